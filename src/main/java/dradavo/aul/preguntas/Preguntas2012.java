package dradavo.aul.preguntas;

/**
 * Each question is one string field holding the statement, five options and the answer key, all
 * joined by the separator "#_#". After splitting on that separator there are seven parts: index 0
 * is the numbered statement, indices 1 to 5 are the options in display order, and index 6 is the
 * key.
 */
public class Preguntas2012 extends Pregunta{
	/**
	 * This count is kept by hand and is not derived from the fields declared in this class. Adding
	 * or removing a question field does not change it, so it has to be updated alongside the
	 * fields.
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
	 * The key is the 1-based position of the correct option, counted after the statement. Here "3"
	 * selects the third option, which is part 3 after splitting, so no offset is needed when
	 * indexing the split array. Reordering the options means the key must change to match.
	 */
	private String pregunta2 =
	"2. La investigación sobre diferentes culturas ha mostrado que las culturas occidentales (p.e. EEUU) generalmente tienen un yo:#_#" +
	"Interdependiente, esto es, tienen en cuenta los grupos sociales para definirse como personas.#_#" +
	"Interdependiente, esto es, definen el yo en función de la historia de aprendizaje personal.#_#" +
	"Independiente, esto es, una definición del yo independiente de los demás con atributos internos poco influenciables por el contexto social.#_#" +
	"Independiente, esto es, colectivista al construirse en función de los grupos sociales.#_#" +
	"Un yo colectivo al depender fundamentalmente de la comparación social con los otros.#_#" +
	"3";
	
	private String pregunta3 =
	"3. El clásico estudio de Bandura, Ross y Ross (1963) sobre el aprendizaje por modelos mostró por primera vez que:#_#" +
	"Las conductas agresivas se heredan de nuestra historia biológica, pero es posible eliminarlas con los castigos contingentes.#_#" +
	"La frustración es condicio necesaria y suficiente para generar agresión.#_#" +
	"La experiencia directa de realizar una conducta agresiva y obtener recompensas permite aprender conductas agresivas.#_#" +
	"Es suficiente con observar a otra persona (o personaje de ficción) realizar actos violentos a los que siguen recompensas para aprender a comportarse agresivamente, sin que haga falta realizar la conducta directamente para aprenderla.#_#" +
	"El observar personajes no reales (de ficción como dibujos animados) realizando conductas agresivas no fomenta la conducta violenta en los niños.#_#" +
	"4";
	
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
	
	private String pregunta6 =
	"6. Aun siendo cierto que las emociones se desarrollan y cambian con la experiencia y a lo largo del tiempo, se comparte la existencia de unos aspectos emocionales básicos. Para que una emoción sea considerada como básica ha de reunir ciertas características:#_#" +
	"Ser innatas, expresarse de manera exclusiva y distintiva, tener un patrón de respuestas fisiológico propio y surgir en las mismas circunstancias para todos los sujetos.#_#" +
	"Ser innatas.#_#" +
	"Tener un patrón de respuesta fisiológico característico, con independencia de que sean innatas o no.#_#" +
	"Facilitar la interacción social, ayudar a crear, mantener y disolver relaciones.#_#" +
	"Regular la interacción con el medio.#_#" +
	"1";
	
	/**
	 * The leading number in the statement text ("7.") is part of the displayed string. It is not
	 * parsed as data, so renumbering a question means editing both the text and the field name by
	 * hand.
	 */
	private String pregunta7 =
	"7. El paradigma de amplitud de memoria dividida consiste en atender a:#_#" +
	"Un solo mensaje presentado primero en un oído y luego en el otro.#_#" +
	"Dos mensajes diferentes presentados simultáneamente, cada uno en un oído.#_#" +
	"A uno de dos mensajes simultáneos, mientras se repite el otro en voz alta.#_#" +
	"Dos mensajes presentados alternativamente, cada uno en un oído diferente.#_#" +
	"A un mensaje auditivo mientras realiza una tarea de seguimiento visual.#_#" +
	"2";
	
	private String pregunta8 =
	"8. ¿La conducta que permite operar sobre el ambiente para obtener lo que necesitamos o escapar del peligro se llama?:#_#" +
	"Observación.#_#" +
	"Conducta de discriminación.#_#" +
	"Razón de respuesta.#_#" +
	"Conducta preparatoria y/o consumatoria.#_#" +
	"Conducta operante o instrumental.#_#" +
	"5";
	
	private String pregunta9 =
	"9. La técnica experimental basada en el tiempo de reacción en la que se presenta una cadena de letras para que el sujeto decida si esa cadena de letras es o no una palabra se denomina:#_#" +
	"Priming.#_#" +
	"Naming.#_#" +
	"Categorización.#_#" +
	"Desenmascaramiento progresivo.#_#" +
	"Decisión Léxica.#_#" +
	"5";
	
	private String pregunta10 =
	"10. En todo texto siempre se da algo por sabido, es decir, todo texto siempre contiene información implícita. La información implícita se obtiene mediante:#_#" +
	"Procesamiento semántico.#_#" +
	"Procesamiento léxico.#_#" +
	"La elaboración de inferencias.#_#" +
	"Un proceso de desambiguación.#_#" +
	"Procesamiento sintáctico.#_#" +
	"3";
	
	private String pregunta11 =
	"11. La memoria encargada de los sistemas involucrados en la adquisición, mantenimiento y uso de habilidades motoras y cognitivas es la:#_#" +
	"Memoria operativa.#_#" +
	"Memoria semántica.#_#" +
	"Memoria procedimental.#_#" +
	"Memoria episódica.#_#" +
	"Memoria declarativa.#_#" +
	"3";
	
	private String pregunta12 =
	"12. Dentro de los procesos que caracterizan la Producción del lenguaje, se afirma que hay un nivel preverbal, otro propiamente lingu\u0308\u00edstico y el último de corte motor, que se corresponde con los siguientes:#_#" +
	"Nivel posicional, funcional y léxico.#_#" +
	"Nivel funcional, posicional y representacional.#_#" +
	"Conceptualizador o planificador, formulador y articulador.#_#" +
	"Procesamiento léxico, sintáctico y semántico.#_#" +
	"Nivel motor, sintáctico y morfológico.#_#" +
	"3";
	/**
	 * The key must stay the final part of the string with nothing after it. A trailing "#_#" would
	 * make the split produce a different number of parts, depending on how the caller splits, and
	 * the key would no longer sit at index 6.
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
	 * Escaped quotes (\") stay inside one part because they do not contain the separator. Option
	 * text must never contain the sequence "#_#" itself, or every later part shifts and the wrong
	 * field is read as the key.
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
	 * Here the last separator and the key share one source line ("#_#1"). The resulting string is
	 * the same as the one-per-line layout used elsewhere, because only the concatenated value
	 * matters.
	 */
	private String pregunta16 =
	"16. La variable tiempo que tarda cada paciente en abandonar el habito tabáquico:#_#" +
	"Es una variable cuantitativa continua.#_#" +
	"Es una variable cuantitativa discreta.#_#" +
	"Es una variable nominal.#_#" +
	"Es una variable ordinal.#_#" +
	"Es una variable cuasi-cuantitativa.#_#1";
	
	private String pregunta17 =
	"17. Con el intervalo de confianza conseguimos:#_#" +
	"Que la medición se obtenga sin error.#_#" +
	"Que contenga siempre un parámetro determinado.#_#" +
	"Que el parámetro a contrastar esté fuera de dicho intervalo.#_#" +
	"Un pronóstico de que contenga un parámetro con una mínima probabilidad.#_#" +
	"Un pronóstico de que contenga un parámetro con máxima probabilidad.#_#" +
	"5";
	
	private String pregunta18 =
	"18. El concepto \"homocedasticidad\" hace referencia a:#_#" +
	"La igualdad de las varianzas.#_#" +
	"La desigualdad de las varianzas.#_#" +
	"La igualdad en las medias.#_#" +
	"La desigualdad en las medias.#_#" +
	"El comportamiento simétrico en las variables.#_#" +
	"1";
	
	/**
	 * Options are kept as full sentences ending in a period. The key refers only to their
	 * position, so editing the wording of an option never affects grading.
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
	
	private String pregunta23 =
	"23. Ser capaz de organizar eficientemente los horarios de tren y barco que has de reservar para desplazarte en países diferentes al tuyo de tus vacaciones, refleja (según J. P. Guilford):#_#" +
	"Producción Convergente Simbólica.#_#" +
	"Producción Divergente Semántica.#_#" +
	"Capacidad de Evaluación Simbólica.#_#" +
	"Producción Convergente Semántica.#_#" +
	"Capacidad de Evaluación Semántica.#_#" +
	"4";
	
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
	
	private String pregunta26 =
	"26. En cuanto a la inteligencia, es más probable que el hijo adoptado se parezca a sus padres adoptivos:#_#" +
	"Durante la etapa escolar.#_#" +
	"En la infancia.#_#" +
	"En la adolescencia.#_#" +
	"En la edad adulta.#_#" +
	"En sus elección profesional.#_#" +
	"2";
	
	private String pregunta27 =
	"27. María se da cuenta de que Clara se enfada con ella si tras equivocarse Clara, María se lo dice. Por eso, María espera a que a Clara se le pase la frustración y el enfado por haberse equivocado, antes de darle su opinión sobre los motivos de su error. María muestra Inteligencia Emocional en lo referente a:#_#" +
	"Capacidad para razonar con emociones.#_#" +
	"Capacidad para comprender emociones.#_#" +
	"Capacidad para percibir y expresar emociones.#_#" +
	"Capacidad para la facilitación emocional.#_#" +
	"Capacidad para manejar y regular emociones.#_#" +
	"5";
	
	private String pregunta28 =
	"28. Si las personas varían en su comportamiento con el paso del tiempo:#_#" +
	"Aún así los rasgos son estables.#_#" +
	"Los rasgos no son estables.#_#" +
	"No podemos predecir cómo se comportarán.#_#" +
	"Las personas son consistentes.#_#" +
	"Las personas no son coherentes.#_#" +
	"1";
	
	/**
	 * This key is "0". Under the 1-based scheme used by the other questions, that value points at
	 * no option, so any code that compares it with a chosen option from 1 to 5 never finds a
	 * match.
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
	
	private String pregunta31 =
	"31. ¿Qué autor formuló el concepto de zona de desarrollo próximo, entendida como la diferencia entre lo que un niño puede hacer por sí mismo (nivel de desarrollo actual) y lo que puede hacer con ayuda (nivel de desarrollo potencial)?:#_#" +
	"Ausubel.#_#" +
	"Piaget.#_#" +
	"Bandura.#_#" +
	"Kohlberg.#_#" +
	"Vygotsky.#_#" +
	"5";
	
	private String pregunta32 =
	"32. ¿En qué etapa del ciclo vital se considera de mayor efecto las influencias normativas de la edad?:#_#" +
	"Infancia.#_#" +
	"Adolescencia.#_#" +
	"Juventud.#_#" +
	"Madurez.#_#" +
	"Vejez.#_#" +
	"1";
	
	/**
	 * Questions are grouped by subject only through the line comments above them. Nothing in the
	 * data records the subject, so moving a field between groups changes nothing at run time.
	 */
	private String pregunta33 =
	"33. En la teoría de Piaget, aparición de la imitación diferida se considera una manifestación de:#_#" +
	"La reversibilidad del pensamiento.#_#" +
	"El concepto de centración.#_#" +
	"La distinción entre apariencia y realidad.#_#" +
	"La capacidad simbólica.#_#" +
	"El razonamiento transductivo.#_#" +
	"4";
	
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
	 * As in every entry, exactly five options appear between the statement and the key. Code that
	 * relies on a fixed count of seven parts would misread any entry with four or six options.
	 */
	private String pregunta36 = 
	"36. Los husos de sueño (o spindles) y los complejos K son fenómenos característicos de la:#_#" +
	"Fase I del sueño lento.#_#" +
	"Fase II del sueño lento.#_#" +
	"Fase III del sueño lento.#_#" +
	"Fase IV del sueño lento.#_#" +
	"Fase REM o fase MOR.#_#" +
	"2";
	
	private String pregunta37 =
	"37. La fase de ayuno se caracteriza por:#_#" +
	"El reflujo metabólico.#_#" +
	"Almacenarse los nutrientes.#_#" +
	"Altos niveles de glucagón.#_#" +
	"Altos niveles de insulina.#_#" +
	"Transformarse los aminoácidos en proteínas.#_#" +
	"3";
	
	private String pregunta38 =
	"38. Mediante técnicas de estimulación cerebral directa, se puede provocar agresión estimulando a:#_#" +
	"La amígdala.#_#" +
	"El área central del lóbulo temporal.#_#" +
	"El séptum.#_#" +
	"Los núcleos caudado y putámen.#_#" +
	"La corteza órbitofrontal.#_#" +
	"1";
	
	/**
	 * Option text is copied as written, including spelling. Correcting a typo in an option leaves
	 * the key valid as long as the option's position stays the same.
	 */
	private String pregunta39 =
	"39. ¿Qué neurotransmisor se ha relacionado con una disminución de la conducta agresiva y la irratibilidad, tanto en animales como en seres humanos?:#_#" +
	"Dopamina.#_#" +
	"Serotonina.#_#" +
	"Glutamato.#_#" +
	"Acetilcolina.#_#" +
	"Noradrenalina.#_#" +
	"2";
	
	private String pregunta40 =
	"40. Tras una extirpación bilateral del lóbulo temporal a un paciente con epilepsia, encontramos que:#_#" +
	"Tiene amnesia retrógrada.#_#" +
	"Tienen amnesia anterógrada.#_#" +
	"No pueden mejorar en tareas de aprendizaje procedimental, como el test de dibujo en espejo.#_#" +
	"Tienen amnesia retro-anterógrada.#_#" +
	"Tienen alterado el aprendizaje por condicionamiento clásico.#_#" +
	"2";
	
	/**
	 * Questions asking for the INCORRECT alternative use the same key scheme. The key marks the
	 * option to select, here the fifth, not a true statement.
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
	 * The last entry follows the same seven-part layout. Any field added after it needs the same
	 * format and its own key.
	 */
	private String pregunta43 =
	"43. La afasia de Broca, a nivel neuroanatómico, se caracteriza por una lesión en la:#_#" +
	"Parte inferior del lóbulo frontal, del hemisferio dominante para el lenguaje.#_#" +
	"Parte posterior del lóbulo temporal, del hemisferio dominante para el lenguaje.#_#" +
	"Primera circunvolución del lóbulo parietal del hemisferio dominante para el lenguaje.#_#" +
	"Parte posterior del lóbulo parietal, del hemisferio dominante para el lenguaje.#_#" +
	"Parte superior del lóbulo frontal, del hemisferio dominante para el lenguaje.#_#" +
	"1";
}
