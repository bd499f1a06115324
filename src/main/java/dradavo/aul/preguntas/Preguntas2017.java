/*
 * Holds the 235 questions of a multiple-choice exam as private String fields, and builds a
 * Pregunta object from any one of them on request. Each field packs six pieces into one string,
 * joined by "#_#": the statement, four options and a trailing number. obtenerPregunta uses a
 * switch to map a question number from 1 to 235 to its field. It splits that field on "#_#" and
 * passes pieces 0 to 5, in order, to the six-argument Pregunta constructor. Any number with no
 * case yields the object from the no-argument constructor, and TOTAL_PREGUNTAS gives callers the
 * highest number that selects a field.
 */
package dradavo.aul.preguntas;

/**
 * Extends Pregunta, but obtenerPregunta reads no inherited state and never returns this instance;
 * each valid call builds a separate Pregunta from one of the fields below. The fields are private,
 * per instance and never reassigned in this class, so repeated calls with the same number build
 * objects from the same six pieces.
 */
public class Preguntas2017 extends Pregunta {

	/**
	 * Equals the largest case label in obtenerPregunta and the number of preguntaN fields, 1
	 * through 235. A caller looping from 1 to TOTAL_PREGUNTAS inclusive reaches a real question on
	 * every pass, while 0 or 236 falls through to the default object. Adding a question means
	 * raising this value, adding a field and adding a matching case together, or the three fall
	 * out of step.
	 */
	public static final int TOTAL_PREGUNTAS = 235;
	/* PREGUNTAS Y SOLUCIONES 2017
	 * Cada String contiene el enunciado, las cuatro respuestas y la solución,
	 * separados por "#_#". La solución viene indicada como un número en la posición 6.
	 */
	private String pregunta1 = "1. Respecto del desarrollo temprano del lenguaje ¿cómo se denominan las expresiones de una sola palabra que representan el significado de todo un pensamiento o una oración completa?:#_#Holofrases.#_#Sobreextensiones.#_#Palabra pivote.#_#Condensaciones léxicas.#_#1";
	/**
	 * Five "#_#" separators make six pieces. For question 2, index 0 is the statement ending
	 * "¿Cómo se denomina este fenómeno?:", indices 1 to 4 are the four options, and index 5 is
	 * "3". The trailing number stays a String, because obtenerPregunta passes it on without
	 * parsing it.
	 */
	private String pregunta2 = "2. Los bebés suelen repetir sucesos agradables o interesantes que primero ocurrieron por casualidad. ¿Cómo se denomina este fenómeno?:#_#Zona de desarrollo próximo.#_#Acomodación.#_#Reacción circular.#_#Reflejos aprendidos.#_#3";
	/**
	 * The statement ends in "persona? :", with a space before the colon. String.split never trims,
	 * so index 0 keeps that space, and index 1 starts exactly at "Situación extraña.". Index 5 is
	 * "1".
	 */
	private String pregunta3 = "3. ¿Cómo se denomina el procedimiento de laboratorio que se suele utilizar para observar el tipo de apego que un niño muestra con su cuidador u otra persona? :#_#Situación extraña.#_#Observación participante.#_#Andamiaje.#_#Enseñanza significativa.#_#1";
	/**
	 * Commas and the initial in "E. Erikson" are plain text to split; only the exact sequence
	 * "#_#" cuts the string. The options run from "Ecumenismo." to "Generatividad.", and index 5
	 * is "4".
	 */
	private String pregunta4 = "4. En el marco de las teorías de E. Erikson, el interés de muchos adultos por cuidar de las nuevas generaciones, por dejar un legado que les sobreviva y, en general, por ser productivo y creativo, se denomina:#_#Ecumenismo.#_#Integridad.#_#Inmortalidad simbólica.#_#Generatividad.#_#4";
	/**
	 * split treats "#_#" as a regular expression, but none of its three characters is a regex
	 * metacharacter, so the pattern matches literally. The parentheses in "Audiencia (o público)
	 * imaginaria." are part of the data, not the pattern, and never affect a cut. Index 5 is "2".
	 */
	private String pregunta5 = "5. La creencia, típica en la adolescencia, de que los demás continuamente nos observan y están interesados en nosotros ¿cómo se denomina?:#_#Sesgo de unanimidad.#_#Audiencia (o público) imaginaria.#_#Fábula personal.#_#Sesgo de enjuiciamiento.#_#2";
	/**
	 * Option 3 ends in "infarto)" with no period before the next separator, so index 3 carries
	 * exactly that ending. Pieces are passed on as typed, punctuation included. Index 5 is "2".
	 */
	private String pregunta6 = "6. En el Patrón de conducta tipo A (PCTA):#_#Cualquiera de las dimensiones o factores que lo componen mantienen una estrecha relación con la enfermedad coronaria.#_#Es especialmente la hostilidad la dimensión que mantiene una importante relación con la reactividad fisiológica y la enfermedad coronaria.#_#El PCTA solo mantiene relación con el riesgo coronario en pacientes de alto riesgo (por ejemplo, quienes han padecido un infarto)#_#Los estudios metaanalíticos recientes no han hallado relaciones entre PCTA y riesgo coronario.#_#2";
	/**
	 * Index 0 need not be a question. Here it is the fragment "7. Ergios y Sentimientos:", which
	 * ends in a colon and is still cut at the first "#_#" like the others. Index 5 is "3".
	 */
	private String pregunta7 = "7. Ergios y Sentimientos:#_#Constituyen parte de los planteamientos dinámicos propuestos por S. Freud.#_#Son elementos integrados en las formulaciones teóricas de C. Rogers.#_#Forman parte de los rasgos dinámicos motivadores de R.B. Cattell.#_#Se incluyen en el modelo de A. Bandura.#_#3";
	/**
	 * The periods inside "H.J. Eysenck" are ordinary characters for split. The six pieces are the
	 * statement, the options "Extroversión." through "Extroversión y Neuroticismo al mismo
	 * tiempo.", and "2".
	 */
	private String pregunta8 = "8. Para H.J. Eysenck, un nivel alto e intenso en las áreas cerebrales que controlan la rama simpática del Sistema Nervioso Autónomo induciría la obtención de elevadas puntuaciones en la dimensión de:#_#Extroversión.#_#Neuroticismo.#_#Psicoticismo.#_#Extroversión y Neuroticismo al mismo tiempo.#_#2";
	/**
	 * Commas inside an option, as in "Interna, estable, global.", stay within that option's piece,
	 * because split cuts only at "#_#". Index 5 is "1".
	 */
	private String pregunta9 = "9. Siguiendo la Teoría de la indifensión aprendida, la depresión se asocia a una de estas combinaciones de atribuciones:#_#Interna, estable, global.#_#Interna, inestable, específica.#_#Externa, estable, global.#_#Externa, inestable, específica.#_#1";
	private String pregunta10 = "10. En el Modelo de los cinco grandes (Big Five) de Costa y McCrae, la Apertura a la experiencia se caracteriza por las siguientes características:#_#Original, independiente, creativo, osado.#_#Bondadoso, tierno, confiado, cortés.#_#Cuidadoso, confiable, trabajador, organizado.#_#Sociable, locuaz, divertido, afectuoso.#_#1";
	/**
	 * Option 4 is "Amabilidad" with no final period, because the piece ends where the separator
	 * begins. The capitalised "NO" in the statement is text, not a flag the code reads. Index 5 is
	 * "2".
	 */
	private String pregunta11 = "11. ¿Cuál de los siguientes rasgos NO es contemplado en el Modelo de los cinco grandes?:#_#Neuroticismo.#_#Fuerza del yo.#_#Extroversión.#_#Amabilidad#_#2";
	/**
	 * Index 5 here is "0". obtenerPregunta copies that text into the sixth constructor argument
	 * without reading it, exactly as it copies "1" to "4" for other fields.
	 */
	private String pregunta12 = "12. En Psicología de la personalidad, el concepto de Locus de control se refiere a:#_#Expectativas.#_#Rasgos.#_#Valor del refuerzo.#_#Necesidad de control de la conducta.#_#0";
	private String pregunta13 = "13. Las dos formas o tipos básicos de afrontamiento propuestos por Lazarus y Folkman son:#_#Activo y pasivo.#_#Centrado en el problema y centrado en la resolución emocional.#_#Controlable o incontrolable.#_#Interno y externo.#_#2";
	/**
	 * The single quotes around 'esfera de la personalidad' need no escape inside a Java
	 * double-quoted literal, so they reach index 0 as typed. Index 5 is "0".
	 */
	private String pregunta14 = "14. Para identificar los rasgos importantes de personalidad o definir la denominada 'esfera de la personalidad', Cattell parte de:#_#El análisis factorial.#_#El criterio léxico.#_#Acrónimos, neologismos y algunas teorías previas.#_#Los resultados obtenidos con los datos T.#_#0";
	private String pregunta15 = "15. La apropiación de los éxitos y exculpación de los propios errores es una manifestación del sesgo cognitivo de:#_#Reescritura de la memoria.#_#Benevolencia.#_#Egocentricidad.#_#Autoimplicación.#_#2";
	/**
	 * The options "Datos O." to "Datos S." differ only by one letter, and only the separators keep
	 * them apart. If one "#_#" were missing here, two options would join into one piece and the
	 * trailing number would move to index 4. Index 5 is "2".
	 */
	private String pregunta16 = "16. Siguiendo la clasificación establecida por R. B. Cattell, apelar en personalidad a medidas de diferencias individuales en las que el propósito de la evaluación queda oculto es sinónimo de utilizar:#_#Datos O.#_#Datos T.#_#Datos L.#_#Datos S.#_#2";
	private String pregunta17 = "17. Los resultados empíricos respecto del Modelo de los cinco grandes indican que, con el avance de la edad, se produce un incremento paulatino en:#_#Amabilidad y Responsabilidad.#_#Extraversión y Neuroticismo.#_#Apertura y Responsabilidad.#_#Amabilidad y Neuroticismo.#_#1";
	private String pregunta18 = "18. Según la teoría de J. A. Gray, la sensibilidad hacia las recompensas tiene su base en:#_#El sistema de activación reticular ascendente.#_#El sistema de activación conductual.#_#La corteza prefrontal derecha.#_#El sistema de activación límbico.#_#2";
	private String pregunta19 = "19. Según la teoría de H.J. Eysenck, a igualdad de condiciones motivadoras, los introvertidos (vs. los extrovertidos) muestran:#_#Óptimo rendimiento con menores niveles de estimulación.#_#Menor rendimiento en tareas de vigilancia.#_#Peor tolerancia a las condiciones de deprivación sensorial.#_#Menor rendimiento en tareas de condicionamiento.#_#1";
	private String pregunta20 = "20. ¿A qué tipo de condicionamiento clásico se hace referencia cuando la presentación del Estímulo Condicionado indica la ausencia del Estímulo Incondicionado?:#_#Demorado.#_#De huella.#_#Excitatorio.#_#Inhibitorio.#_#4";
	private String pregunta21 = "21. El FACS (Facial Action Coding System):#_#Se basa en un sistema descriptivo de la expresión facial desarrollado por Izard.#_#Se puede aplicar únicamente a aquellas expresiones faciales que tengan un carácter emocional.#_#Permite descomponer cada expresión facial en unidades mínimas de movimiento.#_#Su utilidad queda limitada al reconocimiento de expresiones faciales verdaderas.#_#3";
	private String pregunta22 = "22. Señale qué fenómeno explica que, cuando el sonido de la lectura visual de los labios no coincide con el presentado auditivamente, se modifica la manera de escuchar éste:#_#El efecto Stroop.#_#El efecto McGurk.#_#El efecto sufijo.#_#El efecto meridiano.#_#2";
	private String pregunta23 = "23. ¿De qué tipo de memoria es resultado el fenómeno del priming perceptivo:#_#De la memoria declarativa.#_#De la memoria no declarativa.#_#De la memoria explícita.#_#De la memoria episódica.#_#2";
	private String pregunta24 = "24. Los colores que se perciben con el mismo matiz a pesar de tener una composición espectral distinta se conocen como:#_#Protanopes.#_#Complementarios.#_#Oponentes.#_#Metámeros.#_#4";
	/**
	 * Years in parentheses, such as "(1969)" and "(1972)", are part of the option text. The only
	 * digits obtenerPregunta treats as a piece of their own are those after the last separator,
	 * here "1".
	 */
	private String pregunta25 = "25. ¿Qué modelo de los siguientes propone una representación proposicional de la información en forma de redes semánticas?:#_#El modelo de Collins y Quillian (1969).#_#El modelo de Craik y Lockhart (1972).#_#El modelo de Kahneman (1973).#_#El modelo de Cowan (1988).#_#1";
	private String pregunta26 = "26. Señale bajo qué principio de agrupamiento perceptivo se establece que los elementos que se presentan con una misma pauta de movimiento son percibidos como una misma unidad perceptiva:#_#Semejanza.#_#Parsimonia.#_#Destino común.#_#Buena continuación.#_#3";
	/**
	 * The first option, "A partir de premisas verdaderas su conclusión no puede ser falsa", has no
	 * closing period, so index 1 ends at "falsa" where the separator begins. Index 5 is "1".
	 */
	private String pregunta27 = "27. Señale cuál de las siguientes afirmaciones puede aplicarse al razonamiento deductivo:#_#A partir de premisas verdaderas su conclusión no puede ser falsa#_#A partir de premisas verdaderas en improbable que su conclusión sea falsa.#_#La verdad de las premisas no garantiza la verdad de las conclusiones.#_#Permite describir y predecir nueva información en función de la información conocida.#_#1";
	private String pregunta28 = "28. Según David Marr ¿en qué nivel de organización del procesamiento visual se representan las primitivas simbólicas de la imagen?:#_#En el esbozo primario bruto.#_#En el esbozo primario completo.#_#En el esbozo 2¹/2-D.#_#En el esbozo 3-D.#_#1";
	private String pregunta29 = "29. ¿Qué entidad neuronal postula el modelo de Morton (1969) para representar una palabra escrita?:#_#El lemma.#_#El perceptrón.#_#El pictogén.#_#El logogén.#_#4";
	private String pregunta30 = "30. ¿Qué tipo de prevención constituiría una campaña dirigida a la detección precoz de la infección por VIH?:#_#Prevención primaria.#_#Prevención secundaria.#_#Prevención terciaria.#_#Promoción de hábitos saludables.#_#2";
	private String pregunta31 = "31. Según el modelo de estrés de Lazarus y Folkman (1986) ¿en qué consiste la evaluación secundaria?:#_#La valoración que las personas realizan sobre sus propios recursos para enfrentarse al suceso estresante.#_#El análisis que las personas realizan sobre la naturaleza del suceso estresante al que se enfrentan.#_#Una reevaluación que las personas realizan cuando aparece nueva información sobre el suceso estresante.#_#La valoración final que las personas realizan sobre el resultado conseguido con la estrategia de afrontamiento seleccionada.#_#1";
	private String pregunta32 = "32. Según la teoría del control de la puerta (Melzack y Wall, 1965) ¿a qué sería debida la experiencia del dolor?:#_#A la cantidad de tejido dañado.#_#Al refuerzo negativo recibido del entorno.#_#A la interacción entre aspectos sensoriales, cognitivos y emocionales.#_#A la percepción de autoeficacia para afrontar el dolor.#_#3";
	private String pregunta33 = "33. ¿En cuál de las siguientes propuestas teóricas, la intención de una conducta está en función de las actitudes y de la norma subjetiva?:#_#Teoría de la autoeficacia de Bandura (1986).#_#Teoría de la acción razonada de Ajzen y Fishbein (1980).#_#Modelo de creencias de salud de Becker y Rosenstock (1984).#_#Teoría del equilibrio de Herder (1958).#_#2";
	/**
	 * The statement contains its own colon-free clauses, numbers such as "18 horas", and a final
	 * colon. None of these matter to split, which cuts only at "#_#". The trailing piece is "0".
	 */
	private String pregunta34 = "34. Señale, según el DSM 5, qué sustancia produce, en personas dependientes de la misma, al dejar de consumirla o con su intoxicación aguda, una depresión caracterizada por disforia, anhedonia, ansiedad, irritabilidad, fatiga, problemas del sueño y aumento de peso, que puede durar, según la gravedad del consumo, desde 18 horas a semanas o meses:#_#La cocaína.#_#El alcohol (cualquier tipo)#_#La heroína.#_#El hachís.#_#0";
	private String pregunta35 = "35. ¿Qué caracteriza el síndrome de Münchausen?:#_#Tendencia a las infecciones urinarias que el paciente tratará de explicar debido a una falta de regulación natural de su temperatura corporal.#_#La utilización por parte de los pacientes de una terminología florida y muy técnica en la descripción de sus síntomas físicos cuando están enfermos.#_#El fingimiento de una enfermedad inexistente, la conducta errante de hospital en hospital y la tendencia patológica a mentir.#_#Conductas continuas de comprobación corporal (como revisión manual del cuerpo en busca de bultos sospechosos, tomarse la fiebre continuamente, purgarse varias veces a la semana, y seguir una dieta estricta) por el miedo a tener un cáncer.#_#3";
	private String pregunta36 = "36. La presencia de síntomas o déficits que afectan al funcionamiento motor voluntario o sensorial, que hace pensar en la existencia de una enfermedad médica, neurológica o de otro tipo, para la que no se encuentra ninguna prueba clínica que lo corrobore, es una de las características del:#_#Trastorno somatomorfo indiferenciado.#_#Trastorno de somatización.#_#Trastorno de conversión.#_#Trastorno por dolor.#_#3";
	/**
	 * Long options split the same way as short ones: split has no length limit, and each option
	 * runs from one separator to the next. Index 5 is "1".
	 */
	private String pregunta37 = "37. ¿Cuál es la diferencia entre el trastorno facticio y el de simulación?:#_#Que el paciente con trastorno facticio obtiene una ganancia interna de los síntomas, mientras que en el de simulación la ganancia es externa.#_#La diferencia radica en las enfermedades y trastornos que provocan por la continua persistencia de sus síntomas: trastornos físicos en el trastorno facticio y diversos trastornos mentales en el de simulación.#_#Que la simulación proporciona al paciente más beneficios psicológicos, propios del papel del enfermo.#_#Que en el trastorno facticio la persona es consciente de la simulación de su enfermedad, mientras que en el trastorno de simulación la persona cree realmente que tiene una enfermedad concreta.#_#1";
	private String pregunta38 = "38. ¿En qué tipo de trastorno disociativo el paciente se siente distanciado como si fuera un observador externo de su cuerpo o procesos mentales?:#_#La fuga disociativa.#_#El trastorno de conversión.#_#El trastorno de despersonalización.#_#La psicosis histérica.#_#3";
	private String pregunta39 = "39. ¿Cuál es la característica esencial de los trastornos disociativos?:#_#Una perturbación en la integración de las funciones de la consciencia, memoria, identidad y percepción.#_#Una incapacidad para recordar información personal importante en situaciones estresantes.#_#Una fragmentación en distintas identidades que toman el control de la conducta del individuo de manera alternativa.#_#Uno o más síntomas que afectan las funciones motoras voluntarias y que sugieren una enfermedad neurológica.#_#1";
	private String pregunta40 = "40. ¿Cuánto puede llegar a durar la amnesia disociativa?:#_#No más de 30 minutos.#_#Varias horas.#_#Varios días, pero en raras ocasiones más de un mes.#_#Varios años.#_#4";
	private String pregunta41 = "41. ¿Cómo se denomina la capacidad que tiene una sustancia de producir dependencia en aquellos que la consumen?:#_#Potencial adictivo de una droga.#_#Dependencia psicológica.#_#Dependencia física.#_#Síndrome de dependencia.#_#1";
	/**
	 * Index 5 is "4". The piece just before it, "En ambos se dan síntomas corporales y factores
	 * psicológicos.", is the fourth option by position.
	 */
	private String pregunta42 = "42. ¿Qué comparten los trastornos facticios y losnsomatomorfos?:#_#La generación deliberada de los síntomas.#_#La pérdida repetida del trabajo.#_#El control voluntario de la persona.#_#En ambos se dan síntomas corporales y factores psicológicos.#_#4";
	private String pregunta43 = "43. ¿Cuál de los siguientes trastornos de ansiedad presenta un patrón de respuesta cardiovascular bifásico?:#_#Trastorno obsesivo-compulsivo.#_#Fobia específica a la sangre.#_#Fobia social.#_#Agorafobia.#_#2";
	private String pregunta44 = "44. ¿En cuál de los siguientes trastornos es más habitual un inicio en la infancia o adolescencia?:#_#Fobia social.#_#Trastorno de pánico.#_#Trastorno de ansiedad generalizada.#_#Trastorno de estrés postraumático.#_#1";
	private String pregunta45 = "45. Las preocupaciones normales y las preocupaciones patológicas (p.ej. las que aparecen en un Trastorno de ansiedad generalizada), NO se diferencian en:#_#Contenido.#_#Intensidad.#_#Incontrolabilidad.#_#Malestar asociado.#_#1";
	private String pregunta46 = "46. ¿Cuál de las siguientes es una característica de las compulsiones del Trastorno obsesivo compulsivo?:#_#Son siempre respuestas motoras.#_#Son conductas con una función o finalidad (reducir o prevenir algo temido).#_#Son conductas placenteras en sí mismas.#_#Son conductas automáticas e incontrolables.#_#2";
	private String pregunta47 = "47. ¿Cuál de los siguientes trastornos tiene una prevalencia similar en hombres y mujeres?:#_#Agorafobia.#_#Trastorno de estrés postraumático.#_#Trastorno obsesivo-compulsivo.#_#Depresión.#_#3";
	private String pregunta48 = "48. ¿Cuál de las siguientes es una característica de las obsesiones/intrusiones típicas del Trastorno obsesivo compulsivo?:#_#Son siempre pensamientos.#_#La persona reconoce que son un producto de su propia mente.#_#La persona no reconoce que son un producto de su propiamente (injertadas en la mente).#_#La persona las considera siempre racionales y con sentido.#_#2";
	private String pregunta49 = "49. ¿Cuál es la duración mínima consecutiva de los síntomas en un Episodio de depresión mayor?:#_#Una semana.#_#Dos semanas.#_#Un mes.#_#Seis meses.#_#2";
	private String pregunta50 = "50. ¿Cuál de las siguientes es una característica definitoria de los episodios y trastornos depresivos melancólicos?:#_#Falta de reactividad ante estímulos generalmente placenteros.#_#Dificultades de concentración debidas a las preocupaciones.#_#Patrón prolongado de sensibilidad o de rechazo interpersonal.#_#Características psicóticas congruentes con el estado de ánimo.#_#1";
	private String pregunta51 = "51. ¿Cuál de las siguientes es una característica de la Distimia o Trastorno depresivo persistente?:#_#Puede implicar la aparición de episodios hipomaniacos.#_#En un estado de depresión subsindrómica tras experimentar una Trastorno depresivo mayor.#_#Sus síntomas tienen una duración mínima de un año.#_#Sus síntomas tienen una duración mínima de dos años.#_#4";
	private String pregunta52 = "52. ¿En qué se diferencia los Trastornos bipolares I y II?:#_#En la duración de los episodios maniacos.#_#En la cronicidad del trastorno.#_#En la presencia o no de algún episodio depresivo mayor.#_#En la presencia o no de algún episodio maniaco completamente desarrollado.#_#4";

    /**
     * Written as a chain of + on string literals only, so the compiler folds it into one constant
     * string, identical to a single-line field. Every line except the last ends in "#_#", which
     * keeps the six-piece layout: the statement, four options and "4".
     */
    private String pregunta53 = "53. En un episodio depresivo grave ¿cuál de los siguientes síntomas NO corresponde a las llamadas 'características melancólicas'?:#_#" +
            "Perdida de placer para la mayoría de las actividades.#_#" +
            "Despertar precoz (al menos dos horas antes de lo habitual).#_#" +
            "Importante retraso psicomotor.#_#" +
            "El ánimo es peor por la tarde.#_#" +
            "4";
    /**
     * Each continuation line begins right after a separator, so breaking the source line at +
     * never moves a cut point. If the "#_#" at the end of one line were dropped, two options would
     * merge, the trailing number would land at index 4, and obtenerPregunta's index 5 would be out
     * of range. Here index 5 is "2".
     */
    private String pregunta54 = "54. Según la Guía de práctica clínica de Trastornos de la conducta alimentaria del Ministerio de Sanidad, en cuanto al tratamiento psicológico de la anorexia nerviosa ¿cuál de las siguientes afirmaciones es correcta?:#_#" +
            "La mayor parte de las veces no es posible realizarlo en forma ambulatoria.#_#" +
            "La duración del tratamiento debe ser al menos de 6 meses cuando se realiza de manera ambulatoria.#_#" +
            "En ningún caso deberían considerarse las terapias de orientación psicodinámica en el tratamiento ambulatorio de la anorexia nerviosa.#_#" +
            "En personas con anorexia hospitalizada es muy conveniente utilizar programas de modificación de conducta extremadamente rígidos.#_#" +
            "2";
    /**
     * Doses such as "(20 mg/día)" and "(60 mg/día)" are text inside options 1 and 3. Only the
     * final piece, "3", comes after the last separator.
     */
    private String pregunta55 = "55. En cuanto al tratamiento farmacológico de la bulimia nerviosa con Inhibidores selectivos de la recaptación de Serotonina (ISRS):#_#" +
            "Cuando se usa Fluoxetina, las dosis habituales son las mismas que en el caso de los episodios depresivos (20 mg/día).#_#" +
            "Actualmente, el fármaco de primera elección es el Citalopram.#_#" +
            "Hay considerable evidencia sobre el efecto del tratamiento con Fluoxetina (60 mg/día) a corto plazo.#_#" +
            "No deben tomarse si se inicia tratamiento psicológico.#_#" +
            "3";
    /**
     * The statement has a decimal comma in "15,5" and a space before the colon in "sugiere :".
     * Both stay in index 0, which split leaves untrimmed. Index 5 is "4".
     */
    private String pregunta56 = "56. La presencia de un miedo intenso a ganar peso, realización de una dieta muy restrictiva y ejercicio físico excesivo en una chica de 19 años con un Índice de masa corporal (IMC) de 15,5 sugiere :#_#" +
            "Anorexia nerviosa tipo mixto.#_#" +
            "Anorexia nerviosa atípica.#_#" +
            "Bulimia nerviosa de inicio precoz.#_#" +
            "Anorexia nerviosa tipo restrictivo.#_#" +
            "4";
    /**
     * Three options lack a final period, such as "Escalas de razón", while the fourth ends in
     * "ordinales.". Each piece keeps whatever punctuation comes before its separator. Index 5 is
     * "2".
     */
    private String pregunta57 = "57. Los sistemas de clasificación de la conducta anormal (p.ej., los utilizados en el DSM) constituyen:#_#" +
            "Escalas de razón#_#" +
            "Sistemas de clasificación nominal#_#" +
            "Sistemas de intervalo#_#" +
            "Escalas ordinales.#_#" +
            "2";
    /**
     * The statement ends "alimentaria? :", and that space stays in index 0. The decimal "17,5" and
     * "(IMC)" stay inside option 2. Index 5 is "2".
     */
    private String pregunta58 = "58. ¿Cuál de las siguientes afirmaciones es la correcta respecto de los Trastornos de la conducta alimentaria? :#_#" +
            "Un peso corporal por debajo de lo normal es criterio diagnóstico de bulimia nerviosa.#_#" +
            "Según la Clasificación Internacional de las Enfermedades (CIE-10) en la anorexia nerviosa el Índice de masa corporal (IMC) debe ser inferior a 17,5.#_#" +
            "La amenorrea secundaria en la anorexia nerviosa aparece siempre tras una importante pérdida de peso.#_#" +
            "El llamado signo de Russell (callosidades o heridas en el dorso de la mano o los dedos) sólo es observable en la bulimia nerviosa.#_#" +
            "2";
    /**
     * Options 1 and 3 differ in a single word near their start ("negativos" against "positivos").
     * Each is still its own piece, because a separator ends the line before it. Index 5 is "3".
     */
    private String pregunta59 = "59. ¿Cuál de estas afirmaciones es cierta respecto de las características clínicas de la esquizofrenia?:#_#" +
            "Los síntomas negativos son síntomas que se encuentran en exceso o que se expresan como una exageración de las funciones normales.#_#" +
            "Los síntomas positivos serían aquellos que reflejan una disminución o pérdida de las funciones normales.#_#" +
            "Los síntomas positivos son síntomas que se encuentran en exceso o que se expresan como una exageración de las funciones normales.#_#" +
            "En la esquizofrenia paranoide predominan los síntomas negativos.#_#" +
            "3";
    /**
     * The last literal holds only "0", so index 5 here is "0". It reaches the constructor as a
     * one-character String, like every other trailing number.
     */
    private String pregunta60 = "60. En la asíndesis:#_#" +
            "El paciente ofrece una respuesta indirecta y le cuesta alcanzar la idea final.#_#" +
            "El paciente va pasando de una frase a otra o de un tema a otro sin alcanzar contenidos.#_#" +
            "El paciente deja de hablar en medio de su discurso y cambia de tema en función de algún estímulo externo.#_#" +
            "El paciente crea una palabra nueva a la que dota de significado.#_#" +
            "0";
    /**
     * Index 0 is "61. ¿En qué consiste la irradiación del pensamiento?:" and index 5 is "4". The
     * number prefix "61." is part of the statement text, not a separate piece.
     */
    private String pregunta61 = "61. ¿En qué consiste la irradiación del pensamiento?:#_#" +
            "El paciente cree que hay pensamientos que no son suyos y que han sido introducidos en su mente.#_#" +
            "El paciente cree que le han quitado pensamientos de su mente y se siente vacío.#_#" +
            "El paciente tiene la creencia de que su pensamiento se difunde, de manera que tanto él como los demás pueden escucharlos de forma audible.#_#" +
            "El paciente cree que la gente le puede leer o conocer sus pensamientos.#_#" +
            "4";
    /**
     * These options are single terms such as "Circunstancialidad." and "Esquizoafasia.", and short
     * pieces split the same way as long ones. Index 5 is "2".
     */
    private String pregunta62 = "62. ¿Cómo se denomina a la alteración del lenguaje consistente en la construcción de frases sin ningún lazo de unión y que hace que el discurso sea incomprensible?:#_#" +
            "Circunstancialidad.#_#" +
            "Esquizoafasia.#_#" +
            "Taquilalia.#_#" +
            "Ilogicidad.#_#" +
            "2";
    private String pregunta63 = "63. Los síntomas motores o comportamiento catatónico (o desorganizado), se consideran:#_#" +
            "Síntomas positivos de la esquizofrenia.#_#" +
            "Síntomas negativos de la esquizofrenia.#_#" +
            "Síntomas delirantes de la esquizofrenia.#_#" +
            "Síntomas indiferenciados de la esquizofrenia.#_#" +
            "1";
    /**
     * Index 5 is "4". The option just before it reads "Trastorno depresivo mayor y trastorno
     * distímico.".
     */
    private String pregunta64 = "64. La Depresión doble es aquella en la que se presentan conjuntamente cuadros clínicos de:#_#" +
            "Trastorno mixto de ansiedad y depresión.#_#" +
            "Trastorno depresivo mayor y ciclotimia.#_#" +
            "Trastorno distímico y trastorno depresivo menor.#_#" +
            "Trastorno depresivo mayor y trastorno distímico.#_#" +
            "4";
    private String pregunta65 = "65. La Depresión anaclítica se refiere a un tipo de depresión caracterizada por:#_#" +
            "La excesiva dependencia de los demás.#_#" +
            "Un excesivo nivel de autocrítica.#_#" +
            "Antecedentes de sobreprotección durante la infancia.#_#" +
            "La imposibilidad de concentrarse en algo.#_#" +
            "1";
    /**
     * The parenthesised "(IV-TR o 5)" and the capitalised "NO" are plain text in index 0. Index 5
     * is "3".
     */
    private String pregunta66 = "66. ¿Cuál de los siguientes síntomas NO constituye un posible criterio de diagnóstico en el DSM (IV-TR o 5) al Trastorno de depresión mayor?:#_#" +
            "Aumento significativo del peso.#_#" +
            "Disminución persistente de la capacidad de tomar decisiones.#_#" +
            "Miedo persistente a la muerte.#_#" +
            "Insomnio.#_#" +
            "3";
    private String pregunta67 = "67. Los estudios sobre el sueño en los sujetos que se quejan de insomnio muestran:#_#" +
            "Que la mayoría sobreestima la cantidad de tiempo que duerme realmente.#_#" +
            "Que la mayoría subestima la cantidad de tiempo que duerme realmente.#_#" +
            "Que la mayoría estima con exactitud la cantidad de tiempo que duerme realmente.#_#" +
            "Que la mayoría estima con exactitud la cantidad de tiempo que duerme únicamente durante la siesta.#_#" +
            "2";
    /**
     * Option 4 contains "(p.ej., la escuela)" with commas and parentheses, all of which stay
     * inside that piece. Index 5 is "4".
     */
    private String pregunta68 = "68. Señale cuál de las siguientes características es propia del mutismo selectivo:#_#" +
            "Fracaso constante para hablar en cualquiersituación.#_#" +
            "Se produce exclusivamente durante el curso de un trastorno del espectro autista, la esquizofrenia u otro trastorno psicótico.#_#" +
            "El fracaso para hablar se puede atribuir a la falta de conocimiento del lenguaje.#_#" +
            "Fracaso constante para hablar en situaciones sociales específicas en las que existe expectativa por hablar (p.ej., la escuela) a pesar de hacerlo en otras ocasiones.#_#" +
            "4";
    private String pregunta69 = "69. ¿En qué estadio del sueño suelen ocurrir los terrores nocturnos?:#_#" +
            "Estadio 1.#_#" +
            "Estadio 2.#_#" +
            "Estadio REM.#_#" +
            "Estadio 4.#_#" +
            "4";
    /**
     * The single quotes around 'tétrada narcoléptica', and the comma after them, both stay in
     * index 0. Index 5 is "2".
     */
    private String pregunta70 = "70. Dentro de la 'tétrada narcoléptica' se encuentra el síntoma de la cataplexia, que consiste en:#_#" +
            "Una necesidad irresistible de dormir en cualquier momento.#_#" +
            "Una repentina disminución o pérdida del tono muscular, permaneciendo el paciente totalmente consciente.#_#" +
            "La incapacidad de moverse justo antes del establecimiento del sueño o al despertar por la mañana.#_#" +
            "Experimentar alucinaciones visuales o auditivas.#_#" +
            "2";
    private String pregunta71 = "71. ¿En qué estadio del sueño suelen ocurrir las pesadillas?:#_#" +
            "Estadio 1.#_#" +
            "Estadio 2.#_#" +
            "Estadio REM del sueño.#_#" +
            "Estadio 4.#_#" +
            "3";
    private String pregunta72 = "72. ¿Cuál suele ser el síntoma más llamativo en el cuadro clínico de la apnea del sueño?:#_#" +
            "El dolor crónico.#_#" +
            "La excesiva somnolencia diurna.#_#" +
            "La parálisis del sueño.#_#" +
            "Las alucinaciones hipnagógicas.#_#" +
            "2";
    /**
     * Index 0 is "73. El término disforia de género se refiere:" and index 5 is "3". The four
     * options start at index 1.
     */
    private String pregunta73 = "73. El término disforia de género se refiere:#_#" +
            "A los impulsos sexuales intensos y recurrentes, y a fantasías o comportamientos que implican objetos poco habituales.#_#" +
            "A una alteración del deseo sexual por cambios psicofisiológicos en el ciclo de respuesta sexual.#_#" +
            "Al malestar que puede acompañar la incongruencia entre el género experimentado o expresado y el género asignado.#_#" +
            "A la atracción erótica hacia los hombres, las mujeres o ambos.#_#" +
            "3";
    private String pregunta74 = "74. La dispareunia es un trastorno:#_#" +
            "Que afecta únicamente a mujeres.#_#" +
            "Que afecta únicamente a hombres.#_#" +
            "Que afecta tanto a hombres como a mujeres.#_#" +
            "Del sueño.#_#" +
            "3";
    /**
     * Every line before the last ends in ".#_#", so each period belongs to its option and the
     * separator follows it. Index 5 is "1".
     */
    private String pregunta75 = "75. Respecto del Trastorno de personalidad por evitación (TPE), los principales sistemas diagnósticos coinciden en señalar como característico de este problema, lo siguiente:#_#" +
            "Los sujetos con TPE evitan actividades que impliquen contacto interpersonal por miedo a las críticas, al rechazo o la desaprobación.#_#" +
            "Las respuestas de inhibición social del sujeto con TPE no se asocian a hipersensibilidad a la evaluación negativa y a sentimientos de inferioridad.#_#" +
            "Los sujetos evitan la implicación con otras personas, aunque estén seguros de que van a agradar o a ser apreciados.#_#" +
            "Debe descartarse que la inhibición ante nuevas relaciones esté causada por una absoluta indiferencia y un completo desinterés en establecer vínculos sociales o afectivos.#_#" +
            "1";
    /**
     * The alternative name in parentheses and single quotes sits in index 0. The percentages "5% y
     * 10%" are text in option 3. Index 5 is "1".
     */
    private String pregunta76 = "76. El 'trastorno de relación social desinhibida' (denominado también 'trastorno reactivo de la vinculación en la infancia') se caracteriza por:#_#" +
            "Manifestaciones conductuales, verbales o físicas demasiado familiares con desconocidos y fácil disposición para irse con extraños.#_#" +
            "Conductas de evitación activas y de rechazo a la interacción con desconocidos.#_#" +
            "Presentar una prevalencia elevada, entre 5% y 10%.#_#" +
            "Un marcado incremento de 'conductas de comprobación o de seguimiento del cuidador'.#_#" +
            "1";
    private String pregunta77 = "77. Según los principales manuales diagnósticos, señale cuál de los siguientes criterios es fundamental a la hora de determinar la existencia de un trastorno de la personalidad esquizoide:#_#" +
            "Conductas compulsivas y repetitivas tendentes a la búsqueda de placer.#_#" +
            "Interés exacerbado y obsesivo por las relaciones sexuales con personas distintas.#_#" +
            "Pulcritud excesiva en el cumplimiento de normas sociales, buscando siempre el halago de otros.#_#" +
            "Frialdad emocional y/o afectividad plana.#_#" +
            "4";
    private String pregunta78 = "78. Señale la opción correcta respecto del diagnóstico de 'Trastorno de adaptación' (TA):#_#" +
            "Puede manifestarse con síntomas, o bien de tipo depresivo, o bien de tipo ansioso, pero se desaconseja un diagnóstico de 'tipo mixto' de ansiedad y depresión.#_#" +
            "No se considerará TA de forma depresiva si la reacción de depresión es breve, es decir, inferior a un mes.#_#" +
            "Ninguno de los síntomas (como malestar, sentimiento de incapacidad parta afrontar los problemas, humor depresivo, etc.) es por sí solo de gravedad suficiente para justificar otro diagnóstico más específico.#_#" +
            "Dado que su manifestación se justifica por la presencia de un agente estresante, debe descartarse cualquier referencia a una posible 'vulnerabilidad individual'.#_#" +
            "3";
    /**
     * Index 0 names "Fábulas de Düss". The umlaut is a non-ASCII character typed directly, so like
     * the other accented text it depends on the source encoding. Index 5 is "1".
     */
    private String pregunta79 = "79. ¿Qué tipo de técnica proyectiva es el test de Fábulas de Düss?:#_#" +
            "Asociativa.#_#" +
            "Catártica.#_#" +
            "Expresiva.#_#" +
            "Estructural.#_#" +
            "1";
    /**
     * Index 5 is "0". obtenerPregunta passes it on without distinguishing it from the trailing
     * values of other fields.
     */
    private String pregunta80 = "80. En referencia a las fuentes de error que se pueden producir durante la observación ¿de qué manera influye que el observador sea no participante?:#_#" +
            "Aumenta la objetividad y disminuye la reactividad.#_#" +
            "Disminuye la objetividad y aumenta la reactividad.#_#" +
            "Aumenta tanto la objetividad como la reactividad.#_#" +
            "Disminuye tanto la objetividad como la reactividad.#_#" +
            "0";
    private String pregunta81 = "81. Indique cuál de los siguientes NO es un factor de los evaluados en el NEO-Personality Inventory (NEO-PI):#_#" +
            "Cultura.#_#" +
            "Neuroticismo.#_#" +
            "Conformidad.#_#" +
            "Apertura a la experiencia.#_#" +
            "1";
    private String pregunta82 = "82. ¿En qué consiste la evaluación dimensional de los trastornos del espectro de la esquizofrenia?:#_#" +
            "En el análisis de la sintomatología y en la cuantificación de su nivel de gravedad.#_#" +
            "En la aplicación de los criterios diagnósticos.#_#" +
            "En la cumplimentación de entrevistas estructuradas o semiestructuradas.#_#" +
            "En el diagnóstico diferencial y los trastornos comórbidos.#_#" +
            "0";
    private String pregunta83 = "83. ¿Qué se intenta conseguir con el análisis funcional de la conducta?:#_#" +
            "Identificar las funciones superiores de la conducta que se desea analizar.#_#" +
            "Identificar la conducta en la que se desea intervenir y las circunstancias que la mantienen.#_#" +
            "Establecer relaciones funcionales entre la conducta y el instrumento con el que se va a evaluar.#_#" +
            "Establecer relaciones funcionales entre la conducta y las funciones básicas de la actividad a evaluar.#_#" +
            "2";
    private String pregunta84 = "84. Para la evaluación del progreso en el tratamiento psicológico de los trastornos de ansiedad, los instrumentos que se han mostrado más sensibles son:#_#" +
            "Los test de laboratorio.#_#" +
            "La entrevista abierta.#_#" +
            "Las técnicas proyectivas.#_#" +
            "Las escalas de puntuación.#_#" +
            "4";
    /**
     * Option 4, "Desde los 2,6 años hasta los 7,7 años", has no period and contains decimal
     * commas, which split treats as text. Index 5 is "4".
     */
    private String pregunta85 = "85. El WPPSI IV es la escala de Wechsler destinada a medir la inteligencia:#_#" +
            "En la tercera edad.#_#" +
            "En adultos.#_#" +
            "Desde los 7,6 años hasta los 16 años.#_#" +
            "Desde los 2,6 años hasta los 7,7 años#_#" +
            "4";
    private String pregunta86 = "86. El Diferencial Semántico es una técnica de evaluación:#_#" +
            "Proyectiva.#_#" +
            "Objetiva.#_#" +
            "Social.#_#" +
            "Subjetiva.#_#" +
            "4";
    private String pregunta87 = "87. El Test del dibujo de la figura humana (DAP) es una técnica de evaluación:#_#" +
            "Proyectiva estructural.#_#" +
            "Proyectiva temática.#_#" +
            "Proyectiva expresiva.#_#" +
            "Proyectiva represiva.#_#" +
            "3";
    private String pregunta88 = "88. La batería de evaluación para niños de Kaufman (K-ABC):#_#" +
            "Puede aplicarse a partir de los 6 meses.#_#" +
            "No puede aplicarse a niños con sordera.#_#" +
            "Resulta de mucha utilidad para evaluar a niños superdotados.#_#" +
            "Permite medir la capacidad de procesamiento, independientemente de los aprendizajes adquiridos.#_#" +
            "4";
    /**
     * The option "Autorradiografía con 2-desoxiglucosa." contains a digit and a hyphen, neither of
     * which is a separator. Index 5 is "3".
     */
    private String pregunta89 = "89. ¿Qué técnica de investigación permite la localización de estructuras cerebrales para, posteriormente, producir lesiones, administrar sustancias, recoger la actividad eléctrica, entre otras acciones?:#_#" +
            "Microscopia electrónica de transmisión.#_#" +
            "Microscopia confocal con láser.#_#" +
            "La cirugía estereotáxica.#_#" +
            "Autorradiografía con 2-desoxiglucosa.#_#" +
            "3";
    private String pregunta90 = "90. ¿Cuál de las siguientes es una de las principales dificultades que se encuentra al evaluar los trastornos de la conducta alimentaria?:#_#" +
            "La falta de conciencia del problema.#_#" +
            "La falta de empatía.#_#" +
            "La caquexia.#_#" +
            "La alexitimia.#_#" +
            "1";
    /**
     * Option 4 is long and full of commas, but it is still one piece, because no "#_#" appears
     * inside it. Index 5 is "4".
     */
    private String pregunta91 = "91. Atendiendo a la Teoría de la autodeterminación de Deci y Ryan, podemos afirmar que:#_#" +
            "La motivación intrínseca es el único tipo de motivación autónoma.#_#" +
            "Las metas exclusivas satisfacen de forma directa las necesidades psicológicas básicas.#_#" +
            "La motivación intrínseca incluye los tipo de regulación: introyectada, identificad e integrada.#_#" +
            "La motivación intrínseca disminuye por el efecto de acontecimientos externos como cuando se da tiempo límite, se imponen metas, se somete a vigilancia o existe competición o juicios de evaluación.#_#" +
            "4";
    private String pregunta92 = "92. ¿Cómo de denomina al grado de relevancia y representatividad de los contenidos medidos por un instrumento de evaluación psicológica?:#_#" +
            "Consistencia interna.#_#" +
            "Validez de contenido.#_#" +
            "Fiabilidad interna.#_#" +
            "Utilidad clínica.#_#" +
            "2";
    private String pregunta93 = "93. ¿Qué mide el test de Matrices Progresivas de Raven?:#_#" +
            "La inteligencia general.#_#" +
            "El conocimiento adquirido con el paso del tiempo.#_#" +
            "El razonamiento verbal.#_#" +
            "La inteligencia cristalizada.#_#" +
            "1";
    /**
     * Index 0 ends in "(TDAH)?:", which keeps the parentheses before the question mark. Index 5 is
     * "2".
     */
    private String pregunta94 = "94. ¿Qué tipo de atención se evalúa fundamentalmente en las medidas de inatención en niños con Trastorno por déficit de atención e hiperactividad (TDAH)?:#_#" +
            "Atención dividida.#_#" +
            "Atención sostenida.#_#" +
            "Atención plena.#_#" +
            "Atención alternante.#_#" +
            "2";
    private String pregunta95 = "95. El Inventario clínico multiaxial de Millon I y II (MCMI) se utiliza para evaluar:#_#" +
            "Características psicopatológicas de la inteligencia.#_#" +
            "Características psicopatológicas de la personalidad.#_#" +
            "El trastorno mental grave.#_#" +
            "El funcionamiento afectivo del individuo.#_#" +
            "2";
    private String pregunta96 = "96. ¿Cuál de los siguientes instrumentos de evaluación es de elección para valorar el desarrollo de un niño de 5 años?:#_#" +
            "Escala Bayle de Desarrollo Infantil.#_#" +
            "Escala de desarrollo Peabody.#_#" +
            "Inventario de Desarrollo Battelle.#_#" +
            "Escala de Desarrollo Brunete-Lezine.#_#" +
            "3";
    private String pregunta97 = "97. ¿Qué test proyectivo aplicable a la infancia es de tipo expresivo?:#_#" +
            "Test del árbol de Koch.#_#" +
            "Test de apercepción temática de Murray.#_#" +
            "Fábulas de Düss.#_#" +
            "Test Pata negra de Corman.#_#" +
            "1";
    /**
     * The last of the concatenated fields. Like the others, it folds into one constant, and the
     * fields after it return to single-line literals with the same six-piece layout. Index 5 is
     * "4".
     */
    private String pregunta98 = "98. ¿Qué evaluará si decide registrar los aspectos topográficos de la respuesta en un adolescente diagnosticado de Trastorno obsesivo compulsivo (TOC)?:#_#" +
            "Grado de creencia en las consecuencias temidas.#_#" +
            "Antecedentes y consecuentes de las obsesiones.#_#" +
            "Consecuencia de los rituales.#_#" +
            "Frecuencia y duración de las obsesiones.#_#" +
            "4";

	/**
	 * The single-line form again. Content and separator layout match the concatenated fields
	 * above, so obtenerPregunta needs no change between the two styles. Index 5 is "4".
	 */
	private String pregunta99 = "99. Señale cuál de los siguientes aspectos o características es propio de la prueba de tolerancia aplicada a la fobia a la oscuridad en la infancia:#_#El niño se aproxima progresivamente al objeto temido.#_#Se gradúan las variables de tiempo e intensidad de la luz.#_#Se trata de una observación natural.#_#El niño se enfrenta a la situación sin ningún tipo de gradación.#_#4";
	/**
	 * Option 1 includes "(CDI)" inside its text. Index 5 is "1".
	 */
	private String pregunta100 = "100. ¿Cuál de los siguientes instrumentos de evaluación está indicado para valorar la gravedad de la sintomatología depresiva en la infancia?:#_#Inventario de depresión infantil (CDI) de Koback y Beck.#_#Inventario de creencias irracionales de Silva y Martorell.#_#Entrevista diagnóstica para niños y adolescentes-IV.#_#Cuestionario de estilo atribucional (ASQ) de Peterson.#_#1";
	private String pregunta101 = "101. ¿En qué aspecto se centra la evaluación de tipo dinámico o de potencial de aprendizaje, para evaluar la baja capacidad intelectual en la infancia?:#_#El cociente intelectual.#_#Los procesos cognitivos básicos.#_#Los conocimientos semánticos.#_#La capacidad para beneficiarse de la instrucción.#_#4";
	private String pregunta102 = "102. ¿En relación a qué se mide el rendimiento académico de una niña si empleamos instrumentos criteriales?:#_#A la población de referencia.#_#A la capacidad cognitiva.#_#Al diseiio curricular.#_#A la norma estadística.#_#3";
	private String pregunta103 = "103. ¿Qué test se considera una prueba neuropsicológica de tipo general en la evaluación infantil?:#_#Test de copia de una figura compleja de Rey.#_#Escala de inteligencia de Wechsler para niños WISC-IV#_#Test Token.#_#Test de retención visual de Benton.#_#2";
	/**
	 * Abbreviations in parentheses, such as "(APM)" and "(CPM)", stay within their options. Index
	 * 5 is "4".
	 */
	private String pregunta104 = "104. ¿Qué escala de las Matrices progresivas de Raven se aplica a niños de 5 a 11 años?:#_#Escala superior (APM).#_#Escala general (SPM).#_#Escala infantil (SCM).#_#Escala de color (CPM).#_#4";
	private String pregunta105 = "105. En el trastorno de Rett aparece(n):#_#Alteraciones pre y perinatales.#_#Una circunferencia del cráneo más pequeña de lo normal al nacer.#_#Una aceleración del crecimiento craneal a partir del primer año.#_#Un desarrollo motor normal hasta los cinco primeros meses.#_#4";
	private String pregunta106 = "106. Según el denominado 'efecto de mera exposición', la exposición reiterada a un objeto favorece:#_#La repulsa hacia el mismo.#_#La atracción ambivalente hacia el mismo.#_#La mayor atracción hacia el mismo.#_#Oscilaciones en la atracción hacia el mismo.#_#3";
	private String pregunta107 = "107. El denominado 'efecto de falso consenso' consiste en la tendencia a pensar que:#_#La población general opina de forma muy diversa sobre las cosas importantes.#_#Nuestras conductas o ideas son más comunes de lo que en realidad son.#_#Es fácil conseguir consenso con el diálogo.#_#Existe coherencia entre lo que una persona dice y lo que piensa.#_#2";
	/**
	 * Options 1 and 2 share most of their wording, so the separators alone decide which piece is
	 * index 1 and which is index 2. Index 5 is "1".
	 */
	private String pregunta108 = "108. El denominado 'efecto actor-observador' consiste en:#_#Atribuir nuestras conductas a factores externos y las conductas de los otros a factores internos.#_#Atribuir nuestras conductas a factores internos y las conductas de los otros a factores externos.#_#Atribuir tanto nuestras conductas como las conductas de los otros a factores internos.#_#Atribuir tanto nuestras conductas como las conductas de los otros a factores externos.#_#1";
	private String pregunta109 = "109. La denominada 'correlación ilusoria' produce:#_#Confusiones entre correlación y causación en la investigación#_#Sobrevaloración de las propias capacidades en personas de baja autoestima.#_#Tendencia a mantener las propias posiciones y situaciones de discusión.#_#Sobreestimación de los comportamientos negativos en grupos pequeños.#_#4";
	/**
	 * Index 0 contains 'bola baja' in single quotes. Index 5 is "2".
	 */
	private String pregunta110 = "110. La técnica persuasiva denominada de la 'bola baja' consiste en:#_#Utilizar un emisor atractivo para persuadir.#_#Hacer que una persona acceda a una petición y después evidenciar que tiene costes adicionales.#_#Conseguir que una persona acceda a una petición grande planteando primero una petición más pequeña.#_#Realizar primero una petición grande que se sabe va a ser rechazada y después otra más pequeña.#_#2";
	private String pregunta111 = "111. La Teoría de la identidad social establece que una de las estrategias para lograr una identidad social positiva es otorgar valores positivos a características del propio grupo que previamente se valoraban como negativas. Esta estrategia se denomina:#_#Diferenciación intragrupal.#_#Creatividad social.#_#Competitividad social.#_#Metacontraste.#_#2";
	private String pregunta112 = "112. En el tratamiento de la adicción al juego, la exposición gradual con prevención de respuesta se basa en los siguientes principios de aprendizaje:#_#Condicionamiento inhibitorio y condicionamiento de segundo orden.#_#Extinción y moldeamiento.#_#Reforzamiento positivo y reforzamiento negativo.#_#Generalización y discriminación.#_#2";
	/**
	 * The statement ends "terapeuta? :", and the space is kept in index 0. Index 5 is "4".
	 */
	private String pregunta113 = "113. ¿En qué estado del Modelo transteórico de Prochaska y DiClemente se encuentra una persona que acude por primera vez a las sesiones del psicólogo clínico para dejar de beber y cumple con las recomendaciones del terapeuta? :#_#Precontemplación.#_#Contemplación.#_#Preparación.#_#Acción.#_#4";
	private String pregunta114 = "114. ¿Qué es lo que se pretende con el tratamiento de la adicción a la heroína mediante la administración de antagonistas opiáceos (naltrexona principalmente)?:#_#Bloquear los receptores cerebrales a opiáceos y evitar que el consumo de heroína tenga efectos reforzantes.#_#Evitar el policonsumo de otras drogas (alcohol, cocaína).#_#Mantener un consumo de heroína moderado en aquellas personas que no son capaces de superar la adicción.#_#Provocar reacciones adversas ante el consumo de heroína (tratamiento aversivo).#_#1";
	private String pregunta115 = "115. Dentro de la terapia cognitiva de Beck existen varios medios para cuestionar verbalmente las creencias. Señale la forma INCORRECTA:#_#Examinar las pruebas a favor y en contra de la creencia.#_#Analizar la utilidad de la creencia.#_#Usar la técnica de la flecha descendente.#_#Buscar una alternativa formulada en términos más realistas y útiles.#_#3";
	private String pregunta116 = "116. Señale en cuál de los siguientes ámbitos clínicos no se podría aplicar la intención paradójica:#_#En pacientes desafiantes y oposicionistas.#_#En pacientes que experimentan falta de control comportamental.#_#En pacientes con ideas o conductas autolesivas.#_#En pacientes en los que el temor al problema y sus consecuencias es su principal mantenedor.#_#3";
	private String pregunta117 = "117. Señale la opción INCORRECTA. La exposición interoceptiva:#_#Está indicada en el trastorno del pánico.#_#Consiste en exponer al paciente, en un lugar seguro, a las sensaciones físicas desagradables por medio de la inducción involuntaria de los estímulos psicofisiológicos temidos.#_#El paciente se expone de forma prolongada a las sensaciones temidas sin emitir conductas de escape.#_#El número de sesiones terapéuticas oscila alrededor de diez.#_#2";
	private String pregunta118 = "118. Dentro de los factores comunes a las técnicas de tratamiento para el control de la activación ¿cuál es el factor más determinante de su eficacia?:#_#La distracción mental.#_#La práctica regular.#_#La estimulación ambiental.#_#Incrementar el tono muscular.#_#2";
	private String pregunta119 = "119. Dentro de los posibles cambios producidos por las relajación del sistema nervioso autónomo NO se encuentra la:#_#Disminución de la frecuencia respiratoria.#_#Disminución de la frecuencia cardíaca.#_#Disminución en la producción de saliva.#_#Disminución de la presión arterial.#_#3";
	private String pregunta120 = "120. Según diversos metaanálisis, en el tratamiento del trastorno obsesivo-compulsivo la terapia cognitiva parece igual de eficaz que la exposición con prevención de respuesta:#_#En todos los casos#_#Al menos cuando la primera incluye experimentos conductuales.#_#En ningún caso.#_#Si se acompaña de tratamiento con antidepresivos.#_#2";
	private String pregunta121 = "121. Respecto del tratamiento psicológico de la hipertensión arterial, señale cuál de las siguientes afirmaciones es correcta:#_#Los ejercicios de relajación muscular están contraindicados ya que pueden producir un empeoramiento en la presión arterial.#_#Las intervenciones psicológicas no han mostrado evidencia de su eficacia en la hipertensión arterial.#_#La terapia basada en imaginación es el tratamiento de elección para la hipertensión arterial.#_#La meditación trascendental puede reducir de manera significativa la presión arterial en pacientes hipertensos.#_#4";
	private String pregunta122 = "122. En la terapia cognitiva para el tratamiento de los trastornos de personalidad (Beck et al., 2005) se describen con detalle tres estrategias y técnicas especializadas de tipo cognitivo que son: los sondeos cognitivos, abordar los esquemas y:#_#Técnicas de flexibilización cognitiva.#_#Toma de decisiones.#_#Los juegos de rol.#_#Empleo de evocación de imágenes.#_#2";
	private String pregunta123 = "123. Teniendo en cuenta la sintomatología característica del trastorno esquizoide de la personalidad ¿qué componente terapéutico se incluye a menudo en su tratamiento psicológico?:#_#Exposición interoceptiva.#_#Técnicas de focalización en síntomas psicóticos.#_#Entrenamiento en habilidades sociales.#_#Técnicas de mentalización.#_#3";
	private String pregunta124 = "124. Señale cuál de los siguientes es el tratamiento más eficaz para el trastorno límite de la personalidad:#_#Terapia dialéctica-conductual.#_#Terapia psicoanalítica breve.#_#Terapia sistémica.#_#Terapia estratégica del yo.#_#1";
	private String pregunta125 = "125. El modelo trifásico de la respuesta sexual humana agrega el concepto de deseo y condensa la respuesta sexual en tres fases distintas pero fisiológicamente relacionadas: deseo, excitación y orgasmo. Este modelo fue descrito por:#_#William Masters y Virginia Johnson.#_#Rosemary Basson.#_#Hellen Singer Kaplan.#_#Alfred Kinsey.#_#3";
	private String pregunta126 = "126. De las siguientes alternativas de tratamiento¿cuál de ellas ha mostrado una mayor eficacia en la reducción del número de agresores sexuales reincidentes?:#_#Castración química con fármacos que reducen la producción o captación celular de testosterona.#_#Tratamiento farmacológico con inhibidores selectivos de la recaptación de la serotonina (ISRS).#_#Tratamiento farmacológico bien con antiandrógenos o bien con ISRS junto con psicoterapia psicoanalítica.#_#Tratamiento farmacológico bien con antiandrógenos o bien con ISRS junto con psicoterapia cognitivo-conductual.#_#4";
	private String pregunta127 = "127. Para superar las recaídas, la Terapia Cognitiva basada en Mindfulness para la depresión principalmente promueve que los pacientes:#_#Se distraigan o evitan los estados de tristeza o infelicidad.#_#Aprendan a reducir la probabilidad de que se reinstale la rumia o pensamiento rumiador, en los momentos en que incrementa la disforia o ánimo bajo.#_#Aprendan a llevar a cabo más actividades agradables y eviten o escapen de las desagradables.#_#Se conviertan en buenos o excelentes meditadores en la tradición budista.#_#2";
	private String pregunta128 = "128. En el manual de 'Terapia Cognitiva de la Depresión' de Beck, Rush, Shaw y Emery (1979), se proponen una serie de pautas específicas para el tratamiento cognitivo. Señale la opción INCORRECTA:#_#Conocer el 'paradigma personal' del paciente, esto es, su visión de sí mismo, de su problema, del mundo y del futuro.#_#Evitar 'etiquetar' al paciente y hacer juicios de valor.#_#Explicar al paciente su conducta contraproducente en base a los 'deseos infantiles' o inconscientes, aportando una interpretación motivacional de su conducta.#_#Emplear las preguntas como instrumento terapéutico.#_#3";
	private String pregunta129 = "129. En el marco de la Activación Conductual (p.ej. Martell):#_#Se debe comenzar con actividades que no hayan formado parte del repertorio de la persona.#_#Se deben estructurar las actividades del paciente de acuerdo a su estado de ánimo.#_#Se deben priorizar las actividades que supongan un reforzamiento natural.#_#El cambio resulta más difícil si se empieza poco a poco.#_#3";
	/**
	 * Two quoted terms in index 0, 're-evaluación cognitiva' and 'errores del pensamiento', are
	 * plain text. Index 5 is "2".
	 */
	private String pregunta130 = "130. Si aplicamos a un paciente con depresión el módulo de 're-evaluación cognitiva' del 'protocolo unificado para el tratamiento transdiagnóstico de los trastornos emocionales' de Barlow et al. ¿cuál debería ser su objetivo en relación con los 'errores del pensamiento'?:#_#Reemplazar los pensamientos erróneos por otros más realistas.#_#Incrementar la flexibilidad en la valoración de las situaciones.#_#Reparar las formas erróneas de pensar que presente el paciente.#_#Llevar la exposición de las emociones al mundo real.#_#2";
	private String pregunta131 = "131. Según la Terapia Cognitiva de Beck los pacientes con depresión suelen dar demasiada importancia a los fracasos y acontecimientos negativos que les ocurren, excluyendo otros sucesos positivos ¿cómo se denomina esta distorsión cognitiva?:#_#Sobre-generalización.#_#Abstracción selectiva.#_#Catastrofismo.#_#Pensamiento dicotómico.#_#2";
	/**
	 * The statement contains "..." and parentheses. Option 4 includes "0,05", which split treats
	 * as ordinary text. Index 5 is "1".
	 */
	private String pregunta132 = "132. En una investigación se ha concluido que existe relación entre las variables estudiadas, basándose en el resultado obtenido en la prueba de hipótesis nula. Sin embargo, constatamos que dicha relación no existe en la población. Según este enunciado ... (señale la afirmación correcta):#_#Se ha cometido un error de tipo I.#_#Se ha cometido un error de tipo II.#_#La potencia de la prueba es baja.#_#El valor de p obtenido en la prueba de hipótesis nula es superior a 0,05.#_#1";
	private String pregunta133 = "133. El Coeficiente Alfa de Cronbach puede considerarse como:#_#El límite superior del coeficiente de fiabilidad.#_#Equivalente al índice de fiabilidad.#_#El límite inferior del coeficiente de fiabilidad.#_#La correlación entre los ítems pares e impares del test.#_#3";
	private String pregunta134 = "134. En relación con la Psicoterapia Interpersonal para la Depresión, indique la respuesta correcta:#_#Se estructura en 5 fases.#_#No ha sido comparada en ensayos clínicos aleatorizados con otros tratamientos de probada eficacia para la depresión.#_#Procura que el paciente asuma el 'papel de enfermo'.#_#Se centra principalmente en los problemas interpersonales que la persona ha tenido en su infancia.#_#3";
	private String pregunta135 = "135. ¿Cuál de los siguientes enunciados es verdadero en relación con la Activación Conductual aplicada al tratamiento de la Depresión?:#_#Trata de cambiar en el corto plazo las reacciones emocionales del paciente (tristeza, desánimo, desinterés, etc.)#_#Abandona completamente el objetivo de cambiar las emociones del paciente.#_#Pretende que cambien las emociones para producir un cambio en la conducta.#_#Ve necesaria a corto plazo la aceptación de las emociones del paciente.#_#4";
	private String pregunta136 = "136. ¿Cuáles son los repertorios conductuales en los que habitualmente se centra la Terapia de Habilidades Sociales para el tratamiento de la depresión? (Becker, Heimberg y Bellack):#_#Aserción negativa, aserción positiva y habilidades de conversación.#_#Aserción positiva, habilidades de conversación y comunicación no verbal.#_#Aserción negativa, habilidades de conversación y comunicación no verbal.#_#Aserción positiva, aserción negativa y discorayado.#_#1";
	private String pregunta137 = "137. Los objetivos de los tratamiento psicosociales para el trastorno bipolar pueden incluir, todos los siguientes, EXCEPTO:#_#Ayudar a los pacientes a identificar síntomas subsindrómicos o pródromos.#_#Poder llegar a reemplazar el tratamiento farmacológico.#_#Mejorar el funcionamiento entre episodios.#_#Mejorar la adherencia a la farmacoterapia.#_#2";
	private String pregunta138 = "138. Todas las siguientes alternativas constituyen tratamientos eficaces para el trastorno obsesivo-compulsivo, EXCEPTO una. Señala cuál:#_#Exposición con prevención de respuesta.#_#Inhibidores selectivos de la recaptación de serotonina (ISRS).#_#Terapia Cognitiva del TOC.#_#Detención del pensamiento.#_#4";
	private String pregunta139 = "139. ¿Cuál de los siguientes sería un objetivo terapéutico en la primera sesión propiamente de tratamiento del trastorno de ansiedad por enfermedad? (Salkovskis y Warwick) :#_#Limitar o bloquear las conductas que el paciente realiza en relación a sus síntomas somáticos como la auto-inspección o la búsqueda de información tranquilizadora.#_#Proponer al paciente la hipótesis de que se trate de un problema de ansiedad, como alternativa a las hipótesis de la existencia de un trastorno orgánico.#_#Cuestionar verbalmente las interpretaciones negativas de los síntomas somáticos del paciente.#_#Implicar a los familiares en el tratamiento, indicándoles cómo actuar frente a las demandas de tranquilización que hace su familiar.#_#2";
	private String pregunta140 = "140. ¿Cuál sería el modo más adecuado de llevar a cabo un programa de exposición para los pensamientos obsesivos en un paciente con un trastorno obsesivo-compulsivo?:#_#Exponer al paciente a las situaciones temidas, empezando con el pensamiento obsesivo menos perturbador y siguiendo con los más perturbadores.#_#Exponer al paciente a las situaciones temidas, empezando con el pensamiento obsesivo más perturbador y siguiendo con los más perturbadores.#_#Exponer al paciente alternativamente a un pensamiento obsesivo muy perturbador y a otro poco perturbador.#_#Exponer al paciente sólo al pensamiento obsesivo más perturbador y esperar un efecto de generalización a los menos perturbadores.#_#1";

	/**
	 * pregunta141 through pregunta185 are written without spaces around =, which changes nothing.
	 * Each is still one literal with five separators. Index 5 here is "2".
	 */
	private String pregunta141="141. ¿Qué modalidad de tratamiento emplearíamos para trabajar con un paciente con trastorno obsesivo-compulsivo, si sus obsesiones son del tipo: 'atropellar a un peatón', 'estrellarse con el coche' o 'agredir a otra persona'?:#_#Exposición en vivo con prevención de respuesta.#_#Exposición en imaginación con prevención de respuesta.#_#Únicamente prevención de respuesta.#_#Detención del pensamiento.#_#2";
	private String pregunta142="142. ¿Cuál es el trastorno mental que más frecuentemente aparece de forma comórbida con la bulimia nerviosa?:#_#El trastorno del estado de ánimo.#_#El trastorno por estrés postraumático.#_#La dependencia de sustancias.#_#El trastorno de pánico.#_#1";
	private String pregunta143="143. Podemos diferenciar una paciente con bulimia nerviosa de una con trastorno por atracón en que:#_#Las pacientes con trastorno por atracón ingieren mayor cantidad de comida que las pacientes con bulimia nerviosa en el episodio de atracón.#_#Las pacientes con bulimia nerviosa presentan menor sensación de falta de control sobre lo que ingieren durante episodio de atracón que las pacientes con trastorno por atracón.#_#Las pacientes con trastorno por atracón no llevan a cabo conductas compensatorias inapropiadas tres el episodio de atracón.#_#Las pacientes con trastorno por atracón presentan un IMC mayor que las pacientes con bulimia nerviosa.#_#3";
	private String pregunta144="144. Según el DSM-5, el trastorno dismórfico corporal se considera:#_#Un trastorno de ansiedad.#_#Un trastorno relacionado con el espectro de los trastornos de síntomas somáticos.#_#Un trastorno disociativo.#_#Un trastorno relacionado con el espectro del trastorno obsesivo compulsivo.#_#4";
	private String pregunta145="145. Una de las características psicopatológicas más frecuentes de los pacientes que presentan un trastorno de ansiedad por enfermedad es:#_#La elevada amplificación somatosensorial.#_#La elevada tolerancia a la incertidumbre somática.#_#El rechazo de la información tranquilizadora.#_#Las creencias adaptativas sobre la salud: son 'buenos pacientes'.#_#1";
	private String pregunta146="146. ¿Cuál de los siguientes programas de tratamiento psicosocial de la esquizofrenia contiene un módulo específico de entrenamiento en habilidades sociales?:#_#La terapia de Remediación Cognitiva (Wykes y Reeder, 2005).#_#La terapia cognitiva para delirios, voces y paranoia (Chadwick et al., 1996).#_#La terapia de focalización (Slade, y Bentall, 1988).#_#La terapia psicológica integrada (IPT, Brenner et al., 1992).#_#4";
	private String pregunta147="147. Respecto del tratamiento cognitivo-conductual para la esquizofrenia ¿cuál de las siguientes afirmaciones es INCORRECTA?:#_#La mayoría de programas de tratamiento cognitivo-conductual tienen una duración aproximada en torno a las 20 sesiones.#_#Su eficacia se ha demostrado de forma consistente tanto en la fase estable como en la fase aguda de la enfermedad.#_#El tratamiento cognitivo-conductual ha mostrado eficacia básicamente sobre los síntomas positivos de la esquizofrenia.#_#El tratamiento cognitivo-conductual figura entre los tratamientos psicológicos para la esquizofrenia con mayor apoyo experimental.#_#2";
	private String pregunta148="148. ¿Cuál de los siguientes programas NO es un tipo de intervención familiar?:#_#El modelo psicoeducativo de Anderson.#_#Las intervenciones cognitivo-conductuales deTarrier.#_#La terapia de cumplimiento de Kemp.#_#El paquete de intervenciones sociofamiliares de Leff.#_#3";
	private String pregunta149="149. ¿Cuál de los siguientes subprogramas forma parte de la Terapia Psicológica Integrada (ITP) de Hodel y Brenner?:#_#Percepción social.#_#Afrontamiento interno.#_#Psicoeducación.#_#Modificación de creencias.#_#1";
	/**
	 * The statement ends "esquizofrenia? :", with the space kept in index 0. Index 5 is "1".
	 */
	private String pregunta150="150. ¿Cuál de los siguientes programas es un tratamiento de orientación cognitivo-conductual específico para los síntomas positivos de la esquizofrenia? :#_#La terapia de potenciación de estrategias de afrontamiento de Tarrier.#_#La terapia psicológica integrada de Hodel y Brenner.#_#La terapia de potenciación cognitiva de Hogarty y Flesher.#_#La terapia personal de Hogarty.#_#1";
	private String pregunta151="151. ¿Cuál es uno de los principales inconvenientes de los programas de entrenamiento en habilidades sociales para pacientes con esquizofrenia?:#_#El rechazo de los pacientes a este tipo de intervenciones.#_#La incapacidad de los pacientes para aprender nuevas habilidades debido al deterioro de la enfermedad.#_#Que las habilidades sociales no inciden en el funcionamiento social y la calidad de vida del paciente.#_#La dificultad de generalización del aprendizaje a situaciones sociales complejas.#_#4";
	private String pregunta152="152. ¿Cuál de los siguientes tratamientos psicológicos para la esquizofrenia está especialmente diseñado para aplicar en fases agudas y durante el ingreso hospitalario?:#_#Terapia de focalización de Bentall.#_#Terapia de cumplimiento de Kemp.#_#Terapia cognitiva para delirios, voces y paranoia de Chadwick.#_#Terapia de Potenciación Cognitiva de Hogarty y Flesher.#_#2";
	private String pregunta153="153. Respecto al tratamiento farmacológico para la esquizofrenia ¿cuál de las siguientes afirmaciones es correcta?:#_#Según las guías clínicas, el tratamiento farmacológico es el tratamiento de elección en las fases agudas, pero es opcional en las fases de mantenimiento.#_#El tratamiento farmacológico consigue la remisión de los síntomas positivos en aproximadamente un 80% de los pacientes.#_#Una de las principales diferencias entre los antipsicóticos típicos y los antipsicóticos atípicos está en los efectos secundarios adversos que generan.#_#Los antipsicóticos se han mostrado igualmente eficaces tanto para la sintomatología positiva como para la negativa.#_#3";
	private String pregunta154="154. ¿Cuál de los siguientes fármacos es un antipsicótico?:#_#Sertralina.#_#Diazepam.#_#Olanzapina.#_#Paroxetina.#_#3";
	private String pregunta155="155. La teoría de los Constructos Personales de George Kelly se encuadra dentro de las teorías:#_#Constructivistas.#_#Conductistas.#_#Interpersonales.#_#Sistémicas.#_#1";
	private String pregunta156="156. ¿Qué técnica operante cuenta con una fase aditiva y otra sustractiva?:#_#El encadenamiento.#_#La sobrecorrección.#_#El coste de respuesta.#_#El desvanecimiento.#_#4";
	private String pregunta157="157. ¿Qué otro nombre recibe el 'modelado participativo o participante':#_#Automodelado.#_#Práctica imaginada.#_#Desensibilización de contacto.#_#Sensibilización encubierta.#_#3";
	private String pregunta158="158. ¿Qué técnica sería más aconsejable emplear si lo que deseamos es debilitar pero no suprimir totalmente una determinada conducta?:#_#La extinción.#_#El reforzamiento diferencial de conductas incompatibles.#_#El reforzamiento diferencial de tasas bajas deconducta.#_#El reforzamiento diferencial de otras conductas.#_#3";
	private String pregunta159="159. ¿En qué estrategia terapéutica se suele emplear el 'balance decisional' con el objetivo de valorar los aspectos positivos y negativos de la conducta actual?:#_#En las técnicas de condicionamiento encubierto.#_#En la entrevista motivacional.#_#En la administración del tiempo.#_#En el afrontamiento paliativo.#_#2";
	private String pregunta160="160. ¿Cuál NO sería un objetivo a alcanzar en la fase 'Orientación del problema' (u orientación hacia el problema) del proceso de solución de problemas elaborado por D'Zurilla y Goldfried?:#_#Tratar de solucionar el problema desde un sentimiento de control y competencia.#_#Tratar el problema más como un reto que como una amenaza.#_#Aprender a parar y pensar antes de actuar (reflexibilidad en lugar de impulsividad).#_#Generar el mayor número posible de alternativas.#_#4";
	/**
	 * The options "8-4-2", "16-7-4", "20-14-3" and "40-12-2" contain only digits and hyphens. They
	 * are text pieces like any other; only the final "2" is the trailing number.
	 */
	private String pregunta161="161. Bernstein y Borkovec plantean un entrenamiento en relajación en el que se reduce, progresivamente, el número de grupos musculares a entrenar. Señale cual es la secuencia que proponen dichos autores (las cifras corresponden al n° de grupos musculares en cada una de las fases):#_#8-4-2#_#16-7-4#_#20-14-3#_#40-12-2#_#2";
	private String pregunta162="162. En los modelos sistémicos de terapia, un concepto muy importante para analizar la estructura familiar es el de 'sistemas triádicos'. Respecto de éstos cabe afirmar lo siguiente:#_#Las coaliciones entre miembros de distintas generaciones se denominan 'triángulos perversos'.#_#Los sistemas triádicos se organizan siempre como 'coaliciones' y no como 'alianzas'.#_#Las coaliciones no suelen ser negadas por la familia.#_#Las coaliciones se dan entre padres en contra de un hijo.#_#4";
	/**
	 * The statement ends "las tareas, los adjetivos y:", so the colon follows a conjunction. Index
	 * 5 is "0".
	 */
	private String pregunta163="163. La alianza terapéutica, según Bordin, tiene tres componentes independientes, las tareas, los adjetivos y:#_#Los resultados.#_#La demanda.#_#Las técnicas concretas.#_#El vínculo.#_#0";
	private String pregunta164="164. En los modelos sistémicos de terapia ¿cómo se denomina al familiar que presenta el síntoma?:#_#Paciente sistémico o sistemático.#_#Paciente identificado.#_#Paciente triangulado.#_#Paciente o familiar puntuado.#_#2";
	private String pregunta165="165. La Triada Cognitiva Negativa de Beck se refiere a:#_#Sensaciones, emociones y sentimiento negativos previos a los pensamientos rumiativos típicos de la depresión.#_#Distorsión cognitiva negativa sobre la infancia, adolescencia y adultez del paciente depresivo.#_#Visión negativa de sí mismo, del mundo y delfuturo.#_#Estilo de respuesta del paciente depresivo basada en la rumiación, la magnificación y la generalización excesiva.#_#3";
	private String pregunta166="166. ¿Cómo se denomina, en las terapias sistémicas, la intervención de un familiar que presenta los hechos de tal modo que forman una secuencia ordenada, generalmente para determinar una causa y un efecto?:#_#Causalidad eficiente.#_#Puntuación.#_#Circularidad.#_#Connotación positiva.#_#2";
	private String pregunta167="167. En el Psicoanálisis, cuál es la técnica que corresponde a la 'regla analítica fundamental':#_#El análisis de la transferencia.#_#El análisis de sueños.#_#La asociación libre.#_#La interpretación de la represión.#_#3";
	private String pregunta168="168. El Trastorno de Evitación Experiencial, propuesto por la Terapia de Aceptación y Compromiso, se origina en:#_#La orientación al bienestar inmediato.#_#La implicación mutua.#_#El yo como contexto.#_#La cultura de la inacción.#_#1";
	private String pregunta169="169. En el marco de la Terapia Dialéctica Conductual, el principio fundamental de la Teoría Biosocial del Trastorno Límite de Personalidad propone que el principal problema trastorno en esta patología es:#_#La agitación.#_#La interpretación literal del otro.#_#La desregulación de las emociones.#_#La falta de adherencia al tratamiento.#_#3";
	/**
	 * Option 2, "El B", lacks the period the other options have, because pieces keep their
	 * punctuation exactly. Index 5 is "2".
	 */
	private String pregunta170="170. En el modelo ABC de la Terapia Racional Emotiva ¿qué lugar le corresponde a las creencias irracionales?:#_#El A.#_#El B#_#El C.#_#Las creencias irracionales NO se contemplan en esta terapia.#_#2";
	private String pregunta171="171. Para la Logoterapia de Víctor Frankl ¿cuál es el principal elemento generador de las neurosis?:#_#La represión de la libido.#_#Las carencias en la crianza.#_#La pérdida de sentido en la vida.#_#La frustración social.#_#3";
	private String pregunta172="172. ¿Cuál es una de las principales premisas de la Terapia Centrada en el Cliente de Rogers?:#_#El énfasis en el papel prescriptivo del terapeuta.#_#La consideración de la angustia existencial como motor del cambio.#_#El rechazo al papel directivo del terapeuta.#_#El énfasis en el pasado más que en el presente.#_#3";
	private String pregunta173="173. ¿Cuál es el concepto básico en las terapias psicodinámicas breves?:#_#El concepto de transferencia activa.#_#El concepto de foco.#_#El concepto de tendencia a la realización.#_#La activación conductual.#_#2";
	/**
	 * Options contain figures such as "12 o más meses" and "6 años" inside parentheses and text.
	 * Only the trailing "4" follows the last separator.
	 */
	private String pregunta174="174. Uno de los siguientes criterios del trastorno de desregulación disruptiva del estado de ánimo (DSM-5) es INCORRECTO señale cuál:#_#Accesos de cólera, graves y recurrentes que se manifiestan verbalmente, o comportamentalmente, cuya intensidad o duración son desproporcionadas a la situación o provocación (presentes durante 12 o más meses).#_#Las accesos de cólera se producen, en término medio, tres o más veces por semana (presentes durante 12 o más meses).#_#El estado de ánimo entre los accesos de cólera es persistentemente irritable o irascible la mayor parte del día, casi todos los días, y es observable por parte de otras personas (presentes durante 12 o más meses).#_#El primer diagnóstico debe hacerse antes delos 6 años.#_#4";
	private String pregunta175="175. ¿Cuál es la edad de inicio más probable de la anorexia nerviosa (DSM-5)?:#_#En la primera infancia.#_#Suele empezar durante la adolescencia o la edad adulta temprana.#_#A cualquier edad, aunque preferente antes de los 40 años.#_#Hacia los 10-11 años o preadolescencia.#_#2";
	private String pregunta176="176. El trastorno caracterizado por un patrón de enfado/irritabilidad, discusiones/actitud desafiante o vengativa que dura por lo menos seis meses, que se manifiesta con 4 o más síntomas asociados a este patrón, y que se exhibe durante la interacción con un individuo (que no sea un hermano), sin que exista una alteración del estado de ánimo grave, se denomina (DSM-5):#_#Trastorno de conducta.#_#Trastorno de desregulación disruptiva.#_#Trastorno negativista desafiante.#_#Trastorno explosivo intermitente.#_#3";
	private String pregunta177="177. Selecciona la afirmación que es verdadera sobre el trastorno de conducta (DSM-5):#_#Los primeros síntomas significativos del trastorno de conducta aparecen siempre en los años preescolares.#_#En la mayoría de los individuos el trastorno remite en la edad adulta.#_#Los síntomas del trastorno varían poco con la edad.#_#La prevalencia varía mucho en distintos países en función de la etnia y raza.#_#2";
	private String pregunta178="178. ¿Qué afirmación en relación al Trastorno de Depresión Mayor (DSM-5) es verdadera?:#_#No aparece durante la infancia temprana.#_#En los niños se puede producir un aumento de la actividad dirigida a un objetivo.#_#En niños y adolescentes el estado de ánimo puede ser irritable.#_#Durante la adolescencia únicamente se produce comorbilidad con otros trastornos internalizantes (interiorizados).#_#3";
	private String pregunta179="179. Dentro de los trastornos de la comunicación, en el trastorno de la fluidez de inicio en la infancia (tartamudeo) hay variados síntomas o factores que aparecen de forma frecuente y notable. Indica el que NO pertenezca a esta patología (DSM-5):#_#Palabras fragmentadas.#_#Circunloquios.#_#Repetición de palabras monosilábicas.#_#Estructura gramatical muy limitada.#_#4";
	/**
	 * The longest statement in this group, with numbered parts "(1)" and "(2)", colons and a
	 * semicolon inside. All of it is index 0, because no "#_#" appears before the first option.
	 * Index 5 is "2".
	 */
	private String pregunta180="180. Un adolescente acude a la consulta exponiendo los siguientes síntomas: (1) Tiene ideas intrusivas y recurrentes de monstruos con pinchos que luchan entre ellos muy agresivamente, estas ideas (pensamientos, imágenes) se imponen en su mente y le crean mucha ansiedad y malestar; (2) Tiene conductas repetitivas (por ejemplo, cada vez come lentejas las tiene que contar y la cuchara debe tener 19), lo que provoca que necesite mucho tiempo en comer y conflictos con la madre. De las 4 afirmaciones señale la respuesta correcta (DSM-5):#_#Todos los síntomas son compulsiones.#_#Tiene obsesiones y compulsiones.#_#Tiene síntomas afectivos cíclicos.#_#Todos los síntomas son obsesiones.#_#2";
	/**
	 * Same layout as question 180, with four numbered parts in index 0. Index 5 is "2".
	 */
	private String pregunta181="181. Un adolescente presenta los siguientes síntomas: (1) Tics motores múltiples y varios tics vocales que han estado presentes en algún momento durante la enfermedad, aunque no de forma concurrente; (2) Los tics aparecen intermitentemente en frecuencia, pero han persistido durante más de un año desde la aparición del primer tic; (3) Los tics comenzaron a los 6 años; y (4) El trastorno no se puede atribuir a los efectos fisiológicos de una sustancia o a otra afección médica. ¿Qué trastorno podría presentar? (DSM-5):#_#Trastorno de tics motores o vocales persistentes.#_#Trastorno de la Tourette.#_#Trastorno de tics transitorio.#_#Trastorno de tics no especificado.#_#2";
	private String pregunta182="182. Si a un niño se le resta tiempo de ver TV, respecto del tiempo que la ve habitualmente, debido a su mal comportamiento ¿cómo se denomina el procedimiento aplicado?:#_#Castigo positivo.#_#Coste de respuesta.#_#Sobrecorrección.#_#Tiempo fuera.#_#2";
	private String pregunta183="183. ¿Cuál de los siguientes tratamientos es el más recomendado empíricamente para los trastornos de la alimentación en la infancia?:#_#Terapia de conducta.#_#Terapia cognitiva.#_#Terapia sistémica estratégica.#_#Entrenamiento nutricional para padres.#_#1";
	private String pregunta184="184. ¿Cómo deben ser las sesiones de entrenamiento de relajación infantil?:#_#Largas y poco frecuentas#_#Largas y frecuentes.#_#Cortas y poco frecuentes.#_#Cortas y frecuentes.#_#4";
	/**
	 * Option 4 lists three treatments separated by commas and "y", but it remains one piece. Index
	 * 5 is "4".
	 */
	private String pregunta185="185. ¿Qué tratamientos han mostrado ser más eficaces para la fobia específica, en niños y adolescentes?:#_#La relajación autógena y el entrenamiento en autocontrol.#_#La reestructuración cognitiva y las tareas gratificantes.#_#El sistema de reforzamiento positivo y el entrenamiento en habilidades sociales.#_#La desensibilización sistemática en vivo, la práctica reforzada y el modelado participante.#_#4";

    //186.  
   private String pregunta186 =  "186. En la Depresi\u00f3n en adolescentes \u00bfdesde qu\u00e9 terapia se trabajan las disputas interpersonales de rol, el duelo, las transiciones"
           + " de roles y los d\u00e9ficits interpersonales?:#_#Esas son \u00e1reas que solo pueden trabajarse en adultos.#_#Cognitiva.#_#Interpersonal.#_#Psicoanal\u00edtica.#_#3";

  //187.
   private String pregunta187 =  "187. En el entrenamiento en retenci\u00f3n voluntaria de la orina, en el trastorno de enuresis:#_#Los padres despertar\u00e1n al ni\u00f1o cada 30 minutos hasta que vac\u00ede la vejiga."
           + "#_#Se le colocar\u00e1 un 'pipi-stop' cuando se incremente la ingesta de l\u00edquidos.#_#Se realizar\u00e1 un entrenamiento de control del esf\u00ednter, reforzamiento positivo e ingesti\u00f3n"
           + " de l\u00edquidos.#_#No se utilizar\u00e1n reforzadores, ya que el aprendizaje debe ser natural.#_#3";
   //188.
   private String pregunta188 = "188. Durante la aplicaci\u00f3n de la t\u00e9cnica de exposici\u00f3n a la experiencia traum\u00e1tica, en casos de maltrato o abusos sexuales en la infancia:#_#Los s\u00edntomas no desaparecen,"
           + " por lo que no se recomienda su aplicaci\u00f3n con ni\u00f1os peque\u00f1os.#_#Los ni\u00f1os pueden mostrar un incremento transitorio de los s\u00edntomas.#_#No se reducen las cogniciones negativas."
           + "#_#No hace falta que el terapeuta controle la intensidad de la emoci\u00f3n.#_#2";
   //189.
   private String pregunta189 =  "189. \u00bfCu\u00e1l es el tratamiento que m\u00e1s apoyo emp\u00edrico ha recibido para la intervenci\u00f3n en c\u00e1ncer infantil?:#_#Terapia sist\u00e9mica.#_#Terapia breve centrada en soluciones."
           + "#_#Terapia humanista.#_#Terapia cognitiva conductual enfocada a la experiencia traum\u00e1tica.#_#4";
   //190.
   private String pregunta190 = "190. En el trastorno por negativismo desafiante, en caso de que sea posible, se recomienda:#_#Incluir una intervenci\u00f3n terap\u00e9utica con los padres por separado."
           + "#_#Trabajar solo con el menor, debido a sus caracter\u00edsticas.#_#Trabajar desde el psicodrama.#_#Hacer solo una intervenci\u00f3n grupal de toda la familia.#_#1";
   //191.
   private String pregunta191 = "191. \u00bfCu\u00e1l es el tratamiento de elecci\u00f3n para la fobia a la oscuridad?:#_#Autoinstrucciones de competencia.#_#Exposici\u00f3n en vivo.#_#Exposici\u00f3n en imaginaci\u00f3n.#_#Reforzamiento positivo.#_#2";
   //192.
   private String pregunta192 = "192. El principal componente en el tratamiento del trastorno obsesivo-compulsivo en ni\u00f1os y adolescentes es:#_#Detenci\u00f3n del pensamiento.#_#Exposici\u00f3n con prevenci\u00f3n "
           + "de respuestas.#_#Pr\u00e1ctica reforzada.#_#Extinci\u00f3n.#_#2";
   //193.
   private String pregunta193 = "193. La t\u00e9cnica que consiste en repetir est\u00edmulos reforzantes o respuestas hasta que dejen de ser atractivos para el ni\u00f1o se llama:#_#Sobrecorrecci\u00f3n.#_#Pr\u00e1ctica positiva."
           + "#_#Saciaci\u00f3n.#_#Reforzamiento negativo.#_#3";
   //194.
   private String pregunta194 = "194. La t\u00e9cnica de escenificaciones emotivas para las fobias infantiles incluye como componentes:#_#Exposici\u00f3n gradual en vivo, modelado participante y reforzamiento positivo."
           + "#_#Exposici\u00f3n gradual en vivo, autoinstrucciones y reforzamiento positivo.#_#Exposici\u00f3n gradual en vivo, modelado participante y relajaci\u00f3n.#_#Exposici\u00f3n gradual en vivo,"
           + " autoinstrucciones y entrenamiento en habilidades sociales.#_#0";
   //195.
   private String pregunta195 = "195. El programa de tratamiento 'Coping Cat' (Kendall) tiene como objetivo el tratamiento de:#_#La ansiedad infantil.#_#La depresi\u00f3n infantil.#_#La hiperactividad.#_#Los Trastornos Generalizados del Desarrollo.#_#1";
   //196.
   private String pregunta196 = "196. Una estrategia que se puede utilizar en la fase de desvanecimiento de un sistema de econom\u00eda de fichas es:#_#Disminuir el tiempo entre la entrega de reforzadores."
           + "#_#Aumentar el n\u00famero de conductas que permiten ganar reforzadores.#_#Aumentar la exigencia para obtener reforzadores.#_#Aumentar el n\u00famero de reforzadores ganados por la ejecuci\u00f3n de la conducta meta.#_#3";
   //197.
   private String pregunta197 = "197. Cuando un est\u00edmulo perteneciente a un campo sensorial determinado produce o activa una alucinaci\u00f3n en otra modalidad sensorial diferente, hablamos de:#_#Alucinaci\u00f3n funcional.#_#Alucinaci\u00f3n refleja.#_#Alucinaci\u00f3n extracampina.#_#Alucinaci\u00f3n combinada con delirio.#_#2";
    //198.
   private String pregunta198 = "198. El mioclonus nocturno es un trastorno vinculado a:#_#Un problema de la vigilia cuando el sujeto se encuentra en estado de reposo.#_#La tercera edad.#_#La adolescencia"
           + ".#_#Un incremento de los movimientos oculares antidasac\u00e1dicos.#_#2";
   //199.
   private String pregunta199 = "199. A la alteraci\u00f3n en que la persona inventa falsedades o 'fabrica' recuerdos nuevos, sin que "
           + "haya presencia de demencia o da\u00f1o neurol\u00f3gico, se denomina:#_#Confabulaci\u00f3n.#_#Pseudolog\u00eda fant\u00e1stica.#_#Fantasiolog\u00eda.#_#Criptoamnesia.#_#2";
   //200.
   private String pregunta200 = "200. Cuando, en el marco de una psicopatolog\u00eda, el discurso es excesivamente detallado, con presencia de excesivos par\u00e9ntesis, hablamos m\u00e1s propiamente de:#_#Tangencialidad.#_#Logorrea.#_#Pensamiento detallista.#_#Circunstancialidad.#_#4";
   //201.
   private String pregunta201 = "201. \u00bfQu\u00e9 caracteriza la fuga de ideas?:#_#La persona cree que sus pensamientos no son suyos, sino que se los ha introducido en la mente una fuerza exterior e irresistible.#_#Las ideas se suceden con rapidez, cada frase puede estar m\u00e1s o menos conectada l\u00f3gicamente con el anterior, pero la meta cambia antes de que se elabore el pensamiento.#_#El discurso es ininteligible, se pueden ignorar las reglas de la sintaxis, y no hay una adecuada conexi\u00f3n entre palabras.#_#La persona cree que una fuerza exterior est\u00e1 robando o extrayendo sus pensamientos.#_#2";
   //202.
   private String pregunta202 = "202. Las contracciones bruscas y violentas de la musculatura voluntaria asociadas a los movimientos espasm\u00f3dicos, se denominan:#_#Estereotipias.#_#Temblores.#_#Convulsiones.#_#Tics.#_#3";
   //203.
   private String pregunta203 = "203. Los estados transitorios de inicio y fin s\u00fabitos, con amnesia lacunar posterior, caracterizados por estrechamiento de la conciencia y ausencia de atenci\u00f3n al entorno se denominan:#_#Alucinoides.#_#Deliroides.#_#Oniroides.#_#Crepusculares.#_#4";
    //204.
   private String pregunta204 = "204. \u00bfCu\u00e1l de las siguientes alteraciones se considera una distorsi\u00f3n perceptiva de la intensidad de un est\u00edmulo?:#_#Metamorfopsia.#_#Dismorfopsia.#_#Hiperestesia.#_#Pareidolias.#_#3";
   //205.
   private String pregunta205 = "205. El s\u00edndrome amn\u00e9sico se caracteriza por:#_#Presentar amnesia anter\u00f3grada, que puede ir acompa\u00f1ada o no de amnesia retr\u00f3grada.#_#Presentar exclusivamente amnesia retr\u00f3grada.#_#Presentar amnesia retr\u00f3grada, que puede ir acompa\u00f1ada o no de amnesia anter\u00f3grada.#_#Presentar exclusivamente amnesia anter\u00f3grada.#_#1";
   //206.
   private String pregunta206 = "206. Los movimientos a los que les falta naturalidad y que suenan forzados, afectados o rebuscados, se les denomina:#_#Manierismos.#_#Bradicinesias.#_#Bradipraxias.#_#Acinesias.#_#1";
   //207.
   private String pregunta207 = "207. \u00bfQu\u00e9 caracteriza una alucinaci\u00f3n funcional?:#_#Que la persona sufre alucinaciones en funci\u00f3n de su estado afectivo.#_#Que un mismo est\u00edmulo provoca, al mismo tiempo, una percepci\u00f3n normal y una alucinaci\u00f3n en la misma modalidad sensorial.#_#Que la persona sufre alucinaciones que est\u00e1n en funci\u00f3n de la presencia de otros s\u00edntomas psic\u00f3ticos.#_#Que un est\u00edmulo produce al mismo tiempo una percepci\u00f3n normal y una alucinaci\u00f3n, pero en distinta modalidad sensorial.#_#2";
   //208.
   private String pregunta208 = "208. La aprosexia se refiera a:#_#Ausencia total de atenci\u00f3n.#_#Falta de sensibilidad perceptiva.#_#D\u00e9ficit en la expresi\u00f3n emocional.#_#Distorsi\u00f3n mn\u00e9sica.#_#1";
   //209.
   private String pregunta209 = "209. En el delirio de referencia:#_#La persona se ve a s\u00ed misma en el espacio exterior.#_#La persona tiene la creencia de que detalles, frases o acontecimientos, aparentemente sin importancia, se refieren a ella o tienen una significaci\u00f3n especial para ella.#_#La persona tiene la sensaci\u00f3n subjetiva de que sus sentimientos o acciones est\u00e1n controlados por una entidad referente.#_#La persona oye voces que se refieren a ella en tercera persona.#_#2";
    //210.
   private String pregunta210 = "210. Las im\u00e1genes hipnop\u00f3mpicas se caracterizan por:#_#Producirse en un estado intermedio entre el sue\u00f1o y la vigilia, es decir, ocurren cuando nos estamos despertando.#_#Ser distorsiones perceptivas que se producen generalmente en la modalidad visual.#_#Ser enga\u00f1os perceptivos que indican una patolog\u00eda neurol\u00f3gica.#_#Ser distorsiones auditivas, visuales y/o t\u00e1ctiles que se producen cuando estamos durmiendo.#_#1";
   //211.
   private String pregunta211 = "211. \u00bfQu\u00e9 gen est\u00e1 implicado en la diferenciaci\u00f3n de la g\u00f3nada bipotencial en test\u00edculo u ovario?:#_#El gen Wnt4.#_#El gen fry.#_#El gen Fst.#_#El gen Foxl2.#_#2";
   //212.
   private String pregunta212 = "212. Uno de los sustratos fisiol\u00f3gicos del proceso homeost\u00e1tico que impulsa el sue\u00f1o est\u00e1 constituido por:#_#La histamina liberada por las neuronas del n\u00facleo tuberomamilar del hipot\u00e1lamo.#_#Las neuronas orexin\u00e9rgicas del hipot\u00e1lamo lateral.#_#El sistema noradren\u00e9rgico del locus coeruleus.#_#La adenosina que act\u00faa sobre el \u00e1rea pre\u00f3ptica ventrolateral.#_#4";
   //213.
   private String pregunta213 = "213. La enfermedad de Huntington es un trastorno motor de origen gen\u00e9tico producido por la degeneraci\u00f3n del:#_#N\u00facleo caudado y del putamen.#_#Cerebelo.#_#\u00c1rea motora primaria.#_#N\u00facleo fastigial.#_#1";
   //214.
   private String pregunta214 = "214. El s\u00edndrome de Korsakoff es un trastorno neurol\u00f3gico que afecta especialmente a los cuerpos mamilares del hipot\u00e1lamo y que est\u00e1 provocado por un d\u00e9ficit de :#_#Cianocobalamina (vitamina B12).#_#Tiamina (vitamina B1).#_#Riboflavina (vitamina B2).#_#\u00c1cido f\u00f3lico (vitamina B9).#_#2";
   //215.
   private String pregunta215 = "215. Una sonrisa verdadera, en comparaci\u00f3n con una falsa, se caracteriza por la activaci\u00f3n anat\u00f3mica del:#_#M\u00fasculo orbicular de los ojos (orbicularis oculi).#_#M\u00fasculo orbicular de los labios (orbicularis oris).#_#M\u00fasculo cigom\u00e1tico mayor (zygomaticus major).#_#M\u00fasculo risorio (risorius).#_#1";
   //216.
   private String pregunta216 = "216. A nivel cerebral, el control de los ritmos biol\u00f3gicos estacionales est\u00e1 regido por:#_#El n\u00facleo rojo.#_#El n\u00facleus interp\u00f3ritus.#_#La gl\u00e1ndula pineal.#_#La retina.#_#3";
   //217.
   private String pregunta217 = "217. El neurotransmisor implicado en la base f\u00edsica de la contracci\u00f3n muscular (a nivel de la uni\u00f3n neuromuscular) es:#_#La dopamina.#_#La acetilcolina.#_#La actina.#_#La miosina.#_#2";
   //218.
   private String pregunta218 = "218. \u00bfQu\u00e9 c\u00e9lulas sensibles a la luz env\u00edan sus se\u00f1ales al n\u00facleo supraquiasm\u00e1tico?:#_#Las c\u00e9lulas orexin\u00e9rgicas del hipot\u00e1lamo lateral.#_#Las c\u00e9lulas magnocelulares del n\u00facleo geniculado lateral.#_#Las c\u00e9lulas ganglionares fotosensibles de la retina.#_#Los conos y bastones de la retina.#_#3";
   //219.
   private String pregunta219 = "219. El Coeficiente de Correlaci\u00f3n de Pearson se ve reducido si:#_#Aumenta la homogeneidad de la muestra.#_#Aumenta el tama\u00f1o de la muestra.#_#Se calcula en puntuaciones t\u00edpicas.#_#Se intercambian X e Y.#_#1";
   //220.
   private String pregunta220 = "220. Cuando afirmamos que un test es v\u00e1lido nos estamos refiriendo a que sus puntuaciones:#_#Son precisas.#_#Son estables.#_#Sirven para los fines previstos.#_#Carecen de error aleatorio.#_#3";
   //221.
   private String pregunta221 = "221. En lo que respecta a los componentes de la varianza total de los datos, la varianza de error es una fuente de variaci\u00f3n que:#_#Forma parte de la varianza sistem\u00e1tica de los datos.#_#Tiene lugar en la variable independiente debido a la influencia de variables extra\u00f1as o perturbadoras.#_#Es debida a factores aleatorios.#_#Se conoce tambi\u00e9n como varianza intergrupos.#_#3";
   //222.
   private String pregunta222 = "222. Para la utilizaci\u00f3n de pruebas estad\u00edsticas param\u00e9tricas, es necesario analizar el cumplimiento de los supuestos del modelo estad\u00edstico. En este sentido, se\u00f1ale la afirmaci\u00f3n INCORRECTA:#_#Para analizar el supuesto de homogeneidad de las varianzas, se recomienda utilizar la prueba de Levene por ser robusta ante el incumplimiento del supuesto de normalidad de la variable dependiente.#_#La utilizaci\u00f3n de una regla de asignaci\u00f3n aleatoria de los sujetos a las condiciones experimentales es uno de los procedimientos m\u00e1s utilizados para garantizar el cumplimiento del supuesto de independencia de las observaciones.#_#Para medir el cumplimiento de la normalidad de las puntuaciones de la variable dependiente, se recomienda utilizar la prueba de Bartlett.#_#Ante la presencia de heterocedasticidad, uno de los m\u00e9todos que puede utilizarse radica en la correcci\u00f3n de los grados de libertad de la prueba F, denomin\u00e1ndose dicha prueba F conservadora.#_#3";
   //223.
   private String pregunta223 = "223. Respecto de la validez de conclusi\u00f3n estad\u00edstica, al definir la potencia de una prueba estad\u00edstica, se\u00f1ale cu\u00e1l de las siguientes afirmaciones es INCORRECTA):#_#Depende del tama\u00f1o del efecto obtenido en el estudio.#_#Incrementa a medida que aumenta el tama\u00f1o muestral del estudio.#_#Es inversamente proporcional al valor de la tasa de error tipo I que el experimentador considera adecuado en un estudio.#_#Es complementaria al error de tipo II.#_#3";
   //224.
   private String pregunta224 = "224. Si para contestar correctamente a la pregunta 20 de un test es necesario conocer la respuesta correcta a la pregunta 19 \u00bfqu\u00e9 supuesto de la TRI (Teor\u00eda de respuesta al \u00edtem) estar\u00edamos incumpliendo?:#_#Independencia local.#_#Normalidad.#_#Homogeneidad.#_#Linealidad.#_#1";
   //225.
   private String pregunta225 = "225. \u00bfQu\u00e9 concepto en la Teor\u00eda de la Respuesta al \u00cdtem es an\u00e1logo al de fiabilidad en la Teor\u00eda Cl\u00e1sica de los Tests?:#_#Unidimendionalidad.#_#Ajuste.#_#Invarianza.#_#Informaci\u00f3n.#_#4";
   //226.
   private String pregunta226 = "226. \u00bfEn d\u00f3nde se sintetizan los glucocorticoides?:#_#En la hip\u00f3fisis anterior.#_#En la m\u00e9dula adrenal.#_#En las zonas fasciculadas y reticular de la corteza suprarrenal.#_#En los islotes de Langerhans.#_#3";
   //227.
   private String pregunta227 = "227. El sonambulismo:#_#Conlleva, necesariamente, entre su sintomatolog\u00eda el somniloquio.#_#Conlleva un discurso elaborado y afectivo durante el episodio.#_#No predispone a otros trastornos psicopatol\u00f3gicos.#_#Conlleva alteraciones durante la vigilia debido a las cefaleas y la somnolencia.#_#3";
   //228.
   private String pregunta228 = "228. \u00bfCu\u00e1les son los componentes esenciales en el tratamiento de la encopresis?:#_#Entrenamiento en el uso del ba\u00f1o y terapia con laxantes.#_#Entrenamiento en el uso del ba\u00f1o y coste de respuesta.#_#Reforzamiento positivo y t\u00e9cnicas de castigo.#_#Modelado encubierto y terapia con laxantes.#_#1";
   //229.
   private String pregunta229 = "229. El denominado 'efecto de la facilitaci\u00f3n social' pone de manifiesto que en presencia de p\u00fablico:#_#Mejora la ejecuci\u00f3n de las tareas bien aprendidas.#_#Mejora la ejecuci\u00f3n de las tareas dif\u00edciles.#_#Empeora la ejecuci\u00f3n de las tareas f\u00e1ciles.#_#Mejora la ejecuci\u00f3n de las tareas mal aprendidas.#_#1";
   //230.
   private String pregunta230 = "230. Una forma de potenciar que las personas sean resistentes a la persuasi\u00f3n es proporcionarles argumentos d\u00e9biles contra sus actitudes que pueden ser f\u00e1cilmente refutados. Esta estrategia se denomina:#_#Imprimaci\u00f3n.#_#Complacencia inducida.#_#Inoculaci\u00f3n.#_#Reactancia.#_#3";
   //231.
   private String pregunta231 = "231. Cuando el comportamiento a observar es discreto y, por tanto, resulta f\u00e1cil determinar cu\u00e1ndo empieza y cu\u00e1ndo acaba, el m\u00e9todo de medici\u00f3n m\u00e1s \u00fatil es:#_#Registro de productos permanentes.#_#M\u00e9todo de duraci\u00f3n.#_#M\u00e9todo de frecuencias.#_#M\u00e9todo de intervalos.#_#0";
   //232.
   private String pregunta232 = "232. En las Escalas de Inteligencia de Wechsler para adultos (WAIS-III y WAIS-IV), \u00bfde qu\u00e9 \u00edndice forma parte la prueba 'Aritm\u00e9tica'?:#_#Memoria de trabajo.#_#Comprensi\u00f3n verbal.#_#Velocidad de procesamiento.#_#Organizaci\u00f3n perceptiva.#_#1";
   //233.
   private String pregunta233 = "233. \u00bfQu\u00e9 s\u00edntomas son caracter\u00edsticos en las primeras horas del s\u00edndrome de abstinencia de opi\u00e1cios (menos de 6-8 horas despu\u00e9s de la \u00faltima dosis)?:#_#Calambres, escalofr\u00edos y aumento de la presi\u00f3n sangu\u00ednea.#_#Ganas profundas de dormir pero con la imposibilidad de conciliarlo.#_#Dolor muscular, sudoraci\u00f3n, bostezos y lagrimeo.#_#V\u00f3mitos o n\u00e1useas, diarreas y perturbaciones del sue\u00f1o.#_#0";
   //234.
   private String pregunta234 = "234. \u00bfQu\u00e9 nombre recibe el principio de reforzamiento que se\u00f1ala que la conducta m\u00e1s probable reforzar\u00e1 la conducta menos probable?:#_#Principio de Premack.#_#Principio de preparaci\u00f3n de Seligman.#_#Principio de evitaci\u00f3n de Sidman.#_#Modelado.#_#1";
   //235.
   private String pregunta235 = "235. En relaci\u00f3n con las caracter\u00edsticas de los dise\u00f1os factoriales aleatorios, podemos decir que:#_#Son dise\u00f1os cuasi-experimentales en los que se manipulan dos o m\u00e1s variables independientes.#_#Permiten analizar tanto los efectos principales de los factores sobre la variable dependiente, como el efecto de interacci\u00f3n entre dichos factores.#_#Son dise\u00f1os cuya t\u00e9cnica de an\u00e1lisis principal es el an\u00e1lisis factorial de componentes principales.#_#Son dise\u00f1os en los que las variables independientes pueden ser de naturaleza tanto intrasujeto como intersujeto.#_#2";

	/**
	 * Valid numbers are 1 to TOTAL_PREGUNTAS. The method only reads fields and allocates new
	 * objects, so it leaves this instance unchanged. Each chosen field must split into at least
	 * six pieces, or reading the missing index throws ArrayIndexOutOfBoundsException. Any pieces
	 * past index 5 are ignored. split also drops trailing empty strings, so a field ending in
	 * "#_#" would come up short.
	 */
	public Pregunta obtenerPregunta(int numPregunta){
		// Starts as the no-argument Pregunta, so a number matching no case (0, -1, 236) still
		// returns a non-null object. For numbers 1 to 235, this first object is replaced before
		// the return.
		Pregunta dev = new Pregunta();
		// There is no default branch. A number outside 1 to 235 skips every case and leaves dev as
		// set above.
		switch(numPregunta){
			case 1:
				// split runs six times on the same string, once per argument. Each run returns the
				// same array, so index k always names the same piece, and the string is scanned
				// six times per call. Java evaluates the arguments left to right, so the
				// constructor gets the pieces in stored order. For pregunta1 they are "1. Respecto
				// ...?:", "Holofrases.", "Sobreextensiones.", "Palabra pivote.", "Condensaciones
				// léxicas." and "1".
				dev = new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5]);
				// break ends the case. Without it, control would fall into case 2 and overwrite
				// dev with question 2, and so on down to the last case.
				break;
			case 2:
				// Same pattern as case 1, using pregunta2, where index 5 gives "3" as the sixth
				// argument. The case label and the field suffix must match, because a case reading
				// the wrong field would return another question's text without any error.
				dev = new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5]);
				break;
			case 3:
				// For pregunta3, the first argument ends in "? :", including the space, because
				// split does not trim.
				dev = new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5]);
				break;
			case 4:
				dev = new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5]);
				break;
			case 5:
				dev = new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5]);
				break;
			case 6:
				// Option 3 of pregunta6 ends "infarto)" with no period. That piece becomes the
				// fourth constructor argument.
				dev = new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5]);
				break;
			case 7:
				dev = new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5]);
				break;
			case 8:
				dev = new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5]);
				break;
			case 9:
				dev = new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5]);
				break;
			case 10:
				dev = new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5]);
				break;
			case 11:
				dev = new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5]);
				break;
			case 12:
				// pregunta12 ends in "0", so the sixth argument here is "0".
				dev = new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5]);
				break;
			case 13:
				dev = new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5]);
				break;
			case 14:
				// pregunta14 also ends in "0", and its first argument carries the single-quoted
				// phrase unchanged.
				dev = new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5]);
				break;
			case 15:
				dev = new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5]);
				break;
			case 16:
				dev = new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5]);
				break;
			case 17:
				dev = new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5]);
				break;
			case 18:
				dev = new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5]);
				break;
			case 19:
				dev = new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5]);
				break;
			case 20:
				// pregunta20 yields the options "Demorado.", "De huella.", "Excitatorio." and
				// "Inhibitorio." at indices 1 to 4, then "4".
				dev = new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5]);
				break;
			case 21:
				dev = new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5]);
				break;
			case 22:
				dev = new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5]);
				break;
			case 23:
				dev = new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5]);
				break;
			case 24:
				dev = new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5]);
				break;
			case 25:
				dev = new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5]);
				break;
			case 26:
				dev = new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5]);
				break;
			case 27:
				// For pregunta27, the second argument ends "falsa" with no period, exactly as
				// stored.
				dev = new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5]);
				break;
			case 28:
				dev = new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5]);
				break;
			case 29:
				dev = new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5]);
				break;
			case 30:
				dev = new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5]);
				break;
			case 31:
				dev = new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5]);
				break;
			case 32:
				dev = new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5]);
				break;
			case 33:
				dev = new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5]);
				break;
			case 34:
				// pregunta34 ends in "0", and its long first piece includes "DSM 5" and a number
				// range.
				dev = new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5]);
				break;
			case 35:
				dev = new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5]);
				break;
			case 36:
				dev = new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5]);
				break;
			case 37:
				dev = new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5]);
				break;
			case 38:
				// pregunta38 gives "La fuga disociativa." through "La psicosis histérica." at
				// indices 1 to 4, and "3" at index 5.
				dev = new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5]);
				break;
			case 39:
				dev = new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5]);
				break;
			case 40:
				dev = new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5]);
				break;
			case 41:
				dev = new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5]);
				break;
			case 42:
				// pregunta42 ends in "4", so the sixth argument is "4".
				dev = new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5]);
				break;
			case 43:
				dev = new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5]);
				break;
			case 44:
				dev = new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5]);
				break;
			case 45: 
				// For pregunta45, index 1 is "Contenido." and index 5 is "1".
				dev = new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5]);
				break;
			case 46: 
				dev = new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5]);
				break;
			case 47: 
				dev = new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5]);
				break;
			case 48: 
				dev = new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5]);
				break;
			case 49: 
				dev = new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5]);
				break;
			case 50: 
				dev = new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5]);
				break;
			case 51: 
				dev = new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5]);
				break;
			case 52: 
				dev = new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5]);
				break;
			case 53: 
				// pregunta53 is a folded constant built from six literal lines. split sees one
				// string and yields six pieces, ending with "4".
				dev = new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5]);
				break;
			case 54: 
				dev = new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5]);
				break;
			case 55: 
				dev = new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5]);
				break;
			case 56: 
				// For pregunta56, the first argument keeps the space in "sugiere :", and the sixth
				// is "4".
				dev = new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5]);
				break;
			case 57: 
				dev = new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5]);
				break;
			case 58: 
				dev = new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5]);
				break;
			case 59: 
				dev = new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5]);
				break;
			case 60: 
				// pregunta60 ends in "0", which is passed on like any other trailing value.
				dev = new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5]);
				break;
			case 61: 
				dev = new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5]);
				break;
			case 62:
				dev = new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5]);
				break;
			case 63:
				dev = new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5]);
				break;
			case 64:
				// For pregunta64, the fifth argument is "Trastorno depresivo mayor y trastorno
				// distímico." and the sixth is "4".
				dev = new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5]);
				break;
			case 65:
				dev = new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5]);
				break;
			case 66:
				dev = new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5]);
				break;
			case 67:
				dev = new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5]);
				break;
			case 68:
				dev = new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5]);
				break;
			case 69:
				dev = new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5]);
				break;
			case 70:
				// pregunta70 gives "2" as the sixth argument. Its second argument starts "Una
				// necesidad irresistible".
				dev = new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5]);
				break;
			case 71:
				dev = new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5]);
				break;
			case 72:
				dev = new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5]);
				break;
			case 73:
				dev = new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5]);
				break;
			case 74:
				dev = new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5]);
				break;
			case 75:
				dev = new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5]);
				break;
			case 76:
				dev = new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5]);
				break;
			case 77:
				dev = new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5]);
				break;
			case 78:
				dev = new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5]);
				break;
			case 79:
				dev = new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5]);
				break;
			case 80:
				// pregunta80 ends in "0".
				dev = new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5]);
				break;
			case 81:
				dev = new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5]);
				break;
			case 82:
				// pregunta82 ends in "0", and its first option starts "En el análisis de la
				// sintomatología".
				dev = new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5]);
				break;
			case 83:
				dev = new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5]);
				break;
			case 84:
				dev = new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5]);
				break;
			case 85:
				// For pregunta85, the fifth argument is "Desde los 2,6 años hasta los 7,7 años",
				// without a period, and the sixth is "4".
				dev = new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5]);
				break;
			case 86:
				dev = new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5]);
				break;
			case 87:
				dev = new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5]);
				break;
			case 88:
				dev = new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5]);
				break;
			case 89:
				dev = new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5]);
				break;
			case 90:
				dev = new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5]);
				break;
			case 91:
				dev = new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5]);
				break;
			case 92:
				dev = new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5]);
				break;
			case 93:
				dev = new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5]);
				break;
			case 94:
				dev = new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5]);
				break;
			case 95:
				dev = new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5]);
				break;
			case 96:
				dev = new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5]);
				break;
			case 97:
				dev = new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5]);
				break;
			case 98:
				dev = new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5]);
				break;
			case 99:
				// From here to case 140, the fields are single-line literals again, and the split
				// calls are identical in form.
				dev = new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5]);
				break;
			case 100:
				// pregunta100 gives "1" as the sixth argument. Its second argument includes
				// "(CDI)".
				dev = new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5]);
				break;
			case 101:
				dev = new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5]);
				break;
			case 102:
				dev = new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5]);
				break;
			case 103:
				dev = new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5]);
				break;
			case 104:
				// For pregunta104, the fifth argument is "Escala de color (CPM)." and the sixth is
				// "4".
				dev = new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5]);
				break;
			case 105:
				dev = new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5]);
				break;
			case 106:
				dev = new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5]);
				break;
			case 107:
				dev = new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5]);
				break;
			case 108:
				dev = new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5]);
				break;
			case 109:
				dev = new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5]);
				break;
			case 110:
				dev = new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5]);
				break;
			case 111:
				dev = new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5]);
				break;
			case 112:
				dev = new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5]);
				break;
			case 113:
				// For pregunta113, the first argument keeps "terapeuta? :", and the sixth is "4".
				dev = new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5]);
				break;
			case 114:
				dev = new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5]);
				break;
			case 115:
				dev = new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5]);
				break;
			case 116:
				dev = new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5]);
				break;
			case 117:
				dev = new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5]);
				break;
			case 118:
				dev = new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5]);
				break;
			case 119:
				dev = new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5]);
				break;
			case 120:
				dev = new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5]);
				break;
			case 121:
				dev = new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5]);
				break;
			case 122:
				dev = new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5]);
				break;
			case 123:
				dev = new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5]);
				break;
			case 124:
				dev = new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5]);
				break;
			case 125:
				// pregunta125 gives "3"; its fourth argument is "Hellen Singer Kaplan.".
				dev = new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5]);
				break;
			case 126:
				dev = new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5]);
				break;
			case 127:
				dev = new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5]);
				break;
			case 128:
				dev = new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5]);
				break;
			case 129:
				dev = new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5]);
				break;
			case 130:
				dev = new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5]);
				break;
			case 131:
				dev = new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5]);
				break;
			case 132:
				dev = new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5]);
				break;
			case 133:
				// pregunta133 gives "3" as the sixth argument.
				dev = new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5]);
				break;
			case 134:
				dev = new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5]);
				break;
			case 135:
				dev = new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5]);
				break;
			case 136:
				dev = new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5]);
				break;
			case 137:
				dev = new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5]);
				break;
			case 138:
				dev = new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5]);
				break;
			case 139:
				dev = new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5]);
				break;
			case 140:
				dev = new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5]);
				break;
			case 141:
				// pregunta141, written without spaces around =, is read the same way. Its sixth
				// argument is "2".
				dev = new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5]);
				break;
			case 142:
				dev = new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5]);
				break;
			case 143:
				dev = new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5]);
				break;
			case 144:
				dev = new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5]);
				break;
			case 145:
				dev = new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5]);
				break;
			case 146:
				dev = new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5]);
				break;
			case 147:
				dev = new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5]);
				break;
			case 148:
				dev = new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5]);
				break;
			case 149:
				dev = new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5]);
				break;
			case 150:
				// For pregunta150, the first argument keeps "esquizofrenia? :", and the sixth is
				// "1".
				dev = new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5]);
				break;
			case 151:
				dev = new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5]);
				break;
			case 152:
				dev = new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5]);
				break;
			case 153:
				dev = new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5]);
				break;
			case 154:
				// pregunta154 gives "Sertralina.", "Diazepam.", "Olanzapina." and "Paroxetina." as
				// arguments two to five, and "3" as the sixth.
				dev = new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5]);
				break;
			case 155:
				dev = new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5]);
				break;
			case 156:
				dev = new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5]);
				break;
			case 157:
				dev = new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5]);
				break;
			case 158:
				dev = new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5]);
				break;
			case 159:
				dev = new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5]);
				break;
			case 160:
				dev = new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5]);
				break;
			case 161:
				// The pregunta161 options, such as "8-4-2", come through as ordinary text
				// arguments, and the sixth argument is "2".
				dev = new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5]);
				break;
			case 162:
				dev = new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5]);
				break;
			case 163:
				// pregunta163 ends in "0".
				dev = new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5]);
				break;
			case 164:
				dev = new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5]);
				break;
			case 165:
				dev = new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5]);
				break;
			case 166:
				dev = new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5]);
				break;
			case 167:
				dev = new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5]);
				break;
			case 168:
				dev = new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5]);
				break;
			case 169:
				dev = new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5]);
				break;
			case 170:
				// pregunta170 gives "El B" as its third argument, without a period, and "2" as its
				// sixth.
				dev = new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5]);
				break;
			case 171:
				dev = new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5]);
				break;
			case 172:
				dev = new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5]);
				break;
			case 173:
				dev = new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5]);
				break;
			case 174:
				dev = new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5]);
				break;
			case 175:
				dev = new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5]);
				break;
			case 176:
				dev = new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5]);
				break;
			case 177:
				dev = new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5]);
				break;
			case 178:
				dev = new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5]);
				break;
			case 179:
				dev = new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5]);
				break;
			case 180:
				// The numbered parts of pregunta180 all go into the first argument; the sixth is
				// "2".
				dev = new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5]);
				break;
			case 181:
				// The first argument of pregunta181 holds four numbered parts, and the sixth
				// argument is "2".
				dev = new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5]);
				break;
			case 182:
				dev = new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5]);
				break;
			case 183:
				dev = new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5]);
				break;
			case 184:
				dev = new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5]);
				break;
			case 185:
				dev = new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5]);
				break;
			case 186:
				dev = new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5]);
				break;
			case 187:
				// pregunta187 is joined from three literals, and its third option crosses a source
				// line break ("...ingestión" + " de líquidos."). That option is still a single
				// piece at index 3, and the sixth argument is "3".
				dev = new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5]);
				break;
			case 188:
				dev = new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5]);
				break;
			case 189:
				dev = new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5]);
				break;
			case 190:
				dev = new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5]);
				break;
			case 191:
				dev = new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5]);
				break;
			case 192:
				dev = new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5]);
				break;
			case 193:
				dev = new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5]);
				break;
			case 194:
				// pregunta194 ends in "0".
				dev = new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5]);
				break;
			case 195:
				// For pregunta195, the first argument includes 'Coping Cat' in single quotes, and
				// the sixth is "1".
				dev = new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5]);
				break;
			case 196:
				dev = new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5]);
				break;
			case 197:
				dev = new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5]);
				break;
			case 198:
				dev = new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5]);
				break;
			case 199:
				dev = new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5]);
				break;
			case 200:
				// pregunta200 gives "Circunstancialidad." as its fifth argument and "4" as its
				// sixth.
				dev = new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5]);
				break;
			case 201:
				dev = new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5]);
				break;
			case 202:
				dev = new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5]);
				break;
			case 203:
				dev = new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5]);
				break;
			case 204: 
				dev = new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5]);
				break;
			case 205: 
				dev = new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5]);
				break;
			case 206: 
				dev = new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5]);
				break;
			case 207: 
				dev = new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5]);
				break;
			case 208: 
				dev = new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5]);
				break;
			case 209: 
				dev = new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5]);
				break;
			case 210: 
				dev = new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5]);
				break;
			case 211: 
				// pregunta211 gives "2" as the sixth argument. Its options are short gene names
				// such as "El gen Wnt4.".
				dev = new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5]);
				break;
			case 212: 
				dev = new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5]);
				break;
			case 213: 
				dev = new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5]);
				break;
			case 214: 
				dev = new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5]);
				break;
			case 215: 
				dev = new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5]);
				break;
			case 216: 
				dev = new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5]);
				break;
			case 217: 
				dev = new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5]);
				break;
			case 218: 
				dev = new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5]);
				break;
			case 219: 
				// pregunta219 gives "1" as the sixth argument.
				dev = new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5]);
				break;
			case 220: 
				dev = new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5]);
				break;
			case 221: 
				dev = new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5]);
				break;
			case 222:
				// pregunta222 gives "3"; its first argument includes the capitalised "INCORRECTA".
				dev = new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5]);
				break;
			case 223:
				dev = new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5]);
				break;
			case 224:
				// The numbers "20" and "19" in the statement of pregunta224 stay in the first
				// argument. The sixth argument is "1".
				dev = new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5]);
				break;
			case 225:
				// pregunta225 gives "Información." as its fifth argument and "4" as its sixth.
				dev = new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5]);
				break;
			case 226:
				dev = new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5]);
				break;
			case 227:
				dev = new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5]);
				break;
			case 228:
				dev = new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5]);
				break;
			case 229:
				// pregunta229 gives "1"; its first argument includes a term in single quotes.
				dev = new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5]);
				break;
			case 230:
				dev = new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5]);
				break;
			case 231:
				// pregunta231 ends in "0".
				dev = new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5]);
				break;
			case 232:
				// For pregunta232, the first argument includes "(WAIS-III y WAIS-IV)" and
				// 'Aritmética', and the sixth is "1".
				dev = new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5]);
				break;
			case 233: 
				// pregunta233 ends in "0".
				dev = new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5]);
				break;
			case 234: 
				// pregunta234 gives "Principio de Premack." as its second argument and "1" as its
				// sixth.
				dev = new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5]);
				break;
			case 235: 
				// The last case. Its label equals TOTAL_PREGUNTAS, so the highest valid number
				// reads pregunta235, whose sixth argument is "2".
				dev = new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5]);
				break;
		}
		// Returns the new object for 1 to 235, or the no-argument Pregunta for any other number,
		// so it never returns null.
		return dev;
	}

}
