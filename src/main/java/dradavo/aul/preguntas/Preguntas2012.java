/*
 * Holds a fixed bank of 235 multiple-choice exam items as private string fields and turns one of
 * them into a Pregunta object on request. Each field packs seven parts joined by the token #_#:
 * the numbered question text, five answer options in display order, and a final key that is a
 * digit, from 1 to 5 in most records. obtenerPregunta maps a number to the field with the same
 * suffix, splits that field on #_#, and passes the seven parts in order to the seven-argument
 * Pregunta constructor. A number with no matching case yields the object built by the no-argument
 * constructor. The fields are only read, never assigned, after construction.
 */
package dradavo.aul.preguntas;

/**
 * Extends Pregunta, yet the lookup method builds separate Pregunta instances rather than filling
 * in this object. Callers create one Preguntas2012 and then ask it for questions by number, from 1
 * up to TOTAL_PREGUNTAS.
 */
public class Preguntas2012 extends Pregunta{
	/**
	 * Equals both the highest question number and the number of case labels in obtenerPregunta, so
	 * a loop from 1 to TOTAL_PREGUNTAS inclusive visits every record once. Adding a record means
	 * declaring a field, adding its case and raising this value together; a case beyond this count
	 * would never be reached by such a loop.
	 */
	public static final int TOTAL_PREGUNTAS=235;
	//Psicologia Social
	private String pregunta1 =
	"1. El modelo de actitud de tres componentes (p.e. Rosenberg y Hovland, 1960) incluye en su definición la siguiente información:#_#" +
	"Afecto, motivación y emociones hacia objetos, grupos, personas o eventos.#_#" +
	"Preparación mental, predisposiciones implícitas y explícitas para actuar.#_#" +
	"Información positiva, negativa y neutral hacia el objeto de actitud.#_#" +
	"Creencias, sentimientos y tendencias conductuales hacia objetos, grupos, personas o eventos.#_#" +
	"Intención conductual, control percibido y norma social.#_#" +
	"4";
	
	/**
	 * Like every record, this must split into exactly seven parts: question, five options, key.
	 * Here the key 3 points to option three, 'Independiente, esto es, una definición del yo
	 * independiente de los demás...', which is index 3 of the split array, since index 0 holds the
	 * question.
	 */
	private String pregunta2 =
	"2. La investigación sobre diferentes culturas ha mostrado que las culturas occidentales (p.e. EEUU) generalmente tienen un yo:#_#" +
	"Interdependiente, esto es, tienen en cuenta los grupos sociales para definirse como personas.#_#" +
	"Interdependiente, esto es, definen el yo en función de la historia de aprendizaje personal.#_#" +
	"Independiente, esto es, una definición del yo independiente de los demás con atributos internos poco influenciables por el contexto social.#_#" +
	"Independiente, esto es, colectivista al construirse en función de los grupos sociales.#_#" +
	"Un yo colectivo al depender fundamentalmente de la comparación social con los otros.#_#" +
	"3";
	
	/**
	 * The key 4 matches option four, the long 'Es suficiente con observar a otra persona...'
	 * statement; its commas and parentheses are plain text to split, which reacts only to the
	 * exact token #_#.
	 */
	private String pregunta3 =
	"3. El clásico estudio de Bandura, Ross y Ross (1963) sobre el aprendizaje por modelos mostró por primera vez que:#_#" +
	"Las conductas agresivas se heredan de nuestra historia biológica, pero es posible eliminarlas con los castigos contingentes.#_#" +
	"La frustración es condicio necesaria y suficiente para generar agresión.#_#" +
	"La experiencia directa de realizar una conducta agresiva y obtener recompensas permite aprender conductas agresivas.#_#" +
	"Es suficiente con observar a otra persona (o personaje de ficción) realizar actos violentos a los que siguen recompensas para aprender a comportarse agresivamente, sin que haga falta realizar la conducta directamente para aprenderla.#_#" +
	"El observar personajes no reales (de ficción como dibujos animados) realizando conductas agresivas no fomenta la conducta violenta en los niños.#_#" +
	"4";
	
	/**
	 * The key 1 points to the first option, 'Disminuyéndola bien por difusión de la
	 * responsabilidad...'. The second option differs only in its first word, so the key is what
	 * tells them apart.
	 */
	private String pregunta4 =
	"4. La influencia de observadores pasivos ante un caso de necesidad (existe una víctima en sufrimiento) influye en la conducta de ayuda:#_#" +
	"Disminuyéndola bien por difusión de la responsabilidad, bien por generar una interpretación equivocada de la situación o bien por miedo a la crítica social.#_#" +
	"Aumentándola bien por difusión de la responsabilidad, bien una interpretación equivocada de la situación o bien por miedo a la crítica social.#_#" +
	"No influye dado que la decisión de ayudarla o no, depende exclusivamente de nuestros valores.#_#" +
	"Disminuyéndola al distraer nuestra atención sobre cuántas personas puedan estar sufriendo.#_#" +
	"Aumentándola por focalizar el problema en la injusticia (hipótesis de un mundo justo).#_#" +
	"1";
	
	//Psicologia Basica
	private String pregunta5 =
	"5. El mecanismo asociativo mediante el cual los organismos aprenden a dar respuestas nuevas a las relaciones entre estímulos o eventos se denomina:#_#" +
	"Condicionamiento de sensibilización.#_#" +
	"Condicionamiento observacional o modelado.#_#" +
	"Condicionamiento operante o condicionamiento instrumental.#_#" +
	"Condicionamiento pavloviano, condicionamiento clásico o aprendizaje de estímulos.#_#" +
	"Habituación a largo plazo.#_#" +
	"4";
	
	/**
	 * The key 1 matches 'Ser innatas, expresarse de manera exclusiva y distintiva...'. A question
	 * text this long is still a single field, because it holds no #_# of its own.
	 */
	private String pregunta6 =
	"6. Aun siendo cierto que las emociones se desarrollan y cambian con la experiencia y a lo largo del tiempo, se comparte la existencia de unos aspectos emocionales básicos. Para que una emoción sea considerada como básica ha de reunir ciertas características:#_#" +
	"Ser innatas, expresarse de manera exclusiva y distintiva, tener un patrón de respuestas fisiológico propio y surgir en las mismas circunstancias para todos los sujetos.#_#" +
	"Ser innatas.#_#" +
	"Tener un patrón de respuesta fisiológico característico, con independencia de que sean innatas o no.#_#" +
	"Facilitar la interacción social, ayudar a crear, mantener y disolver relaciones.#_#" +
	"Regular la interacción con el medio.#_#" +
	"1";
	
	/**
	 * The key 2 gives 'Dos mensajes diferentes presentados simultáneamente, cada uno en un oído.'
	 * at split index 2.
	 */
	private String pregunta7 =
	"7. El paradigma de amplitud de memoria dividida consiste en atender a:#_#" +
	"Un solo mensaje presentado primero en un oído y luego en el otro.#_#" +
	"Dos mensajes diferentes presentados simultáneamente, cada uno en un oído.#_#" +
	"A uno de dos mensajes simultáneos, mientras se repite el otro en voz alta.#_#" +
	"Dos mensajes presentados alternativamente, cada uno en un oído diferente.#_#" +
	"A un mensaje auditivo mientras realiza una tarea de seguimiento visual.#_#" +
	"2";
	
	/**
	 * The question opens with an inverted question mark and ends with '?:', and both stay in part
	 * 0 along with the '8.' prefix. The key 5 names the last option, 'Conducta operante o
	 * instrumental.'.
	 */
	private String pregunta8 =
	"8. ¿La conducta que permite operar sobre el ambiente para obtener lo que necesitamos o escapar del peligro se llama?:#_#" +
	"Observación.#_#" +
	"Conducta de discriminación.#_#" +
	"Razón de respuesta.#_#" +
	"Conducta preparatoria y/o consumatoria.#_#" +
	"Conducta operante o instrumental.#_#" +
	"5";
	
	/**
	 * The key 5 gives the final option, 'Decisión Léxica.'; the uppercase L is kept as written,
	 * since split does not alter case.
	 */
	private String pregunta9 =
	"9. La técnica experimental basada en el tiempo de reacción en la que se presenta una cadena de letras para que el sujeto decida si esa cadena de letras es o no una palabra se denomina:#_#" +
	"Priming.#_#" +
	"Naming.#_#" +
	"Categorización.#_#" +
	"Desenmascaramiento progresivo.#_#" +
	"Decisión Léxica.#_#" +
	"5";
	
	/**
	 * The key 3 points to 'La elaboración de inferencias.', the middle option of the five.
	 */
	private String pregunta10 =
	"10. En todo texto siempre se da algo por sabido, es decir, todo texto siempre contiene información implícita. La información implícita se obtiene mediante:#_#" +
	"Procesamiento semántico.#_#" +
	"Procesamiento léxico.#_#" +
	"La elaboración de inferencias.#_#" +
	"Un proceso de desambiguación.#_#" +
	"Procesamiento sintáctico.#_#" +
	"3";
	
	/**
	 * The key 3 matches 'Memoria procedimental.'; the options here are short single labels, and
	 * each one ends up as its own array element.
	 */
	private String pregunta11 =
	"11. La memoria encargada de los sistemas involucrados en la adquisición, mantenimiento y uso de habilidades motoras y cognitivas es la:#_#" +
	"Memoria operativa.#_#" +
	"Memoria semántica.#_#" +
	"Memoria procedimental.#_#" +
	"Memoria episódica.#_#" +
	"Memoria declarativa.#_#" +
	"3";
	
	/**
	 * The word 'lingüístico' is written with backslash-u escapes, which Java turns into characters
	 * when it reads the source, so the split works on ordinary text. The key 3 gives
	 * 'Conceptualizador o planificador, formulador y articulador.'.
	 */
	private String pregunta12 =
	"12. Dentro de los procesos que caracterizan la Producción del lenguaje, se afirma que hay un nivel preverbal, otro propiamente lingu\u0308\u00edstico y el último de corte motor, que se corresponde con los siguientes:#_#" +
	"Nivel posicional, funcional y léxico.#_#" +
	"Nivel funcional, posicional y representacional.#_#" +
	"Conceptualizador o planificador, formulador y articulador.#_#" +
	"Procesamiento léxico, sintáctico y semántico.#_#" +
	"Nivel motor, sintáctico y morfológico.#_#" +
	"3";
	/**
	 * The key 5 matches 'Hacen que la toma de decisiones sea más rápida y menos costosa...';
	 * options three to five begin with the same words, so only the key index separates them.
	 */
	private String pregunta13 =
	"13. Los heurísticos:#_#" +
	"Propician soluciones al maximizar el criterio de satisfacción, lo que implica un incremento considerable de tiempo.#_#" +
	"Nada tienen que ver con el proceso se asignación de probabilidades y toma de decisiones.#_#" +
	"Hacen que la toma de decisiones sea más lento y menos costoso pero con el problema de generar sesgos sistemáticos.#_#" +
	"Hacen que la toma de decisiones sea más rápido y costoso que si realizamos los cálculos de los modelos normativos.#_#" +
	"Hacen que la toma de decisiones sea más rápida y menos costosa pero con el problema de poder llegar a generar errores o sesgos sistemáticos.#_#" +
	"5";
	
	//Psicologia de las Diferencias Individuales
	private String pregunta14 =
	"14. El grado en que covarían los ítems que constituyen un test, se le conoce como:#_#" +
	"Un indicador de la validez predictiva.#_#" +
	"Un indicador de consistencia interna.#_#" +
	"Un indicador del índice de dificultad.#_#" +
	"Un indicador del índice de discriminación.#_#" +
	"Un indicador del coeficiente beta.#_#" +
	"2";
	
	/**
	 * The escaped double quotes around the two variable names become literal quote characters
	 * inside part 0. The key 5 points to 'Correlación de Spearman.'.
	 */
	private String pregunta15 =
	"15. Un/a psicólogo/a desea conocer si hay relación entre las variables: \"intensidad del dolor de cabeza\" ordenado de 0 a 10 y \"momento del curso escolar\", ordenado de 1 (septiembre) a 9 (mayo). ¿A qué estadístico ha de recurrir?:#_#" +
	"Correlación de Pearson.#_#" +
	"Q de Yule.#_#" +
	"Varianza.#_#" +
	"Estadísticos de tendencia central.#_#" +
	"Correlación de Spearman.#_#" +
	"5";
	
	/**
	 * The fifth option and the key share one literal, '...cuasi-cuantitativa.#_#1', yet the split
	 * still produces seven parts. The key 1 gives 'Es una variable cuantitativa continua.'.
	 */
	private String pregunta16 =
	"16. La variable tiempo que tarda cada paciente en abandonar el habito tabáquico:#_#" +
	"Es una variable cuantitativa continua.#_#" +
	"Es una variable cuantitativa discreta.#_#" +
	"Es una variable nominal.#_#" +
	"Es una variable ordinal.#_#" +
	"Es una variable cuasi-cuantitativa.#_#1";
	
	/**
	 * The key 5 selects 'Un pronóstico de que contenga un parámetro con máxima probabilidad.', the
	 * option that differs from option four by a single word.
	 */
	private String pregunta17 =
	"17. Con el intervalo de confianza conseguimos:#_#" +
	"Que la medición se obtenga sin error.#_#" +
	"Que contenga siempre un parámetro determinado.#_#" +
	"Que el parámetro a contrastar esté fuera de dicho intervalo.#_#" +
	"Un pronóstico de que contenga un parámetro con una mínima probabilidad.#_#" +
	"Un pronóstico de que contenga un parámetro con máxima probabilidad.#_#" +
	"5";
	
	/**
	 * The quoted term in the question keeps its escaped quotes as text. The key 1 gives 'La
	 * igualdad de las varianzas.'.
	 */
	private String pregunta18 =
	"18. El concepto \"homocedasticidad\" hace referencia a:#_#" +
	"La igualdad de las varianzas.#_#" +
	"La desigualdad de las varianzas.#_#" +
	"La igualdad en las medias.#_#" +
	"La desigualdad en las medias.#_#" +
	"El comportamiento simétrico en las variables.#_#" +
	"1";
	
	/**
	 * The key 3 points to 'Leptocúrtico.'; options three to five are one-word labels, each kept
	 * with its final period.
	 */
	private String pregunta19 =
	"19. Si observo mínima variabilidad en el número de cigarrillos que fuma un grupo de pacientes, su histograma debería ser:#_#" +
	"Asimétrico positivo.#_#" +
	"Asimétrico negativo.#_#" +
	"Leptocúrtico.#_#" +
	"Platicúrtico.#_#" +
	"Mesocúrtico.#_#" +
	"3";
	
	//Investigación Psicológica
	private String pregunta20 =
	"20. La hipótesis nula :#_#" +
	"Es una proposición que se considera provisionalmente como falsa hasta que se comprueba experimentalmente.#_#" +
	"En contraste de medias, indica que la diferencia entre dos medias es negativa.#_#" +
	"Es una proposición que se considera provisionalmente como verdadera hasta su comprobación experimental.#_#" +
	"En contraste de medias, indica que la diferencia entre dos medias es mayor que cero.#_#" +
	"Se considera siempre que la variable aleatoria no sea continua.#_#" +
	"3";
	
	/**
	 * The key 2 gives 'Es un diseño longitudinal.', at split index 2.
	 */
	private String pregunta21 =
	"21. Desde el criterio de clasificación según la obtención de datos, el diseño que registra un conjunto de medidas de las mismas unidades observacionales en distintos periodos temporales:#_#" +
	"Es un diseño transversal.#_#" +
	"Es un diseño longitudinal.#_#" +
	"Es un diseño de encuesta.#_#" +
	"Es un diseño no experimental.#_#" +
	"Es un diseño splits-plot.#_#" +
	"2";
	
	//Psicologia Diferencial
	private String pregunta22 =
	"22. En las teorías multifactoriales de inteligencia (por ejemplo L.L. Thustone, J.P. Guilford o H. Gardner):#_#" +
	"Las aptitudes o inteligencias no están correlacionadas entre sí.#_#" +
	"El factor g está siempre en la base de las diferencias entre los individuos.#_#" +
	"Las diferencias interindividuales son mayores que las inter-grupales.#_#" +
	"La aptitud viso-espacial explica las diferencias de rendimiento matemático.#_#" +
	"Las aptitudes se agrupan en cinco factores.#_#" +
	"1";
	
	/**
	 * The key 4 matches 'Producción Convergente Semántica.'; the capital letters inside the
	 * options survive unchanged.
	 */
	private String pregunta23 =
	"23. Ser capaz de organizar eficientemente los horarios de tren y barco que has de reservar para desplazarte en países diferentes al tuyo de tus vacaciones, refleja (según J. P. Guilford):#_#" +
	"Producción Convergente Simbólica.#_#" +
	"Producción Divergente Semántica.#_#" +
	"Capacidad de Evaluación Simbólica.#_#" +
	"Producción Convergente Semántica.#_#" +
	"Capacidad de Evaluación Semántica.#_#" +
	"4";
	
	/**
	 * The key 3 points to 'Las diferencias en la facilidad para adaptarse, modelar o seleccionar
	 * entornos.'.
	 */
	private String pregunta24 =
	"24. Las diferencias interindividuales en inteligencia práctica explican, según R. J. Sternberg:#_#" +
	"Las diferencias de razonamiento deductivo.#_#" +
	"Las diferencias en la facilidad para automatizar tareas.#_#" +
	"Las diferencias en la facilidad para adaptarse, modelar o seleccionar entornos.#_#" +
	"Las diferencias en razonamiento inductivo.#_#" +
	"Las diferencias en creatividad.#_#" +
	"3";
	
	//Genetica de las Diferencias Individuales
	
	private String pregunta25 =
	"25. Las diferencias en los estilos de crianza de las familias, corresponden al siguiente componente de la varianza fenotípica:#_#" +
	"Varianza genética.#_#" +
	"Varianza debida al Ambiente Específico.#_#" +
	"Varianza debida al Ambiente Compartido.#_#" +
	"Varianza debida a la Homogamia de las Uniones.#_#" +
	"Interacción Genética x Ambiente.#_#" +
	"3";
	
	/**
	 * The key 2 gives 'En la infancia.', the second of five short options.
	 */
	private String pregunta26 =
	"26. En cuanto a la inteligencia, es más probable que el hijo adoptado se parezca a sus padres adoptivos:#_#" +
	"Durante la etapa escolar.#_#" +
	"En la infancia.#_#" +
	"En la adolescencia.#_#" +
	"En la edad adulta.#_#" +
	"En sus elección profesional.#_#" +
	"2";
	
	/**
	 * The long scenario forms part 0 as a whole, because it has no #_# inside it. The key 5 gives
	 * 'Capacidad para manejar y regular emociones.'.
	 */
	private String pregunta27 =
	"27. María se da cuenta de que Clara se enfada con ella si tras equivocarse Clara, María se lo dice. Por eso, María espera a que a Clara se le pase la frustración y el enfado por haberse equivocado, antes de darle su opinión sobre los motivos de su error. María muestra Inteligencia Emocional en lo referente a:#_#" +
	"Capacidad para razonar con emociones.#_#" +
	"Capacidad para comprender emociones.#_#" +
	"Capacidad para percibir y expresar emociones.#_#" +
	"Capacidad para la facilitación emocional.#_#" +
	"Capacidad para manejar y regular emociones.#_#" +
	"5";
	
	/**
	 * The key 1 selects 'Aún así los rasgos son estables.', the first option.
	 */
	private String pregunta28 =
	"28. Si las personas varían en su comportamiento con el paso del tiempo:#_#" +
	"Aún así los rasgos son estables.#_#" +
	"Los rasgos no son estables.#_#" +
	"No podemos predecir cómo se comportarán.#_#" +
	"Las personas son consistentes.#_#" +
	"Las personas no son coherentes.#_#" +
	"1";
	
	/**
	 * The last part is '0', which does not match any option position from 1 to 5. It still becomes
	 * index 6 after the split and is passed on as the string '0'.
	 */
	private String pregunta29 =
	"29. Las diferencias individuales en la práctica de una tarea cognitiva se asocian con:#_#" +
	"El aumento del consumo de glucosa cerebral.#_#" +
	"El mantenimiento del consumo de glucosa cerebral.#_#" +
	"Sólo aumenta el consumo de glucosa cerebral en los más inteligentes.#_#" +
	"La reducción del consumo de glucosa cerebral.#_#" +
	"La reducción del consumo de glucosa cerebral en los menos inteligentes.#_#" +
	"0";
	
	//Psicologia del Desarrollo
	private String pregunta30 =
	"30. ¿Qué nombre reciben en el estudio del desarrollo lingu\u0308\u00edstico del niño las palabras únicas que expresan un pensamiento completo?:#_#" +
	"Palabras función.#_#" +
	"Restricciones.#_#" +
	"Holofrases.#_#" +
	"Transiciones.#_#" +
	"Atribuciones.#_#" +
	"3";
	
	/**
	 * The key 5 gives the fifth option, a single surname, at split index 5.
	 */
	private String pregunta31 =
	"31. ¿Qué autor formuló el concepto de zona de desarrollo próximo, entendida como la diferencia entre lo que un niño puede hacer por sí mismo (nivel de desarrollo actual) y lo que puede hacer con ayuda (nivel de desarrollo potencial)?:#_#" +
	"Ausubel.#_#" +
	"Piaget.#_#" +
	"Bandura.#_#" +
	"Kohlberg.#_#" +
	"Vygotsky.#_#" +
	"5";
	
	/**
	 * The key 1 points to 'Infancia.', the first of five one-word stages.
	 */
	private String pregunta32 =
	"32. ¿En qué etapa del ciclo vital se considera de mayor efecto las influencias normativas de la edad?:#_#" +
	"Infancia.#_#" +
	"Adolescencia.#_#" +
	"Juventud.#_#" +
	"Madurez.#_#" +
	"Vejez.#_#" +
	"1";
	
	/**
	 * The key 4 matches 'La capacidad simbólica.'.
	 */
	private String pregunta33 =
	"33. En la teoría de Piaget, aparición de la imitación diferida se considera una manifestación de:#_#" +
	"La reversibilidad del pensamiento.#_#" +
	"El concepto de centración.#_#" +
	"La distinción entre apariencia y realidad.#_#" +
	"La capacidad simbólica.#_#" +
	"El razonamiento transductivo.#_#" +
	"4";
	
	/**
	 * The key 2 gives 'Acomodación.', at split index 2.
	 */
	private String pregunta34 =
	"34. ¿Qué nombre recibe el proceso por el que, de acuerdo con Piaget, el niño modifica sus estructuras cognitivas para integrar las nuevas experiencias?:#_#" +
	"Asimilación.#_#" +
	"Acomodación.#_#" +
	"Descentración.#_#" +
	"Equilibrio.#_#" +
	"Organización.#_#" +
	"2";
	
	//Psicobiologia
	private String pregunta35 =
	"35. El desarrollo de las gónadas se produce (Señale la alternativa INCORRECTA):#_#" +
	"A partir de las gónadas primordiales o indiferenciadas se desarrollan los ovarios o los testículos.#_#" +
	"En machos, a partir del gen SRY o antígeno H-Y, se desarrollan los testículos.#_#" +
	"En hembras, gracias a la presencia de estrógenos, se desarrollan los ovarios.#_#" +
	"Sin el gen SRY o antígeno H-Y, se desarrollan los ovarios.#_#" +
	"El desarrollo se produce a partir de la sexta semana de desarrollo embrionario.#_#" +
	"3";
	
	/**
	 * The key 2 selects 'Fase II del sueño lento.'; the roman numerals in the options are text
	 * only and play no part in choosing the answer.
	 */
	private String pregunta36 = 
	"36. Los husos de sueño (o spindles) y los complejos K son fenómenos característicos de la:#_#" +
	"Fase I del sueño lento.#_#" +
	"Fase II del sueño lento.#_#" +
	"Fase III del sueño lento.#_#" +
	"Fase IV del sueño lento.#_#" +
	"Fase REM o fase MOR.#_#" +
	"2";
	
	/**
	 * The key 3 gives 'Altos niveles de glucagón.'.
	 */
	private String pregunta37 =
	"37. La fase de ayuno se caracteriza por:#_#" +
	"El reflujo metabólico.#_#" +
	"Almacenarse los nutrientes.#_#" +
	"Altos niveles de glucagón.#_#" +
	"Altos niveles de insulina.#_#" +
	"Transformarse los aminoácidos en proteínas.#_#" +
	"3";
	
	/**
	 * The key 1 points to 'La amígdala.', the first option.
	 */
	private String pregunta38 =
	"38. Mediante técnicas de estimulación cerebral directa, se puede provocar agresión estimulando a:#_#" +
	"La amígdala.#_#" +
	"El área central del lóbulo temporal.#_#" +
	"El séptum.#_#" +
	"Los núcleos caudado y putámen.#_#" +
	"La corteza órbitofrontal.#_#" +
	"1";
	
	/**
	 * The question ends with '?:', which stays in part 0. The key 2 gives 'Serotonina.'.
	 */
	private String pregunta39 =
	"39. ¿Qué neurotransmisor se ha relacionado con una disminución de la conducta agresiva y la irratibilidad, tanto en animales como en seres humanos?:#_#" +
	"Dopamina.#_#" +
	"Serotonina.#_#" +
	"Glutamato.#_#" +
	"Acetilcolina.#_#" +
	"Noradrenalina.#_#" +
	"2";
	
	/**
	 * The key 2 matches 'Tienen amnesia anterógrada.'; the first option reads 'Tiene' instead, so
	 * the five texts are not parallel word for word.
	 */
	private String pregunta40 =
	"40. Tras una extirpación bilateral del lóbulo temporal a un paciente con epilepsia, encontramos que:#_#" +
	"Tiene amnesia retrógrada.#_#" +
	"Tienen amnesia anterógrada.#_#" +
	"No pueden mejorar en tareas de aprendizaje procedimental, como el test de dibujo en espejo.#_#" +
	"Tienen amnesia retro-anterógrada.#_#" +
	"Tienen alterado el aprendizaje por condicionamiento clásico.#_#" +
	"2";
	
	/**
	 * The question asks for the incorrect statement, and the key 5 names 'Provoca dilatación de
	 * los vasos sanguíneos.'. Whatever reads the key gets only the index, not the wording of the
	 * question.
	 */
	private String pregunta41 =
	"41. Señale la alternativa INCORRECTA: Algunos de los efectos de la angiotensina II son:#_#" +
	"Estimula la retención de agua y sodio por parte de los riñones.#_#" +
	"Aumenta la presión arterial.#_#" +
	"Desencadena la conducta de beber.#_#" +
	"Produce apetito de sal.#_#" +
	"Provoca dilatación de los vasos sanguíneos.#_#" +
	"5";
	
	//Psicopatologia
	private String pregunta42 =
	"42. El principal tratamiento farmacológico para los trastornos de ansiedad consiste en la administración de:#_#" +
	"Benzodiacepinas y neurolépticos.#_#" +
	"Neurolépticos y litio.#_#" +
	"Agonistas de la serotonina y beta-bloqueantes.#_#" +
	"Inhibidores colinérgicos y benzodiacepinas.#_#" +
	"Benzodiacepinas y agonistas de la serotonina.#_#" +
	"5";
	
	/**
	 * The key 1 gives 'Parte inferior del lóbulo frontal, del hemisferio dominante para el
	 * lenguaje.'; all five options share the same closing phrase.
	 */
	private String pregunta43 =
	"43. La afasia de Broca, a nivel neuroanatómico, se caracteriza por una lesión en la:#_#" +
	"Parte inferior del lóbulo frontal, del hemisferio dominante para el lenguaje.#_#" +
	"Parte posterior del lóbulo temporal, del hemisferio dominante para el lenguaje.#_#" +
	"Primera circunvolución del lóbulo parietal del hemisferio dominante para el lenguaje.#_#" +
	"Parte posterior del lóbulo parietal, del hemisferio dominante para el lenguaje.#_#" +
	"Parte superior del lóbulo frontal, del hemisferio dominante para el lenguaje.#_#" +
	"1";
	/**
	 * The whole record is one literal whose accents are all backslash-u escapes, turned into
	 * characters when the source is read. The key 1 gives 'Cirugía estereotáxica.'.
	 */
	private String pregunta44="44. La t\u00e9cnica que permite colocar con precisi\u00f3n dispositivos en las profundidades del cerebro, mediante un atlas que proporciona la situaci\u00f3n y un instrumento para situar un electrodo o c\u00e1nula en un aparte concreta del enc\u00e9falo, se denomina:#_#Cirug\u00eda estereot\u00e1xica.#_#Marcado de axones aferentes.#_#Micr\u00f3tomo.#_#Test de Wada.#_#Microiontoforesis.#_#1";
	/**
	 * Commas and parentheses inside each option, such as '(TAC)', are left alone by split. The key
	 * 3 gives 'Tomografía por emisión de positrones (TEP), resonancia magnética funcional (RMf).'.
	 */
	private String pregunta45="45. Las t\u00e9cnicas de neuroanatom\u00eda o neuroimagen funcional, que estudian el cerebro in vivo, proporcion\u00e1ndonos im\u00e1genes de la actividad cerebral, son:#_#Tomograf\u00eda axial computarizada (TAC), resonancia magn\u00e9tica funcional (RMf).#_#Tomograf\u00eda axial computarizada (TAC), tomograf\u00eda por emisi\u00f3n de positrones (TEP).#_#Tomograf\u00eda por emisi\u00f3n de positrones (TEP), resonancia magn\u00e9tica funcional (RMf).#_#Estimulaci\u00f3n magn\u00e9tica transcraneal (EMT), tomograf\u00eda axial computarizada (TAC).#_#Resonancia magn\u00e9tica (RM) y tomograf\u00eda por emisi\u00f3n de positrones (TEP).#_#3";
	/**
	 * The key 2 selects 'Efectuar un análisis de regresión múltiple.'; the slashes in 'Un/a' stay
	 * part of the question text.
	 */
	private String pregunta46="46. Un/a psic\u00f3logo/a quiere pronosticar la satisfacci\u00f3n vital de los/as enfermero/as mediante cuatro rasgos concretos, para ello debe:#_#Efectuar un an\u00e1lisis de correlaci\u00f3n m\u00faltiple.#_#Efectuar un an\u00e1lisis de regresi\u00f3n m\u00faltiple.#_#Efectuar un an\u00e1lisis de correlaci\u00f3n simple.#_#Efectuar un an\u00e1lisis de regresi\u00f3n simple.#_#Efectuar un an\u00e1lisis de varianza.#_#2";
	/**
	 * The key 4 gives 'Poca estructuración de estímulos y respuestas.'.
	 */
	private String pregunta47="47. \u00bfCu\u00e1l es una de las caracter\u00edsticas m\u00e1s destacadas de las t\u00e9cnicas proyectivas?:#_#Se han de interpretar desde el modelo te\u00f3rico psicodin\u00e1mico.#_#Son muy sensibles a la deseabilidad social.#_#Tiene una alta fiabilidad entre evaluadores.#_#Poca estructuraci\u00f3n de est\u00edmulos y respuestas.#_#Se pueden aplicar con una cualificaci\u00f3n b\u00e1sica de licenciatura/grado.#_#4";
	/**
	 * The key 2 points to 'Objetividad.', at split index 2.
	 */
	private String pregunta48="48. \u00bfCu\u00e1l es la garant\u00eda b\u00e1sica de las t\u00e9cnicas de observaci\u00f3n, relacionada con la fiabilidad?:#_#Validez.#_#Objetividad.#_#Precisi\u00f3n.#_#Exactitud.#_#Constancia.#_#2";
	/**
	 * The key 5 gives 'Factorial.', the last option.
	 */
	private String pregunta49="49. \u00bfCu\u00e1l es el m\u00e9todo m\u00e1s frecuente de construcci\u00f3n de los cuestionarios para la evaluaci\u00f3n de rasgos y dimensiones de personalidad?:#_#De constructo.#_#Racional.#_#Te\u00f3rico.#_#Convergente.#_#Factorial.#_#5";
	/**
	 * The key 5 matches 'Evaluación psicológica.'.
	 */
	private String pregunta50="50. \u00bfC\u00f3mo se denomina la disciplina de la psicolog\u00eda que se dedica al estudio de casos individuales, mediante un proceso de toma de decisiones en el que se utilizan datos procedentes de diferentes instrumentos o t\u00e9cnicas?:#_#Administraci\u00f3n de tests.#_#Valoraci\u00f3n de programas.#_#Psicometr\u00eda.#_#Medici\u00f3n.#_#Evaluaci\u00f3n psicol\u00f3gica.#_#5";
	/**
	 * The key 3 gives 'Fiabilidad.'; 'Objetividad.' appears here too, as option two, just as it
	 * does in pregunta48.
	 */
	private String pregunta51="51. \u00bfC\u00f3mo se llama la propiedad t\u00e9cnica de los tests que informa sobre la consistencia, precisi\u00f3n, objetividad y estabilidad de sus puntuaciones?:#_#Validez.#_#Objetividad.#_#Fiabilidad.#_#Norma.#_#Estandarizaci\u00f3n.#_#3";
	/**
	 * The key 2 selects 'Objetivas.'.
	 */
	private String pregunta52="52. \u00bfEn qu\u00e9 tipo de t\u00e9cnicas de evaluaci\u00f3n el sujeto no puede modificar voluntariamente sus respuestas?:#_#Entrevista.#_#Objetivas.#_#Proyectivas.#_#Cuestionarios.#_#Observaci\u00f3n.#_#2";
	/**
	 * The key 3 points to 'Empatía.'.
	 */
	private String pregunta53="53. \u00bfQu\u00e9 nombre recibe la capacidad para comprender al evaluado y transmitirle esa comprensi\u00f3n?:#_#Rapport.#_#Par\u00e1frasis.#_#Empat\u00eda.#_#Honestidad.#_#Confidencialidad.#_#3";
	/**
	 * The key 2 gives 'Factor G.'.
	 */
	private String pregunta54="54. Seg\u00fan Spearman, todos los tests que miden aptitudes intelectuales comparten una cantidad de varianza, a la que se denomina:#_#CI.#_#Factor G.#_#Funciones ejecutivas.#_#Inteligencia factorial.#_#Modelo del intelecto.#_#2";
	/**
	 * The key 3 matches 'Subjetivas.'; option five 'Objetivas.' is the same word used as key 2 in
	 * pregunta52.
	 */
	private String pregunta55="55. \u00bfQu\u00e9 tipo de t\u00e9cnicas est\u00e1n orientadas a evaluar significados, connotaciones y valoraciones sobre uno mismo u otros?:#_#Entrevista.#_#Observaci\u00f3n.#_#Subjetivas.#_#Proyectivas.#_#Objetivas.#_#3";
	/**
	 * The key 3 gives 'Puntuación referida al criterio.'.
	 */
	private String pregunta56="56. \u00bfC\u00f3mo se llama el procedimiento para interpretar las puntuaciones directas de los tests sin transformarlas en puntuaciones normativas?:#_#Baremaci\u00f3n.#_#Validaci\u00f3n.#_#Puntuaci\u00f3n referida al criterio.#_#Puntuaci\u00f3n directa.#_#Desviaci\u00f3n t\u00edpica.#_#3";
	/**
	 * The key 4 points to 'Percentiles.'.
	 */
	private String pregunta57="57. \u00bfQu\u00e9 tipo de puntuaci\u00f3n normativa tiene el inconveniente de que su distribuci\u00f3n es desigual, por lo que no es posible calcular diferencias ni compararlas si se han obtenido en diferentes pruebas?:#_#Desviaci\u00f3n CI.#_#Puntuaciones Z.#_#Eneatipos.#_#Percentiles.#_#Puntuaciones T.#_#4";
	/**
	 * The key 2 gives 'Pruebas basadas en el modelo del procesamiento de la información.'.
	 */
	private String pregunta58="58. \u00bfQu\u00e9 enfoque de la evaluaci\u00f3n de la inteligencia resulta m\u00e1s adecuado en programas de intervenci\u00f3n para d\u00e9ficits cognitivos?:#_#Modelo del intelecto de Guilford.#_#Pruebas basadas en el modelo del procesamiento de la informaci\u00f3n.#_#Enfoque factorial.#_#Pruebas de CI cl\u00ednicas derivadas de las escalas Binet.#_#Modelo de las inteligencias m\u00faltiples.#_#2";
	/**
	 * The key 3 selects 'De constructo.'.
	 */
	private String pregunta59="59. De las tres facetas o fuentes de evidencia sobre la validez, \u00bfCu\u00e1l es la fundamental y la que engloba a las otras dos?:#_#Ecol\u00f3gica.#_#Criterial.#_#De constructo.#_#De contenido.#_#Predictiva.#_#3";
	/**
	 * The key 3 gives 'La distancia entre el motivo de consulta y el problema real puede ser
	 * grande.'.
	 */
	private String pregunta60="60. Una caracter\u00edstica com\u00fan en la evaluaci\u00f3n de ni\u00f1os y adolescentes es que:#_#Es innecesario evaluar aspectos relacionales.#_#El motivo de consulta suele estar bien explicado por los adultos de su entorno.#_#La distancia entre el motivo de consulta y el problema real puede ser grande.#_#Puesto que el problema suelen definirlo los adultos, la visi\u00f3n del interesado suele tener menos inter\u00e9s que en otros \u00e1mbitos.#_#Es menos importante que en otros \u00e1mbitos recoger informaci\u00f3n procedente de distintas fuentes.#_#3";
	/**
	 * Each of the five long statements is one array element. The key 2 matches 'Su aplicación
	 * permite realizar una observación informal del sujeto evaluado...'.
	 */
	private String pregunta61="61. Es bien conocido que la escala Wechsler permite obtener informaci\u00f3n sobre la capacidad intelectual en forma de CI. Al utilizarla, es importante tener en cuenta que:#_#No debe extraerse ninguna conclusi\u00f3n distinta de las apoyadas en el CI Total, teniendo en cuenta que las puntuaciones escalares e \u00edndices de agrupamiento ya est\u00e1n consideradas en \u00e9l.#_#Su aplicaci\u00f3n permite realizar una observaci\u00f3n informal del sujeto evaluado que puede permitir formular hip\u00f3tesis adicionales.#_#La informaci\u00f3n cualitativa que aporta esta prueba es tan importante y concluyente como la informaci\u00f3n cuantitativa.#_#La informaci\u00f3n cualitativa que aporta puede llegar a modificar tanto el CI Total como los \u00edndices de agrupamiento.#_#La informaci\u00f3n cualitativa que aporta es concluyente y diagn\u00f3stica.#_#2";
	/**
	 * The key 1 gives the first option, a test name, at split index 1.
	 */
	private String pregunta62="62. Para evaluar las dificultades asociadas a una personalidad vulnerable al estr\u00e9s y una baja estabilidad emocional, utilizamos:#_#El 16PF.#_#La observaci\u00f3n de su conducta en situaciones naturales.#_#Un procedimiento de autoregistro.#_#La observaci\u00f3n de su conducta en situaciones an\u00e1logas.#_#El DAT.#_#1";
	/**
	 * The key 1 points to 'Puntuaciones típicas normalizadas.'.
	 */
	private String pregunta63="63. Para poder comparar puntuaciones procedentes de distintas pruebas, necesitamos que dichas puntuaciones est\u00e9n expresadas en:#_#Puntuaciones t\u00edpicas normalizadas.#_#Percentiles.#_#Puntuaciones tipificadas.#_#Escalas T.#_#Eneatipos o estaninos.#_#1";
	/**
	 * The key 4 gives 'Se toman como muestras de ciertas conductas en determinadas
	 * situaciones...'.
	 */
	private String pregunta64="64. Decir que la informaci\u00f3n procedente de un autoinforme se toma de modo directo o isom\u00f3rfico significa que los \u00edtems:#_#Se agregan para obtener puntuaciones en una escala que representa una dimensi\u00f3n o constructo y sirven para predecir otras conductas en el futuro.#_#Se refieren a asociaciones de conductas motoras, cognitivas y fisiol\u00f3gicas problem\u00e1ticas que se han seleccionado por su frecuencia de aparici\u00f3n en un determinado trastorno.#_#Describen repertorios de conducta o estructuras cognitivas que explican trastornos m\u00e1s amplios que pueden tener manifestaciones motoras, cognitivas o fisiol\u00f3gicas y se utilizan s\u00f3lo como variables dependientes.#_#Se toman como muestras de ciertas conductas en determinadas situaciones y sirven para describir o predecir la conducta en situaciones similares.#_#Tratan de evaluar construcciones personales e idiogr\u00e1ficas cuyo formato presenta \u00edtems formulados de forma cuantitativa y alternativas de respuesta de tipo cualitativo.#_#4";
	/**
	 * The key 2 selects 'La observación de una conducta de interés en una situación análoga.';
	 * option one differs only in 'natural'.
	 */
	private String pregunta65="65. Un test situacional es:#_#La observaci\u00f3n de una conducta de inter\u00e9s en la situaci\u00f3n natural.#_#La observaci\u00f3n de una conducta de inter\u00e9s en una situaci\u00f3n an\u00e1loga.#_#Una observaci\u00f3n con una gran validez externa.#_#Una observaci\u00f3n que puede presentar importantes limitaciones de validez interna.#_#Un procedimiento de observaci\u00f3n que elimina la reactividad.#_#2";
	/**
	 * The key 1 gives 'Contiene resultados de la evaluación de distintos rasgos mediante
	 * diferentes métodos...'.
	 */
	private String pregunta66="66. Un matriz multim\u00e9todo-multirrasgo:#_#Contiene resultados de la evaluaci\u00f3n de distintos rasgos mediante diferentes m\u00e9todos que aportan informaci\u00f3n sobre la validez convergente y discriminante de una o varias t\u00e9cnicas.#_#Es una matriz aleatoria para evaluar rasgos a partir de distintas t\u00e9cnicas tratando de triangular los resultados.#_#Es un procedimiento de validaci\u00f3n cruzada de los autoinformes psicom\u00e9tricos que miden m\u00faltiples rasgos.#_#Es un procedimiento al que recurre la teor\u00eda de respuesta a los \u00edtems para valorar la informaci\u00f3n que aporta cada \u00edtem al conjunto de un autoinforme multirrasgo.#_#Es un procedimiento de validez cruzada para tratar de eliminar o al menos detectar sesgos procedentes del informante.#_#1";
	/**
	 * The key 4 points to 'Sobrestiman los problemas exteriorizados.'.
	 */
	private String pregunta67="67. \u00bfQu\u00e9 error suelen cometer los padres al evaluar y/o valorar los problemas de sus hijos?:#_#Subestiman los problemas exteriorizados.#_#Sobrestiman los problemas interiorizados.#_#Subestiman los problemas de fracaso escolar.#_#Sobrestiman los problemas exteriorizados.#_#Subestiman los problemas infantiles en general.#_#4";
	/**
	 * The key 2 gives 'Validez de criterio.'.
	 */
	private String pregunta68="68. \u00bfQu\u00e9 tipo de validez de las pruebas psicol\u00f3gicas es m\u00e1s relevante en la detecci\u00f3n de trastornos mentales?:#_#Validez de contenido.#_#Validez de criterio.#_#Validez de constructo.#_#Validez convergente.#_#Validez discriminante.#_#2";
	/**
	 * The key 1 matches 'Cinco de cada diez ciudadanos presentarían una inteligencia normal.'; the
	 * '4%' in option five is plain text.
	 */
	private String pregunta69="69. Teniendo en cuenta la distribuci\u00f3n poblacional de la capacidad intelectual, \u00bfcu\u00e1l de las siguientes declaraciones es incorrecta?:#_#Cinco de cada diez ciudadanos presentar\u00edan una inteligencia normal.#_#La mitad de la poblaci\u00f3n se situar\u00eda por debajo de la media.#_#Uno de cada diez ciudadanos ser\u00e1 intelectualmente brillante.#_#De cada diez personas, uno muestra discapacidad intelectual.#_#La superdotaci\u00f3n afecta a menos del 4% de la poblaci\u00f3n.#_#1";
	/**
	 * The key 1 gives 'Tener un objetivo predeterminado.'.
	 */
	private String pregunta70="70. Una de las caracter\u00edsticas esenciales de las entrevista es:#_#Tener un objetivo predeterminado.#_#Los interlocutores tienen roles sim\u00e9tricos.#_#El registro escrito de la informaci\u00f3n.#_#El entorno en el que se produce.#_#Tener una finalidad terap\u00e9utica.#_#1";
	/**
	 * The blank '___' and the escaped quotes stay in part 0; three underscores without the
	 * surrounding '#' characters do not form the separator. The key 2 gives 'Procesos
	 * morfosintácticos de la escritura.'.
	 */
	private String pregunta71="71. Una tarea en la que el ni\u00f1o debe completar un texto como \"la ni\u00f1a___ sienta (de, mi, se)\", se persigue evaluar:#_#Procesos l\u00e9xicos de la escritura.#_#Procesos morfosint\u00e1cticos de la escritura.#_#Procesos motores de la escritura.#_#Procesos de composici\u00f3n del texto.#_#Procesos perceptivos.#_#2";
	/**
	 * The key 1 points to 'La utilización de técnicas subjetivas de recogida de información.'.
	 */
	private String pregunta72="72. La evaluaci\u00f3n psicol\u00f3gica de los trastornos del sue\u00f1o en la infancia se fundamenta normalmente en:#_#La utilizaci\u00f3n de t\u00e9cnicas subjetivas de recogida de informaci\u00f3n.#_#El empleo de registros polisomnogr\u00e1ficos.#_#Monitorizaci\u00f3n ambulatoria.#_#An\u00e1lisis del impacto de ciertos f\u00e1rmacos en las fases del sue\u00f1o.#_#El estudio de la historia evolutiva de los responsables familiares.#_#1";
	/**
	 * The year in parentheses is just text in part 0. The key 3 gives 'Estimar los niveles de
	 * funcionamiento en relación con las tareas evolutivas propias de su edad.'.
	 */
	private String pregunta73="73. Desde la perspectiva evolutiva, seg\u00fan Garber (1984), el foco de inter\u00e9s en la evaluaci\u00f3n se centra en:#_#Considerar la intensidad aislada de los s\u00edntomas.#_#Medir la influencia del trastorno en el desarrollo de los instintos y el potencial de sublimaci\u00f3n.#_#Estimar los niveles de funcionamiento en relaci\u00f3n con las tareas evolutivas propias de su edad.#_#Evaluar las dimensiones internalizantes y externalizantes de los problemas.#_#Priorizar la etiolog\u00eda org\u00e1nica.#_#3";
	/**
	 * The key 4 selects 'Evaluar fobias.'.
	 */
	private String pregunta74="74. Las pruebas de aproximaci\u00f3n conductual en las que, gradualmente, se acerca al ni\u00f1o ante un est\u00edmulo temido se suelen utilizar para:#_#Evaluar el juego simb\u00f3lico.#_#Estimar la existencia de trastornos del estado de \u00e1nimo.#_#Valorar dificultades del aprendizaje.#_#Evaluar fobias.#_#Valorar dificultades generalizadas del desarrollo.#_#4";
	/**
	 * The key 2 gives 'Asociación grafía-sonido.'; the hyphen does not split anything.
	 */
	private String pregunta75="75. \u00bfQu\u00e9 tarea ser\u00eda m\u00e1s conveniente para evaluar los procesos perceptivos de la lectura?:#_#Dictados.#_#Asociaci\u00f3n graf\u00eda-sonido.#_#Ordenar categor\u00edas de palabras.#_#Pruebas para integrar significados.#_#Divisi\u00f3n de oraciones.#_#2";
	private String pregunta76="76. La t\u00e9cnica de \"pensamiento en voz alta\" es:#_#Una t\u00e9cnica proyectiva de asociaci\u00f3n libre.#_#Un procedimiento de autorregistro en audio.#_#Un procedimiento en el que se pide al sujeto que asocie libremente a partir de un autoinforme psicom\u00e9trico.#_#Un autoinforme no estructurado en el que se pide que verbalice todo lo que se le pase por la cabeza.#_#Un autoinforme psicom\u00e9trico presentado y cumplimentado en formato virtual.#_#4";
	/**
	 * The key 1 matches 'La elevada resistencia a la extinción de las respuestas de miedo una vez
	 * condicionadas.'.
	 */
	private String pregunta77="77. Respecto a los aspectos que se contemplan en la teor\u00eda de la preparaci\u00f3n \u00bfCu\u00e1l es el que ha recibido un apoyo experimental inequ\u00edvoco?:#_#La elevada resistencia a la extinci\u00f3n de las respuestas de miedo una vez condicionadas.#_#La f\u00e1cil adquisici\u00f3n de miedo a determinados est\u00edmulos con un solo ensayo de condicionamiento.#_#La resistencia a los argumentos l\u00f3gicos que demuestran la ausencia objetiva de peligro.#_#La arbitrariedad de las fobias ya que el n\u00famero de est\u00edmulos potencialmente f\u00f3bicos son ilimitados.#_#La mayor utilidad de la teor\u00eda para explicar la agorafobia frente a las fobias espec\u00edficas.#_#1";
	/**
	 * The question ends with '..?:' inside part 0. The key 4 gives 'La preocupación por el hecho
	 * de estar preocupado.'.
	 */
	private String pregunta78="78. \u00bfLas preocupaciones tipo II en el modelo metacognitivo de Wells sobre la ansiedad generalizada hacen referencia a..?:#_#Cualquier tipo de preocupaci\u00f3n que active ansiedad som\u00e1tica.#_#Las preocupaciones sobre las situaciones cotidianas de la vida (trabajo, salud).#_#Las preocupaciones sobre las sensaciones f\u00edsicas de ansiedad.#_#La preocupaci\u00f3n por el hecho de estar preocupado.#_#La preocupaci\u00f3n por la b\u00fasqueda de soluciones a los problemas.#_#4";
	/**
	 * The numbered symptoms 1), 2), 3) and the digits inside the options are text; only the final
	 * part, 5, is the key, giving '1 es una obsesión y 2 y 3 son compulsiones.'.
	 */
	private String pregunta79="79. Ana est\u00e1 diagnosticada de trastorno obsesivo compulsivo. Algunos de los s\u00edntomas que manifiesta son: 1) im\u00e1genes recurrentes e intrusivas en las se imagina a su madre muerta, 2) repetir las palabras \"salud, amor, Jes\u00fas\" varias veces cuando aparecen esas im\u00e1genes, 3) marcar el numero de su madre y colgar cuando contesta, varias veces al d\u00eda. Elige la respuesta correcta:#_#Todas son compulsiones.#_#Todas son obsesiones.#_#1y 2 son obsesiones y 3 es una compulsi\u00f3n.#_#1 es una obsesi\u00f3n, 2 es una compulsi\u00f3n y 3 no es cl\u00ednicamente relevante.#_#1 es una obsesi\u00f3n y 2 y 3 son compulsiones.#_#5";
	/**
	 * The key 4 points to 'La fobia específica suelen aparecer en la infancia, la fobia social en
	 * la adolescencia...'.
	 */
	private String pregunta80="80. Con respecto a la edad de inicio de la fobia especifica, la fobia social y la ansiedad generalizada puede se\u00f1alarse que:#_#No existe un patr\u00f3n diferencial de edad de aparici\u00f3n de esos trastornos de ansiedad.#_#La fobia social suele aparecer en la infancia, la ansiedad generalizada en la adolescencia y la fobia espec\u00edfica al final de la adolescencia o a edad adulta temprana.#_#Los tres tipos de trastornos aparecen por igual en edades tempranas.#_#La fobia espec\u00edfica suelen aparecer en la infancia, la fobia social en la adolescencia y la ansiedad generalizada es la \u00faltima en aparecer.#_#La fobia espec\u00edfica y la fobia social aparecen por igual en la infancia, mientras que la ansiedad generalizada es caracter\u00edstica de la mitad de la adolescencia.#_#4";
	/**
	 * From here on, accents are written directly instead of as escapes; the split is the same
	 * either way. The key 2 gives 'Fobia a la sangre.'.
	 */
	private String pregunta81 = "81. ¿De qué tipo de fobias es un rasgo distintivo el patrón de respuesta cardiovascular bifásico caracterizado inicialmente por un breve y ligero aumento del ritmo cardíaco y tensión arterial, seguido de una importante activación vasovagal del ritmo cardíaco?:#_#Fobia a las alturas.#_#Fobia a la sangre.#_#Agorafobia.#_#Miedo a las enfermedades.#_#Fobia a los animales.#_#2";
	/**
	 * The key 5 selects 'Ansiedad generalizada.'.
	 */
	private String pregunta82 = "82. ¿De qué trastorno de ansiedad es característica la ausencia de una clara evitación comportamental?:#_#Fobia específica.#_#Trastorno de Estrés Post-traumático.#_#Agorafobia.#_#Fobia social.#_#Ansiedad generalizada.#_#5";
	/**
	 * The last part is '0', outside the option range 1 to 5, and it is passed on as is.
	 */
	private String pregunta83 = "83. Por las similitudes de su patrón conductual, algunas teorías recientes consideran que el juego patológico debería clasificarse más bien entre los:#_#Trastornos adictivos.#_#Trastornos obsesivos-compulsivos.#_#Trastornos adaptativos.#_#Trastornos de la personalidad.#_#Trastornos de ansiedad.#_#0";
	/**
	 * The key 3 gives 'Mantenimiento con agonistas.'.
	 */
	private String pregunta84 = "84. ¿Qué tipo de tratamiento puede considerarse la administración de metadona en el caso de dependencia de los opiáceos?:#_#Consumo controlado.#_#Manejo de antecedentes y consecuentes.#_#Mantenimiento con agonistas.#_#Bloqueo por antagonistas.#_#Tratamiento aversivo.#_#3";

	/**
	 * Built from several literals joined with +; each literal after the first starts with #_#. The
	 * joining happens before split, so the layout matches the one-line records. The key 5 gives
	 * 'Trastorno esquizofreniforme.'.
	 */
	private String pregunta85 = "85. ¿Qué nombre recibe el trastorno caracterizado por síntomas idénticos los de la esquizofrenia pero con una duración más corta (no más de seis meses)?:"
			+ "#_#Trastorno esquizoide."
			+ "#_#Trastorno esquizotípico."
			+ "#_#Trastorno esquizoafectivo."
			+ "#_#Trastorno delirante."
			+ "#_#Trastorno esquizofreniforme.#_#5";

	/**
	 * The key 3 points to 'Idea de referencia.'.
	 */
	private String pregunta86 = "86. Un paciente está convencido de que las risas y conversaciones de sus compañeros de trabajo se relacionan con él. ¿Cómo llamamos a esto?:"
			+ "#_#Delirio de persecución."
			+ "#_#Tangencialidad."
			+ "#_#Idea de referencia."
			+ "#_#Perseveración."
			+ "#_#Pensamiento mágico.#_#3";

	/**
	 * The key is '0'. Options one and four have nearly the same wording; they still occupy
	 * separate indices 1 and 4.
	 */
	private String pregunta87 = "87. ¿Cuáles son las características principales del trastorno delirante?:"
			+ "#_#Ideas delirantes inverosímiles en ausencia de otros síntomas de esquizofrenia."
			+ "#_#Ideas delirantes no extrañas en ausencia de otros síntomas de esquizofrenia."
			+ "#_#Ideas delirantes no extrañas acompañadas de síntomas positivos o negativos de esquizofrenia."
			+ "#_#Ideas delirantes inverosímiles en ausencia de otros síntomas de la esquizofrenia."
			+ "#_#Ideas delirantes acompañadas de un deterioro importante de la actividad psicosocial.#_#0";

	/**
	 * The key 1 gives 'Anhedonia.', the option the capitalised 'NO ES' in the question refers to.
	 */
	private String pregunta88 = "88. ¿Cuál de los siguientes síntomas NO ES característico de la esquizofrenia tipo catatónico?:"
			+ "#_#Anhedonia."
			+ "#_#Inmovilidad motora."
			+ "#_#Movimientos estereotipados."
			+ "#_#Negativismo o mutismo."
			+ "#_#Ecolalia o ecopraxia.#_#1";

	/**
	 * The key 2 selects 'Describe sus síntomas de forma vaga y exagerada.'.
	 */
	private String pregunta89 = "89. ¿Qué caracteriza al paciente con trastorno de somatización y lo diferencia del paciente con hipocondría?:"
			+ "#_#Su elemento motivador es el miedo a la enfermedad."
			+ "#_#Describe sus síntomas de forma vaga y exagerada."
			+ "#_#Teme una enfermedad concreta."
			+ "#_#Sus quejas son limitadas."
			+ "#_#Muestra una personalidad obsesiva.#_#2";

	/**
	 * The key 2 gives 'El trastorno dismórfico corporal.'.
	 */
	private String pregunta90 = "90. ¿Cuál de los siguientes es un trastorno somatoforme, según DSM-IV-TR?:"
			+ "#_#El trastorno facticio."
			+ "#_#El trastorno dismórfico corporal."
			+ "#_#La fuga disociativa."
			+ "#_#El trastorno disociativo de identidad."
			+ "#_#El trastorno distímico.#_#2";

	/**
	 * The key 4 points to 'La interpretación errónea de las sensaciones corporales como signo de
	 * enfermedad.'.
	 */
	private String pregunta91 = "91. ¿Cuál de los siguientes aspectos caracteriza a la hipocondría?:"
			+ "#_#La pérdida real del funcionamiento físico."
			+ "#_#Una preocupación excesiva del paciente con una patología orgánica demostrable."
			+ "#_#Múltiples y variadas quejas somáticas referentes a síntomas gastrointestinales, de dolor, sexuales y pseudoneurológicos."
			+ "#_#La interpretación errónea de las sensaciones corporales como signo de enfermedad."
			+ "#_#La preocupación por un defecto imaginado en la apariencia física.#_#4";

	/**
	 * The key 1 gives the first and longest of three similar definitions, the one ending with the
	 * social-status clause.
	 */
	private String pregunta92 = "92. La relación a al Hipertensión de Bata Blanca (HBB), señala la afirmación correcta:"
			+ "#_#La HBB hace referencia a una elevación artefactual de la presión arterial provocada por la presencia del personal sanitario durante el proceso de medida que reduce la validez del diagnóstico y en la que el estatus social atribuido al personal médico puede inducir a dicha elevación."
			+ "#_#La HBB hace referencia a una elevación artefactual de la presión arterial provocada por la presencia del personal sanitario durante el proceso de medida en personas con niveles de ansiedad altos."
			+ "#_#La HBB hace referencia a una elevación artefactual de la presión arterial provocada por la presencia del personal sanitario durante el proceso de medida en personas que presentan una alta labilidad de la presión arterial."
			+ "#_#La HBB está presente en aquellos pacientes con personalidad Tipo H, personalidad predispuesta a la HBB."
			+ "#_#Las personas con HBB presentan un riesgo cardiovascular mayor que las personas normotensas.#_#1";

	/**
	 * The question asks for the false statement, and the key 4 names 'La hostilidad es la
	 * dimensión con menor valor predictor de riesgo...'.
	 */
	private String pregunta93 = "93. Señala la afirmación falsa:"
			+ "#_#El patrón de conducta tipo A se considera un factor de riesgo independiente para los trastornos coronarios con el mismo orden de magnitud que el riesgo asociado a factores como el tabaco, el colesterol o la presión sistólica."
			+ "#_#Los metaanálisis de revisión sobre las conductas y factores de personalidad asociados con los trastornos coronarios indican que la ira y la hostilidad son predictores significativos de los trastornos coronarios."
			+ "#_#Uno de los aspectos más importantes del patrón de conducta tipo A es la reactividad psicofisiológica, ya que contribuye al daño arterial con el aumento de los depósitos de placas de colesterol."
			+ "#_#La hostilidad es la dimensión con menor valor predictor de riesgo para los trastornos coronarios."
			+ "#_#La depresión es un factor de riesgo emocional significativo de enfermedad coronaria, infarto de miocardio y mortalidad cardiaca.#_#4";

	/**
	 * The key 2 gives 'Evitadora de conflictos, con tendencia a la supresión de reacciones
	 * emocionales...'.
	 */
	private String pregunta94 = "94. ¿Qué características integran la personalidad con propensión al cáncer?:"
			+ "#_#Extremadamente paciente y cooperativa, asertiva, buscadora de armonía y con tendencia a la negación de emociones."
			+ "#_#Evitadora de conflictos, con tendencia a la supresión de reacciones emocionales e incapacidad de hacer frente al estrés con sentimientos de desesperación y desamparo, dócil."
			+ "#_#Con tendencia a la supresión y/o negación de reacciones emocionales fuertes, asertiva e independiente."
			+ "#_#Dócil, defensiva, dominante, apaciguadora y cooperativa."
			+ "#_#Apaciguadora, impaciente, cooperativa y buscadora de armonía.#_#2";

	/**
	 * The key 5 matches 'Los mensajes deben ser claros, concisos y no demasiado complejos.'.
	 */
	private String pregunta95 = "95. En relación a los mensajes informativos para modificar conductas de salud es cierto que:"
			+ "#_#Deben ser los propios destinatarios los que extraigan las conclusiones."
			+ "#_#Si se presupone que la audiencia es escéptica o crítica, el mensaje no debe mencionar las posibles objeciones que tendría el receptor y ha de centrarse en describir las consecuencias indeseables de las prácticas negativas de salud."
			+ "#_#Los mensajes han de ser técnicos, claros, concisos y con complejidad para que la mayor parte de los destinatarios capten las consecuencias de las prácticas negativas de salud."
			+ "#_#Los mensajes informativos son más efectivos si el comunicador que los presenta no es experto en la materia."
			+ "#_#Los mensajes deben ser claros, concisos y no demasiado complejos.#_#5";

	/**
	 * The key 2 gives 'En el período ventana, entre dos y tres meses desde la práctica de
	 * riesgo...'.
	 */
	private String pregunta96 = "96. En relación a la acción del VIH en el organismo es cierto que:"
			+ "#_#Hasta que no transcurre el período ventana, que oscila entre cuatro y seis meses desde la práctica del riesgo, resulta muy difícil determinar si el individuo expuesto al virus se ha infectado o no."
			+ "#_#En el período ventana, entre dos y tres meses desde la práctica de riesgo, pueden darse casos en los que la prueba de detección de anticuerpos sea negativa y el sujeto esté infectado."
			+ "#_#En el período ventana, entre dos y tres meses, el sujeto infectado aún no transmite el virus a otros sujetos."
			+ "#_#En la fase asintomática, que dura seis meses, la persona infectada no experimenta ningún síntoma y no trasmite el VIH."
			+ "#_#En la fase asintomática, período de tiempo indeterminado que puede durar desde unos meses hasta muchos años, la persona infectada que no ha desarrollado la enfermedad no transmite el VIH.#_#2";

	/**
	 * The key 2 points to 'Conductas de seguridad.'; the long scenario remains a single part 0.
	 */
	private String pregunta97 = "97. Una persona con diagnóstico de fobia social está preocupada porque pueda decir algo estúpido o inconveniente en una conversación, y lo intenta prevenir mediante la comparación de lo que está a punto de decir con cualquier cosa que haya dicho en los últimos minutos. ¿A qué concepto psicológico hace referencia este comportamiento que dificulta desconfirmar su temor de que está en peligro de ser visto como estúpido?:"
			+ "#_#Intención paradójica."
			+ "#_#Conductas de seguridad."
			+ "#_#Compulsión."
			+ "#_#Evitación."
			+ "#_#Memorias recurrentes.#_#2";

	/**
	 * The key 2 gives 'Un trastorno amnésico relacionado con el consumo continuado de alcohol.'.
	 */
	private String pregunta98 = "98. ¿Qué se conoce como síndrome de WernickeKorsakoff?:"
			+ "#_#Un cuadro de tipo psicótico relacionado con la abstinencia del alcohol."
			+ "#_#Un trastorno amnésico relacionado con el consumo continuado de alcohol."
			+ "#_#Un tipo específico de delirium relacionado con la abstinencia del alcohol."
			+ "#_#Un cuadro de delirium asociado a la intoxicación por alcohol."
			+ "#_#Un trastorno sexual inducido por el consumo de alcohol.#_#2";

	/**
	 * The key 1 selects the option saying psychotic symptoms can appear only in the manic episode;
	 * option two starts with the same words.
	 */
	private String pregunta99 = "99. Según el DSM-IV-TR, una de las diferencias importantes entre un episodio maníaco y uno hipomaníaco es:"
			+ "#_#En el episodio hipomaníaco no pueden aparecer síntomas psicóticos, y en el maníaco sí pueden aparecer."
			+ "#_#En el episodio hipomaníaco no pueden aparecer síntomas psicóticos, y en el maníaco siempre aparecen síntomas psicóticos."
			+ "#_#La duración de los episodios: El episodio maníaco es más largo que el hipomaníaco."
			+ "#_#En el episodio hipomaníaco no se dan inequívocos del funcionamiento de las personas, y en el episodios maníaco, sí."
			+ "#_#Síntomas como actividad de alto riesgo potencial (por ejemplo, negocios absurdos), pueden aparecer en el episodio maníaco pero no en el episodio hipomaníaco.#_#1";

	/**
	 * The key 2 gives 'Episodio mixto.'.
	 */
	private String pregunta100 = "100. Una persona durante todos los días de una semana cumple todos los criterios de un episodio maníaco y de un episodio depresivo mayor (excepto en lo que respecta a la duración), y esta fluctuación del estado de ánimo diaria es suficientemente grave como para provocar un importante deterioro o para necesitar hospitalización. Siguiendo el DSM-IV-TR, ¿Cuál podría ser el diagnóstico más probable?:"
			+ "#_#Trastorno bipolar tipo II."
			+ "#_#Episodio mixto."
			+ "#_#Ciclotimia."
			+ "#_#Trastorno depresivo mayor."
			+ "#_#Recibiría un diagnóstico doble: Episodio maníaco más episodio depresivo mayor.#_#2";

	/**
	 * The key 4 points to the long option describing a major depressive disorder and a dysthymic
	 * disorder appearing together; its parentheses stay inside the option.
	 */
	private String pregunta101 = "101. ¿A qué se refiere el termino \"depresión doble\"?:"
			+ "#_#Dos episodios depresivos mayores consecutivos pero en los que no habido más de dos meses sin síntomas entre ellos, es decir, no se ha llegado a recuperar del todo."
			+ "#_#El diagnóstico que se le da a una persona que lleva años sufriendo una ciclotimia y a partir de un momento dado se superponen episodios depresivos menores."
			+ "#_#El diagnóstico que recibe una persona que lleva años sufriendo una depresión psicótica y a partir de un momento dado, desarrolla sintomatología de una depresión neurótica."
			+ "#_#El diagnóstico que recibe un paciente que muestra conjuntamente cuadros clínicos de un trastorno depresivo mayor y un trastorno distímico (generalmente, se trata de un trastorno distímico, en el que transitoriamente, los síntomas se agravan hasta cumplir criterios de un episodio depresivo mayor)."
			+ "#_#Se le llama así al trastorno depresivo mayor recurrente (no es una terminología propia del DSM-IV).#_#4";

	/**
	 * Options with colons and parentheses still split only at #_#. The key 2 gives 'El estado de
	 * ánimo triste, abatido, deprimido y/o la pérdida de la capacidad de placer...'.
	 */
	private String pregunta102 = "102. De todos los síntomas que forman parte del diagnóstico del episodio depresivo mayor ¿cuáles son necesarios para su diagnóstico, según el DSM-IV-TR?:"
			+ "#_#Cambio en el peso: La pérdida de peso (por la pérdida de apetito), o el aumento del peso (por el aumento del apetito)."
			+ "#_#El estado de ánimo triste, abatido, deprimido y/o la pérdida de la capacidad de placer (anhedonia) con las cosas que solía disfrutar."
			+ "#_#Los síntomas cognitivos tales como la memoria, la atención y la falta de concentración, se ven afectados drásticamente."
			+ "#_#El estado de ánimo triste, abatido, deprimido y las ideas recurrentes de muerte."
			+ "#_#La pérdida de la capacidad de placer (anhedonia) con las cosas que solía disfrutar y los problemas de sueño (generalmente insomnio, aunque en algunos casos, puede ocurrir lo contrario, es decir, dormir muchas más horas de lo normal, fenómeno se conoce como depresión morféica).#_#2";

	/**
	 * The key 5 gives 'Trastorno histriónico de la personalidad.'.
	 */
	private String pregunta103 = "103. Una persona presenta, entre otras, las siguientes características de personalidad: expresiones emocionales de forma exagerada, con tendencia a la teatralidad, emocionalmente voluble, fácilmente sugestionable, expresión emocional superficial, interacción con los demás a través de conductas sexualmente seductoras, deseo imperioso de ser el centro de atención. ¿Qué diagnóstico podría ser el más probable?:"
			+ "#_#Trastorno de personalidad por dependencia."
			+ "#_#Trastorno pasivo-agresivo de la personalidad."
			+ "#_#Trastorno narcisista de la personalidad."
			+ "#_#Trastorno límite de la personalidad."
			+ "#_#Trastorno histriónico de la personalidad.#_#5";

	/**
	 * The key 4 selects 'Esquizofrenia tipo desorganizado.'.
	 */
	private String pregunta104 = "104. De los trastornos de tipo psicótico que se distinguen actualmente, ¿cuál de ellos se corresponde con la hebefrenia descrita por Kraepelin?:"
			+ "#_#Esquizofrenia tipo catatónico."
			+ "#_#Trastorno esquizoafectivo."
			+ "#_#Esquizofrenia tipo paranoide."
			+ "#_#Esquizofrenia tipo desorganizado."
			+ "#_#Trastorno delirante.#_#4";

	/**
	 * The key 1 gives 'Trastornos parafílicos y parafilias.'.
	 */
	private String pregunta105 = "105. Los trastornos de inclinación sexual comprenden:"
			+ "#_#Trastornos parafílicos y parafilias."
			+ "#_#Fracaso de la respuesta sexual."
			+ "#_#Posturas sesgadas."
			+ "#_#Síndrome homolateral."
			+ "#_#Comportamiento sadomasoquista pactado.#_#1";

	/**
	 * The key 3 points to 'Trastorno por aversión al sexo.'.
	 */
	private String pregunta106 = "106. Dentro de los trastornos del deseo sexual se encuentran:"
			+ "#_#Trastornos de excitación sexual en la mujer."
			+ "#_#Trastorno de la erección en el varón."
			+ "#_#Trastorno por aversión al sexo."
			+ "#_#Trastorno orgásmico femenino."
			+ "#_#Eyaculación precoz.#_#3";

	/**
	 * The key 4 gives 'La anorexia nerviosa.'.
	 */
	private String pregunta107 = "107. De los trastornos mentales con mayores tasas de mortalidad se encuentra:"
			+ "#_#Trastornos de ansiedad generalizada."
			+ "#_#El trastorno adaptativo."
			+ "#_#El trastorno de pánico."
			+ "#_#La anorexia nerviosa."
			+ "#_#El trastorno de ingesta en la infancia.#_#4";

	/**
	 * The key 3 selects 'El contenido de los pensamientos o rituales no se circunscriben al
	 * aspecto físico.'.
	 */
	private String pregunta108 = "108. Las personas muy preocupadas por su aspecto físico presentan pensamientos intrusos y rituales con respecto a su aspecto; pero sólo se debe realizar el diagnóstico de trastorno obsesivo compulsivo cuando:"
			+ "#_#Presentan ideas sobrevaloradas sobre la delgadez."
			+ "#_#Presentan ideas sobrevaloradas sobre la salud."
			+ "#_#El contenido de los pensamientos o rituales no se circunscriben al aspecto físico."
			+ "#_#La preocupación por el defecto imaginario es delirante."
			+ "#_#La persona se auto-agrade por su aspecto físico.#_#3";

	/**
	 * Option three contains a backslash-u escape for the diaeresis in 'vergüenza', which is
	 * decoded before split runs. The key 2 gives 'La sensación de perder el control sobre la
	 * ingesta de alimento.'.
	 */
	private String pregunta109 = "109. Los episodios de atracón, como criterio diagnóstico en el DSM IV tanto en la Bulimia Nerviosa como el Trastorno por Atracón, además de presentar la característica de comer una gran cantidad de comida, ha de completarse con otra característica, a saber:"
			+ "#_#El miedo a ser descubierta durante el episodio."
			+ "#_#La sensación de perder el control sobre la ingesta de alimento."
			+ "#_#La vergu\u0308enza al recordar el episodio."
			+ "#_#Comer con mucha rapidez."
			+ "#_#Llevar la intención de purgarse después.#_#2";

	/**
	 * The '...' and the parentheses in the question are text only. The key 3 gives 'Trastorno por
	 * Atracón.'.
	 */
	private String pregunta110 = "110. ¿En cuál de los siguientes trastornos de la conducta alimentaria NO se producen conductas compensatorias inapropiadas encaminadas a mitigar el efecto en el peso de la sobre-ingesta (vómitos, laxantes, diuréticos, ayuno, ejercicio excesivo...)?:"
			+ "#_#Anorexia nerviosa subtipo purgativo."
			+ "#_#Obesidad."
			+ "#_#Trastorno por Atracón."
			+ "#_#Anorexia."
			+ "#_#Síndrome purgativo.#_#3";

	/**
	 * The key is '0', and it is passed on without being checked against the five options.
	 */
	private String pregunta111 = "111. Un paciente con esquizofrenia afirma que ha descubierto que sus pensamientos son captados y trasmitidos por radio. De los siguientes, ¿a qué tipo de idea delirante se ajusta este ejemplo?:"
			+ "#_#Difusión del pensamiento."
			+ "#_#Inserción del pensamiento."
			+ "#_#Robo del pensamiento."
			+ "#_#Delirios de control."
			+ "#_#Lectura del pensamiento.#_#0";

	/**
	 * The key 5 gives 'Trastorno de la personalidad por evitación.'.
	 */
	private String pregunta112 = "112. Existe cierto solapamiento entre la fobia social del tipo generalizado y un trastorno de personalidad concreto, ¿con qué trastorno de personalidad se solapa?:"
			+ "#_#Trastorno de la personalidad por dependencia."
			+ "#_#Trastorno paranoide de la personalidad."
			+ "#_#Trastorno esquizoide de la personalidad."
			+ "#_#Trastorno esquizotípico de la personalidad."
			+ "#_#Trastorno de la personalidad por evitación.#_#5";

	/**
	 * The key 4 points to 'Trastorno esquizoide de la personalidad.'.
	 */
	private String pregunta113 = "113. Si una persona desde muy joven presenta características tales como: es una persona solitaria, sin relaciones personales íntimas ni de confianza, no disfruta con casi ninguna actividad, eligiendo siempre actividades solitarias, indiferente a la alabanza o a la crítica y restricción en la expresión emocional (frialdad, distanciamiento, y aplanamiento de la afectividad), incapaz de expresar sentimiento de empatía, ¿Qué trastorno podría presentar?:"
			+ "#_#Trastorno antisocial de la personalidad."
			+ "#_#Trastorno paranoide de la personalidad."
			+ "#_#Trastorno esquizotípico de la personalidad."
			+ "#_#Trastorno esquizoide de la personalidad."
			+ "#_#Trastorno de la personalidad por evitación.#_#4";

	/**
	 * The key 2 gives 'La incidencia del trastorno.'.
	 */
	private String pregunta114 = "114. Según la epidemiología descriptiva, ¿qué tasa indica el número de casos nuevos de un trastorno en un periodo de tiempo determinado?:"
			+ "#_#La frecuencia del trastorno."
			+ "#_#La incidencia del trastorno."
			+ "#_#La distribución del trastorno."
			+ "#_#La prevalencia del trastorno."
			+ "#_#La acumulación del trastorno.#_#2";

	/**
	 * The key 1 selects the first option, the preparedness theory.
	 */
	private String pregunta115 = "115. En un estudio experimental de condicionamiento de miedo fóbico, se encontró que la resistencia a la extinción de las respuestas autónomas condicionadas a un estímulo potencialmente fóbico (diapositiva de una araña), era mayor que la resistencia a la extinción de las respuestas condicionadas a un estímulo neutro (diapositiva de una flor). ¿A cuál de las siguientes teorías y/o modelos dan apoyo estos resultados?:"
			+ "#_#A la teoría de la preparación de Seligman."
			+ "#_#Al modelo de condicionamiento clásico."
			+ "#_#Al modelo bifactorial mediacional de Mowrer."
			+ "#_#Al modelo del condicionamiento operante."
			+ "#_#A la teoría de la indefensión aprendida.#_#1";

	/**
	 * The key 2 gives 'Las alucinaciones.'.
	 */
	private String pregunta116 = "116. ¿Cuál de los siguientes se considera un síntoma positivo de la esquizofrenia?:"
			+ "#_#El estado de ánimo deprimido."
			+ "#_#Las alucinaciones."
			+ "#_#El aplanamiento afectivo."
			+ "#_#La pobreza del lenguaje."
			+ "#_#La apatía.#_#2";
	/**
	 * A single-literal record whose key is '0'.
	 */
	private String pregunta117 = "117. ¿Qué nombre recibe la pérdida o deterioro, no intencional, de alguna función motora o sensorial para la que existe una patología orgánica demostrable?:#_#Trastorno dismórfico corporal.#_#Hipocondría.#_#Somatización.#_#Trastorno inhibitorio.#_#Trastorno de conversión.#_#0";
	
	/**
	 * The key 2 gives 'El trastorno esquizofreniforme tiene una duración más breve que la
	 * esquizofrenia.'.
	 */
	private String pregunta118 = "118. ¿Cuál es la principal diferencia entre la esquizofrenia y el trastorno esquizofreniforme?:#_#El trastorno esquizofreniforme, a diferencia de la esquizofrenia, no presenta alucinaciones auditivas.#_#El trastorno esquizofreniforme tiene una duración más breve que la esquizofrenia.#_#El trastorno esquizofreniforme se caracteriza por delirios más sistematizados que los propios de la esquizofrenia.#_#En el trastorno esquizofreniforme no hay síntomas negativos.#_#El trastorno esquizofreniforme, a diferencia de la esquizofrenia, es de comienzo tardío (entre los 45-50 años).#_#2";
	
	/**
	 * Option four, 'La aparición de un episodio maníaco inducido por sustancias', has no final
	 * period but is still a complete part. The key 3 gives the option combining major depressive
	 * and hypomanic episodes.
	 */
	private String pregunta119 = "119. El trastorno bipolar tipo II se caracteriza por:#_#La aparición de uno o más episodios maníacos o episodios mixtos.#_#La aparición de uno o más episodios maníacos acompañados de episodios distímicos.#_#La aparición de uno o más episodios depresivos mayores acompañados por al menos un episodio hipomaníaco.#_#La aparición de un episodio maníaco inducido por sustancias#_#La aparición de uno o más episodios depresivo acompañados de episodios ciclotímicos.#_#3";
	
	/**
	 * The key 1 points to 'Tipo paranoide.'.
	 */
	private String pregunta120 = "120. ¿De qué subtipo de esquizofrenia son más características las alucinaciones auditivas?:#_#Tipo paranoide.#_#Tipo desorganizado.#_#Tipo catatónico.#_#Tipo residual.#_#Tipo hebefrénico.#_#1";
	
	/**
	 * The key 2 gives 'Imagen hipnagógica.'.
	 */
	private String pregunta121 = "121. ¿Qué nombre se da a la pseudopercepción que se produce en situaciones ligadas al paso de un estado de vigilia al sueño?:#_#Imagen mnémica.#_#Imagen hipnagógica.#_#Imagen parásita.#_#Imagen hipnopómpica.#_#Imagen alucinoide.#_#2";
	
	/**
	 * The key 3 selects 'Bradipsiquia.'.
	 */
	private String pregunta122 = "122. ¿Qué trastorno del pensamiento implica pobreza de ideas y lentitud mental?:#_#Taquipsiquia.#_#Fuga de ideas.#_#Bradipsiquia.#_#Perseverancia.#_#Disgregación.#_#3";
	
	/**
	 * The escaped quotes around 'normales' become literal. The key 1 gives 'Evaluación
	 * transversal.'.
	 */
	private String pregunta123 = "123. Se lleva a cabo un estudio en el que se analizan las diferencias entre pacientes con esquizofrenia y sujetos \"normales\" en una tarea de atención sostenida. De los siguientes, ¿qué diseño de investigación emplea el mencionado estudio?:#_#Evaluación transversal.#_#Seguimiento retrospectivo.#_#Seguimiento prospectivo.#_#Evaluación retrospectiva.#_#Evaluación longitudinal.#_#1";
	
	/**
	 * The key 1 points to 'Un signo del trastorno.'.
	 */
	private String pregunta124 = "124. Desde el modelo biológico, ¿qué se consideraría la pérdida de peso en una persona con trastorno de la conducta alimentaria?:#_#Un signo del trastorno.#_#Un síndrome del trastorno.#_#Un síntoma del trastorno.#_#Una tipología del trastorno.#_#Un factor etiológico del trastorno.#_#1";
	
	/**
	 * The key 4 gives 'Dismimia.'.
	 */
	private String pregunta125 = "125. Cuando observamos que existe una discordancia entre la expresión facial y gestual y los contenidos psicoafectivos, podemos indicar que se trata de:#_#Hipermimia generalizada.#_#Hipermimia polarizada.#_#Hipomimia.#_#Dismimia.#_#Ecomimia.#_#4";
	
	/**
	 * The key 3 selects 'Apraxia.'.
	 */
	private String pregunta126 = "126. A la dificultad para llevar a cabo actividades propositivas que exija secuenciar y coordinar adecuadamente una serie de movimientos, se la denomina:#_#Discinesia aguda.#_#Discinesia tardía.#_#Apraxia.#_#Acatisia.#_#Distonía.#_#3";
	
	/**
	 * The key 5 gives 'Afectación especial de la memoria episódica aunque también se ven afectados
	 * los aspectos semánticos.'.
	 */
	private String pregunta127 = "127. Los problemas de memoria presentes en la demencia tipo Alzheimer se caracterizan por:#_#Los problemas iniciales afectan a la memoria semántica.#_#Dificultad preferentemente para el recuerdo de acontecimientos lejanos en el tiempo.#_#Afectación exclusiva de acontecimientos recientes.#_#Preservación en la memoria episódica.#_#Afectación especial de la memoria episódica aunque también se ven afectados los aspectos semánticos.#_#5";
	
	/**
	 * Option one holds a backslash-u escape for its grave accent. The key 4 gives 'Criptomnesia.'.
	 */
	private String pregunta128 = "128. Cuando se tiene la experiencia de que un recuerdo no es experimentado como tal, y por lo tanto se cree que se trata de una producción original, nos encontramos ante un fenómeno de:#_#Déja\u0300 vu.#_#Jamais vu.#_#Confabulación.#_#Criptomnesia.#_#Laguna temporal.#_#4";
	
	/**
	 * The key 5 points to 'Estado confusional.'.
	 */
	private String pregunta129 = "129. La incapacidad para distinguir lo real de lo imaginario, con pérdida de capacidad para tener un pensamiento claro y coherente, la encontramos en:#_#Obnubilación.#_#Estupor.#_#Letargia.#_#Sopor.#_#Estado confusional.#_#5";
	
	/**
	 * The question asks for the false statement, and the key 2 names 'El curso más probable del
	 * transtorno en ausencia de tratamiento es la remisión espontánea.'.
	 */
	private String pregunta130 = "130. Señala cuál de las siguientes afirmaciones acerca de las personas que padecen Transtorno de Estrés Postramático es falsa:#_#Suelen revivir intensamente la situación traumática vivida en forma de imágenes y recuerdos.#_#El curso más probable del transtorno en ausencia de tratamiento es la remisión espontánea.#_#Tienden a evitar los lugares o situaciones asociados al hecho traumáticos.#_#Es más probable que lo desarrollen cuando el trauma acontece en un lugar seguro o familiar (casa, trabajo, etc).#_#La cronificación del transtorno es más probable que suceda cuando los pacientes muestran embotamiento afectivo frente a hipertivación y sobresalto.#_#2";
	
	/**
	 * The key 3 gives 'Alucinación negativa.'.
	 */
	private String pregunta131 = "131. Cuando un paciente no percibe algo que realmente existe, hablamos de:#_#Alucinación refleja.#_#Alucinación funcional.#_#Alucinación negativa.#_#Alucinación extracámpica.#_#Pseudoalucinación.#_#3";
	
	/**
	 * The key 3 selects 'Autoscopia.'.
	 */
	private String pregunta132 = "132. A la visión de uno mismo en el espacio exterior se le denomina:#_#Metamorfopsia.#_#Imagen eidética.#_#Autoscopia.#_#Pareidolia.#_#Alucinación extracámpica.#_#3";
	
	/**
	 * The key 3 gives 'Sinestesia.'.
	 */
	private String pregunta133 = "133. La combinación de distintas cualidades sensoriales al fundirse en una única experiencia perceptiva es conocida como:#_#Sensaciones anormales simultáneas.#_#Contaminación perceptiva.#_#Sinestesia.#_#Escisión.#_#Alucinación refleja.#_#3";
	
	/**
	 * The key 1 points to 'Agnosia.'.
	 */
	private String pregunta134 = "134. A la incapacidad para atribuir significado y reconocer la experiencia perceptiva, se la denomina:#_#Agnosia.#_#Anosmia.#_#Ageusia.#_#Acatisia.#_#Extrañeza perceptiva.#_#1";
	
	/**
	 * The fifth option and the key share the literal 'Paraprosexia#_#4', with no period after the
	 * option. The key 4 gives 'Hiperprosexia.'.
	 */
	private String pregunta135 = "135. La distraibilidad o labilidad de la atención, es también denominada:#_#Aprosexia.#_#Hipoprosexia.#_#Pseudoaprosexia.#_#Hiperprosexia.#_#Paraprosexia#_#4";
	
	/**
	 * The key 1 gives 'Maníaco.'.
	 */
	private String pregunta136 = "136. La hiperprosexia es típica en pacientes con alteraciones de tipo:#_#Maníaco.#_#Obsesivo.#_#Depresivo.#_#Esquizofrénico.#_#Trastorno límite de la personalidad.#_#1";
	
	/**
	 * The key 3 selects 'Amnesia retrógrada.'.
	 */
	private String pregunta137 = "137. Los pacientes con Alzheimer muestran un deterioro severo en el recuerdo de sucesos pasados, especialmente, de los ocurridos a partir del inicio de la edad adulta. ¿Qué nombre recibe este tipo de amnesia?:#_#Amnesia funcional.#_#Amnesia anterógrada.#_#Amnesia retrógrada.#_#Amnesia léxica.#_#Síndrome amnésico.#_#3";
	
	/**
	 * The key 4 gives 'Psicocirugía mediante capsulotomía bilateral anterior o cingulotomía.'.
	 */
	private String pregunta138 = "138. En los casos más dramáticos de trastornos obsesivo compulsivo, donde han fracasado todas las estrategias farmacológicas y todas las técnicas de tratamiento psicológico cognitivo conductuales, se suele intentar:#_#La terapia electroconvulsiva.#_#La estimulación magnética transcraneal.#_#Un tratamiento psicoanalítico de larga duración.#_#Psicocirugía mediante capsulotomía bilateral anterior o cingulotomía.#_#Psicocirugía mediante lobotomía bilateral.#_#4";
	
	/**
	 * The key is '0'.
	 */
	private String pregunta139 = "139. El efecto sobre los síntomas obsesivo compulsivos de la terapia conductual es:#_#Similar de los psicofármacos.#_#Claramente inferior a los psicofármacos.#_#Muy superior a los psicofármacos.#_#Muy similar al efecto placebo.#_#Inexistente cuando no se usan psicofármacos.#_#0";
	
	/**
	 * The commas inside option four do not split it. The key 4 gives 'Reducen la ansiedad, aunque
	 * no tiene efecto, sobre el fenómeno obsesivo compulsivo.'.
	 */
	private String pregunta140 = "140. La utilización de fármacos ansiolíticos en el trastorno obsesivo compulsivo:#_#Resulta aconsejable cuando el paciente tiene que realizar un tratamiento de exposición con prevención de respuesta.#_#Se recomienda siempre que la ansiedad concomitante sea muy elevada.#_#Se recomienda en pacientes con un trastorno de personalidad concomitante.#_#Reducen la ansiedad, aunque no tiene efecto, sobre el fenómeno obsesivo compulsivo.#_#Resulta conveniente siempre, ya que se trata de un trastorno de ansiedad.#_#4";
	
	/**
	 * The key 3 points to 'Que el terapeuta no comente con la suficiente profundidad con el
	 * paciente las evaluaciones de éste.'.
	 */
	private String pregunta141 = "141. Una importante fuente de error en la aplicación de la Asignación de Tareas Graduales, en la terapia cognitiva de Beck es:#_#Realizar las tareas graduales en la consulta, ya que el paciente atribuirá el éxito al terapeuta.#_#No designar y entrenar a un coterapeuta para su aplicación.#_#Que el terapeuta no comente con la suficiente profundidad con el paciente las evaluaciones de éste.#_#Previamente a la aplicación no haber corregido en profundidad las distorsiones cognitivas del paciente.#_#Aplicarla en pacientes menos graves, ya que es una técnica destinada a pacientes con depresión grave.#_#3";
	
	/**
	 * The key 1 gives 'Renunciar al rol actual, expresar sentimientos de culpa, enfado o
	 * pérdida...'.
	 */
	private String pregunta142 = "142. En el manejo de la transición de rol de la psicoterapia interpersonal, el paciente debe:#_#Renunciar al rol actual, expresar sentimientos de culpa, enfado o pérdida, adquirir nuevas habilidades y establecer nuevos vínculos y grupos de apoyo.#_#Elaborar el duelo por el rol perdido, trabajar en la inoculación del estrés y adquirir habilidades de relajación.#_#Realizar un entrenamiento en habilidades de solución de problemas.#_#Realizar un registro de los pensamientos que le provocan ansiedad anticipatoria.#_#Abordar las relaciones interpersonales conflictivas con sus superiores o sus compañeros de trabajo.#_#1";
	
	/**
	 * The question asks for the false statement, and the key 3 names the option about suicide
	 * attempts made to relieve suffering.
	 */
	private String pregunta143 = "143. De los siguientes enunciados sobre el riesgo suicida en pacientes con depresión, señale el FALSO:#_#Una mejoría repentina en un paciente que anteriormente estaba agitado es una señal de peligro.#_#Muchos pacientes que han consumado el suicidio consultan un servicio psiquiátrico la semana previa al suicidio.#_#Los intentos de suicidio que se hacen como una forma de resolver el sufrimiento son más peligrosos que los relacionados con un intento de producir un cambio en otras personas o en el ambiente.#_#A mayor número de intentos previos, hay más posibilidades de que se consume el suicidio en un intento posterior.#_#Algunos pacientes acometen el suicidio por sentirse una carga para sus familiares.#_#3";
	
	/**
	 * The question opens with '¿' and ends with ':' without a closing '?'; all of it stays in part
	 * 0. The key 4 gives 'Psicoeducación.'.
	 */
	private String pregunta144 = "144. En el tratamiento del trastorno afectivo bipolar ¿Cuál es el tratamiento coadyuvante con mayor consenso para ser aplicado:#_#Terapia interpersonal y de ritmo social.#_#Programa de prevención de recaídas.#_#Terapia cognitiva.#_#Psicoeducación.#_#Terapia de grupo.#_#4";
	
	/**
	 * The key 2 gives 'El trastorno bipolar.'.
	 */
	private String pregunta145 = "145. La terapia interpersonal y del ritmo social está orientada al tratamiento de:#_#El trastorno límite de personalidad.#_#El trastorno bipolar.#_#El trastorno histriónico de la personalidad.#_#El trastorno antisocial de la personalidad.#_#La fobia social.#_#2";
	
	/**
	 * The question asks for the one element that does not belong, and the key 5 names
	 * 'Modificación de creencias disfuncionales.'.
	 */
	private String pregunta146 = "146. La terapia psicológica de potenciación de estrategias de afrontamiento diseñada por Tarrier se aplica fundamentalmente en la esquizofrenia y se compone de diferentes elementos. Señale el único que NO corresponde a esa terapia:#_#Autoinstrucciones.#_#Técnicas de distracción.#_#Relajación o respiración controlada.#_#Aumento del número de actividades diarias.#_#Modificación de creencias disfuncionales.#_#5";
	
	/**
	 * Every option is wrapped in escaped quotes, which stay as characters in each part. The key 3
	 * gives the option that begins 'Sería negligente por mi parte contestarle sin indagar...'.
	 */
	private String pregunta147 = "147. Si un paciente con esquizofrenia en la primera sesión de tratamiento psicológico nos dice que le visitan seres extraterrestres que conducen al espacio exterior y a continuación pregunta ¿me cree? ¿Cree en los seres extraterrestres? El terapeuta debería contestar:#_#\"¿Se ha fijado si ve los extraterrestres cuando deja de tomar la medicación?\".#_#\"Creo que su experiencia no es más que un síntoma de su enfermedad\".#_#\"Sería negligente por mi parte contestarle sin indagar, me gustaría primero atender bien a lo que me está usted contando e intentar entenderle mejor\".#_#\"Honestamente, no creo que hayan extraterrestres pero eso no debe importar en nuestra relación terapéutica\".#_#\"Sí, yo creo en todas esas cosas, ya verá como nos vamos a entender\".#_#3";
	
	/**
	 * The key 1 gives 'El desafío verbal y la prueba de realidad.'.
	 */
	private String pregunta148 = "148. La terapia cognitiva de Chadwick, Birchwood y Troer (1996) que está indicada en la modificación de las creencias delirantes de la esquizofrenia consiste en aplicar la siguiente(s) técnica(s):#_#El desafío verbal y la prueba de realidad.#_#Psicoeducación y las técnicas de distracción.#_#Potenciación de las estrategias de afrontamiento.#_#Psicoeducación y reducción de la emoción expresada.#_#Entrenamiento en habilidades de cognición social.#_#1";
	
	/**
	 * The key 1 selects 'La intervención familiar.'.
	 */
	private String pregunta149 = "149. Combinando con la medicación antipsicótica, el tratamiento psicológico que parece haber demostrado mayor eficacia en la reducción de las recaídas y hospitalizaciones en la esquizofrenia es:#_#La intervención familiar.#_#La terapia de focalización.#_#La psicoeducación individual.#_#La potenciación de estrategias de afrontamiento.#_#El entrenamiento en habilidades sociales interpersonales.#_#1";
	
	/**
	 * The key 2 gives 'Habilidades de atención y formación de conceptos.'.
	 */
	private String pregunta150 = "150. El módulo de diferenciación cognitiva de la Terapia Psicológica Integrada (IPT) de Brenner y cols. (1992) tiene como foco de intervención:#_#Análisis e interpretación de diferentes estímulos sociales.#_#Habilidades de atención y formación de conceptos.#_#Competencia en habilidades de cognición social.#_#Detección y restructuración de esquemas cognitivos disfuncionales.#_#Habilidades cognitivas de autocontrol.#_#2";
	
	/**
	 * The key 5 points to 'Aumenta la probabilidad de obtener efectos positivos con la terapia
	 * cognitiva.'.
	 */
	private String pregunta151 = "151. El tratamiento farmacológico antipsicótico en la esquizofrenia:#_#Predispone negativamente al paciente respecto a la terapia cognitiva.#_#Dificulta la realización de enganche terapéutico.#_#Disminuye la probabilidad de obtener efectos positivos con la terapia cognitiva.#_#No tiene ninguna influencia sobre el efecto de la terapia cognitiva.#_#Aumenta la probabilidad de obtener efectos positivos con la terapia cognitiva.#_#5";
	
	/**
	 * The key 3 gives 'Las alucinaciones auditivas de la esquizofrenia.'.
	 */
	private String pregunta152 = "152. La terapia de focalización de Slade y Bentall (1988) se utiliza en el tratamiento de:#_#El trastorno por déficit de atención sin hiperactividad.#_#Las disfunciones sexuales y las terapias de pareja.#_#Las alucinaciones auditivas de la esquizofrenia.#_#El pensamiento disgregado en la esquizofrenia.#_#La presión del habla en la fase maníaca del trastorno bipolar.#_#3";
	
	/**
	 * The key 2 selects 'Análisis de los amplificadores sintomáticos.'.
	 */
	private String pregunta153 = "153. ¿Cuál de los siguientes componentes terapéuticos caracteriza de modo particular al programa de intervención en la hipocondría de Barsky y cols. (Barsky 1988, 2004)?:#_#Exposición a estímulos interoceptivos.#_#Análisis de los amplificadores sintomáticos.#_#Intención paradójica.#_#Supresión de la atención a las quejas de los pacientes.#_#Experimentos conductuales.#_#2";
	
	/**
	 * The key 3 gives 'Se establece un contrato terapéutico con el paciente en el que se somete a
	 * prueba la hipótesis de trabajo.'.
	 */
	private String pregunta154 = "154. En el programa de tratamiento de la hipocondría de Warwick y Salkoskis (1989):#_#Al paciente se le prohíbe ir al médico ante cualquier síntoma.#_#Se emplea como técnica terapéutica el uso de información médica tranquilizadora.#_#Se establece un contrato terapéutico con el paciente en el que se somete a prueba la hipótesis de trabajo.#_#Tiene un papel central las técnicas de desensibilización sistemática y relajación aplicada.#_#Se instruye a los sujetos a desatender los síntomas desagradables.#_#3";
	
	/**
	 * The key 5 points to 'Mostrar el efecto que la vigilancia ejerce en la percepción de las
	 * sensaciones corporales.'.
	 */
	private String pregunta155 = "155. ¿Con qué propósito terapéutico se puede indicar al sujeto afecto de un Trastorno Hipocondríaco que centre selectivamente la atención en su cuerpo?:#_#Inducir la búsqueda de información tranquilizadora.#_#Plantear la somatización como un patrón de afrontamiento de la inestabilidad personal.#_#Establecer la relación entre síntomas somáticos y carencias de self.#_#Facilitar los ejercicios de exposición imaginada.#_#Mostrar el efecto que la vigilancia ejerce en la percepción de las sensaciones corporales.#_#5";
	
	/**
	 * The key 3 gives 'Exposición a las situaciones evitadas.'.
	 */
	private String pregunta156 = "156. ¿Cuál es la técnica conductual más empleada en la actualidad en el tratamiento del Trastorno Dismórfico Corporal?:#_#Castigo de las conductas de reaseguración.#_#Refuerzo positivo del acercamiento social.#_#Exposición a las situaciones evitadas.#_#Saciación de los rituales de acicalamiento.#_#Coste de respuesta de las quejas sobre la apariencia.#_#3";
	
	/**
	 * The key 4 selects 'Identificar los activadores que promueven los recuerdos del trauma...'.
	 */
	private String pregunta157 = "157. ¿Cuál es el objetivo fundamental de las estrategias actuales de tratamiento del trastorno de identidad disociativo?:#_#Transformar el recuerdo en un suceso actual.#_#Proporcionar apoyo a la persona hasta la resolución espontánea del trastorno.#_#Eliminar las ganancias secundarias del paciente.#_#Identificar los activadores que promueven los recuerdos del trauma y obtener el control de los sucesos horribles.#_#Mantener alejado de la conciencia el afecto negativo.#_#4";

    /**
     * The key 4 gives 'Cuando hay que enseñar habilidades al sujeto.'.
     */
    private String pregunta158 = "158. ¿En qué casos se ha demostrado conveniente asociar el uso del modelado participante a la exposición en el tratamiento de las fobias específicas?:#_#Claustrofobia.#_#Fobia a conducir.#_#Fobia a los ascensores.#_#Cuando hay que enseñar habilidades al sujeto.#_#En ningún caso se ha demostrado la conveniencia del modelado.#_#4";
    /**
     * The key 4 points to 'Prolongando la duración de las sesiones de exposición.'.
     */
    private String pregunta159 = "159. ¿Cómo podemos mejorar la eficacia de la exposición en el tratamiento de las fobias específicas?:#_#Extendiendo el tiempo transcurrido entre sesiones.#_#Asociando a la exposición un tratamiento con benzodiacepinas.#_#Empleando la exposición imaginada en lugar de la exposición en vivo.#_#Prolongando la duración de las sesiones de exposición.#_#Permitiendo al sujeto escapar de la situación cuando su ansiedad aumente.#_#4";
    /**
     * The key 5 gives 'Cumplimiento de las tareas de exposición entre sesiones.'.
     */
    private String pregunta160 = "160. ¿A cuál de las siguientes variables se han asociado los mejores resultados terapéuticos en la Fobia Social?:#_#Entrenamiento en habilidades sociales.#_#Apoyo familiar.#_#Ausencia de síntomas fisiológicos.#_#Experiencia previa en psicoterapia.#_#Cumplimiento de las tareas de exposición entre sesiones.#_#5";
    /**
     * The escaped quotes around the technique's name stay in part 0. The key 1 gives 'Exposición
     * en vivo a la situación temida, asistido por un coterapeuta no profesional.'.
     */
    private String pregunta161 = "161. ¿En qué consiste la técnica conocida como \"práctica programada\" empleada en el tratamiento de la agorafobia?:#_#Exposición en vivo a la situación temida, asistido por un coterapeuta no profesional.#_#Autoexposición en vivo sin asistencia.#_#Exposición en vivo con terapeuta.#_#Exposición imaginada a la situación temida.#_#Entrenamiento guiado en respiración lenta y relajación muscular.#_#1";
    /**
     * The key 4 selects 'Es igualmente efectivo que el formato individual pero resulta menos
     * costoso.'; option three differs only in 'más'.
     */
    private String pregunta162 = "162. Con respecto al uso del formato grupal en el tratamiento de la Fobia Social, los estudios indican:#_#Es más efectivo que el formato individual.#_#Es menos efectivo que el tratamiento individual.#_#Es igualmente efectivo que el formato individual pero resulta más costoso.#_#Es igualmente efectivo que el formato individual pero resulta menos costoso.#_#Sólo es aplicable en raras ocasiones por el amplio rechazo de los sujetos al trabajo grupal.#_#4";
    /**
     * The key 1 gives the first option, whose quoted 'Role-playing' keeps its escaped quotes.
     */
    private String pregunta163 = "163. ¿Qué técnica recomienda Clark y Beck (2010) en el contexto de la terapia cognitiva para la Fobia Social, con el fin de subrayar los efectos negativos del exceso de atención focalizada?:#_#\"Role-playing\" o ensayo conductual grabado en vídeo.#_#Análisis coste-beneficio.#_#Descatastrofización.#_#Preparación para el peor resultado.#_#Valoración de probabilidad y gravedad.#_#1";
    /**
     * The key 2 points to 'Sentimientos de ira o culpa.'.
     */
    private String pregunta164 = "164. ¿Cuál de los siguientes se considera un predictor de mala respuesta al tratamiento de exposición en el Trastorno de Estrés Postraumático?:#_#Miedo intenso.#_#Sentimientos de ira o culpa.#_#Haber sobrevivido a una catástrofe.#_#Abusos sexuales.#_#Insomnio grave.#_#2";
    /**
     * The key 4 gives 'Existe controversia acerca del papel específico de los movimientos
     * oculares...'.
     */
    private String pregunta165 = "165. En relación con la técnica de desensibilización y reprocesamiento por movimientos oculares (DRMO) de Shapiro, los datos disponibles señalan:#_#Su eficacia en el tratamiento del Estrés Postraumático (TEPT) es notablemente inferior a las técnicas cognitivo-conductuales y de exposición.#_#Es considerada un tratamiento bien establecido para el TEPT.#_#No se aconseja su uso en víctimas de sucesos traumáticos.#_#Existe controversia acerca del papel específico de los movimientos oculares como componente necesario de la técnica.#_#Debe utilizarse asociada al entrenamiento en relajación.#_#4";
    /**
     * The key 5 selects the option contrasting interoceptive exposure in one programme with
     * cognitive work in the other.
     */
    private String pregunta166 = "166. Siguiendo los criterios de los tratamientos basados en la evidencia, en la actualidad se consideran tratamientos bien establecidos para el Trastorno de Pánico los programas de Barlow y Clark. ¿Qué diferencia principal existe entre ambas intervenciones?:#_#El programa de Barlow se basa en las técnicas de inoculación de estrés, y el de Clark en la relajación aplicada.#_#El programa de Clark se centra en los ejercicios de exposición en vivo, mientras que el de Barlow hace énfasis en el entrenamiento autoinstruccional.#_#Los programas aplican las mismas técnicas, pero el de Barlow en formato individual y el de Clark en formato grupal.#_#La intervención de Clark no contempla el uso de experimentos conductuales.#_#La propuesta de Barlow da una importancia central a la exposición a sensaciones interoceptiva, y el de Clark enfatiza la intervención cognitiva.#_#5";
    /**
     * The question holds a backslash-u escape inside a name. The key 4 gives 'Trastorno de
     * Pánico.'.
     */
    private String pregunta167 = "167. ¿En qué trastorno de ansiedad se considera como una intervención probablemente eficaz al programa de Relajación Aplicada de O\u0308st?:#_#Fobia social.#_#Trastorno de Estrés Postraumático.#_#Agorafobia.#_#Trastorno de Pánico.#_#Fobia a la sangre.#_#4";
    /**
     * Here the question ends with '?' directly before the separator, with no colon. The key 2
     * gives 'Descatastrofización.'.
     */
    private String pregunta168 = "168. ¿Qué nombre recibe la técnica empleada en el tratamiento del Trastorno de Ansiedad Generalizada en la que se pide a la persona que suponga que su peor temor o escenario se cumple, y a continuación busque soluciones realistas al mismo?#_#Guión del peor escenario.#_#Descatastrofización.#_#Afrontamiento de la incertidumbre.#_#Revaloración de la amenaza.#_#Procesamiento de la metapreocupación.#_#2";
    /**
     * The question contains a backslash-u combining accent, decoded before split runs. The key 3
     * gives 'Prevención de las conductas de preocupación.'.
     */
    private String pregunta169 = "169. Cuando a un paciente que padece Trastorno de Ansiedad Generalizada se le indica que deje de llamar frecuentemente a sus seres queridos para comprobar que se encuentran bien, o que no acuda con antelación a sus citas, se está aplicando la técnica conocida como (Brown, O \u0301Leary y Narlow, 1993):#_#Exposición a la preocupación.#_#Procesamiento intencionado de señales de seguridad.#_#Prevención de las conductas de preocupación.#_#Inducción de la rumiación.#_#Evitación encubierta.#_#3";
    /**
     * The key 1 gives 'Factores de riesgo.'.
     */
    private String pregunta170 = "170. Cuando en un programa de promoción de la salud hablamos de factores que explican la aparición de un problema concreto de salud, estamos refiriéndonos a los denominados:#_#Factores de riesgo.#_#Factores contribuyentes.#_#Marcadores de riesgo.#_#Marcadores de salud.#_#Objetivos específicos.#_#1";
    /**
     * The key 2 points to 'Prevención primaria.'.
     */
    private String pregunta171 = "171. En el ámbito de la prevención de la infección por VIH, los esfuerzos dirigidos a prevenir la aparición de la enfermedad en personas sanas promocionando el uso del preservativo, entrarían dentro de lo que denominamos:#_#Promoción de la salud.#_#Prevención primaria.#_#Prevención secundaria.#_#Prevención terciaria.#_#Prevención cuaternaria.#_#2";
    /**
     * The question ends with ':' after an opening '¿', with no '?'. The key 3 gives 'Teoría de la
     * Puerta.'.
     */
    private String pregunta172 = "172. ¿Qué teoría explicativa del dolor fue desarrollada por Melzack y Wall (1965):#_#Teoría de la Especificidad.#_#Teoría de la Sumación.#_#Teoría de la Puerta.#_#Teoría Sensorial-discriminativa.#_#Teoría de la globalidad.#_#3";
    /**
     * The key 3 selects 'El autocontrol glucémico.'.
     */
    private String pregunta173 = "173. ¿Cuál de los siguientes aspectos constituye el principal foco de atención psicológica en el tratamiento de la diabetes mellitus tipo I o insulino-dependiente?:#_#La pérdida de peso.#_#El cumplimiento de la dieta.#_#El autocontrol glucémico.#_#Las relaciones sociales del paciente.#_#La promoción del ejercicio físico.#_#3";
    /**
     * Option one has no final period; split does not need one. The key 1 gives 'Los programas de
     * automanejo son programas bien establecidos con evidencia empírica'.
     */
    private String pregunta174 = "174. Los estudios sobre la eficacia de distintas técnicas de intervención en pacientes con asma bronquial indican que:#_#Los programas de automanejo son programas bien establecidos con evidencia empírica#_#La terapia familiar es el tratamiento de elección para estos pacientes.#_#La relajación es una técnica eficaz especialmente para los pacientes que tienen asociado al asma un componente emocional.#_#La relajación no ha mostrado ninguna eficacia.#_#La única técnica que ha mostrado su eficacia es la exposición a episodios asmáticos.#_#1";
    /**
     * The key 2 gives 'Límite.'.
     */
    private String pregunta175 = "175. La Terapia Focalizada en la Transferencia (Clarkin, Lewin, Lenzenweger y Kernberg, 2004) y El Tratamiento Basado en la Mentalización (Bateman y Fonagy, 2001) cuenta con resultados favorables aplicada al trastorno de personalidad:#_#Dependiente.#_#Límite.#_#Por evitación.#_#Esquizoide.#_#Antisocial.#_#2";
    /**
     * The question asks for the false feature, and the key 3 names 'Son funcionales.'.
     */
    private String pregunta176 = "176. ¿Qué característica de las que definene los esquemas tempranos desadaptativos (ETD) en la Terapia de Esquemas de Young es FALSA?:#_#Son verdaderos e incondicionales.#_#Sus orígenes se encuentran en necesidades emocionales básicas.#_#Son funcionales.#_#Distorsionan el procesamiento de información.#_#Se desencadenan por determinados acontecimientos ambientales.#_#3";
    /**
     * The key 5 gives 'Parte del supuesto de que los problemas interpersonales les genera estrés
     * personal...'.
     */
    private String pregunta177 = "177. A diferencia de la Terapia Cognitivo Conductual (TCC), la Terapia Interpersonal (TIP) en la bulimia nerviosa:#_#Se centra en cambiar los pensamientos y creencias disfuncionales, se prescriben tareas para casa y se realizan ensayos de nuevas habilidades.#_#Se realiza exclusivamente de forma personalizada, con la finalidad de aumentar la autoeficacia interpersonal.#_#Consta de dos fases: identificación de los problemas interpersonales y, posteriormente, identificación de los posibles medios de hacerles frente.#_#Es la única terapia que produce mejoría en la creencia del paciente de que es capaz de solucionar su problema.#_#Parte del supuesto de que los problemas interpersonales les genera estrés personal que provocan sentimientos de ansiedad y depresión, desencadenándose episodios de atracón y pérdida de control sobre la comida.#_#5";
    /**
     * The ages and index values in the question are text, not parsed. The key 3 gives 'Ingreso
     * hospitalario para restitución del peso y normalización de hábitos alimentarios.'.
     */
    private String pregunta178 = "178. ¿Qué tipo de modalidad terapéutica elegirías en la intervención de una adolescente de 14 años que presenta un trastorno alimentario tipo anorexia nerviosa restrictiva y cuyo índice de masa corporal es de 14?:#_#Programa cognitivo conductual de Fairburn.#_#Tratamiento ambulatorio de hábitos alimentarios.#_#Ingreso hospitalario para restitución del peso y normalización de hábitos alimentarios.#_#Control de contingencias en el domicilio de la paciente.#_#Terapia racional emotiva.#_#3";
    /**
     * The key 4 points to 'El que el paciente nunca presente erección durante la noche o al
     * despertar.'.
     */
    private String pregunta179 = "179. ¿Cuál de los siguientes factores debe hacer sospechar la posible etiología orgánica de una disfunción sexual?:#_#El que la disfunción aparezca después de un período en el que el funcionamiento sexual era adecuado.#_#El hecho de que la disfunción tan sólo aparezca en el momento de la relación sexual y no durante la masturbación.#_#El hecho de que la disfunción aparezca con unas parejas y no con otras.#_#El que el paciente nunca presente erección durante la noche o al despertar.#_#Si nos encontramos en la historia sexual con una agresión sexual.#_#4";
    /**
     * The key 1 gives 'Modificar los pensamientos automáticos respecto a la comida, el peso y la
     * imagen corporal...'.
     */
    private String pregunta180 = "180. ¿Cuál es el objetivo de la re-estructuración cognitiva en el tratamiento de los trastornos alimentarios en la adolescencia?:#_#Modificar los pensamientos automáticos respecto a la comida, el peso y la imagen corporal y sus supuestos básicos.#_#Que la adolescente conozca cuáles son los alimentos saludables y cuáles no.#_#Modificar los valores sociales de las adolescentes.#_#Enseñar a los padres a mantener criterios estrictos en torno a la alimentación.#_#Valorar las emociones depresivas en torno a la alimentación.#_#1";
    /**
     * The key 1 selects 'Reducción de las conductas parasuicidas, de los días de ingreso y de las
     * visitas a urgencias.'.
     */
    private String pregunta181 = "181. Los principales beneficios de la Terapia Dialéctica Conductual para el trastorno límite de la personalidad son:#_#Reducción de las conductas parasuicidas, de los días de ingreso y de las visitas a urgencias.#_#Reducción de las perturbaciones depresivas y de las conductas autolíticas.#_#Reducción de las perturbaciones depresivas y de la inestabilidad emocional.#_#Reducción de los consumos de sustancias y mejora de la inestabilidad emocional.#_#Reducción del consumo de sustancias y de las perturbaciones depresivas.#_#1";
    /**
     * The key 1 gives 'El moldeamiento.'.
     */
    private String pregunta182 = "182. ¿Cuál de las siguientes técnicas puede utilizarse para reforzar aproximaciones sucesivas a una respuesta objetivo cuando el nivel de ocurrencia actual de esa respuesta es cero o prácticamente cero?:#_#El moldeamiento.#_#El refuerzo diferencial de conductas incompatibles.#_#La economía de fichas.#_#El contrato conductual.#_#El ensayo de conducta.#_#1";
    /**
     * Option one begins with a lowercase 'únicamente'; split keeps case as it is. The key 2 gives
     * 'Deben generarse tantas ideas alternativas como sea posible...'.
     */
    private String pregunta183 = "183. En el entrenamiento en solución de problemas ¿qué principios básicos debieran guiar la fase de generación de alternativas?:#_#únicamente han de generarse alternativas realistas, debe valorarse su adecuación a los objetivos y deben ser variadas.#_#Deben generarse tantas ideas alternativas como sea posible, deben aplazarse los juicios sobre las mismas y deben ser variadas.#_#Deben generarse todas las posibles pero siempre ajustándose a las capacidades objetivas de la persona poder llevarlas a cabo.#_#Deben ser limitadas y someterse a valoración en función de la capacidad que tienen para resolver el problema y de las expectativas de autoeficacia de la persona.#_#Deben ser variadas, realistas y dirigidas a la solución del problema objetivo aunque causen malestar emocional.#_#2";
    /**
     * The key 4 points to 'Eliminar estímulos descriminativos.'; the quoted instruction in the
     * question keeps its escaped quotes.
     */
    private String pregunta184 = "184. En la intervención con técnicas de autocontrol a una persona que presenta adicción a las compras ¿Qué estrategia de control estimular se está aplicando cuando se le propone de \"deje en casa las tarjetas de crédito\" para favorecer la reducción o eliminación de la compra compulsiva?:#_#Modificar las condiciones fisiológicas.#_#Presentar estímulos discriminativos.#_#Incrementar las consecuencias negativas de la conducta.#_#Eliminar estímulos descriminativos.#_#Cambiar el medio social.#_#4";
    /**
     * The key 3 gives 'Modelamiento cognitivo.'.
     */
    private String pregunta185 = "185. ¿Qué técnica se está enseñando a un niño con un trastorno depresivo cuando, tras ensayos en los que el terapeuta verbaliza en voz alta el contenido de pensamientos disfuncionales depresivos del niño para que ante una situación problema pueda introducir pensamientos relevantes y eficaces, se ensaya el procedimiento ejecutándolo el niño con la finalidad de que lo practique cuando se enfrente ante la situación problema?:#_#Entrenamiento en solución de problemas.#_#Autoinstrucciones.#_#Modelamiento cognitivo.#_#Reestructuración cognitiva.#_#Reforzamiento positivo.#_#3";
    /**
     * The key 5 selects 'Sensibilización encubierta.'.
     */
    private String pregunta186 = "186. ¿Qué técnica se está utilizando en un paciente en tratamiento por violencia psicológica, estando relajado, cuando se asocia una situación en la que sus amigos le recriminan en público su comportamiento y le hacen el vacío mientras se imagina humillando o infravalorando a su pareja?:#_#Autorreforzamiento positivo encubierto.#_#Modelado encubierto.#_#Exposición en imaginación.#_#Desensibilización sistemática.#_#Sensibilización encubierta.#_#5";
    /**
     * The key 4 gives 'Facilitar la máxima autonomía posible del paciente en su propia
     * comunidad.'.
     */
    private String pregunta187 = "187. El principio más importante de la rehabilitación psicosocial de pacientes con diagnóstico de esquizofrenia crónica es:#_#Facilitar la creación de recursos sociales específicos de pacientes para que puedan interactuar libremente.#_#Crear espacios sociales, educativos y de ocio para que los pacientes se relaciones, aprendan y se diviertan juntos.#_#Entrenarles a visitar regularmente al psicólogo, el psiquiatra y estar en contacto con los servicios sociales.#_#Facilitar la máxima autonomía posible del paciente en su propia comunidad.#_#Facilitar que tengan un nivel alto de actividades sociales y una buena formación continuada.#_#4";
    /**
     * The key 2 points to 'Verbal.', the option the capitalised 'NO' in the question refers to.
     */
    private String pregunta188 = "188. ¿Cuál de los siguientes elementos NO responden a una cualidad de la terapia de mindfulnes, según Germer (2004)?:#_#Es intencional.#_#Verbal.#_#Centrado en el presente.#_#Observación participante.#_#Exploratorio.#_#2";
    /**
     * The quoted thought in the question keeps its escaped quotes. The key 3 gives 'Generalización
     * excesiva.'.
     */
    private String pregunta189 = "189. En el tratamiento de una persona con fobia social ¿Qué error cognitivo está cometiendo cuando piensa \"Si una persona no tiene pareja, nunca alcanzará la felicidad\"?:#_#Pensamiento dicotómico.#_#Abstracción selectiva.#_#Generalización excesiva.#_#Personalización.#_#Minimización.#_#3";
    /**
     * The key 3 gives 'La técnica de control de estímulos.'.
     */
    private String pregunta190 = "190. ¿Qué estrategia se utiliza para modificar ciertos aspectos del medio social o físico y así alterar la probabilidad de emitir determinadas respuestas en ese contexto?:#_#La distracción cognitiva.#_#El diálogo interno.#_#La técnica de control de estímulos.#_#El reforzamiento diferencial.#_#El desvanecimiento.#_#3";
    /**
     * The key 4 selects 'La exposición en vivo y que incluya autoexposición.'.
     */
    private String pregunta191 = "191. ¿Cuál de las siguientes modalidades de exposición se asocia con una mayor eficacia?:#_#La exposición con presencia del terapeuta.#_#La exposición en imaginación con un gradiente de exposición muy gradual.#_#La exposición en vivo siempre que vaya precedida de exposición en imaginación.#_#La exposición en vivo y que incluya autoexposición.#_#La exposición en imaginación combinada con estrategias de afrontamiento.#_#4";
    /**
     * The key 3 gives 'La saciación.'.
     */
    private String pregunta192 = "192. ¿Cuál de las siguientes técnicas o procedimientos podría utilizarse para hacer perder su valor a un reforzador positivo con el objetivo de reducir las conductas que se emiten para obtenerlo?:#_#El moldeamiento.#_#La sobrecorreción.#_#La saciación.#_#La intención paradójica.#_#La extinción encubierta.#_#3";
    /**
     * The escaped quotes and '..' runs stay in part 0; the key is '0'.
     */
    private String pregunta193 = "193. Si oímos a un terapeuta realizando preguntas del estilo \"¿Y qué pasaría si eso fuera así..\", ¿Y qué significaría eso..?\" con el objeto de identificar suposiciones subyacentes a un pensamiento o emoción y, en su caso, modificarlas ¿Qué técnica estará utilizando?:#_#La técnica de la fecha descendiente.#_#El reentrenamiento atribucional.#_#El cuestionamiento mediante diálogo socrático.#_#El encadenamiento.#_#El ensayo cognitivo.#_#0";


	/**
	 * Joined from many short literals with +, including standalone '#_#' pieces; after joining it
	 * splits into the usual seven parts, the last being '0'.
	 */
	private String pregunta194 = "194. " + "Cuando pretendemos que se utilice la relajación como estrategia de afrontamiento en situaciones provocadas de ansiedad de la vida real" + " ¿qué técnica se utiliza?:#_#"  + "La relajación controlada por señales." + "#_#"  + "La técnica de tensión aplicada." + "#_#"  + "La relajación aplicada." + "#_#"  + "La relajación muscular progresiva con los ejercicios de tensión-relajación reducidos a dos grupos musculares." + "#_#"  + "El entrenamiento autógeno." + "#_#0";
	/**
	 * The key 1 gives 'En técnicas de control estimular y técnicas de programación conductual.'.
	 */
	private String pregunta195 = "195. " + "¿En qué dos grandes grupos pueden dividirse, básicamente, las técnicas de autocontrol?" + ":#_#"  + "En técnicas de control estimular y técnicas de programación conductual." + "#_#"  + "En autorelajación y activación." + "#_#"  + "En técnicas cognitivas y técnicas conductuales." + "#_#"  + "En técnicas de afrontamiento y técnicas de manejo de contingencias." + "#_#"  + "En técnicas de monitorización y técnicas de activación conductual." + "#_#1";
	/**
	 * The '20 %' in the question is text only. The key 4 gives 'Costo de respuesta.'.
	 */
	private String pregunta196 = "196. " + "¿Qué técnica está utilizando una administración pública cuando aplica un recargo del 20 % por el impago de una tasa dentro del límite temporal establecido?" + ":#_#"  + "Castigo positivo." + "#_#"  + "Extinción." + "#_#"  + "Principio de Premack." + "#_#"  + "Costo de respuesta." + "#_#"  + "Reforzamiento negativo." + "#_#4";
	/**
	 * The key 3 gives 'La teoría de la depresión enmascarada.'.
	 */
	private String pregunta197 = "197. " + "¿Qué teoría plantea que la depresión infantil es un trastorno latente que se manifiesta de diferentes formas?" + ":#_#"  + "La teoría de la depresión anaclítica." + "#_#"  + "La teoría de la depresión endógena." + "#_#"  + "La teoría de la depresión enmascarada." + "#_#"  + "La teoría de la depresión psicoanalítica." + "#_#"  + "La teoría de la depresión anancástica." + "#_#3";
	/**
	 * The key 3 points to 'Atención sostenida.'.
	 */
	private String pregunta198 = "198. " + "¿Qué clase, dimensión o función de la atención está más alterada en el trastorno por déficit de atención con hiperactividad?" + ":#_#"  + "Atención selectiva." + "#_#"  + "Atención dividida." + "#_#"  + "Atención sostenida." + "#_#"  + "Atención focalizada." + "#_#"  + "Atención concentrada." + "#_#3";
	/**
	 * Option two ends with a space, 'Noradrenalina. ', which split keeps. The key 4 gives
	 * 'Serotonina.'.
	 */
	private String pregunta199 = "199. " + "¿Qué neurotransmisor se halla en exceso en el trastorno autista con más frecuencia?" + ":#_#"  + "Adrenalina." + "#_#"  + "Noradrenalina. " + "#_#"  + "Dopamina." + "#_#"  + "Serotonina." + "#_#"  + "Melatonina." + "#_#4";
	/**
	 * The key 2 gives the second option, a disorder named after a person.
	 */
	private String pregunta200 = "200. " + "¿Cuál es el trastorno generalizado del desarrollo de mayor prevalencia en el género femenino?" + ":#_#"  + "Trastorno autista." + "#_#"  + "Trastorno de Rett." + "#_#"  + "Trastorno desintegrativo infantil." + "#_#"  + "Trastorno de Asperger." + "#_#"  + "Trastorno generalizado del desarrollo no especificado." + "#_#2";
	/**
	 * The key 4 selects 'Enuresis nocturna monosintomática.'.
	 */
	private String pregunta201 = "201. " + "¿Qué tipo de enuresis tiene mejor pronóstico?" + ":#_#"  + "Síndrome enurético." + "#_#"  + "Enuresis nocturna polisintomática." + "#_#"  + "Enuresis mixta." + "#_#"  + "Enuresis nocturna monosintomática." + "#_#"  + "Enuresis complicada." + "#_#4";
	/**
	 * The key 4 gives 'Hábitos incorrectos.'.
	 */
	private String pregunta202 = "202. " + "¿Cuál es la principal causa de insomnio en niños menores de 5 años?" + ":#_#"  + "Miedo a la oscuridad." + "#_#"  + "Alergia a los alimentos." + "#_#"  + "Ansiedad por separación." + "#_#"  + "Hábitos incorrectos." + "#_#"  + "Estrés." + "#_#4";
	/**
	 * The question is split across two literals, and the second one carries ':#_#'. The key 5
	 * gives 'Sincinesia.'.
	 */
	private String pregunta203 = "203. " + "Si un niño mueve involuntariamente la boca al guiñar el ojo" + ", ¿cómo se denomina el movimento involuntario?:#_#"  + "Movimiento distónico." + "#_#"  + "Movimiento atetósico." + "#_#"  + "Espasmo hemifacial." + "#_#"  + "Movimiento hemibalísmico." + "#_#"  + "Sincinesia." + "#_#5";
	/**
	 * The key 5 gives 'Cinco años la enuresis y cuatro años la encopresis.'; option four has the
	 * two ages the other way round.
	 */
	private String pregunta204 = "204. " + "¿A partir de qué edad cronológica (o nivel de desarrollo equivalente) se diagnostican los trastornos de la eliminación?" + ":#_#"  + "Tres años tanto la enuresis como la encopresis." + "#_#"  + "Cuatro años tanto la enuresis como la encopresis." + "#_#"  + "Cinco años tanto la enuresis como la encopresis." + "#_#"  + "Cuatro años la enuresis y cinco la encopresis." + "#_#"  + "Cinco años la enuresis y cuatro años la encopresis." + "#_#5";
	/**
	 * Options one to four keep a trailing space after the period because split does not trim. The
	 * key 4 gives 'Oclusivos. ' with that space.
	 */
	private String pregunta205 = "205. " + "¿Con qué fonemas al inicio de la palabra se produce con más frecuencia bloqueos en el tartamudo?" + ":#_#"  + "Vocálicos. " + "#_#"  + "Africados. " + "#_#"  + "Fricativos. " + "#_#"  + "Oclusivos. " + "#_#"  + "Laterales." + "#_#4";
	/**
	 * The key 3 points to 'Se presentan durante el sueño profundo.'.
	 */
	private String pregunta206 = "206. " + "¿Cuál de las siguientes afirmaciones sobre los terrores nocturnos es cierta?" + ":#_#"  + "Ocurren en la segunda mitad de la noche." + "#_#"  + "Son más frecuentes en las niñas que en los niños." + "#_#"  + "Se presentan durante el sueño profundo." + "#_#"  + "Al despertar el niño recuerda completamente el contenido de su terror." + "#_#"  + "No remiten espontáneamente." + "#_#3";
	/**
	 * The key 3 gives 'Miedo a las relaciones sociales.'.
	 */
	private String pregunta207 = "207. " + "Los miedos infantiles tienden a disminuir con la edad debido a la maduración y al desarrollo del niño. Sin embargo, ¿Qué tipo de miedo no disminuye en la adolescencia?" + ":#_#"  + "Miedo a las tormentas." + "#_#"  + "Miedo a la oscuridad." + "#_#"  + "Miedo a las relaciones sociales." + "#_#"  + "Miedo a los ruidos fuertes." + "#_#"  + "Miedo a la separación." + "#_#3";
	/**
	 * The escaped quotes around 'tiempo fuera' stay in the text. The key 4 gives 'Moderada (1
	 * minuto por cada año de edad del niño).'.
	 */
	private String pregunta208 = "208. " + "La duración del \"tiempo fuera\" cuando se utiliza con niños debería ser" + ":#_#"  + "Larga con el fin de extinguir la conducta inadecuada." + "#_#"  + "Muy breve (menos de 1 minuto) para no traumatizar al niño." + "#_#"  + "Hasta que el niño aguante en la situación de \"tiempo fuera\"." + "#_#"  + "Moderada (1 minuto por cada año de edad del niño)." + "#_#"  + "La misma duración que hubiera tenido el refuerzo en su ambiente natural, si no lo hubieran sacado fuera (tiempo dentro)." + "#_#4";
	/**
	 * The fifth option lacks a period and carries the separator in its own literal, 'Modelado
	 * parental#_#', with '4' appended after it. The key 4 gives 'Modelado participante.'.
	 */
	private String pregunta209 = "209. " + "Para el tratamiento de las fobias en la infancia, la técnica de Modelado más eficaz es" + ":#_#"  + "Modelado virtual." + "#_#"  + "Modelado filmado." + "#_#"  + "Modelado con dibujos animados." + "#_#"  + "Modelado participante." + "#_#"  + "Modelado parental#_#"  + "4";
	/**
	 * The key 3 gives 'Intervención psicosocial y tratamiento farmacológico.'.
	 */
	private String pregunta210 = "210. " + "¿Cuál de las siguientes respuestas hace referencia a los tratamientos que mejor han mostrado su evidencia científica en el tratamiento con Trastorno por Déficit de Atención con Hiperactividad (TDAH)?" + ":#_#"  + "Modificaciones de la dieta: reducción de café, refrescos de cola, chocolate y otros alimentos." + "#_#"  + "Apoyo escolar para aumentar el rendimiento académico." + "#_#"  + "Intervención psicosocial y tratamiento farmacológico." + "#_#"  + "Ejercicio físico diario controlado para combatir la inquietud." + "#_#"  + "Entrenamiento de la atención mediante ejercicios de atención focalizada." + "#_#3";
	/**
	 * The question is split as '¿Cuál' plus ' de los siguientes...', and the joined text reads
	 * normally. The key 1 gives 'Los procedimientos basados en el análisis de la conducta.'.
	 */
	private String pregunta211 = "211. " + "¿Cuál" + " de los siguientes tipos de terapia ha demostrado mayor evidencia de su efectividad en la intervención con niños que padecen algún trastorno del Espectro Autista?" + ":#_#"  + "Los procedimientos basados en el análisis de la conducta." + "#_#"  + "La terapia de integración sensorial." + "#_#"  + "La terapia ocupacional." + "#_#"  + "Los sistemas de comunicación facilitada." + "#_#"  + "La medicación psicoactiva." + "#_#1";
	/**
	 * The key 4 gives 'Refuerzo positivo y sobrecorrección.'.
	 */
	private String pregunta212 = "212. " + "¿Cuál de las siguientes técnicas se enseña a los padres para el manejo de las consecuencias derivadas de las conductas hiperactivas de su hijo?" + ":#_#"  + "Autoestima positiva." + "#_#"  + "Re-estructuración cognitiva." + "#_#"  + "Anticipación de las consecuencias de la conducta." + "#_#"  + "Refuerzo positivo y sobrecorrección." + "#_#"  + "El control de la ira." + "#_#4";
	/**
	 * The key is '0'.
	 */
	private String pregunta213 = "213. " + "Señala cuál de las siguientes respuestas es FALSA respecto a los tratamientos para los trastornos de eliminación en la infancia y adolescencia" + ":#_#"  + "Alarma para la enuresis (Pipistop)." + "#_#"  + "Entrenamiento en limpieza para la encopresis." + "#_#"  + "Dieta + laxantes para la encopresis." + "#_#"  + "Entrenamiento en cama seca para la enuresis." + "#_#"  + "Reforzamiento positivo para ambos trastornos." + "#_#0";
	/**
	 * The key 1 gives 'No mantener al margen de la situación a los hermanos, proporcionándoles
	 * información veraz y adecuada.'.
	 */
	private String pregunta214 = "214. " + "En el tratamiento psicológico de un niño con cáncer u otras enfermedades graves incapacitantes o deteriorantes, es necesario" + ":#_#"  + "No mantener al margen de la situación a los hermanos, proporcionándoles información veraz y adecuada." + "#_#"  + "Preservar al niño de cualquier mala noticia." + "#_#"  + "Satisfacer todos los deseos del niño." + "#_#"  + "Evitar que vaya al colegio para que no se debilite ni exponga a posibles infecciones." + "#_#"  + "Llevar a cabo un programa de desensibilización de movimientos oculares rápidos (EDRS) (Shapiro. 1997)." + "#_#1";
	/**
	 * The key 3 points to 'Enseñar a los padres como identificar sus emociones...'.
	 */
	private String pregunta215 = "215. " + "Un objetivo terapéutico de la Intervención Familiar de Barrett, Rappe y Dadds para el Trastorno de Ansiedad Generalizada es" + ":#_#"  + "Que los padres hagan terapia de pareja para solucionar los conflictos." + "#_#"  + "Que acuda toda la familia a las sesiones para favorecer el éxito de la terapia." + "#_#"  + "Enseñar a los padres como identificar sus emociones para que tomen conciencia de sus propias respuestas y adopten estrategias adecuadas ante las situaciones temidas." + "#_#"  + "Establecer con el niño una jerarquía de situaciones de ansiedad a las que exponerse gradualmente." + "#_#"  + "Llevar a cabo una reorganización de los subsistemas familiares." + "#_#3";
	/**
	 * The key 5 gives 'Técnicas de exposición a la visión del cuerpo en el espejo.'.
	 */
	private String pregunta216 = "216. " + "¿Cuál de las siguientes técnicas se utiliza en el tratamiento de la distorsión de la imagen corporal en menores que padecen Anorexia Nerviosa?" + ":#_#"  + "Técnicas de afrontamiento." + "#_#"  + "Ejercicio físico." + "#_#"  + "Supresión de creencias irracionales sobre los cánones de belleza social." + "#_#"  + "Técnicas de evitación de la visión del espejo." + "#_#"  + "Técnicas de exposición a la visión del cuerpo en el espejo." + "#_#5";
	/**
	 * The key 2 selects 'Modificar el estilo y relación familiar (jerarquías, frontera y
	 * coaliciones).'.
	 */
	private String pregunta217 = "217. " + "Un adolescente es llevado a un Terapeuta familiar debido a los problemas de conducta que presenta. En la primera sesión, el terapeuta explica que su intervención se rige por los principios del Modelo Estructural Minuchin ¿Cuál es el objetivo central de la terapia para este modelo?" + ":#_#"  + "Crear grupos de autoayuda con familias que tienen problemas similares." + "#_#"  + "Modificar el estilo y relación familiar (jerarquías, frontera y coaliciones)." + "#_#"  + "Elaborar hipótesis sobre los déficits del funcionamiento familiar." + "#_#"  + "Plantear prescripciones paradójicas." + "#_#"  + "Atribuir intenciones positivas a comportamientos que son considerados problemáticos." + "#_#2";
	/**
	 * The key 4 gives 'Las intervenciones conductuales y educativas.'.
	 */
	private String pregunta218 = "218. " + "Según las revisiones efectuadas en la literatura científica, ¿cuáles han sido los principales modelos y técnicas psicológicas utilizadas en el tratamiento de la delincuencia juvenil?" + ":#_#"  + "Las intervenciones orientadas a trabajos en beneficio de la comunidad." + "#_#"  + "Las intervenciones orientadas a la privación de libertad." + "#_#"  + "Las intervenciones orientadas al descubrimiento de un trauma infantil." + "#_#"  + "Las intervenciones conductuales y educativas." + "#_#"  + "Las intervenciones orientadas al entrenamiento en habilidades sociales." + "#_#4";
	/**
	 * The key 5 points to 'Impulsividad.'.
	 */
	private String pregunta219 = "219. " + "En el abordaje del Trastorno por déficit de atención con hiperactividad en la infancia y adolescencia, ¿cuál es el síntoma más resistente al tratamiento?" + ":#_#"  + "Bajo rendimiento escolar." + "#_#"  + "Inquietud psicomotriz." + "#_#"  + "Déficit de Atención." + "#_#"  + "Déficit en las relaciones parentales." + "#_#"  + "Impulsividad." + "#_#5";
	/**
	 * The fifth option ends without a period and carries the separator in its own literal before
	 * the key '2'. Key 2 gives 'Los tratamientos integrados consistentes en entrevista
	 * motivacional...'.
	 */
	private String pregunta220 = "220. " + "Los estudios en los tratamientos en patología dual han demostrado que" + ":#_#"  + "No existen diferencias entre los diferentes tipos de tratamientos." + "#_#"  + "Los tratamientos integrados consistentes en entrevista motivacional, terapia, cognitivoconductual e intervención familiar son más efectivos que las terapias convencionales." + "#_#"  + "Los tratamientos psicosociales no son fundamentales en el proceso rehabilitador del paciente." + "#_#"  + "Los tratamientos farmacológicos son suficientes para la intervención terapéutica." + "#_#"  + "Los tratamientos psicodinámicos son básicos debido a la mayor temporalidad de los tratamientos#_#"  + "2";
	/**
	 * The key 4 gives 'Aproximación de refuerzo comunitario.'.
	 */
	private String pregunta221 = "221. " + "¿Qué programa conductual cuenta con mejor soporte empírico en el tratamiento de la adicción al alcohol?" + ":#_#"  + "Manejo de contingencias." + "#_#"  + "Terapia de exposición a pistas." + "#_#"  + "Entrenamiento en habilidades sociales." + "#_#"  + "Aproximación de refuerzo comunitario." + "#_#"  + "Prevención de recaídas." + "#_#4";
	/**
	 * The question asks for the false principle, and the key 3 names 'La resistencia es una señal
	 * que indica que se deben mantener las estrategias...'.
	 */
	private String pregunta222 = "222. " + "¿Cuál de las siguientes afirmaciones sobre los principios básicos de la Entrevista Motivacional es FALSA?" + ":#_#"  + "La aceptación facilita el cambio." + "#_#"  + "La ambivalencia es normal." + "#_#"  + "La resistencia es una señal que indica que se deben mantener las estrategias que se han estado utilizando." + "#_#"  + "Los nuevos puntos de vista se sugieren, no se imponen." + "#_#"  + "La creencia en la posibilidad de cambiar es un factor motivacional importante." + "#_#3";
	/**
	 * The key 3 gives 'Ilusión de control.'.
	 */
	private String pregunta223 = "223. " + "¿Cuál es el principal sesgo cognitivo que se observa en la ludopatía?" + ":#_#"  + "Negación." + "#_#"  + "Minimización." + "#_#"  + "Ilusión de control." + "#_#"  + "Magnificación." + "#_#"  + "Racionalización." + "#_#3";
	/**
	 * The key 3 selects 'La aplicación de técnicas conductuales.'.
	 */
	private String pregunta224 = "224. " + "Las características distintivas de los episodios depresivos en el trastorno bipolar, hacen que sea más recomendable para su tratamiento psicológico una de las siguientes estrategias" + ":#_#"  + "La aplicación de técnicas cognitivas." + "#_#"  + "El ingreso hospitalario." + "#_#"  + "La aplicación de técnicas conductuales." + "#_#"  + "La aplicación de la terapia de aceptación y compromiso." + "#_#"  + "Los episodios depresivos del trastorno bipolar no son distintos de los episodios depresivos unipolares." + "#_#3";
	/**
	 * The key 2 gives 'Autocontrol.'.
	 */
	private String pregunta225 = "225. " + "¿Qué nombre recibe la técnica mediante la cual una persona aprende a utilizar estrategias generadas por ella misma, sin ninguna investigación externa, para modificar la probabilidad de una respuesta cuyas consecuencias pueden serles lesivas?" + ":#_#"  + "Autoinstrucciones." + "#_#"  + "Autocontrol." + "#_#"  + "Solución de problemas." + "#_#"  + "Manejo de contingencias." + "#_#"  + "Moldeamiento." + "#_#2";
	/**
	 * The key 3 points to 'Ideas obsesivas.'.
	 */
	private String pregunta226 = "226. " + "¿Qué nombre se da en psicopatología a las ideas recurrentes, persistentes y/o absurdas que se perciben como egodistónica por el individuo?" + ":#_#"  + "Ideas extrañas." + "#_#"  + "Ideas sobrevaloradas." + "#_#"  + "Ideas obsesivas." + "#_#"  + "Ideas delirantes." + "#_#"  + "Ideas secundarias." + "#_#3";
	/**
	 * Here the key '3' sits in its own literal after a standalone '#_#'. It gives 'Las
	 * expectativas de incontrolabilidad.'.
	 */
	private String pregunta227 = "227. " + "¿Cuál es un factor de vulnerabilidad psicológica general a los trastornos de ansiedad?" + ":#_#"  + "Sesgos de memoria implícitos hacia la información amenazante." + "#_#"  + "La fusión pensamiento-acción." + "#_#"  + "Las expectativas de incontrolabilidad." + "#_#"  + "El sesgo de interpretación catastrófica." + "#_#"  + "El exceso de responsabilidad." + "#_#"  + "3";
	/**
	 * The two technique names keep their escaped quotes. The key 1 gives 'Eyaculación precoz.'.
	 */
	private String pregunta228 = "228. " + "Las denominadas técnicas de \"paradaarranque\" y del \"apretón\" son utilizadas en el marco del tratamiento de" + ":#_#"  + "Eyaculación precoz." + "#_#"  + "Trastorno de la excitación en la mujer." + "#_#"  + "Trastorno de la excitación en el hombre." + "#_#"  + "Disfunción orgásmica femenina." + "#_#"  + "Vaginismo." + "#_#1";
	/**
	 * Option one holds a backslash-u grave accent. The key 5 gives the fifth option, whose escaped
	 * quotes around the letter t become literal.
	 */
	private String pregunta229 = "229. " + "Un psicólogo desea conocer si existen diferencias en distintos aspectos relacionados con el hábito tabáquico entre hombres y mujeres. Suponiendo normalidad y varianzas desconocidas pero iguales, convendría que analizase los datos considerando" + ":#_#"  + "Prueba de Le\u0300vene." + "#_#"  + "Análisis factorial confirmatorio." + "#_#"  + "Análisis de estadísticos descriptivos." + "#_#"  + "La correlación de Pearson." + "#_#"  + "El estadístico \"t\" de Student." + "#_#5";
	/**
	 * The key 4 gives 'Lazo fonológico, agenda visoespacial y buffer episódico.'.
	 */
	private String pregunta230 = "230. " + "El modelo de memoria operativa de Baddeley, está compuesto por el ejecutivo central al que considera un sistema de control de capacidad atencional limitada, que es responsable de la manipulación de la información y del control de una serie de sistemas subsidiarios de almacenamiento. Estos sistemas son" + ":#_#"  + "Pizarra virtual y agenda semántica." + "#_#"  + "Memoria sensorial, memoria a corto plazo y memoria a largo plazo." + "#_#"  + "Subsistemas de codificación, almacenamiento y recuperación de la información." + "#_#"  + "Lazo fonológico, agenda visoespacial y buffer episódico." + "#_#"  + "Subsistemas semántico, declarativo y procedimental." + "#_#4";
	/**
	 * The key is a separate literal '1', which gives 'La actitud hacia la conducta y de la norma
	 * subjetiva (creencias de los otros significativos).'.
	 */
	private String pregunta231 = "231. " + "La Teoría de la Acción Razonada (Fishbein y Ajzen, 1974) propone un modelo racionalista del ser humano donde la intención conductual de las personas depende de" + ":#_#"  + "La actitud hacia la conducta y de la norma subjetiva (creencias de los otros significativos)." + "#_#"  + "El nivel de motivación intrínseco para hacer la conducta." + "#_#"  + "La opinión de los otros relevantes siempre que sean coincidentes con la actitud de la persona." + "#_#"  + "Paradójicamente al nombre de la teoría, la intención depende de la impulsividad de las personas." + "#_#"  + "La atribución de responsabilidad que sobre la conducta hagan las personas." + "#_#"  + "1";
	/**
	 * The score in the question is spelled out in words and is never parsed. The key 3 gives
	 * 'Retraso mental moderado.'.
	 */
	private String pregunta232 = "232. " + "¿Qué grado de retraso mental corresponde a un cociente intelectual de cuarenta y dos?" + ":#_#"  + "Retraso mental límite." + "#_#"  + "Retraso mental leve." + "#_#"  + "Retraso mental moderado." + "#_#"  + "Retraso mental grave." + "#_#"  + "Retraso mental profundo." + "#_#3";
	/**
	 * The key 5 gives 'Emprendedoras.'.
	 */
	private String pregunta233 = "233. " + "Según la teoría de la personalidad de R.B. Cattell, las personas que puntúan alto en el factor parmia se muestran, en el plano conductual" + ":#_#"  + "Suspicaces." + "#_#"  + "Competitivas." + "#_#"  + "Taciturnas." + "#_#"  + "Seguras de sí mismas." + "#_#"  + "Emprendedoras." + "#_#5";
	/**
	 * The key 1 points to 'El razonamiento hipotético-deductivo.'.
	 */
	private String pregunta234 = "234. " + "La característica distintiva del período de las operaciones formales, según Piaget, es" + ":#_#"  + "El razonamiento hipotético-deductivo." + "#_#"  + "La identidad cualitativa." + "#_#"  + "Las nociones de conservación del número y la sustancia." + "#_#"  + "La inclusión de clase." + "#_#"  + "La transitividad del pensamiento." + "#_#1";
	/**
	 * The quoted procedure name keeps its escaped quotes. The key 4 gives 'La relación de apego.'.
	 */
	private String pregunta235 = "235. " + "El procedimiento de evaluación diseñado por Mary Ainsworth denominado \"la situación desconocida\" se emplea en el estudio de" + ":#_#"  + "Las interacciones sociales entre niños de 2 a 6 años." + "#_#"  + "La resolución de conflictos morales en el modelo de Kohlberg." + "#_#"  + "El desarrollo de autocontrol." + "#_#"  + "La relación de apego." + "#_#"  + "La noción de permanencia del objeto." + "#_#4";

	
	
	
	/**
	 * Gets its result by matching numero against case labels that are the question numbers
	 * themselves, so 1 selects pregunta1 with no offset. Each matching case re-splits one field
	 * and hands the seven parts to the Pregunta constructor in array order. Numbers outside 1 to
	 * 235 leave the initial object in place. String.split drops trailing empty parts, so a record
	 * that ended in #_# or had fewer than seven parts would make index 6 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Pregunta obtenerPregunta(int numero){
		// Starts as the no-argument Pregunta so that a number with no case, such as 0, -3 or 236,
		// still returns an object instead of null.
		Pregunta pregunta = new Pregunta();
		// The switch is the only link between a number and a field; renumbering a field without
		// changing its case label would return a different record than its text prefix shows.
		switch (numero) {
		case 1:
			// Calls split seven times on the same string; each call returns an equal array, so [0]
			// is '1. El modelo de actitud...', [1] to [5] are the options and [6] is '4'. The
			// separator #_# contains no regex metacharacters, so split matches it literally.
			pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3],pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Leaves the switch; without it control would fall into case 2 and overwrite this
			// result with pregunta2.
			break;
		case 2:
			pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3],pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3],pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3],pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3],pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3],pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3],pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3],pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3],pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3],pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break; 
		case 11:
			pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3],pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3],pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3],pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3],pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3],pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			// The last literal of pregunta16 packs option five and the key together, yet the split
			// still yields seven parts, with '1' at index 6.
			pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3],pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3],pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3],pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3],pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3],pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3],pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3],pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3],pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3],pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		case 25:
			pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3],pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3],pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3],pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3],pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			// Index 6 here is '0', and it reaches the constructor unchanged. The records with key
			// 0 are 29, 83, 87, 111, 117, 139, 193, 194 and 213.
			pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3],pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3],pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3],pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3],pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		case 33:
			pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3],pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		case 34:
			pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3],pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3],pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3],pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3],pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3],pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3],pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3],pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3],pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3],pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3],pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		// pregunta44 is the first record written with backslash-u escapes; they become characters
		// before the program runs, so the split sees ordinary accented text.
		case 44:
			pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3],pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		case 45:
			pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3],pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		case 46:
			pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3],pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		case 47:
			pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3],pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		case 48:
			pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3],pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		case 49:
			pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3],pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		case 50:
			pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3],pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		case 51:
			pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3],pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
		case 52:
			pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3],pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		case 53:
			pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3],pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		case 54:
			pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3],pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		case 55:
			pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3],pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		case 56:
			pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3],pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		case 57:
			pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3],pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3],pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3],pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		case 60:
			pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3],pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		case 61:
			pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3],pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
		case 62:
			pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3],pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
		case 63:
			pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3],pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		case 64:
			pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3],pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		case 65:
			pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3],pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		case 66:
			pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3],pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		case 67:
			pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3],pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		case 68:
			pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3],pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		case 69:
			pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3],pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		case 70:
			pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3],pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		case 71:
			pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3],pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		case 72:
			pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3],pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		case 73:
			pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3],pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		case 74:
			pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3],pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3],pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3],pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		case 77:
			pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3],pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		case 78:
			pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3],pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		case 79:
			pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3],pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		case 80:
			pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3],pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3],pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		case 82:
			pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3],pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		case 83:
			pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3],pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		case 84:
			pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3],pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		// pregunta85 is joined from several literals before this runs, so the split sees one
		// continuous string like every other record.
		case 85:
			pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3],pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		case 86:
			pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3],pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		case 87:
			pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3],pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		case 88:
			pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3],pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		case 89:
			pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3],pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		case 90:
			pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3],pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		case 91:
			pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3],pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		case 92:
			pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3],pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		case 93:
			pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3],pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		case 94:
			pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3],pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		case 95:
			pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3],pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		case 96:
			pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3],pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		case 97:
			pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3],pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		case 98:
			pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3],pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		case 99:
			pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3],pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		case 100:
			pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3],pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
		case 101:
			pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3],pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
		case 102:
			pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3],pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		case 103:
			pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3],pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		case 104:
			pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3],pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		case 105:
			pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3],pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		case 106:
			pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3],pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		case 107:
			pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3],pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		case 108:
			pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3],pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		case 109:
			pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3],pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		case 110:
			pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3],pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
		case 111:
			pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3],pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
		case 112:
			pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3],pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		case 113:
			pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3],pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		case 114:
			pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3],pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		case 115:
			pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3],pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		case 116:
			pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3],pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		case 117:
			pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3],pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		case 118:
			pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3],pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		case 119:
			pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3],pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		case 120:
			pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3],pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		case 121:
			pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3],pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		case 122:
			pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3],pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		case 123:
			pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3],pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		case 124:
			pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3],pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		case 125:
			pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3],pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		case 126:
			pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3],pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		case 127:
			pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3],pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
		case 128:
			pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3],pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
		case 129:
			pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3],pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 130:
			pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3],pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3],pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3],pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3],pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3],pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3],pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3],pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3],pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3],pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3],pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3],pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 141:
			pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3],pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 142:
			pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3],pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 143:
			pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3],pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 144:
			pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3],pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3],pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3],pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3],pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			pregunta = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3],pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			pregunta = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3],pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		case 150:
			pregunta = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3],pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			pregunta = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3],pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			pregunta = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3],pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			pregunta = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3],pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			pregunta = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3],pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			pregunta = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3],pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			pregunta = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3],pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		case 157:
			pregunta = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3],pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
		case 158:
			pregunta = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3],pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
		case 159:
			pregunta = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3],pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			pregunta = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3],pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			pregunta = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3],pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 162:
			pregunta = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3],pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			pregunta = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3],pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			pregunta = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3],pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			pregunta = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3],pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		case 166:
			pregunta = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3],pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		case 167:
			pregunta = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3],pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
		case 168:
			pregunta = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3],pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
		case 169:
			pregunta = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3],pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		case 170:
			pregunta = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3],pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
			break;
		case 171:
			pregunta = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3],pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
			break;
		case 172:
			pregunta = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3],pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
			break;
		case 173:
			pregunta = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3],pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
			break;
		case 174:
			pregunta = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3],pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
			break;
		case 175:
			pregunta = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3],pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
			break;
		case 176:
			pregunta = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3],pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
			break;
		case 177:
			pregunta = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3],pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
			break;
		case 178:
			pregunta = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3],pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
			break;
		case 179:
			pregunta = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3],pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
			break;
		case 180:
			pregunta = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3],pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
			break;
		case 181:
			pregunta = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3],pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
			break;
		case 182:
			pregunta = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3],pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
			break;
		case 183:
			pregunta = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3],pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
			break;
		case 184:
			pregunta = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3],pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
			break;
		case 185:
			pregunta = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3],pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
			break;
		case 186:
			pregunta = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3],pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
			break;
		case 187:
			pregunta = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3],pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
			break;
		case 188:
			pregunta = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3],pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
			break;
		case 189:
			pregunta = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3],pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
			break;
		case 190:
			pregunta = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3],pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
			break;
		case 191:
			pregunta = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3],pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]);
			break;
		case 192:
			pregunta = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3],pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]);
			break;
		case 193:
			pregunta = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3],pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]);
			break;
		// pregunta194 is assembled from many small literals; after joining it yields the same
		// seven-part layout, ending in '0'.
		case 194:
			pregunta = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3],pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]);
			break;
		case 195:
			pregunta = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3],pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]);
			break;
		case 196:
			pregunta = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3],pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]);
			break;
		case 197:
			pregunta = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3],pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]);
			break;
		case 198:
			pregunta = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3],pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]);
			break;
		case 199:
			pregunta = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3],pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]);
			break;
		case 200:
			pregunta = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3],pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 201:
			pregunta = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3],pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 202:
			pregunta = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3],pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 203:
			pregunta = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3],pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		case 204:
			pregunta = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3],pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		case 205:
			pregunta = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3],pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
		case 206:
			pregunta = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3],pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
		case 207:
			pregunta = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3],pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 208:
			pregunta = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3],pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 209:
			pregunta = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3],pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 210:
			pregunta = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3],pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 211:
			pregunta = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3],pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		case 212:
			pregunta = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3],pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		case 213:
			pregunta = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3],pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]);
			break;
		case 214:
			pregunta = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3],pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]);
			break;
		case 215:
			pregunta = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3],pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]);
			break;
		case 216:
			pregunta = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3],pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]);
			break;
		case 217:
			pregunta = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3],pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]);
			break;
		case 218:
			pregunta = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3],pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]);
			break;
		case 219:
			pregunta = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3],pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]);
			break;
		case 220:
			pregunta = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3],pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]);
			break;
		case 221:
			pregunta = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3],pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]);
			break;
		case 222:
			pregunta = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3],pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]);
			break;
		case 223:
			pregunta = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3],pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]);
			break;
		case 224:
			pregunta = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3],pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]);
			break;
		case 225:
			pregunta = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3],pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]);
			break;
		case 226:
			pregunta = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3],pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]);
			break;
		case 227:
			pregunta = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3],pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]);
			break;
		case 228:
			pregunta = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3],pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]);
			break;
		case 229:
			pregunta = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3],pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]);
			break;
		case 230:
			pregunta = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3],pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]);
			break;
		case 231:
			pregunta = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3],pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]);
			break;
		case 232:
			pregunta = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3],pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]);
			break;
		case 233:
			pregunta = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3],pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]);
			break;
		case 234:
			pregunta = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3],pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]);
			break;
		case 235:
			// Last case; 235 equals TOTAL_PREGUNTAS, so any larger number goes to default.
			pregunta = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3],pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]);
			break;			
		
		// Reached for 0, negative numbers and anything above 235; nothing is assigned, so the
		// blank object from the start is returned.
		default:
			break;
		}
		// Hands back a Pregunta created during this call; nothing is cached, so asking twice for
		// the same number gives two separate objects.
		return pregunta;
	}
}
