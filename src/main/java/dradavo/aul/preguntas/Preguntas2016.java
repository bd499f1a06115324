/*
 * Holds the 235 questions of one exam as delimited strings and turns one of them, chosen by its
 * 1-based number, into a Pregunta. Each field packs a statement, four options and an answer digit,
 * each followed by "#_#". obtenerPregunta picks the field through a switch, splits it on that
 * delimiter and passes the six pieces, in order, to the six-argument Pregunta constructor.
 * TOTAL_PREGUNTAS gives callers the upper bound of valid numbers; any other number falls through
 * the switch and yields a Pregunta built with no arguments. The fields are private and never
 * reassigned here, so one instance can serve any number of calls.
 */
package dradavo.aul.preguntas;

/**
 * Questions of 2016. Each question text holds the statement, its options and the answer number,
 * separated by "#_#".
 */
public class Preguntas2016 extends Pregunta {

	
	/**
	 * Equals the highest case label in obtenerPregunta and the count of preguntaN fields. Valid
	 * numbers run from 1 to this value inclusive, not from 0, so a caller looping over the set
	 * should use 1..TOTAL_PREGUNTAS. Being static and final, it can be read without creating an
	 * instance. Adding a question means raising this value, adding a field and adding a case
	 * together.
	 */
	public final static int TOTAL_PREGUNTAS = 235;
	
	
	/**
	 * Split on "#_#" gives index 0 the statement, indexes 1 to 4 the options and index 5 "2". The
	 * trailing delimiter leaves an empty string at the end, which String.split with no limit
	 * drops, so the array has exactly six elements.
	 */
	private String pregunta1 = "1. La enfermedad de Huntington es un trastorno hereditario que:#_#Sigue un patrón de transmisión autosómico recesivo.#_#Sigue un patrón de transmisión autosómico dominante.#_#Sigue un patrón de transmisión ligado al sexo.#_#Sigue un patrón de transmisión multifactorial.#_#2#_#";
	/**
	 * Same six-segment layout as pregunta1. Index 5 holds "3", and case 2 of obtenerPregunta reads
	 * this field.
	 */
	private String pregunta2 = "2. La enfermedad de Parkinson es un trastorno neurológico que se ha relacionado con la degeneración de las neuronas:#_#Del sistema mamilotalámico.#_#Del sistema colinérgico del prosencéfalo basal.#_#Del sistema nigroestriado.#_#Del sistema serotoninérgico de los núcleos del rafe.#_#3#_#";
	/**
	 * The statement keeps its "?:" ending because only "#_#" is a separator. Splitting gives six
	 * parts with "4" last, consumed by case 3.
	 */
	private String pregunta3 = "3. ¿Qué células localizadas en el sistema nervioso central rodean los capilares cerebrales y las membranas neuronales, participando en el suministro de nutrientes a las neuronas?:#_#Células de Schwann.#_#Oligodendrocitos.#_#La microglia.#_#Astrocitos.#_#4#_#";
	/**
	 * Six segments; the third option contains parentheses, which have no meaning to split because
	 * the pattern is only "#_#". The answer segment is "3".
	 */
	private String pregunta4 = "4. ¿Cómo se denomina la hormona que impide el desarrollo de los órganos sexuales internos femeninos?:#_#Testosterona.#_#Dihidrotestosterona.#_#Hormona inhibidora del sistema de Müller (hormona Antimülleriana).#_#Estradiol.#_#3#_#";
	/**
	 * Six segments ending in "4"; read by case 5.
	 */
	private String pregunta5 = "5. La región de la corteza cerebral que aporta las claves sensoriales y motivacionales en los movimientos dirigidos a un objetivo es:#_#El área motora primaria.#_#La corteza prefrontal ventromedial.#_#La corteza prefrontal dorsolateral.#_#La corteza parietal posterior.#_#4#_#";
	/**
	 * Six segments; the answer segment is "3", passed as the sixth constructor argument by case 6.
	 */
	private String pregunta6 = "6. El sistema neural que integra la mayoría de los estímulos relacionados con la sed osmótica y la volémica incluye al:#_#Locus coeruleus.#_#Sustancia gris periacueductal.#_#Núcleo preóptico mediano.#_#Núcleo preóptico medial.#_#3#_#";
	/**
	 * Six segments with "1" last; read by case 7.
	 */
	private String pregunta7 = "7. ¿Qué región cerebral se encuentra implicada en la inhibición y extinción de las respuestas emocionales condicionadas?:#_#La corteza prefrontal medial o ventromedial.#_#La corteza parietal posterior.#_#La sustancia gris periacueductal.#_#El núcleo ventromedial del hipotálamo.#_#1#_#";
	//Psicopatología
	private String pregunta8 = "8. El síndrome que consiste en un cambio en la calidad de la voz que puede dar lugar a la aparición de un acento extranjero se denomina:#_#Aprosodia.#_#Amusia.#_#Hiperprosodia.#_#Disprosodia.#_#4#_#";
	/**
	 * The statement holds commas and a period, which split ignores. Six segments result, with "3"
	 * as the answer segment for case 9.
	 */
	private String pregunta9 = "9. Al evaluar un paciente neuropsicológicamente nos comunica su perplejidad, sorpresa y preocupación ante el movimiento de su brazo al coger el bolígrafo. Diremos que presenta:#_#Conducta de utilización.#_#Síndrome de reduplicación.#_#Síndrome de la mano ajena.#_#Despersonalización.#_#3#_#";
	/**
	 * Six segments, answer segment "2"; case 10 builds the Pregunta from them.
	 */
	private String pregunta10 = "10. Señale qué tipo de validez o fiabilidad hace referencia al hecho de que el contenido de una técnica de evaluación psicológica comprenda una muestra representativa del universo posible de las conductas que se pretende evaluar:#_#La validez criterial.#_#La validez de contenido.#_#La fiabilidad.#_#La consistencia interna.#_#2#_#";
	/**
	 * Six segments, answer segment "2"; case 11 reads this field.
	 */
	private String pregunta11 = "11. En la evaluación psicológica, la entrevista se considera semiestructurada cuando el entrevistador trabaja:#_#Con una secuencia de preguntas cerradas.#_#Con una serie de preguntas abiertas prefijadas o un esquema definido.#_#Con una secuencia de preguntas abiertas sin prefijar.#_#Sin un esquema previo, en función de los problemas detectados.#_#2#_#";
	//Evaluación Psicológica
	private String pregunta12 = "12. Si utilizamos un criterio 'alguedónico' como uno de los elementos definitorios de la existencia de una patología, estamos utilizando una variante de los criterios:#_#Estadísticos.#_#Biológicos.#_#Psicoanalíticos.#_#Subjetivos.#_#4#_#";
	/**
	 * The first option is "Proyectiva. " with a trailing space, because split does not trim and
	 * the space sits before the delimiter. The answer segment is "2".
	 */
	private String pregunta13 = "13. La Técnica de la Rejilla, derivada de la Teoría de los constructos personales de Kelly, se considera, más propiamente, una prueba:#_#Proyectiva. #_#Subjetiva.#_#Psicométrica.#_#Objetiva.#_#2#_#";
	/**
	 * Six segments, answer segment "4"; case 14 reads this field.
	 */
	private String pregunta14 = "14. La entrevista de evaluación psicológica es un instrumento:#_#Necesariamente cuantificado.#_#Necesariamente sistematizado.#_#Necesariamente tipificado.#_#Puede ser un instrumento ni cuantificado ni tipificado.#_#4#_#";
	/**
	 * Six segments with "4" last; case 15 builds the question from them.
	 */
	private String pregunta15 = "15. La importancia de la escucha activa en una entrevista se manifiesta en:#_#No dejar pausas en la conversación.#_#Alargar el tiempo de la entrevista.#_#Expresar inicialmente el propio acuerdo con el entrevistado.#_#Mostrar que se ha comprendido cómo se siente el entrevistado.#_#4#_#";
	/**
	 * The options hold arithmetic phrases but no delimiter, so split still yields six parts; the
	 * answer segment is "2".
	 */
	private String pregunta16 = "16. El Cociente Intelectual (CI) se define como:#_#La razón entre la edad cronológica y la edad mental multiplicada por 100.#_#La razón entre la edad mental y la edad cronológica multiplicada por 100.#_#La multiplicación de la edad cronológica por la edad mental dividida por 100.#_#El cociente entre la edad mental y la edad cronológica multiplicado por 10.#_#2#_#";
	/**
	 * The second option ends in a space before "#_#", and that space survives into the Pregunta.
	 * The answer segment is "4".
	 */
	private String pregunta17 = "17. ¿Cuál de los siguientes aspectos NO constituye un parámetro relevante para que el ejercicio físico aeróbico resulte saludable?:#_#Una intensidad suficiente para que la frecuencia cardíaca se eleve a un determinado nivel.#_#El tiempo o duración en el que la frecuenciacardíaca se mantiene a ese nivel. #_#La frecuencia o número de días en que se realiza el ejercicio físico a la semana.#_#La edad en que se inicia el ejercicio físico.#_#4#_#";
	/**
	 * The statement quotes a term with single quotes, which need no escaping inside a Java
	 * double-quoted literal. Six parts result, with "1" last.
	 */
	private String pregunta18 = "18. En la evaluación clínica puede surgir el problema de 'los falsos positivos' que hace referencia a los sujetos:#_#Diagnosticados con un trastorno que realmente no padecen.#_#No diagnosticados con un trastorno que realmente padecen.#_#Que ocultan síntomas relativos al trastorno que padecen.#_#Con alta deseabilidad social que tratan de dar una imagen positiva.#_#1#_#";
	/**
	 * Single quotes and parentheses in the statement do not affect splitting; the answer segment
	 * is "1", read by case 19.
	 */
	private String pregunta19 = "19. En la escala de inteligencia de Wechsler para niños (WISC III y WISC IV) los resultados en la prueba 'búsqueda de símbolos' proporciona:#_#Un índice de velocidad de procesamiento.#_#Un índice de memoria de trabajo.#_#Un índice de organización perceptual.#_#Un índice de comprensión verbal.#_#1#_#";
	/**
	 * Six segments, answer segment "3"; case 20 reads this field.
	 */
	private String pregunta20 = "20. El método de evaluación en el que se recoge la información oral o escrita que una persona emite sobre sí misma se denomina:#_#Técnica psicofisiológica.#_#Técnica proyectiva.#_#Autoinforme.#_#Observación.#_#3#_#";
	/**
	 * The statement ends with ": " and the first option with ". ", and both trailing spaces stay
	 * in their segments. The answer segment is "2".
	 */
	private String pregunta21 = "21. El registro psicofisiológico es considerado una técnica objetiva de evaluación porque: #_#Respeta el carácter asituacional de los resultados. #_#Las respuestas de la persona evaluada son registradas, codificadas y procesadas sin intermediación del evaluador.#_#Registra parámetros que son estables e invariables a lo largo de amplios períodos de tiempo.#_#La persona evaluada puede modificar sus respuestas según su voluntad.#_#2#_#";
	/**
	 * Parentheses and an acronym inside the statement are plain text to split. Six segments with
	 * "1" last.
	 */
	private String pregunta22 = "22. La 'Entrevista diagnóstica' (Diagnostic Interview Schedule, DIS), que proporciona información sobre el inicio, duración y actualidad de los síntomas, es un ejemplo de entrevista:#_#Estructurada.#_#Semiestructurada.#_#Motivacional.#_#Abierta.#_#1#_#";
	/**
	 * Six segments, answer segment "4"; read by case 23.
	 */
	private String pregunta23 = "23. El test 'Dibujo de la Figura Humana' es un ejemplo de técnica proyectiva de tipo:#_#Estructural.#_#Temática.#_#Constructiva.#_#Expresiva.#_#4#_#";
	/**
	 * Six segments, answer segment "4"; case 24 reads this field.
	 */
	private String pregunta24 = "24. El inventario Multifásico de Personalidad de Minesota 2 (MMPI-2) evalúa:#_#Estilos de personalidad.#_#Coherencia de la personalidad.#_#Personalidad antisocial vs. altruista.#_#Psicopatología general.#_#4#_#";
	/**
	 * Six segments like the others; index 5 holds the answer segment handed to Pregunta by case
	 * 25.
	 */
	private String pregunta25 = "25. ¿Cuál es el formato del Inventario para Trastornos Afectivos y Esquizofrenia (SADS)?:#_#Entrevista estructurada.#_#Entrevista semiestructurada.#_#Autoinforme.#_#Escala verdadero/falso.#_#0#_#";
	/**
	 * Six segments with "2" last; read by case 26.
	 */
	private String pregunta26 = "26. En la evaluación de la probabilidad de las conductas suicidas y autolíticas conviene:#_#Abordar el tema directamente solo cuando haya indicios de riesgo.#_#Abordar el tema directamente, con preguntas explícitas, independientemente de la presencia o no de factores de riesgo.#_#Abordar el tema indirectamente para que el paciente no se sienta intimidado.#_#No abordar el tema, ya que hablar de suicidio incrementa la probabilidad de que la persona lo lleve a cabo.#_#2#_#";
	/**
	 * Six segments, answer segment "4"; case 27 reads this field.
	 */
	private String pregunta27 = "27. ¿Cuáles son los instrumentos de evaluación de elección y preferentes para el diagnóstico de los trastornos de la eliminación?:#_#Cuestionarios como la Escala de Heces de Bristol.#_#Autoinformes validados como el Cuestionario Clínico de Micción no Coordinada.#_#Cuestionarios y autoinformes validados.#_#Entrevistas y registros sistematizados de observación.#_#4#_#";
	/**
	 * Six segments with "1" last; case 28 builds the Pregunta from them.
	 */
	private String pregunta28 = "28. ¿Cuál de las siguientes es una de las principales dificultades que se encuentran al evaluar los trastornos de la conducta alimentaria?:#_#La negación o minimización del problema.#_#La falta de empatía.#_#La caquexia.#_#La alextimia.#_#1#_#";
	/**
	 * Six segments, answer segment "4"; read by case 29.
	 */
	private String pregunta29 = "29. ¿Qué característica es aplicable a las escalas de evaluación conductual en niños, como el CBCL de Achenback?:#_#Normalmente la puntuación no se refiere a una puntuación normativa.#_#No requiere de un informador.#_#Proporciona impresiones del evaluador.#_#Se pueden verificar si los cambios conductuales están dentro de los límites normales.#_#4#_#";
	/**
	 * Six segments with "3" last; read by case 30.
	 */
	private String pregunta30 = "30. La valoración del equilibrio es un elemento indispensable de la evaluación del desarrollo psicomotor:#_#Del tono muscular.#_#De la lateralidad.#_#Del control postural.#_#Del esquema corporal.#_#3#_#";
	/**
	 * The third option ends with a space before the delimiter, which is kept. The answer segment
	 * is "1".
	 */
	private String pregunta31 = "31. ¿Qué tarea realizará un niño al que se le evalúa mediante una técnica proyectiva de tipo expresivo?:#_#Realizará un dibujo a partir de una consigna verbal o escrita.#_#Organizará un material dado a partir de una consigna.#_#Emitirá una respuesta asociada a un estímulo. #_#Narrará una historia a partir de la presentación de una lámina.#_#1#_#";
	/**
	 * Six segments with "3" last; case 32 reads this field.
	 */
	private String pregunta32 = "32. La finalización del proceso de evaluación psicológica en clínica implica un informe, el cual:#_#Basta con que se ofrezca de forma verbal sin ahondar en explicaciones sobre etiología y/o terapia que el paciente no vaya a comprender.#_#Debe consistir, exclusivamente, en un documento escrito de cara a la futura posibilidad de ser requerido por autoridades sanitarias o jurídicas.#_#Puede presentarse tanto de forma oral y/o escrita.#_#En caso de presentarse por escrito, no se considerará un documento legal, ni como fuente de información de un sujeto, porque rompería el derecho a la intimidad.#_#3#_#";
	/**
	 * Single quotes inside an option are plain text to split. The answer segment is "1".
	 */
	private String pregunta33 = "33. En los procedimientos sociométricos aplicados a la infancia y la adolescencia ¿qué estrategia utiliza el número de elecciones y rechazos que recibe un individuo?:#_#Nominación por los iguales.#_#Técnicas de 'adivina quién'.#_#Puntuación por los iguales.#_#Escala de apreciación de los compañeros.#_#1#_#";
	/**
	 * The statement contains a double space, kept as is. Six parts result, answer segment "3".
	 */
	private String pregunta34 = "34. ¿Qué herramienta de evaluación sirve para explicar la topografía de la conducta de comer  en un trastorno del comportamiento alimentario?:#_#Autoinforme de síntomas.#_#Entrevista diagnóstica.#_#Autorregistro.#_#Cuestionario de comidas.#_#3#_#";
	/**
	 * A number and parentheses in the statement do not disturb splitting. The answer segment is
	 * "3".
	 */
	private String pregunta35 = "35. ¿A qué nivel de inteligencia corresponde una puntuación de 89 en la escala Wechsler para niños (WISC IV)?:#_#Medio alto.#_#Medio.#_#Medio bajo.#_#Bajo.#_#3#_#";
	/**
	 * Six segments, answer segment "4"; read by case 36.
	 */
	private String pregunta36 = "36. ¿Qué proceso asociado a un trastorno de la escritura se evalúa con una prueba sobre capacidad para recuperar palabras?:#_#Procesos morfosintácticos.#_#Procesos de composición de un texto.#_#Procesos fonológicos.#_#Procesos léxicos.#_#4#_#";
	/**
	 * The year in parentheses and the first option's trailing space both stay as written. The
	 * answer segment is "4".
	 */
	private String pregunta37 = "37. El Cuestionario de Calidad de Vida de la OMS 'WHOQOL' (WHO, 1998) evalúa:#_#Está diseñado para evaluar la calidad de vida en enfermos mentales crónicos. #_#El deterioro funcional.#_#La calidad de vida medida objetivamente por índices de adaptación.#_#La calidad de vida percibida, incluyendo áreas como la espiritualidad.#_#4#_#";
	/**
	 * Six segments with "2" last; case 38 reads this field.
	 */
	private String pregunta38 = "38. La evaluación de la personalidad se ha hecho desde diversos modelos y teorías. Desde las teorías factoriales, el test más representativo que ha inspirado el desarrollo de otros es:#_#Minnesota Multiphasic Personality Inventory, MMPI.#_#Sixteen Personality Factor Questionnaire, 16PF.#_#Gordon Personal Profile, GPP.#_#Tennessee Self Concept Scale, TSCS.#_#2#_#";
	/**
	 * Six segments, answer segment "2"; read by case 39.
	 */
	private String pregunta39 = "39. La escala de rangos percentiles que habitualmente se emplea para comunicar los resultados de los test normativos constituyen una escala del tipo:#_#Nominal.#_#Ordinal.#_#Intervalo.#_#Razón.#_#2#_#";
	/**
	 * Six segments with "1" last; read by case 40.
	 */
	private String pregunta40 = "40. El coeficiente de fiabilidad de un test aumenta cuando:#_#Aumenta la variabilidad de la muestra.#_#Disminuye el número de ítems.#_#Aumenta la dimensionalidad.#_#Disminuye su validez predictiva.#_#1#_#";
	/**
	 * The options contain "a=1,7" and similar text; equals signs and commas have no special
	 * meaning in the split pattern. The answer segment is "4".
	 */
	private String pregunta41 = "41. Entre los modelos de Teoría de Respuesta al Ítem (TRI) unidimensionales, el modelo logístico  de un parámetro (Modelo de Rasch) se caracterizapor asumir que los ítems difieren en su nivel de dificultad (parámetro b) y:#_#El parámetro a=0 y el parámetro c=0.#_#El parámetro a=1,7 y el parámetro c=0.#_#El parámetro a es constante y el parámetro c=1,7.#_#El parámetro a es constante y el parámetro c=0.#_#4#_#";
	/**
	 * Six segments, answer segment "2"; case 42 reads this field.
	 */
	private String pregunta42 = "42. La sensibilidad de una prueba psicométrica empleada con fines de diagnóstico viene dada por:#_#El número de clasificaciones correctas hechas mediante la prueba.#_#La proporción de casos correctamente detectados por la prueba.#_#La proporción de casos incorrectamente detectados por la prueba.#_#El número de casos que la prueba deja de detectar.#_#2#_#";
	/**
	 * The dash characters inside options are plain text. Six parts, answer segment "4".
	 */
	private String pregunta43 = "43. A la probabilidad de obtener, siendo Ho verdadera, un resultado para un estadístico de contraste, tan o más extremo que el encontrado en nuestra muestra, se denomina:#_#Nivel de significación, alfa.#_#Nivel de confianza, 1 – alfa.#_#Potencia de prueba, 1 – beta.#_#Grado de significación o nivel crítico, p.#_#4#_#";
	/**
	 * A percent sign inside an option does not affect splitting, and the last option keeps its
	 * trailing space. The answer segment is "3".
	 */
	private String pregunta44 = "44. Cuál de los siguientes es un supuesto que debe cumplirse para la aplicación de la prueba de  chi-cuadrado de independencia en una tabla decontingencia:#_#Que exista un igual número de filas que de columnas.#_#Que las variables estén medidas en escala ordinal.#_#Que no haya más de un 20% de frecuencias esperadas inferiores a 5.#_#Que las frecuencias esperadas sean iguales a las frecuencias empíricas. #_#3#_#";
	/**
	 * Percent signs inside the options are plain text. Six segments with "3" last.
	 */
	private String pregunta45 = "45. En un diagrama de cajas (Box-Plot), la caja central representa:#_#El 100% de los casos.#_#El 75% central de los casos.#_#El 50% central de los casos.#_#El 25% central de los casos.#_#3#_#";
	/**
	 * Six segments like the others; case 46 passes index 5, the answer segment, to Pregunta.
	 */
	private String pregunta46 = "46. En una investigación, se decide utilizar una muestra compuesta solo por mujeres para controlar el efecto del género y se utiliza un diseño de dos grupos al azar. Según este enunciado, para controlar las amenazas a la validez interna del diseño se han utilizado técnicas de:#_#Eliminación y constancia.#_#Eliminación y equilibración.#_#Constancia y equilibración.#_#Eliminación y aleatorización.#_#0#_#";
	/**
	 * Six segments, answer segment "2"; case 47 reads this field.
	 */
	private String pregunta47 = "47. Con relación al tipo de regla de asignación utilizada en los diseños de investigación, indique cuál de las siguientes afirmaciones es CORRECTA:#_#En un diseño pretest-postest con grupo de control no equivalente, la regla de asignación utilizada es no aleatoria pero conocida.#_#En un diseño de discontinuidad de la regresión, la regla de asignación utilizada es no aleatoria pero conocida.#_#En un diseño simple de series temporales interrumpidas, la regla de asignación utilizada es no aleatoria pero conocida.#_#En un diseño de medidas totalmente repetidas, la regla de asignación utilizada es no aleatoria pero conocida.#_#2#_#";
	/**
	 * The statement ends with ": " before the delimiter, and that space is kept. The answer
	 * segment is "1".
	 */
	private String pregunta48 = "48. En lo que respecta a las características de los diseños de investigación y a las técnicas de análisis asociadas a los mismos, indique cuál de las siguientes afirmaciones es CORRECTA: #_#En el diseño de bloques aleatorios se lleva a cabo una restricción a la aleatorización, de modo que los tratamientos se asignan aleatoriamente a los sujetos en función del bloque al que pertenecen.#_#En los diseños de medidas totalmente repetidas, además de la homocedasticidad, es necesario garantizar el supuesto de esfericidad para poder utilizar pruebas paramétricas.#_#En un diseño factorial AxB, cuando los resultados indican que tanto los efectos principales como el de interacción son estadísticamente significativos, deben interpretarse en primer lugar los efectos principales y posteriormente el efecto de interacción.#_#En los diseños multigrupos aleatorios, la presencia de interacción entre variables puede interpretarse como un efecto moderador.#_#1#_#";
	/**
	 * The first option keeps a trailing space. Six parts result, answer segment "4".
	 */
	private String pregunta49 = "49. En lo que respecta al uso de la aleatorización como regla de asignación, indique cuál de las siguientes afirmaciones es CORRECTA:#_#Los diseños experimentales y cuasiexperimentales se caracterizan por utilizar, como técnica de control, la asignación aleatoria de los sujetos a los tratamientos. #_#La aleatorización o utilización de una regla de asignación aleatoria es la técnica de control más importante de los diseños experimentales debido a que su efectividad es independiente del tamaño muestral.#_#Todos los diseños, tanto los intersujeto como los intrasujeto, deben incorporar la regla de asignación aleatoria para ser considerados diseños experimentales.#_#La aleatorización, como técnica de equilibración, es una estrategia de control que persigue reducir el sesgo de selección.#_#4#_#";

    /**
     * Two literals joined with +; being constants, they fold into one string at compile time, so
     * split sees a single text. The break falls right after a delimiter, leaving "1" as the answer
     * segment.
     */
    private String pregunta50 = "50. Los aspectos del autoconcepto de una persona que están basados en su pertenencia a grupos se denomina:#_#"
            + "Identidad social.#_#Colectivismo.#_#Autoestima.#_#Endogrupo.#_#1#_#";
    /**
     * Three literals concatenate into one string; every break follows a "#_#", so no segment is
     * cut. The answer segment is "3".
     */
    private String pregunta51 = "51. El denominado 'sesgo de correspondencia' consiste en la tendencia a:#_#"
            + "Responder positivamente ante las conductas altruistas.#_#Encontrar semejanzas en la conducta de diferentes sujetos.#_#"
            + "Atribuir los comportamientos a las disposiciones internas de los sujetos.#_#Explicar las conductas a partir de estímulos previos.#_#3#_#";

    /**
     * Two literals form one six-segment string ending in "2".
     */
    private String pregunta52 = "52. Cuando el comportamiento de una persona persigue evitar el rechazo del grupo, se produce el proceso denominado:#_#"
            + "Influencia social informativa.#_#Influencia social normativa.#_#Fenómeno de dilución.#_#Ilusión del Mundo Justo.#_#2#_#";
    /**
     * Concatenated into one string before splitting; the answer segment is "4".
     */
    private String pregunta53 = "53. Una táctica o efecto de persuasión consistente en conseguir que un sujeto acceda a una petición costosa, haciendo que acceda antes a una petición de bajo coste, se denomina:#_#"
            + "De la bola baja.#_#De reducción de tensión.#_#De la puerta en la cara.#_#Del pie en la puerta.#_#4#_#";

    /**
     * Three joined literals, six segments, answer segment "3"; read by case 54.
     */
    private String pregunta54 = "54. El enfoque del liderazgo que se basa en el intercambio de recompensas entre el líder (agente de influencia) y sus seguidores se denomina:#_#"
            + "Liderazgo transformacional.#_#Modelo de liderazgo de contingencia.#_#"
            + "Liderazgo transaccional.#_#Liderazgo carismático.#_#3#_#";

    /**
     * Two literals form one string whose answer segment is "3".
     */
    private String pregunta55 = "55. La aparición del denominado 'Pensamiento grupal', según modelo propuesto por Janis, se ve favorecida por:#_#"
            + "El alto autoconcepto individual.#_#La heterogeneidad del grupo.#_#El liderazgo directivo o falta de tradición de un liderazgo imparcial.#_#La trayectoria previa de éxito del grupo.#_#3#_#";

    /**
     * Three joined literals give six segments with "1" last.
     */
    private String pregunta56 = "56. Cuando el discurso de la persona se caracteriza por un patrón de habla espontánea en el que las ideas se escabullen unas de otras, se dicen cosas yuxtaponiéndolas y falta una adecuada conexión entre frases o ideas, hablamos de:#_#"
            + "Descarrilamiento.#_#Tangencialidad.#_#"
            + "Habla adireccional.#_#Alogia.#_#1#_#";
    /**
     * Six literals joined: statement, four options, then the answer "4" on its own piece. Each
     * piece already ends in the delimiter, so splitting the joined text yields the same six parts.
     */
    private String pregunta57 = "57. La circunstancialidad del pensamiento se caracteriza porque:#_#"
            + "Se acompaña a menudo de pasividad motora, indiferencia afectiva y/o ausencia de motivación para actuar.#_#"
            + "Las conexiones entre pensamientos sucesivos se establecen, en muchos casos, al azar o en función de la semejanza de sonidos entre palabras, o por refranes, etc.#_#"
            + "Se produce una disminución significativa en la producción de pensamientos e imágenes mentales, de tal manera que el pensamiento se vuelve lento y trabajoso.#_#"
            + "La finalidad del pensamiento nunca se pierde y éste alcanza su meta pero progresa lentamente con multitud de detalles irrelevantes y excesivos paréntesis.#_#"
            + "4#_#";

    /**
     * Two literals, six segments, answer segment "2"; case 58 reads this field.
     */
    private String pregunta58 = "58. A los movimientos musculares en forma de contracciones violentas e incontrolables de la musculatura voluntaria que se manifiestan en uno o varios grupos musculares o bien de forma generalizada en todo el cuerpo, se les denomina:#_#"
            + "Compulsiones.#_#Convulsiones.#_#Tics.#_#Bradicinesias.#_#2#_#";

    /**
     * The options hold single-quoted terms, plain text to split. The answer segment is "1".
     */
    private String pregunta59 = "59. Cuando un recuerdo no es experimentado como tal, sino que, por el contrario, se experimenta como vivido por primera vez como una experiencia original, se denomina:#_#"
            + "Criptoamnesia.#_#'Déjà vu'.#_#'Jamais vu'.#_#Pseudología.#_#1#_#";
    /**
     * Four literals join into one six-segment string ending in "3".
     */
    private String pregunta60 = "60. El síndrome de 'Gilles de la Tourette' es un trastorno de tics que:#_#"
            + "Afecta fundamentalmente a las mujeres.#_#"
            + "Se suele iniciar a partir de la adolescencia.#_#Puede conllevar la manifestación de coprolalia.#_#"
            + "Se asocia a la enfermedad de Huntington.#_#3#_#";

    /**
     * One literal per option; the joined string splits into six parts with "4" last.
     */
    private String pregunta61 = "61. Las contracciones musculares localizadas en los músculos del cuello que obligan al individuo a flexionarlo y extenderlo (espasmos salutatorios de Salaam) se presentan asociados a:#_#"
            + "El Alzheimer.#_#"
            + "La esquizofrenia.#_#"
            + "Ciertas profesiones como escribientes o violinistas.#_#"
            + "El pequeño mal de la epilepsia o lesiones del hipotálamo.#_#4#_#";

    /**
     * The answer "1" is appended with a separate + on the same line, yet the joined string still
     * splits into six parts.
     */
    private String pregunta62 = "62. La 'Disfemia tónica' es:#_#"
            + "Un bloqueo intenso al inicio del discurso que el sujeto vence por la fuerza.#_#"
            + "Pequeños espasmos que provocan la repetición de fonemas a lo largo del discurso.#_#"
            + "Una amnesia permanente o temporal del lenguaje expresivo.#_#"
            + "Una dificultad para utilizar correctamente las relaciones gramaticales y sus reglas.#_#" + "1#_#";

    /**
     * Two literals give six segments, answer segment "2"; read by case 63.
     */
    private String pregunta63 = "63. La capacidad para codificar semánticamente la información se encuentra deteriorada en los enfermos de:#_#"
            + "Parkinson.#_#Alzheimer.#_#Esclerosis múltiple.#_#Huntington.#_#2#_#";

    /**
     * Three literals, six segments, answer segment "2"; case 64 reads this field.
     */
    private String pregunta64 = "64. A la hora de evaluar las habilidades sociales, si nos centramos en los elementos paralingüísticos, prestaremos atención a:#_#"
            + "La expresión facial.#_#El tono de voz.#_#El sentido del humor de la conversación.#_#"
            + "El contacto ocular.#_#2#_#";

    /**
     * The example in parentheses inside the statement is plain text. Six parts, answer segment
     * "4".
     */
    private String pregunta65 = "65. Cuando observamos en una persona un trastorno psicomotor que le dificulta llevar a cabo actividades propositivas que exijan secuenciar y coordinar ordenadamente una serie de movimientos (p. ej. abrocharse los botones) podemos hablar de:#_#"
            + "Estereotipias.#_#Discinesias.#_#Dismimias.#_#Apraxias.#_#4#_#";

    /**
     * The statement ends with ": " and the first option with ". ", both kept. Six segments with
     * "3" last.
     */
    private String pregunta66 = "66. La 'laguna temporal' se caracteriza porque: #_#"
            + "Es una alteración patológica de la memoria típica en los pacientes con Síndrome de Korsakoff. #_#"
            + "Es una alteración que ocurre independientemente del nivel de habilidad del sujeto en la tarea que está realizando.#_#"
            + "No se presenta desorientación persistente espacio-temporal.#_#"
            + "El sujeto registra los sucesos que funcionan como marcadores de tiempo, pero posteriormente no los puede recuperar.#_#"
            + "3#_#";

    /**
     * Six joined literals, one segment each, answer segment "4"; read by case 67.
     */
    private String pregunta67 = "67. Las dismegalopsias se caracterizan porque:#_#"
            + "Son una modalidad de alucinaciones visuales.#_#"
            + "Son imágenes patológicas denominadas pseudopercepciones.#_#"
            + "Son alteraciones del espectro de los síntomas megalomaníacos.#_#"
            + "Son distorsiones perceptivas.#_#"
            + "4#_#";
    /**
     * The fourth option ends with ". " before the delimiter. Six segments, answer segment "4".
     */
    private String pregunta68 = "68. Las alucinaciones funcionales se caracterizan porque:#_#"
            + "Los estímulos procedentes de un objeto externo se combinan con una imagen mental dando lugar a una falsa interpretación de la realidad.#_#"
            + "Se produce una percepción incorrecta de un estímulo externo por lo que algunos autores no la consideran como una verdadera alucinación sino como una forma especial de ilusión/distorsión.#_#"
            + "Son fenómenos mórbidos que solo se presentan en poblaciones con trastornos cerebrales.#_#"
            + "Un estímulo perteneciente a una modalidad sensorial, que es correctamente percibido, produce y se superpone a una alucinación en la misma modalidad sensorial que aparece y desaparece con ellos. #_#"
            + "4#_#";

    /**
     * The third and fourth options share one source line through +, without changing the split;
     * the fourth keeps a trailing space. The answer segment is "4".
     */
    private String pregunta69 = "69. El Síndrome Amnésico se caracteriza porque:#_#"
            + "Los afectados presentan déficits generalizados en pruebas de memoria operativa.#_#"
            + "Afecta fundamentalmente a la memoria implícita más que a la explícita.#_#"
            + "Afecta a la memoria semántica, pero no a la episódica.#_#" + "Afecta fundamentalmente a la memoria anterógrada. #_#"
            + "4#_#";

    /**
     * Several pieces on one line join into one string; index 5 is the answer segment that case 70
     * passes on.
     */
    private String pregunta70 = "70. La 'fornicación' es:#_#"
            + "Un tipo de delirio en el que el individuo se siente perseguido por animales salvajes.#_#"
            + "Una alucinación háptica.#_#" + "Una alteración del sueño.#_#" + "Una desviación sexual.#_#" + "0#_#";
    /**
     * Five literals across two lines join to six segments, answer segment "1".
     */
    private String pregunta71 = "71. La amnesia disociativa se caracteriza por:#_#" + "Incapacidad para recordar información autobiográfica relevante.#_#" + "Confusión temporal de los recuerdos.#_#"
            + "Alteración de la identidad.#_#" + "Recuerdos confabulados.#_#" + "1#_#";
    /**
     * Joined literals, six segments, answer segment "3"; case 72 reads this field.
     */
    private String pregunta72 = "72. ¿Para qué tipo de paciente se desarrolló la Terapia Psicológica Adyuvante de Moorey y Greer?:#_#" + "Paciente con enfermedades cardiovasculares.#_#"
            + "Pacientes con infección por VIH.#_#" + "Pacientes con cáncer.#_#" + "Pacientes con problemas renales.#_#" + "3#_#";
    /**
     * The statement ends with "?: " and the last option with ". "; both spaces are kept. The
     * answer segment is "4".
     */
    private String pregunta73 = "73. ¿En qué se diferencian el trastorno por estrés agudo y el trastorno por estrés postraumático?: #_#" + "En la intensidad subjetiva del acontecimiento traumático que los provoca.#_#"
            + "En la posible presencia de síntomas disociativos en el trastorno por estrés agudo (flahsbacks), pero no en el trastorno por estrés postraumático.#_#"
            + "En la posible presencia de síntomas disociativos en el trastorno por estrés postraumático (flashbacks), pero no en el trastorno por estrés agudo.#_#"
            + "En la duración de los síntomas. #_#" + "4#_#";
    /**
     * One option keeps a trailing space. Index 5 holds the answer segment read by case 74.
     */
    private String pregunta74 = "74. ¿Qué tres conjuntos de síntomas conforman el diagnóstico (DSM-IV-TR y DSM-5) del trastorno de estrés postraumático?:#_#" + "Una visión negativa de sí mismo, del mundo y del futuro.#_#"
            + "Evitación, reexperimentación e hiperactivación. #_#" + "Desrealización, despersonalización y amnesia disociativa.#_#"
            + "Desrealización, despersonalización y embotamiento afectivo.#_#" + "0#_#";
    /**
     * Parentheses inside an option are literal text for split. The answer segment is "3".
     */
    private String pregunta75 = "75. ¿Cuál de las siguientes experiencias puede considerarse una compulsión según el DSMIV-TR o DSM-5?:#_#" + "Una duda repetitiva.#_#" + "Intenso malestar ante objetos desordenados o asimétricos.#_#"
            + "Determinados actos mentales repetitivos (p. ej. contar o repetir palabras en silencio).#_#" + "Un impulso persistente.#_#" + "3#_#";
    /**
     * Four option literals plus the answer piece join into six segments with "3" last.
     */
    private String pregunta76 = "76. Para el diagnóstico de un trastorno obsesivocompulsivo ¿qué especificación requiere la quinta edición (al igual que la anterior) del Manual Diagnóstico y Estadístico de los Trastornos Mentales (DSM-5):#_#"
            + "Especificar si predominan las obsesiones o las compulsiones.#_#"
            + "Especificar la presencia o ausencia de un trastorno de la personalidad obsesivocompulsivo comórbido.#_#"
            + "Especificar el grado de introspección o conciencia de enfermedad.#_#"
            + "Especificar si las obsesiones son egodistónicas o egosintónicas.#_#" + "3#_#";
    /**
     * Joined pieces, six segments, answer segment "3"; read by case 77.
     */
    private String pregunta77 = "77. ¿Con qué trastorno tiene la ansiedad generalizada una frecuente comorbilidad?:#_#" + "Con los trastornos por consumo de sustancias.#_#"
            + "Con los trastornos del neurodesarrollo.#_#" + "Con la depresión.#_#" + "Con el trastorno de personalidad evitativa.#_#" + "3#_#";
    /**
     * Six segments, answer segment "3"; case 78 reads this field.
     */
    private String pregunta78 = "78. Señale cuál de los siguientes síntomas no se asocian a la ansiedad y la preocupación presentes en el Trastorno de Ansiedad Generalizada (DSM-IV-TR y DSM-5):#_#" + "Inquietud.#_#"
            + "Facilidad para fatigarse.#_#" + "Dolores de cabeza frecuentes.#_#" + "Sueño inquieto o insatisfactorio.#_#" + "3#_#";
    /**
     * Six segments with "3" last; read by case 79.
     */
    private String pregunta79 = "79. ¿Con qué trastorno de personalidad presenta una alta comorbilidad el trastorno de ansiedad social?:#_#" + "Esquizoide.#_#"
            + "Antisocial.#_#" + "Evitativa.#_#" + "Dependiente.#_#" + "3#_#";
    /**
     * The second option is "Palpitaciones. " with a trailing space. The answer segment is "2".
     */
    private String pregunta80 = "80. ¿Cuál de los siguientes síntomas es más frecuente durante las crisis de angustia?:#_#" + "Sudoración.#_#" + "Palpitaciones. #_#"
            + "Miedo a volverse loco o perder el control.#_#" + "Sensación de irrealidad.#_#" + "2#_#";
    /**
     * Parentheses inside an option do not affect splitting. Six segments, answer segment "4".
     */
    private String pregunta81 = "81. ¿Cuál de las siguientes situaciones NO puede ser considerada como un estímulo fóbico para el diagnóstico de una fobia específica?:#_#" + "Procedimientos médicos invasivos.#_#"
            + "Situaciones que pueden derivar en vómitos.#_#" + "Situaciones de miedo a ambientes o entornos naturales (alturas, tormentas, agua).#_#"
            + "La separación de las figuras de apego.#_#" + "4#_#";
    /**
     * Six segments, answer segment "2"; case 82 reads this field.
     */
    private String pregunta82 = "82. ¿Cómo se conceptualiza el Trastorno de Aversión al sexo en las clasificaciones diagnósticas (DSM-IV-TR o DSM-5)?:#_#" + "Como un trastorno fóbico.#_#"
            + "Como un trastorno del deseo sexual.#_#" + "Como un trastorno de la excitación sexual.#_#" + "Como un trastorno parafílico.#_#" + "2#_#";
    /**
     * Six segments with "1" last, read by case 83.
     */
    private String pregunta83 = "83. ¿Cuál es el trastorno de personalidad clasificado como tal en el (DSM-IV-TR) que no aparece en la sección de trastornos de personalidad en el CIE-10?:#_#"
            + "Esquizotípico.#_#Esquizoide.#_#Histriónico.#_#Paranoide.#_#1#_#";
    /**
     * The statement and the second option end with spaces, both kept. The answer segment is "2".
     */
    private String pregunta84 = "84. ¿Cuál es la característica definitoria del vaginismo?: #_#" + "Dolor genital que se da en la mujer tras la relación sexual.#_#"
            + "Espasmos en la musculatura del tercio externo de la vagina que interfieren con el coito. #_#"
            + "Fallo parcial o completo en la obtención o mantenimiento de la respuesta de tumefacción y lubricación vaginal.#_#"
            + "Ausencia o retraso del orgasmo en la mujer durante la actividad sexual.#_#" + "2#_#";
    /**
     * The statement ends with "?: " and the fourth option with ". ". Six segments with "1" last.
     */
    private String pregunta85 = "85. Según el modelo de depresión de Beck ¿cuál es el elemento central en la explicación de la depresión?: #_#" + "Los errores o distorsiones cognitivas.#_#"
            + "Las atribuciones internas, globales y estables para acontecimientos negativos.#_#"
            + "Un bajo nivel de emociones positivas y elevado de emociones negativas.#_#" + "El estilo rumiativo de respuesta ante la depresión. #_#" + "1#_#";
    /**
     * The fourth option ends with ". " before the delimiter. The answer segment is "4".
     */
    private String pregunta86 = "86. ¿Qué es la ciclotimia o trastorno ciclotímico?:#_#" + "Un trastorno en el que aparecen períodos con episodios maniacos y períodos con episodios depresivos.#_#"
            + "Un trastorno en el que aparecen períodos con síntomas maniacos que no cumplen criterios para un episodio maníaco y períodos con episodios de depresión mayor.#_#"
            + "Un trastorno en el que aparecen períodos con episodios hipo maniacos y períodos con episodios de depresión mayor.#_#"
            + "Un trastorno en el que aparecen períodos con síntomas hipomaniacos que no cumplen criterios para un episodio hipomaniaco y períodos con síntomas depresivos que no cumplen criterios para un episodio de depresión mayor. #_#"
            + "4#_#";
    /**
     * Five pieces join into six segments with "1" last; read by case 87.
     */
    private String pregunta87 = "87. ¿Qué trastorno de la personalidad incluye como criterio manifestar una expresión emocional superficial y rápidamente cambiante?:#_#" + "El trastorno histriónico de la personalidad.#_#"
            + "El trastorno límite de la personalidad.#_#" + "Tanto el trastorno narcisista como el límite de la personalidad.#_#" + "El trastorno de personalidad por dependencia.#_#"
            + "1#_#";
    /**
     * Two options share one literal, separated by the delimiter inside it, so the count is still
     * six. The answer segment is "3".
     */
    private String pregunta88 = "88. La propensión que tiene una sustancia psicoactiva de producir dependencia en aquellos que la consumen, se conoce como:#_#"
            + "Dependencia de una sustancia psicoactiva.#_#Trastorno por consumo de sustancias.#_#" + "Potencial adictivo de una droga.#_#Tolerancia cruzada.#_#"
            + "3#_#";
    /**
     * Six segments, answer segment "1"; case 89 reads this field.
     */
    private String pregunta89 = "89. ¿Cuál de los siguientes factores hace que una situación sea más estresante?:#_#" + "El hecho de que sea impredecible.#_#"
            + "El hecho de que sea controlable.#_#" + "El hecho de que afecte específicamente al ámbito laboral.#_#"
            + "El hecho de que se produzca durante la adolescencia.#_#" + "1#_#";
    /**
     * Joined literals, six segments, answer segment "3"; read by case 90.
     */
    private String pregunta90 = "90. ¿Cuál de las siguientes drogas su consumo nunca produce por ella misma síntomas psicóticos?:#_#" + "El cannabis.#_#" + "Los inhalantes.#_#" + "El tabaco.#_#"
            + "Los alucinógenos.#_#" + "3#_#";
    /**
     * Six segments with "1" last; case 91 reads this field.
     */
    private String pregunta91 = "91. ¿En qué nivel de la prevención nos situamos cuando hablamos de tomar medidas para que no llegue a aparecer la enfermedad en personas sanas?:#_#" + "Prevención primaria.#_#"
            + "Prevención secundaria.#_#" + "Prevención terciaria.#_#" + "Prevención cuaternaria.#_#" + "1#_#";
    /**
     * The long statement is one segment because it contains no "#_#". The answer segment is "4".
     */
    private String pregunta92 = "92. ¿Qué modelo teórico en Psicología de la Salud defiende que los dos principales factores explicativos de las conductas de salud de un individuo son la percepción de vulnerabilidad o susceptibilidad a la enfermedad y la severidad percibida de sus consecuencias?:#_#"
            + "Teoría de Acción Razonada.#_#" + "Modelo Transteórico.#_#" + "Teoría del Aprendizaje Social.#_#" + "Modelo de Creencias de Salud.#_#" + "4#_#";
    /**
     * Parentheses and an acronym inside the options are plain text. Six segments with "1" last.
     */
    private String pregunta93 = "93. ¿Cuál de las siguientes afirmaciones es CORRECTA?:#_#" + "Las pesadillas se producen en la segunda mitad de la noche, en la fase REM.#_#"
            + "Durante la pesadilla aumenta la actividad epileptiforme.#_#" + "Los terrores nocturnos suelen aparecer en el último tercio de la noche, en el sueño MOR (REM).#_#"
            + "Tras un terror nocturno, el niño recuerda el episodio con claridad.#_#" + "1#_#";
    /**
     * Six segments, answer segment "1"; case 94 reads this field.
     */
    private String pregunta94 = "94. Según el mecanismo del Síndrome General de Adaptación (SGA) propuesto por Selye ¿qué fenómeno se produce en una primera etapa como respuesta al estrés?:#_#"
            + "Una descarga de adrenalina y corticotrofina en los primeros segundos o minutos.#_#"
            + "Una lenta pero progresiva descarga de norepinefrina y corticoides.#_#"
            + "Un bloqueo del sistema simpático, mientras el estresor se encuentra presente y/o hasta pasar a la segunda etapa.#_#"
            + "Una brusca caída de los índices de noradrenalina, que volverán a recuperarse en una segunda etapa.#_#" + "1#_#";
    /**
     * Parentheses and a decimal comma inside the first option are plain text to split. The answer
     * segment is "1".
     */
    private String pregunta95 = "95. ¿Cuál de las siguientes afirmaciones relacionadas con la dieta y el peso resulta FALSA?:#_#" + "El sobrepeso grado I (IMC entre 25 y 26,9) supone un peligro significativo para la salud.#_#"
            + "La obesidad que supone la acumulación de grasa en el abdomen es mucho más peligrosa para la salud que la que supone un incremento de grasa en las caderas.#_#"
            + "Los cambios cíclicos de peso como consecuencia de someterse a dietas hipocalóricas restrictivas son mucho más peligrosos que un sobrepeso grado I.#_#"
            + "Los hombres tienen una mayor tendencia a acumular grasa en el abdomen y las mujeres, en las caderas.#_#" + "1#_#";
    /**
     * Six segments with "3" last; read by case 96.
     */
    private String pregunta96 = "96. Los estudios sobre las relaciones entre estrés y salud consideran que la variable de apoyo social:#_#"
            + "Muestra que las relaciones con la salud son exclusivamente de tipo indirecto, al actuar como moduladora del estrés.#_#"
            + "No existe evidencia clara de un posible efecto directo del apoyo social sobre la salud.#_#" + "Se han descrito relaciones, tanto indirectas como directas, entre apoyo social y salud.#_#"
            + "Hasta el momento, se han encontrado evidencias que relacionan la salud con el apoyo real pero no con el apoyo percibido.#_#" + "3#_#";
    /**
     * Six segments, answer segment "4"; case 97 reads this field.
     */
    private String pregunta97 = "97. Hablamos de Trastorno de Estrés Postraumático diferido cuando los síntomas aparecen:#_#" + "Después de un mes del hecho traumático.#_#"
            + "Dentro de los tres meses posteriores al suceso traumático.#_#" + "Entre tres y cinco meses después del hecho traumático.#_#"
            + "Después de seis meses, incluso varios años más tarde.#_#" + "4#_#";
    /**
     * Six segments with "1" last; read by case 98.
     */
    private String pregunta98 = "98. ¿Qué dolor de cabeza es el más frecuente y no suele acompañarse de náuseas?:#_#" + "La cefalea tensional.#_#" + "La migraña con aura.#_#" + "La migraña sin aura.#_#"
            + "La cefalea por sobreabuso de medicación.#_#" + "1#_#";

    /**
     * A single literal again, with six segments and "3" last.
     */
    private String pregunta99 = "99. El 'craving' es un concepto que se usa en el diagnóstico de:#_#La esquizofrenia.#_#Los trastornos del espectro autista.#_#Los trastornos relacionados con sustancias.#_#Los trastornos de la alimentación.#_#3#_#";

    /**
     * Six segments, answer segment "3"; case 100 reads this field.
     */
    private String pregunta100 = "100. ¿A qué enfermedad se suelen asociar las ideas delirantes religiosas y las alucinaciones olfativas como el olor a goma quemada?:#_#Demencia.#_#Enfermedad cerebrovascular.#_#Epilepsia del lóbulo temporal.#_#Traumatismo craneoencefálico.#_#3#_#";

    /**
     * Six segments with "1" last; read by case 101.
     */
    private String pregunta101 = "101. ¿Cuál de los siguientes puede considerarse un problema o trastorno extrínseco del sueño?:#_#Higiene inadecuada del sueño.#_#Trastorno del sueño por rotación de turnos de trabajo.#_#Patrón irregular de vigilia-sueño.#_#Narcolepsia.#_#1#_#";

    /**
     * Six segments; index 5 holds the answer segment that case 102 passes on.
     */
    private String pregunta102 = "102. Los delirios parafrénicos entrarían dentro del grupo de los delirios:#_#Fantásticos.#_#Religiosos o místicos.#_#Nihilistas.#_#De control o de influencia.#_#0#_#";

    /**
     * The "(s)" inside an option is literal text. Six segments, answer segment "3".
     */
    private String pregunta103 = "103. ¿Cuál de los siguientes se considera un criterio diagnóstico del Trastorno Delirante?:#_#El trastorno se puede atribuir a los efectos fisiológicos de una sustancia.#_#Pueden existir alucinaciones que no estén relacionadas con el tema delirante.#_#Excepto por el impacto del delirio(s), el funcionamiento no está muy alterado y el comportamiento no es raro ni extraño.#_#Las ideas delirantes tienen una duración mínima de 6 meses.#_#3#_#";

    /**
     * Six segments with "4" last; read by case 104.
     */
    private String pregunta104 = "104. ¿Cuál de las siguientes opciones hace alusión, más propiamente, al desarrollo gradual de un sistema de pensamiento elaborado, intrincado y complejo basado en la mala interpretación de un hecho real?:#_#Parafrenia.#_#Neurosis.#_#Ilusión.#_#Paranoia.#_#4#_#";

    /**
     * Six segments, answer segment "2"; case 105 reads this field.
     */
    private String pregunta105 = "105. ¿Cómo se denomina a la creencia de que uno mismo está muerto, vacío, sin vísceras y, por lo tanto, carece de cuerpo material?:#_#Síndrome de Ekbom.#_#Síndrome de Cotard.#_#Delirio de infestación.#_#Delirio de posesión zoopática.#_#2#_#";

    /**
     * Six segments with "4" last; read by case 106.
     */
    private String pregunta106 = "106. La narcolepsia se caracteriza por anormalidades en el sueño, entre las que se incluyen:#_#Delirios hipnopómpicos.#_#Manifestaciones patológicas del sueño no REM.#_#Disminución del número de despertares durante la noche.#_#Excesiva somnolencia diurna.#_#4#_#";

    /**
     * Six segments, answer segment "1"; case 107 reads this field.
     */
    private String pregunta107 = "107. ¿Cuál de los siguientes constituyen uno de los hallazgos estructurales más consistentemente encontrados en la esquizofrenia?:#_#Dilatación ventricular.#_#Reducciones globales del volumen de sustancia blanca cerebral.#_#Aumento del volumen cerebral.#_#Simetrías hemisféricas.#_#1#_#";

    /**
     * The fourth option ends in ". ", a space kept by split. The answer segment is "4".
     */
    private String pregunta108 = "108. ¿Qué tipo de delirio es más típico de la psicosis de tipo esquizofrénico de aparición tardía?:#_#Delirio celotípico.#_#Delirio erotomaníaco.#_#Delirio nihilista.#_#Delirio de paramentos. #_#4#_#";

    /**
     * Six segments with "4" last; read by case 109.
     */
    private String pregunta109 = "109. ¿Cómo se denomina a la creencia de estar infestado por parásitos, que suelen ser pequeños, pero visibles para él?:#_#Delirio de negación.#_#Delirio parasitario.#_#Delirio nihilista.#_#Delirio de infestación.#_#4#_#";

    /**
     * Six segments, answer segment "2"; case 110 reads this field.
     */
    private String pregunta110 = "110. ¿Qué nombre recibe el fenómeno en el que el paciente identifica falsamente a desconocidos pensando que sí los conoce?:#_#Delirio de Capgras.#_#Síndrome de Frégoli.#_#Ilusión de Sosias.#_#Síndrome de Clerembault.#_#2#_#";

    /**
     * Six segments with "3" last; read by case 111.
     */
    private String pregunta111 = "111. Los somniloquios son parasomnias que se clasifican dentro de los:#_#Trastornos de la activación o arousal.#_#Trastornos del ritmo circadiano del sueño.#_#Trastornos de la transición sueño-vigilia.#_#Trastornos intrínsecos del sueño.#_#3#_#";

    /**
     * Six segments, answer segment "4"; case 112 reads this field.
     */
    private String pregunta112 = "112. ¿Qué síndrome se caracteriza por una somnolencia diurna excesiva que puede durar varias semanas, desapareciendo de forma espontánea?:#_#Síndrome de Pickwick.#_#Síndrome de Wernicke-Korsakoff.#_#Síndrome de Gélineau.#_#Síndrome de Kleine-Levin.#_#4#_#";

    /**
     * The first option ends with ". " before the delimiter. The answer segment is "1".
     */
    private String pregunta113 = "113. ¿A qué se denomina 'depresión doble'?:#_#Casos en los que aparece un episodio depresivo mayor y un trastorno distímico. #_#Casos en los que aparece un episodio depresivo mayor y un episodio maniaco al tiempo.#_#Casos en los que aparece un trastorno distímico y un trastorno bipolar.#_#Casos en los que aparece un episodio depresivo mayor y un trastorno de ansiedad generalizada.#_#1#_#";

    /**
     * Six segments with "1" last; read by case 114.
     */
    private String pregunta114 = "114. Según las clasificaciones diagnósticas DSM (IV-TR y 5) para que se califique como recurrente un trastorno depresivo ¿cuántos episodios depresivos mayores tienen que aparecer como mínimo?:#_#Dos.#_#Tres.#_#Cinco.#_#Siete.#_#1#_#";

    /**
     * Six segments, answer segment "3"; case 115 reads this field.
     */
    private String pregunta115 = "115. Según el modelo de depresión de Lewinsohn ¿cuál es la causa de la depresión?:#_#Una baja tasa de conducta.#_#Las distorsiones cognitivas.#_#Una baja tasa de reforzamiento positivo contingente con la conducta.#_#Una alta tasa de castigo positivo.#_#3#_#";

    /**
     * The statement ends with "?: " before the delimiter. Six segments with "2" last.
     */
    private String pregunta116 = "116. ¿En qué segmento de edad es más probable el inicio de un trastorno bipolar?: #_#Antes de los 16 años.#_#Entre los 20 y los 25 años.#_#Entre los 30 y los 35 años.#_#Entre los 40 y los 45 años.#_#2#_#";

    /**
     * Six segments, answer segment "4"; read by case 117.
     */
    private String pregunta117 = "117. ¿Cuál de las siguientes es una característica definitoria de los episodios y trastornos depresivos melancólicos?:#_#Padecer síntomas psicóticos congruentes con el estado de ánimo.#_#Presentar dificultades de concentración debidas a las preocupaciones.#_#Experimentar miedo persistente a que pueda suceder algo terrible.#_#Sufrir una pérdida marcada del placer en todas o casi todas las actividades.#_#4#_#";

    /**
     * Percent signs inside the options are plain text. The answer segment is "1".
     */
    private String pregunta118 = "118. ¿Cuál es la proporción de pacientes con anorexia nerviosa que desarrollan bulimia nerviosa?:#_#En torno al 50% de los pacientes.#_#La totalidad de esos pacientes.#_#Solo un 5% de las pacientes.#_#En torno al 80% de los pacientes.#_#1#_#";

    /**
     * Six segments with "4" last; case 119 reads this field.
     */
    private String pregunta119 = "119. Aunque el criterio del DSM (IV-TR y 5) y CIE-10 para el concepto de trastornos de personalidad es bastante similar, no lo es tanto para:#_#El número de trastornos.#_#El impacto a nivel laboral.#_#Las repercusiones a nivel interpersonal.#_#La ordenación y clasificación de los trastornos de personalidad.#_#4#_#";

    /**
     * The fourth option keeps a trailing space. The answer segment is "3".
     */
    private String pregunta120 = "120. Entre las terapias psicológicas desarrolladas específicamente para el tratamiento del trastorno bipolar se encuentran:#_#La terapia de autocontrol.#_#La terapia de solución de problemas sociales.#_#La terapia interpersonal del ritmo social.#_#El sistema de análisis cognitivo conductualde psicoterapia. #_#3#_#";

    /**
     * The statement ends with "?: ". Six segments with "2" last.
     */
    private String pregunta121 = "121. ¿Cuál de las siguientes afirmaciones puede aplicarse a la terapia interpersonal de la depresión?: #_#Es una intervención a largo plazo, con un mínimo de 60 sesiones.#_#Es una terapia estructurada que cuenta con un manual de aplicación.#_#Se centra en cuatro áreas problemáticas: el duelo, las disputas interpersonales, los conflictos inconscientes y las actitudes disfuncionales.#_#Fue diseñada como un tratamiento agudo de la depresión, pero no como un tratamiento de continuación y de mantenimiento.#_#2#_#";

    /**
     * Six segments, answer segment "4"; read by case 122.
     */
    private String pregunta122 = "122. Entre los tratamientos psicológicos con mayor aval empírico en cuanto a su eficacia en el tratamiento del trastorno depresivo mayor en adultos se encuentra:#_#La terapia familiar sistémica.#_#La terapia psicodinámica ortodoxa.#_#La terapia de exposición.#_#La terapia interpersonal.#_#4#_#";

    /**
     * Six segments with "1" last; case 123 reads this field.
     */
    private String pregunta123 = "123. Los tratamientos psicológicos para el trastorno bipolar tienen en común que pretenden contribuir a la prevención de recaídas entrenando al paciente:#_#En la identificación de los síntomas subsindrómicos.#_#En habilidades sociales.#_#En habilidades de autorreforzamiento.#_#En la identificación de supuestos y creencias disfuncionales.#_#1#_#";

    /**
     * Six segments, answer segment "1"; read by case 124.
     */
    private String pregunta124 = "124. En el tratamiento del trastorno depresivo mayor, los antidepresivos tricíclicos:#_#Son tan eficaces como los inhibidores selectivos de la recaptación de la serotonina.#_#Son los fármacos que han sido descubiertos más recientemente.#_#Tienen menos efectos secundarios que los inhibidores selectivos de la recaptación de la serotonina.#_#Son menos eficaces que los inhibidores selectivos de la recaptación de la serotonina.#_#1#_#";

    /**
     * Six segments with "2" last; case 125 reads this field.
     */
    private String pregunta125 = "125. ¿Qué error de procesamiento se produce cuando una persona con depresión atiende en exceso a la información consistente con el esquema y no presta atención a la información no consistente con esas suposiciones?:#_#Inferencia arbitraria.#_#Abstracción selectiva.#_#Error del adivino.#_#Razonamiento emocional.#_#2#_#";

    /**
     * Six segments, answer segment "3"; read by case 126.
     */
    private String pregunta126 = "126. ¿Cuál de los siguientes fármacos se considera eficaz para el tratamiento de la depresión y pertenece a la categoría de tratamientos clásicos o de primera generación?:#_#Mirtazapina.#_#Venlafaxina.#_#Imipramina.#_#Paroxetina.#_#3#_#";

    /**
     * The second option keeps a trailing space. The answer segment is "4".
     */
    private String pregunta127 = "127. ¿Cuál de las siguientes aportaciones teóricas en la comprensión de la depresión hipotetiza que la misma se debe a déficits específicos en la autoobservación, la autoevaluación y el autorrefuerzo?:#_#Enfoque comportamental de Lewinsohn.#_#Enfoque interpersonal de Coyne. #_#Enfoque procesal sistémico de Guidano.#_#Enfoque de autocontrol de Rehm.#_#4#_#";

    /**
     * Six segments with "1" last; read by case 128.
     */
    private String pregunta128 = "128. ¿Cuál de las siguientes terapias para la depresión parte de la idea básica de que los pacientes presentan importantes dificultades a la hora de reconocer la conexión entre su comportamiento y sus consecuencias en el contexto interpersonal?:#_#Sistema de Análisis Cognitivo Conductual de Psicoterapia.#_#Terapia interpersonal.#_#Psicoterapia psicodinámica.#_#Psicoterapia breve.#_#1#_#";

    /**
     * Six segments, answer segment "4"; case 129 reads this field.
     */
    private String pregunta129 = "129. ¿Cuál es el fármaco más utilizado para el trastorno bipolar?:#_#Carbamazepina.#_#Lamotrigina.#_#Valproato.#_#Litio.#_#4#_#";

    /**
     * The statement and the third option end with spaces, both kept. The answer segment is "2".
     */
    private String pregunta130 = "130. Según la teoría reformulada de la indefensión aprendida aplicada a la depresión ¿qué dos expectativas presenta la persona con depresión?: #_#Las expectativas de baja confianza y control emocional.#_#Las expectativas de daño e incontrolabilidad.#_#Las expectativas de baja autoeficacia y resultado. #_#Las expectativas de sensibilidad a la ansiedad y al fracaso.#_#2#_#";

    /**
     * The first option ends with ". " before the delimiter. Six segments with "3" last.
     */
    private String pregunta131 = "131. Una de las características de la terapia dialéctica comportamental para el trastorno límite de la personalidad, que la diferencia de la terapia cognitiva conductual clásica, es:#_#El énfasis en el encuadre del trastorno desde una perspectiva de sistemas, en el que la familia es el elemento clave. #_#El énfasis en el cambio de los contenidos cognitivos (p. ej. distorsiones cognitivas).#_#La importancia otorgada a trabajar con las conductas que interfieren en la terapia.#_#La importancia otorgada a los esquemas cognitivos disfuncionales.#_#3#_#";

    /**
     * Six segments, answer segment "2"; read by case 132.
     */
    private String pregunta132 = "132. La orientación teórica de la terapia basada en la mentalización para los trastornos de la personalidad es:#_#Cognitiva.#_#Psicodinámica.#_#Sistémica.#_#Gestáltica.#_#2#_#";

    /**
     * The expanded acronym in parentheses sits inside the statement segment. The answer segment is
     * "3".
     */
    private String pregunta133 = "133. Una de las características del programa STEPPS (Systems Training for Emotional Predictability and Problem Solving) para el tratamiento de los trastornos de la personalidad es:#_#Se trata de un tratamiento individual.#_#La utilización de distintos formatos: individual, grupal y consultas telefónicas.#_#Su formato exclusivamente grupal.#_#Su énfasis en la transferencia.#_#3#_#";

    /**
     * Commas separate names inside each option; only "#_#" splits. Six segments with "1" last.
     */
    private String pregunta134 = "134. ¿Cuáles son los Trastornos de la personalidad clasificados en el grupo B?:#_#Antisocial, Narcisista, Límite e Histriónico.#_#Narcisista, Paranoide, Límite y Antisocial.#_#Histriónico, Límite, Esquizoide y Paranoide.#_#Límite, Narcisista, Esquizoide y Paranoide.#_#1#_#";

    /**
     * The first two options each keep a trailing space. The answer segment is "2".
     */
    private String pregunta135 = "135. ¿Cuál de estos elementos puede poner en riesgo la terapia cognitiva del TOC?:#_#Cuestionar las creencias disfuncionales en lugar del contenido de las obsesiones. #_#Que el terapeuta se convierta en fuente de reaseguración. #_#Que se aplique el cuestionamiento cognitivo.#_#Evitar la primacía de los argumentos de autoridad por parte de terapeuta.#_#2#_#";

    /**
     * Six segments with "2" last; read by case 136.
     */
    private String pregunta136 = "136. Cuando ocurre un suceso traumático, el riesgo mayor de cronificación de los síntomas se da en los casos en los que:#_#Se produce alteración del sueño.#_#Las personas muestran respuestas de embotamiento afectivo (anestesia emocional).#_#Se observa una mayor hiperactivación en los primeros momentos.#_#No cuentan con grupos de autoayuda.#_#2#_#";

    /**
     * Hyphens inside the options are plain text. Six segments, answer segment "4".
     */
    private String pregunta137 = "137. En el tratamiento del Trastorno por Ansiedad Generalizada:#_#No se observan diferencias entre los resultados de la Terapia Cognitivo-Conductual y las benzodacepinas.#_#En el tratamiento con benzodacepinas hay un menor riesgo de recaída.#_#La combinación de Terapia CognitivoConductual y benzodacepinas aporta considerables beneficios a los resultados.#_#La Terapia Cognitivo-Conductual se muestra superior al uso de benzodacepinas.#_#4#_#";

    /**
     * Six segments with "1" last; case 138 reads this field.
     */
    private String pregunta138 = "138. En el ámbito de los tratamientos de los Trastornos Fóbicos ¿cuál es la intervención que cuenta con mayor apoyo empírico?:#_#Las técnicas de Exposición a los estímulos fóbicos.#_#La Psicoeducación respecto de las causas inconscientes de las fobias.#_#Los tratamientos combinados (Terapia Cognitivo-Conductual + benzodacepinas).#_#El reconocimiento de los pensamientos difuncionales que mantienen las fobias.#_#1#_#";

    /**
     * The last option keeps a trailing space. The answer segment is "2".
     */
    private String pregunta139 = "139. En el modelo metacognitivo del tratamiento psicológico del Trastorno de Ansiedad Generalizada de Wells, la preocupación tipo 2 hace referencia a:#_#La preocupación social.#_#La preocupación sobre los propios procesos y sucesos cognitivos.#_#La preocupación por las sensaciones físicas.#_#La preocupación por los sucesos traumáticos. #_#2#_#";

    /**
     * Six segments with "3" last; read by case 140.
     */
    private String pregunta140 = "140. En la terapia cognitiva del TOC, con qué tipo de obsesiones resulta más importante cuestionar la excesiva importancia dada a los pensamientos y la fusión pensamiento-acción tipo moral y tipo probabilístico?:#_#Con las obsesiones de contaminación.#_#Con las obsesiones reactivas.#_#Con las obsesiones autógenas.#_#Con las obsesiones de duda.#_#3#_#";

    /**
     * Six segments, answer segment "4"; case 141 reads this field.
     */
    private String pregunta141 = "141. La terapia de Exposición Interoceptiva constituye uno de los componentes de los tratamientos psicológicos de:#_#La Distimia.#_#Los Trastornos Adaptativos.#_#El Trastorno Obsesivo-compulsivo.#_#El Trastorno de Pánico y Agorafobia.#_#4#_#";

    /**
     * The second option keeps a trailing space. Six segments with "4" last.
     */
    private String pregunta142 = "142. Respecto del programa de tratamiento de control del Pánico del grupo de Barlow ¿cuál de las siguientes afirmaciones es CORRECTA?:#_#La Exposición con Prevención de Respuesta solo debe aplicarse si existe un Trastorno obsesivo comórbido.#_#El elemento principal es la combinación de técnicas psicológicas como la Reestructuración Cognitiva junto con el tratamiento farmacológico. #_#El trabajo cognitivo de identificar y retar las interpretaciones erróneas es el componente principal de este programa.#_#El hecho de exponer al paciente de forma sistematizada a sensaciones interoceptivas similares a las que experimenta en sus ataques de pánico tiene una importancia central en este programa.#_#4#_#";

    /**
     * Six segments, answer segment "4"; read by case 143.
     */
    private String pregunta143 = "143. En la actualidad, los tratamientos más eficaces para el TOC son:#_#Las Terapia Cognitivo-Conductuales y las benzodacepinas.#_#La exposición con prevención de respuesta y los neurolépticos atípicos.#_#Las terapias psicológicas de nueva generación y los antidepresivos noradrenérgicos.#_#La exposición con prevención de respuesta, las terapias cognitivas y los inhibidores de la recaptación de serotonina.#_#4#_#";

    /**
     * The second option keeps a trailing space. The answer segment is "1".
     */
    private String pregunta144 = "144. En el Trastorno por Estrés Postraumático:#_#Tanto la exposición prolongada como la reestructuración cognitiva resultan igualmente eficaces.#_#Solo resulta eficaz la reestructuración cognitiva. #_#La relajación de Jacobson muestra una mayor eficacia que la reestructuración cognitiva.#_#Solo resulta eficaz la exposición breve debido a la dificultad de procesar el trauma.#_#1#_#";

    /**
     * Percent signs are literal. Six segments with "1" last.
     */
    private String pregunta145 = "145. Uno de los problemas que se asocia al tratamiento de exposición con prevención de respuesta para el TOC es que:#_#En torno a un 25% de los pacientes no se adhiere al tratamiento.#_#Es menos eficaz para las obsesiones con compulsiones manifiestas.#_#La combinación con tratamiento farmacológico empeora el resultado.#_#Las tasas de recaídas son superiores al 50%.#_#1#_#";

    /**
     * The statement ends with ": ". Six segments, answer segment "2".
     */
    private String pregunta146 = "146. Los tratamientos cognitivos de la Fobia Social tienen entre sus principales objetivos: #_#La disminución de la rumiación depresiva, ya que es la principal causa de la ansiedad social.#_#Eliminar expectativas negativas de pérdida de control sobre la propia conducta.#_#El incremento de la motivación para el cambio, especialmente afectada en estos pacientes.#_#Mejorar la autoobservación y los autorregistros.#_#2#_#";

	/**
	 * Six literals, one per segment. The first option keeps a trailing space; the answer segment
	 * is "4".
	 */
	private String pregunta147 = "147. ¿Cuál de estas afirmaciones referidas al procedimiento de extinción es INCORRECTA?:#_#"
			+ "La extinción es más rápida cuanto más evidente es la relación de contingencia entre la respuesta que queremos eliminar y su consecuencia. #_#"
			+ "La extinción es más rápida cuanto menos intensos son los refuerzos a los que está asociada la respuesta que queremos eliminar.#_#"
			+ "La extinción es más lenta cuanto menos esfuerzo cuesta emitir la respuesta que queremos eliminar.#_#"
			+ "La extinción es más rápida cuando la respuesta a eliminar ha estado sometida a un programa de reforzamiento intermitente.#_#"
			+ "4#_#";

	/**
	 * The third option ends with ". " before the delimiter. Six segments with "1" last.
	 */
	private String pregunta148 = "148. ¿Cuáles son las características distintivas de las 'Terapias Contextuales':#_#"
			+ "La relevancia que dichas terapias confieren al contexto, a la conducta verbal y a las funciones de las conductas más que a su forma.#_#"
			+ "La centralidad concedida por dichas terapias al contexto emocional como principal factor causal de las conductas problema.#_#"
			+ "La consideración de variables hasta ahora no tenidas en cuenta como las motivaciones, los intereses, la historia de aprendizaje y los valores del cliente, entre otras variables contextuales. #_#"
			+ "El rechazo explícito que estas terapias manifiestan ante los factores cognitivos, a los cuales se considera como meros epifenómenos, independientes del contexto.#_#"
			+ "1#_#";
	
	/**
	 * The statement ends with "?: ", which is kept. The answer segment is "4".
	 */
	private String pregunta149 = "149. ¿En cuál de las siguientes afirmaciones se expresa mejor el principio de Premack?: #_#"
			+ "A efectos de que pueda personalizarse y generalizarse mejor el aprendizaje a los contextos naturales resulta muy pertinente el utilizar la actividad como reforzador.#_#"
			+ "Tiene que ver con el principio de parsimonia en el sentido de que es mejor utilizar un refuerzo primario, como la propia actividad, que recurrir a otros más complejos.#_#"
			+ "Es un principio que establece el componente que precede (Premack) a la máxima efectividad de un reforzador.#_#"
			+ "De las actividades que realiza un individuo, la más probable puede utilizarse como reforzador de la menos probable.#_#"
			+ "4#_#";
	
	/**
	 * One literal per segment, six in all, answer segment "3"; case 150 reads this field.
	 */
	private String pregunta150 = "150. ¿Cuál de las siguientes afirmaciones es la CORRECTA respecto al coste de respuesta y la extinción como procedimientos operantes para la reducción y/o eliminación de una conducta?:#_#"
			+ "El coste de respuesta es un tipo de extinción que implica una manera de eliminar la conducta retirando una determinada estimulación positiva para la persona.#_#"
			+ "La extinción es un tipo de coste de respuesta especial en el que la conducta se elimina por completo.#_#"
			+ "El coste de respuesta implica la retirada de un estímulo apetitivo, mientras que la extinción implica la retirada de los estímulos que mantienen una determinada respuesta.#_#"
			+ "La extinción produce la desaparición completa de la respuesta mientras que el coste de respuesta siempre mantiene la respuesta en tasas bajas.#_#"
			+ "3#_#";
	
	/**
	 * The statement and the first two options end with spaces, all kept. The answer segment is
	 * "3".
	 */
	private String pregunta151 = "151. Desde los modelos psicodinámicos, la experiencia emocional correctora (Alexander y French), se caracteriza por: #_#"
			+ "Re-experimentar situaciones del pasado, evitando la transferencia. #_#"
			+ "Revivir de nuevo un suceso traumático en toda su intensidad. #_#"
			+ "Re-experimentar situaciones traumáticas o vínculos deficitarios y corregirlos a través de la transferencia.#_#"
			+ "Un aprendizaje racional del suceso vivido, sin conexión emocional.#_#"
			+ "3#_#";
	
	/**
	 * Each option is itself a question ending in "?", plain text to split. The answer segment is
	 * "2".
	 */
	private String pregunta152 = "152. ¿Cuál de las siguientes preguntas es un ejemplo de 'pregunta circular' en la Terapia Familiar Sistémica?:#_#"
			+ "¿Cómo se encuentra?#_#"
			+ "¿Quién se preocupa más por su depresión?#_#"
			+ "¿Cuándo va a hacerse cargo de su vida y buscar un trabajo?#_#"
			+ "¿Cómo se llama?#_#"
			+ "2#_#";
	
	/**
	 * The long statement, with its inner "?", stays one segment. Six segments with "1" last.
	 */
	private String pregunta153 = "153. La Selección Sistemática de Tratamientos (Beutler y Harwood, 2000) plantea que para que un tratamiento sea más beneficioso, debe tenerse en cuenta la relación entre diferentes variables del paciente y determinadas características del tratamiento ¿Cuál de las siguientes características del tratamiento está relacionada con la resistencia del paciente?:#_#"
			+ "Directividad.#_#"
			+ "Duración.#_#"
			+ "Intensidad.#_#"
			+ "Formato.#_#"
			+ "1#_#";
	
	/**
	 * Six literals, answer segment "2"; read by case 154.
	 */
	private String pregunta154 = "154. Según Bordin, el acuerdo en objetivos, el acuerdo en tareas y el vínculo emocional positivo son los tres componentes de:#_#"
			+ "La transferencia.#_#"
			+ "La alianza terapéutica.#_#"
			+ "La relación terapéutica.#_#"
			+ "El proceso terapéutico.#_#"
			+ "2#_#";
			
	/**
	 * Percent signs and the years in parentheses are literal. The answer segment is "3".
	 */
	private String pregunta155 = "155. Según Lambert (1986, 1992) ¿cuál es el porcentaje de cambio del paciente explicado por los factores comunes/relación terapéutica?:#_#"
			+ "Sobre un 5%.#_#"
			+ "Sobre un 15%.#_#"
			+ "Sobre un 30%.#_#"
			+ "Sobre un 70%.#_#"
			+ "3#_#";
	
	/**
	 * Six literals, answer segment "3"; case 156 reads this field.
	 */
	private String pregunta156 = "156. La introducción de una técnica de desvanecimiento en un programa de economía de fichas entrañaría:#_#"
			+ "Disminuir el tiempo entre ejecución de la conducta y la entrega de las fichas.#_#"
			+ "Disminuir el número de fichas necesario para ganar los reforzadores.#_#"
			+ "Incrementar el tiempo entre ejecución de la conducta y entrega de las fichas.#_#"
			+ "Entregar de forma aleatoria las fichas inmediatamente después de la ejecución de las conductas objetivo.#_#"
			+ "3#_#";
	
	/**
	 * The statement ends with "?: ". Six segments with "2" last.
	 */
	private String pregunta157 = "157. ¿Qué tipo de error cognitivo consiste en atribuirse uno mismo la responsabilidad de errores o hechos externos aunque no haya base para ello?: #_#"
			+ "Autoreferencia.#_#"
			+ "Personalización.#_#"
			+ "Pensamiento absolutista.#_#"
			+ "Autoatribución.#_#"
			+ "2#_#";
	
	/**
	 * Six literals, answer segment "3"; read by case 158.
	 */
	private String pregunta158 = "158. Según Carl Rogers ¿cuáles son los tres componentes del terapeuta que facilitan el cambio terapéutico del paciente?:#_#"
			+ "Empatía, totalidad y compromiso.#_#"
			+ "Reflexividad, alianza y autoconocimiento.#_#"
			+ "Empatía, autenticidad y la aceptación positiva incondicional.#_#"
			+ "Reflexividad, aceptación y transferencia.#_#"
			+ "3#_#";
	
	/**
	 * Six literals, answer segment "2"; case 159 reads this field.
	 */
	private String pregunta159 = "159. ¿Qué enfermedad precisa del aporte diario de insulina debido a que las células beta pancreáticas no la segregan o lo hacen de modo insuficiente, y además suele aparecer en la infancia-adolescencia?:#_#"
			+ "Fibrosis quística.#_#"
			+ "Diabetes tipo I.#_#"
			+ "Diabetes tipo II.#_#"
			+ "Pancreatitis.#_#"
			+ "2#_#";
	
	/**
	 * Six literals with "1" last; read by case 160.
	 */
	private String pregunta160 = "160. Desde la perspectiva sistémica, los síntomas se consideran:#_#"
			+ "Una expresión de la disfunción familiar sistémica.#_#"
			+ "Una expresión de la historia familiar.#_#"
			+ "Una alteración intrapsíquica.#_#"
			+ "Una expresión del conflicto interno del paciente.#_#"
			+ "1#_#";
	
	/**
	 * Six literals, answer segment "2"; case 161 reads this field.
	 */
	private String pregunta161 = "161. ¿Qué modelos psicoterapéuticos consideran que la manifestación sintomática es la expresión de un conflicto intrapsíquico del individuo?:#_#"
			+ "Modelos sistémicos.#_#"
			+ "Modelos psicodinámicos.#_#"
			+ "Modelos conductuales.#_#"
			+ "Modelos integradores.#_#"
			+ "2#_#";
	
	/**
	 * The statement ends with ": " and the last option with ". ". The answer segment is "2".
	 */
	private String pregunta162 = "162. En el modelado y por lo que se refiere a los procesos de retención, cabe afirmar que: #_#"
			+ "La práctica cognitiva (repetir mentalmente la secuencia de conducta aprendida) no resulta eficaz.#_#"
			+ "Las conductas complejas se benefician más de la repetición que las conductas sencillas.#_#"
			+ "La repetición cognitiva no mejora la percepción de autoeficacia del sujeto.#_#"
			+ "La repetición cognitiva fatiga al sujeto y disminuye su persistencia para llevar a cabo con éxito la tarea.#_#"
			+ "2#_#";
	
	/**
	 * The last option ends with ". " before the delimiter. Six segments with "2" last.
	 */
	private String pregunta163 = "163. La característica básica de la alteración de pensamiento denominada 'perseveración' es:#_#"
			+ "La repetición en eco de las palabras o frases del interlocutor.#_#"
			+ "La repetición o fijación persistente de ideas o palabras.#_#"
			+ "Un patrón del habla en el que las conclusiones alcanzadas no se siguen lógicamente de las premisas.#_#"
			+ "Enlentecimiento acusado del curso del pensamiento. #_#"
			+ "2#_#";
	
	/**
	 * The second option keeps a trailing space. The answer segment is "4".
	 */
	private String pregunta164 = "164. Respecto de la generalización de las habilidades sociales aprendidas en el tratamiento de la esquizofrenia ¿qué afirmación es la CORRECTA?:#_#"
			+ "La graduación de los estímulos debe ser rápida.#_#"
			+ "Se debe trabajar con los mismos interlocutores. #_#"
			+ "No se debe repetir en exceso las conductas entrenadas para evitar que se produzca un sobreaprendizaje.#_#"
			+ "Se deben valorar las posibles consecuencias de la emisión de conductas en el medio.#_#"
			+ "4#_#";
	
	/**
	 * The inner "?" and single quotes in the statement are plain text. Six segments with "3" last.
	 */
	private String pregunta165 = "165. Disminuir la alta Emoción Expresada (Leff y Vaughn, 1989) es el objetivo de diferentes programas de intervención familiar en esquizofrenia ¿cuál de las siguientes dimensiones NO corresponde a este constructo de 'Emoción Expresada Familiar'?:#_#"
			+ "Calor.#_#"
			+ "Sobreimplicación.#_#"
			+ "Ambivalencia.#_#"
			+ "Hostilidad.#_#"
			+ "3#_#";
	
	/**
	 * The second option keeps a trailing space. The answer segment is "3".
	 */
	private String pregunta166 = "166. ¿Por qué característica está definido el Tratamiento Asertivo Comunitario (TAC) para personas con trastorno mental grave?:#_#"
			+ "Se da soporte al paciente pero no a los familiares ni a los cuidadores.#_#"
			+ "Es un modelo que pone el énfasis en la medicación. #_#"
			+ "Ofrece un tratamiento individualizado, centrado en el paciente y en su entorno natural.#_#"
			+ "Se complementa con otros servicios sanitarios, dado que el equipo que desarrolla el TAC no cubre las 24 horas del día.#_#"
			+ "3#_#";
	
	/**
	 * The third option keeps a trailing space. Six segments with "4" last.
	 */
	private String pregunta167 = "167. En la rehabilitación cognitiva de la esquizofrenia ¿cuál de las siguientes afirmaciones es CORRECTA?:#_#"
			+ "Se debe comenzar por tareas que exijan una demanda alta de capacidad atencional.#_#"
			+ "Se debe entrenar a la persona en las tareas que exijan un solo tipo de respuesta.#_#"
			+ "Se deben utilizar programas que se ajusten a las necesidades generales y abstractas de la persona. #_#"
			+ "Se debe realizar un entrenamiento metacognitivo.#_#"
			+ "4#_#";
	
	/**
	 * The first option keeps a trailing space. The answer segment is "2".
	 */
	private String pregunta168 = "168. Las técnicas de focalización para reducir la frecuencia y malestar asociado a las alucinaciones auditivas incluyen:#_#"
			+ "Desviar la atención del paciente de la forma y características físicas de las alucinaciones, para no centrarse en estos aspectos. #_#"
			+ "Prestar atención al contenido de las alucinaciones.#_#"
			+ "Eludir las creencias y pensamientos de la persona respecto a las alucinaciones.#_#"
			+ "Circunscribir el trabajo exclusivamente al marco de la sesión clínica, evitando realizar tareas entre sesiones.#_#"
			+ "2#_#";
	
	/**
	 * Commas inside each option are plain text. Six segments with "4" last.
	 */
	private String pregunta169 = "169. De los siguientes elementos ¿cuáles son característicos en una sesión típica de entrenamiento en habilidades sociales para el tratamiento de la esquizofrenia?:#_#"
			+ "Identificación del problema, exposición en imaginación, modelado y tareas para casa.#_#"
			+ "Identificación del problema, técnicas de relajación, modelado y tareas para casa.#_#"
			+ "Identificación del problema, reestructuración cognitiva, modelado y tareas para casa.#_#"
			+ "Identificación del problema, ensayos de conducta, modelado y tareas para casa.#_#"
			+ "4#_#";
	
	/**
	 * Six literals, answer segment "1"; read by case 170.
	 */
	private String pregunta170 = "170. Los tratamientos cognitivo-conductuales para los síntomas positivos (alucinaciones y delirios) son poco eficaces:#_#"
			+ "En fases agudas.#_#"
			+ "En fase prodrómica.#_#"
			+ "Con pacientes que toman psicofármacos.#_#"
			+ "Con pacientes en programas de intervención temprana.#_#"
			+ "1#_#";
	
	/**
	 * The second option keeps a trailing space. The answer segment is "4".
	 */
	private String pregunta171 = "171. Entre los factores que han mostrado estar asociados a la adhesión a los tratamientos terapéuticos NO se incluyen:#_#"
			+ "El tipo de síntomas que caracterizan a la enfermedad padecida.#_#"
			+ "La complejidad del tratamiento de la patología. #_#"
			+ "La actitud empática por parte del profesional.#_#"
			+ "Las variables sociodemográficas del paciente.#_#"
			+ "4#_#";
	
	/**
	 * Six literals with "3" last; read by case 172.
	 */
	private String pregunta172 = "172. ¿En el tratamiento de la Anorexia Nerviosa ¿cuál es el factor predictor de pobres resultados que mayor consenso ha mostrado a través de los estudios?:#_#"
			+ "Su comorbilidad con la bulimia nerviosa.#_#"
			+ "El inicio tardío de la anorexia nerviosa.#_#"
			+ "La mayor duración de la enfermedad antes de acudir a tratamiento.#_#"
			+ "El bajo apoyo familiar.#_#"
			+ "3#_#";
	
	/**
	 * Six literals, answer segment "4"; case 173 reads this field.
	 */
	private String pregunta173 = "173. ¿Qué tratamiento se recomienda para el trastorno de la conducta alimentaria no especificado?:#_#"
			+ "Programa de autoayuda guiada.#_#"
			+ "Terapia cognitivo-conductual.#_#"
			+ "Terapia interpersonal.#_#"
			+ "El tratamiento adecuado al trastorno de alimentación que más se asemeje al trastorno alimentario que padece.#_#"
			+ "4#_#";
	
	/**
	 * The third option keeps a trailing space. Six segments with "1" last.
	 */
	private String pregunta174 = "174. En el tratamiento cognitivo-conductual para la bulimia nerviosa de Fairburn ¿cuál es el objetivo principal de la tercera fase?:#_#"
			+ "La prevención de recaídas.#_#"
			+ "La reestructuración cognitiva.#_#"
			+ "La modificación de las circunstancias ambientales que perpetúan el trastorno. #_#"
			+ "El establecimiento de autorregistros para el mantenimiento del cambio.#_#"
			+ "1#_#";
	
	/**
	 * Six literals, answer segment "4"; read by case 175.
	 */
	private String pregunta175 = "175. ¿Cuál es el principal objetivo que se pretende con la técnica de exposición a claves (Cue Exposure Theory, CET) en el tratamiento de la adicción a drogas?:#_#"
			+ "Que la persona con problemas de adicción a drogas sepa identificar las situaciones de riesgo y así prevenir la recaída.#_#"
			+ "Se trata de utilizar señales para indicar en qué momento se deben poner en marcha las habilidades adquiridas durante el periodo de tratamiento.#_#"
			+ "Entrenar para que la persona con problemas de adicción a drogas sepa identificar cuál es la causa principal de su trastorno adictivo.#_#"
			+ "Se trata de conseguir mediante procedimientos de exposición y extinción que la persona con problemas de adicción a drogas disminuya su reactividad ante las claves o señales que están asociadas a las consecuencias del consumo.#_#"
			+ "4#_#";
	
	/**
	 * The statement, with an inner "?", stays one segment. The answer segment is "1".
	 */
	private String pregunta176 = "176. Uno de los procedimientos habituales en el tratamiento de la adicción al juego es motivar al jugador para que se incluya en la lista de autoexcluidos en bingos, casinos y juego online, de manera que no pueda acceder a locales ni jugar a través de Internet ¿en qué procedimiento psicológico se basa la autoexclusión?:#_#"
			+ "Control de estímulo.#_#"
			+ "Extinción.#_#"
			+ "Contracondicionamiento.#_#"
			+ "Represión.#_#"
			+ "1#_#";
	
	/**
	 * The statement ends with ": ". Six segments with "3" last.
	 */
	private String pregunta177 = "177. La técnica recomendada por el NIDA (National Institute On Drug Abuse) para el tratamiento de la adicción a la cocaína es el Reforzamiento Comunitario con Terapia de Incentivo. En lo que se refiere a la terapia de incentivo, los puntos (también denominados vouchers) se obtienen por: #_#"
			+ "No haber tenido problemas con padres o familiares por el hecho de haber consumido durante la semana.#_#"
			+ "Participar activamente en las terapias (individuales o de grupo).#_#"
			+ "Resultados negativos en los análisis de orina.#_#"
			+ "Cumplimentar adecuadamente los autorregistros.#_#"
			+ "3#_#";
	
	/**
	 * Commas inside each option are plain text. The answer segment is "1".
	 */
	private String pregunta178 = "178. ¿Cuáles son los componentes del programa de intervención psicoeducativa desarrollado por Fawzy y colaboradores para pacientes con cáncer?:#_#"
			+ "Entrenamiento conductual en el manejo del estrés, apoyo emocional, entrenamiento en abilidades de afrontamiento e información y/o educación para la salud.#_#"
			+ "Información, reestructuración cognitiva, entrenamiento en habilidades sociales y relajación muscular progresiva.#_#"
			+ "Estrategias para el manejo del estrés, relajación en imaginación, educación para la salud y técnicas de exposición en imaginación o en vivo.#_#"
			+ "Estrategias para la detención del pensamiento, información y/o educación para la salud, terapia narrativa y estrategias de regulación emocional.#_#"
			+ "1#_#";
	
	/**
	 * Six literals with "2" last; read by case 179.
	 */
	private String pregunta179 = "179. La intervención conductual dirigida a prevenir el riesgo de la enfermedad cardiovascular tiene por objetivo la modificación, entre otros factores de:#_#"
			+ "Los niveles de presión sanguínea.#_#"
			+ "Los estilos de vida.#_#"
			+ "El patrón de Conducta Tipo B.#_#"
			+ "La autoestima.#_#"
			+ "2#_#";
	
	/**
	 * Six literals, answer segment "3"; case 180 reads this field.
	 */
	private String pregunta180 = "180. El cuestionario general de calidad de vida para pacientes con cáncer QLQ-C30 elaborado por la EORTC (European Organization for Research and Therapy of Cancer) evalúa una serie de dominios entre los que NO se incluye:#_#"
			+ "Las áreas funcionales (física, emocional, social, cognitiva y de rol).#_#"
			+ "Los síntomas físicos presentes.#_#"
			+ "El bienestar espiritual.#_#"
			+ "El impacto económico del cáncer.#_#"
			+ "3#_#";
	
	/**
	 * Acronyms in parentheses are literal. Six segments with "2" last.
	 */
	private String pregunta181 = "181. ¿Qué consecuencias sobre el periodo refractario psicológico (PRP) tiene el hecho de incrementar el intervalo (SOA) entre la presentación de los estímulos?:#_#"
			+ "Un aumento del mismo.#_#"
			+ "Una disminución del mismo.#_#"
			+ "La eliminación del mismo.#_#"
			+ "No tiene ninguna consecuencia.#_#"
			+ "2#_#";
	
	/**
	 * Six literals, answer segment "2"; read by case 182.
	 */
	private String pregunta182 = "182. ¿Qué procedimiento operante tiene como consecuencia la retirada de un reforzador positivo tras la ejecución de la respuesta?:#_#"
			+ "Castigo positivo.#_#"
			+ "Omisión.#_#"
			+ "Escape.#_#"
			+ "Reforzamiento negativo.#_#"
			+ "2#_#";
	
	/**
	 * Periods inside the options are plain text. The answer segment is "4".
	 */
	private String pregunta183 = "183. En un programa de intervalo variable de 20 seg. (IV20) ¿cuándo se refuerza la conducta de un individuo?:#_#"
			+ "Cada vez que transcurren, por término medio, 20 seg.#_#"
			+ "Siempre que en el intervalo medio de 20 seg. se haya emitido el número de respuestas establecido por el experimentador.#_#"
			+ "Tras la emisión de cualquier respuesta que ocurra en el intervalo medio de 20 seg.#_#"
			+ "Por término medio cada 20 seg. y una vez que se ha emitido la respuesta.#_#"
			+ "4#_#";
	
	/**
	 * Six literals with "4" last; case 184 reads this field.
	 */
	private String pregunta184 = "184. ¿Qué tipo de condicionamiento permite adquirir condicionamiento clásico sin la presencia de un estímulo incondicionado primario?:#_#"
			+ "Condicionamiento hacia atrás.#_#"
			+ "Condicionamiento de huella.#_#"
			+ "Contracondicionamiento.#_#"
			+ "Condicionamiento de orden superior.#_#"
			+ "4#_#";
	
	/**
	 * A percent sign in the statement is literal. Six segments, answer segment "2".
	 */
	private String pregunta185 = "185. Al valor de una dimensión física, por encima o por debajo de la cual se detecta o no se detecta un estímulo, o la cantidad mínima de estimulación capaz de producir una sensación el 50% del tiempo se le conoce como:#_#"
			+ "Umbral diferencial.#_#"
			+ "Umbral absoluto.#_#"
			+ "Umbral de descarga.#_#"
			+ "Umbral de reconocimiento.#_#"
			+ "2#_#";
	
	/**
	 * Six literals with "3" last; read by case 186.
	 */
	private String pregunta186 = "186. El fenómeno de las Bandas de Mach se explica por el mecanismo de neurológico de:#_#"
			+ "La inhibición de retorno.#_#"
			+ "El periodo refractario psicológico.#_#"
			+ "La inhibición lateral.#_#"
			+ "La ceguera para el cambio.#_#"
			+ "3#_#";
	
	/**
	 * The last option keeps a trailing space. The answer segment is "3".
	 */
	private String pregunta187 = "187. Según la ley de Fechner:#_#"
			+ "La sensación se incrementa en la misma proporción que lo hace la magnitud del estímulo.#_#"
			+ "Es imposible saber si una sensación es más intensa que otra.#_#"
			+ "La sensación es proporcional al logaritmo de la intensidad del estímulo, o del número de veces que la magnitud del estímulo supera al umbral absoluto.#_#"
			+ "La magnitud de la sensación puede ser medida de forma directa. #_#"
			+ "3#_#";

	// (pregunta, opciones/respuestas y 1=n1,2=n2,3=n3,4=n4
	private String pregunta188 = "188. ¿Cómo se denomina al fenómeno de recordar algo que se había olvidado,"
			+ " sin que medie un nuevo aprendizaje o cualquier otro proceso de mejora en la"
			+ " capacidad para revivir experiencias pasadas?:#_#Reminiscencia.#_#Hipoamnesia."
			+ "#_#Metamemoria.#_#Amnesia postraumática.#_#1#_#";
	/**
	 * The statement's "?:" sits at the end of the first piece and the delimiter starts the next,
	 * so the join still gives six segments with "1" last.
	 */
	private String pregunta189 = "189. ¿Cuál es el procedimiento diseñado por Ebbinghaus para medir la retención o el olvido?:"
			+ "#_#El método de los ahorros.#_#La técnica del informe parcial.#_#La técnica del informe total."
			+ "#_#El paradigma de costes-beneficios.#_#1#_#";
	/**
	 * The fourth option is split across two pieces, "realización" and " o actualización."; the
	 * join rejoins them before splitting. The answer segment is "4".
	 */
	private String pregunta190 = "190. El dinamizador fundamental de la conducta para Carl Rogers es:#_#El incentivo."
			+ "#_#La disonancia cognoscitiva.#_#La necesidad de afiliación.#_#La tendencia a la realización"
			+ " o actualización.#_#4#_#";
	/**
	 * Several options are cut across pieces, and each cut carries its space, so the joined text
	 * reads whole. The answer segment is "2".
	 */
	private String pregunta191 = "191. En la Teoría del Campo de Kurt Lewin la distancia psicológica:#_#Es directamente"
			+ " proporcional a la intensidad de la fuerza.#_#Es inversamente proporcional a la intensidad de la fuerza.#_#Exhibe"
			+ " las mismas propiedades de los espacios físicos.#_#Sólo se puede recorrer en una única ruta"
			+ " para conseguir una meta.#_#2#_#";
	/**
	 * The fourth option ends with ". " before the delimiter. Six segments with "3" last.
	 */
	private String pregunta192 = "192. Uno de los factores relacionados con la patogenia del síndrome de Tourette es:#_#Una menor respuesta"
			+ " de la hormona adrenocorticotropa (ACTH).#_#El aumento de los niveles de anticuerpos IgG3 y IgA."
			+ "#_#El aporte insuficiente de oxígeno y nutrientes en las primeras etapas de vida.#_#Una baja sensibilidad"
			+ " del eje hipotálamohipófiso-suprarrenal. #_#3#_#";
	/**
	 * Piece breaks fall inside options but the join restores them. The answer segment is "4".
	 */
	private String pregunta193 = "193. ¿Cuál es el enunciado correcto sobre el Mutismo Selectivo?:#_#Los niños con este trastorno no"
			+ " poseen habilidades lingüísticas normales.#_#El lenguaje receptivo suele estar deteriorado."
			+ "#_#No aparece en el ámbito familiar ni de primer ni de segundo grado.#_#Su inicio suele ser antes de los cinco años de edad.#_#4#_#";
	/**
	 * The first option spans two pieces. Six segments with "2" last.
	 */
	private String pregunta194 = "194. En la enuresis nocturna los escapes de orina se producen habitualmente en:#_#El segundo tercio de"
			+ " la noche.#_#El primer tercio de la noche.#_#El tercer tercio de la noche.#_#A cualquier hora de la noche.#_#2#_#";
	/**
	 * The last option keeps a trailing space. The answer segment is "1".
	 */
	private String pregunta195 = "195. ¿Cuál es la característica del niño con TDAH ante las 'respuestas prepotentes':#_#Tiene dificultades"
			+ " para inhibirlas.#_#Son problemáticas para él puesto que derivan de una situación de frustración.#_#Son las conductas"
			+ " cuya realización le supone un mayor grado de dificultad.#_#Son las que puede inhibir con mayor facilidad. #_#1#_#";
	/**
	 * The option breaks fall mid-word, "respuesta " and "incompatible", and the join rejoins them.
	 * Six segments with "2" last.
	 */
	private String pregunta196 = "196. ¿Cuál de los siguientes es un componente principal de la técnica de la inversión del hábito para los tics simples?:"
			+ "#_#El reforzamiento positivo de los esfuerzos del niño por inhibir el tic.#_#La práctica de una respuesta "
			+ "incompatible o competitiva a su aparición.#_#El uso combinado de procedimientos operantes con psicofármacos.#_#La práctica "
			+ "negativa contingente.#_#2#_#";
	/**
	 * The statement and options span pieces, and the join restores them. The answer segment is
	 * "2".
	 */
	private String pregunta197 = "197. Según el modelo de autorregulación de Barkley aplicado al TDAH ¿cuál de estos patrones conductuales "
			+ "ayuda a definir el déficit subyacente del trastorno?:#_#Una especial sensibilidad hacia los estímulos aversivos del"
			+ " medio.#_#Una incapacidad para generar 'conductas gobernadas por reglas'.#_#Una respuesta normal "
			+ "hacia los estímulos positivos del medio.#_#Una aversión generalizada ante todo tipo de norma.#_#2#_#";
	/**
	 * The statement ends with ": " and two options end with spaces, all kept. Six segments with
	 * "1" last.
	 */
	private String pregunta198 = "198. Los niños y adolescentes con Fobia Social Generalizada: "
			+ "#_#Presentan mayor afectación en su funcionamiento psicosocial que los niños con fobia social específica."
			+ "#_#Muestran una edad de inicio más tardía que los niños con fobia social específica. #_#Suelen tener un número inferior de"
			+ " familiares de primer grado diagnosticados de fobia social.#_#Presentan las mismas características que"
			+ " los niños con fobia social específica. #_#1#_#";
	/**
	 * The ratio in parentheses in the last option is literal text. The answer segment is "3".
	 */
	private String pregunta199 = "199. El Trastorno Negativista Desafiante:#_#Implica un patrón de conducta desafiante, discutidor, acompañado de"
			+ " indiferencia afectiva.#_#Se considera grave cuando los síntomas aparecen en dos entornos diferentes.#_#Es un trastorno "
			+ "heterogéneo que se acompaña de problemas en el comportamiento, la regulación del humor y de las emociones.#_#Es "
			+ "más prevalente en niñas que en niños (1,4:1).#_#3#_#";
	/**
	 * Each option starts its piece with the delimiter. Six segments with "3" last.
	 */
	private String pregunta200 = "200. ¿En qué consiste básicamente el entrenamiento o condicionamiento 'gastroileal' en casos de encopresis?:"
			+ "#_#Es una forma especial de entrenamiento en biofeedback.#_#Es un tratamiento mixto, farmacológico y conductual."
			+ "#_#Es un entrenamiento conductual basado en el manejo de estímulos fisiológicos pertinentes."
			+ "#_#Es un entrenamiento basado en técnicas de reforzamiento positivo.#_#3#_#";
	/**
	 * Options spread over four pieces join back into six segments, answer segment "1".
	 */
	private String pregunta201 = "201. ¿Para qué grupo de edad está indicada la técnica de la tortuga?:#_#Niños pequeños "
			+ "(Educación Infantil y primeros cursos de Educación Primaria).#_#Niños mayores (últimos cursos de Educación Primaria)."
			+ "#_#Preadolescentes (primeros cursos de Educación Secundaria).#_#Adolescentes (últimos cursos de Educación "
			+ "Secundaria y Bachillerato).#_#1#_#";
	/**
	 * The statement ends with "?: ". Six segments with "2" last.
	 */
	private String pregunta202 = "202. ¿Qué estrategia se suele desaconsejar en el tratamiento psicológico de la enuresis durante el periodo de entrenamiento?: "
			+ "#_#Reforzamiento por mantener la cama seca.#_#Extinción en los episodios enuréticos.#_#Restricción de la ingesta de"
			+ " líquidos.#_#Fomento de hábitos de sueño.#_#3#_#";
	/**
	 * The colon after the "?" begins its own piece; the statement is whole once joined. The answer
	 * segment is "3".
	 */
	private String pregunta203 = "203. ¿Qué clase de reforzamiento diferencial aplica el profesor al escolar "
			+ "con problemas de comportamiento cuando le refuerza por cada recreo sin peleas?"
			+ ":#_#Reforzamiento diferencial de conductas "
			+ "alternantes.#_#Reforzamiento diferencial de conductas incompatibles."
			+ "#_#Reforzamiento diferencial de otras conductas."
			+ "#_#Reforzamiento diferencial de tasas bajas de conductas.#_#3#_#";
	/**
	 * The statement ends with "?: " and the second option with ". ". Six segments with "4" last.
	 */
	private String pregunta204 = "204. ¿Qué son las escenificaciones emotivas?: "
			+ "#_#Una modalidad de entrenamiento en habilidades sociales.#_#Una modalidad"
			+ " de reestructuración cognitiva. #_#Una modalidad de entrenamiento en relajación."
			+ "#_#Una modalidad de exposición.#_#4#_#";
	/**
	 * The fourth option spans two pieces. The answer segment is "3".
	 */
	private String pregunta205 = "205. ¿Qué posición es más indicada para prevenir el desmayo en la hematofobia?:"
			+ "#_#De pie en posición de afrontamiento.#_#Sentado en posición de relajación."
			+ "#_#Tumbado en posición de Trendelenburg.#_#En cualquier posición puesto que es "
			+ "irrelevante.#_#3#_#";
	/**
	 * Six segments with "4" last; read by case 206.
	 */
	private String pregunta206 = "206. ¿Qué terapia, además de la cognitivoconductual, es un tratamiento bien establecido para la depresión"
			+ " adolescente?:#_#La terapia psicoanalítica.#_#La terapia humanista.#_#La terapia sistémica.#_#La terapia interpersonal.#_#4#_#";
	/**
	 * Each option begins its own piece with the delimiter. Six segments, answer segment "2".
	 */
	private String pregunta207 = "207. Un niño con problemas de comportamiento tira el plato de lentejas al suelo. Sus padres le obligan"
			+ " a recoger lo que ha tirado y a fregar el suelo de la cocina ¿cómo se denomina esta modalidad de castigo?:"
			+ "#_#Saciación."
			+ "#_#Sobrecorrección.#_#Tiempo fuera."
			+ "#_#Coste de respuesta.#_#2#_#";
	/**
	 * The statement ends with "? :", kept as is. Six segments with "4" last.
	 */
	private String pregunta208 = "208. ¿Cuál de los siguientes tipos de terapia ha demostrado"
			+ " mayor efectividad en la intervención con niños que padecen algún trastorno del Espectro Autista? :"
			+ "#_#La terapia de integración sensorial.#_#La medicación psicoactiva."
			+ "#_#Los sistemas de comunicación facilitada.#_#Los procedimientos basados "
			+ "en el análisis de conducta.#_#4#_#";
	/**
	 * The statement ends with "?: ". The answer segment is "1".
	 */
	private String pregunta209 = "209. ¿Cuál es el denominador común de los tratamientos psicológicos bien establecidos para las fobias infantiles?: "
			+ "#_#La relación gradual en vivo con el estímulo fóbico.#_#El entrenamiento de padres"
			+ " e hijos de modo conjunto.#_#La psicoeducación y el control emocional.#_#La práctica reforzada.#_#1#_#";
	/**
	 * Each option begins with the delimiter on its own piece. Six segments with "2" last.
	 */
	private String pregunta210 = "210. En los procesos de coacción presentes en las relaciones de los padres con sus hijos cuando"
			+ " éstos presentan problemas de conducta de tipo disruptivo o perturbador, se ha remarcado el papel explicativo de:"
			+ "#_#La trampa del reforzamiento positivo.#_#La trampa del reforzamiento negativo."
			+ "#_#La trampa del castigo positivo.#_#La trampa del castigo negativo.#_#2#_#";
	/**
	 * Six segments, answer segment "1"; read by case 211.
	 */
	private String pregunta211 = "211. ¿Cuándo se dispensa el reforzamiento del esfuerzo de retención "
			+ "en el entrenamiento en retención?:#_#Inmediatamente antes de la micción.#_#Durante la micción."
			+ "#_#Inmediatamente después de la micción.#_#Independientemente de la micción.#_#1#_#";
	/**
	 * The fourth option spans two pieces. Six segments with "2" last.
	 */
	private String pregunta212 = "212. En el modelo de inteligencia de los tres estratos de Carroll:#_#El primer"
			+ " estrato corresponde al factor G.#_#La inteligencia cristalizada forma parte del segundo estrato."
			+ "#_#La inteligencia fluida pertenece al tercer estrato.#_#Encontramos muchas similitudes con "
			+ "el modelo de Guilford pero menos con el de autores como Cattel o Vermon.#_#2#_#";
	/**
	 * Six segments, answer segment "3"; case 213 reads this field.
	 */
	private String pregunta213 = "213. De acuerdo con el modelo de inteligencia de Guilford, los sistemas, transformaciones y "
			+ "relaciones son ejemplos de:#_#Contenidos.#_#Operaciones mentales."
			+ "#_#Productos.#_#Factores específicos.#_#3#_#";
	/**
	 * The colon starts its own piece after the statement. Six segments with "4" last.
	 */
	private String pregunta214 = "214. De acuerdo con la teoría triárquica de Sternberg ¿qué perfiles de inteligencia se pueden identificar?"
			+ ":#_#Adaptiva, Selectiva y Práctica.#_#Metacomponencial, Ejecutiva y Práctica."
			+ "#_#Imaginativa, Computacional y Social.#_#Analítica, Práctica y Creativa.#_#4#_#";
	/**
	 * The statement ends with ": ", and the periods of two options start their own pieces. The
	 * answer segment is "1".
	 */
	private String pregunta215 = "215. Ante sucesos estresantes, las personas con alta complejidad en su autoconcepto muestran, "
			+ "en comparación con las bajas en complejidad: #_#Menos daño en su estado de ánimo"
			+ ".#_#Más síntomas físicos.#_#Más deterioro en las relaciones sociales"
			+ ".#_#Expectativas más negativas.#_#1#_#";
	/**
	 * The third option's period starts its own piece. Six segments with "4" last.
	 */
	private String pregunta216 = "216. De acuerdo con el modelo de Personalidad de J.A. Gray, las personas altas en Extraversión"
			+ " y Neuroticismo se caracterizan por:#_#Alta ansiedad.#_#Alta Evitación del daño.#_#Alta tendencia a la lucha/huida"
			+ ".#_#Alta impulsividad.#_#4#_#";
	/**
	 * Six segments, answer segment "1"; read by case 217.
	 */
	private String pregunta217 = "217. De acuerdo con Cattell, señale qué tipo de datos estamos recogiendo si, para evaluar"
			+ " la impulsividad, hacemos que un individuo dibuje una línea lo más despacio posible"
			+ ":#_#Datos T.#_#Datos Q.#_#Datos L."
			+ "#_#Datos F.#_#1#_#";
	/**
	 * Six segments with "4" last; case 218 reads this field.
	 */
	private String pregunta218 = "218. Dentro del modelo de Cinco Factores, la Búsqueda de Emociones, forma parte de"
			+ ":#_#Neuroticismo.#_#Apertura a la Experiencia.#_#Responsabilidad.#_#Extraversión.#_#4#_#";
	/**
	 * The statement ends with "?: ", and the second option has no final period. The answer segment
	 * is "4".
	 */
	private String pregunta219 = "219. De acuerdo con Bandura ¿cuál de los siguientes es un determinante de las creencias de"
			+ " autoeficacia?: #_#Exigencias internas.#_#Autorregulación#_#Autorreforzamiento."
			+ "#_#Arousal emocional.#_#4#_#";
	/**
	 * Percent signs inside options are literal. Six segments with "4" last.
	 */
	private String pregunta220 = "220. Los estudios sobre genética conductual en torno a la dimensiones principales de la personalidad muestran que:"
			+ "#_#El error de medida podría superar el 60%.#_#El ambiente compartido tiene más"
			+ " peso que la influencia genética.#_#Los factores genéticos contribuyen en un 70% a la varianza de las dimensiones principales de la personalidad"
			+ ".#_#El ambiente no compartido tiene más peso que el compartido.#_#4#_#";
	/**
	 * The years in parentheses are plain text. Six segments, answer segment "3".
	 */
	private String pregunta221 = "221. Según Cantor (1990,1994), las metas que los individuos persiguen en periodos concretos de la vida "
			+ "y contextos específicos se llaman:#_#Aspiraciones personales.#_#Roles sociales.#_#Tareas vitales.#_#Proyectos personales.#_#3#_#";
	/**
	 * The first and fourth options are split across pieces and rejoined. The answer segment is
	 * "2".
	 */
	private String pregunta222 = "222. La tendencia de las personas mayores a revisar su trayectoria vital y tratar de dar"
			+ " sentido a lo vivido ¿con qué crisis vital está relacionada según Erik Erikson?:#_#Generatividad frente a "
			+ "estancamiento.#_#Integridad frente a desesperación.#_#Inversión vital frente a expansión vital.#_#Compromiso vital "
			+ "frente a desimplicación vital.#_#2#_#";
	/**
	 * Single quotes around the example words are literal. Six segments with "1" last.
	 */
	private String pregunta223 = "223. En las primeras etapas de la adquisición de lenguaje, los "
			+ "niños pueden decir 'yo sabo' en lugar de 'yo sé', o 'se ha rompido' en lugar de 'se ha roto' ¿cómo se denomina este tipo de errores?"
			+ ":#_#Sobrerregularización.#_#Sobreextensión.#_#Sobrerrestricción"
			+ ".#_#Desfase Léxico.#_#1#_#";
	/**
	 * Six segments, answer segment "2"; read by case 224.
	 */
	private String pregunta224 = "224. El reflejo del recién nacido por el que si se roza su mejilla gira la"
			+ " cabeza hacia ese lado y abre la boca ¿cómo se denomina?:#_#Reflejo de Babinski.#_#Reflejo de Búsqueda."
			+ "#_#Reflejo de Moro.#_#Reflejo de succión.#_#2#_#";
	/**
	 * The statement's inner "¿ " and parentheses are plain text. Six segments with "4" last.
	 */
	private String pregunta225 = "225. Cuando un adolescente no ha abordado los problemas de identidad ni "
			+ "se ha comprometido en ninguna opción de futuro ¿ en qué estado de identidad se encuentra, según el modelo de J. Marcia"
			+ " (en el contexto de los planteamientos evolutivos de E. Erikson)?:#_#Identidad prematura."
			+ "#_#Exclusión.#_#Identidad consolidada.#_#Difusión de identidad.#_#4#_#";
	/**
	 * Parenthesised examples in the statement are literal. The answer segment is "1".
	 */
	private String pregunta226 = "226. ¿Cómo se denomina el proceso por el que un experto (p.ej. un adulto) ofrece "
			+ "ayudas temporales a un novato (p.ej. un niño) para facilitar que domine una determinada tarea o problema?"
			+ ":#_#Andamiaje.#_#Aprendizaje contingente.#_#Técnica del incidente crítico.#_#Enseñanza significativa.#_#1#_#";
	/**
	 * The third option's period starts its own piece. Six segments with "1" last.
	 */
	private String pregunta227 = "227. La alteración que se caracteriza porque la persona dice que se "
			+ "percibe a sí misma en el espacio exterior, se denomina:#_#Autoscopia.#_#Alucinación extracampina.#_#Sentido de presencia"
			+ ".#_#Ilusión del doble.#_#1#_#";
	/**
	 * The option periods sit at the start of some pieces, and the join restores them. The answer
	 * segment is "4".
	 */
	private String pregunta228 = "228. A diferencia de la inteligencia fluida, la inteligencia cristalizada:#_#Implica"
			+ " fundamentalmente aptitudes de inducción y deducción más que de comprensión verbal o riqueza de vocabulario."
			+ "#_#Responde a un concepto mecánico de la inteligencia.#_#Evoluciona en forma de U invertida a lo largo del ciclo vital"
			+ ".#_#Se manifiesta especialmente en tareas cognitivas complejas.#_#4#_#";
	/**
	 * Six segments, answer segment "2"; read by case 229.
	 */
	private String pregunta229 = "229. ¿En qué tipo de problemas la solución de los mismos "
			+ "requiere la búsqueda de una secuencia de operaciones que permitan transformar la solución inicial en otra, que constituye la meta u objetivo?"
			+ ":#_#Problema de inducción estructural.#_#Problemas de transformación"
			+ ".#_#Problemas de reorganización.#_#Problemas de razonamiento condicional.#_#2#_#";
	/**
	 * Ten pieces join into one string; only the delimiters at the option boundaries count, giving
	 * six segments with "4" last.
	 */
	private String pregunta230 = "230. En lo que respecta a los supuestos que deben cumplirse para"
			+ " poder aplicar técnicas de análisis paramétricas, indique cuál de las siguientes afirmaciones es INCORRECTA:"
			+ "#_#La aplicación de pruebas paramétricas como el ANOVA exige el cumplimiento de supuestos"
			+ "tales como la normalidad, homocedasticidad e independencia de las observaciones."
			+ "#_#El supuesto de normalidad puede analizarse mediante la prueba de Kolmogorov-Smirnov "
			+ "con la corrección de Lilliefors cuando los tamaños muestrales son superiores a 50"
			+ ".#_#La prueba de Levene se aplica para analizar el supuesto de homocedasticidad y, "
			+ "en caso e incumplimiento del supuesto, se recomienda  utilizar los estadísticos propuestos por Welch y Brown-Forsythe.#_#La "
			+ "independencia de las observaciones puede analizarse mediante el test de DurbinWatson y una de las estrategias más eficaces "
			+ "para garantizar el cumplimiento de este supuesto es utilizar diseños de medidas repetidas.#_#4#_#";
	/**
	 * Six segments, answer segment "2"; case 231 reads this field.
	 */
	private String pregunta231 = "231. El modelo de Probabilidad de Elaboración de la Persuasión establece "
			+ "que los dos componentes fundamentales que determinan la probabilidad de la elaboración de un mensaje son:#_#La "
			+ "familiaridad y la activación.#_#La motivación y la capacidad.#_#La atribución y la selección.#_#La ganancia y la emoción.#_#2#_#";
	/**
	 * Six segments with "1" last; read by case 232.
	 */
	private String pregunta232 = "232. Cuando la expresión afectiva es discordante o inadecuada con la "
			+ "situación, se denomina:#_#Paratimia.#_#Labilidad afectiva.#_#Distima patológica.#_#Eutimia.#_#1#_#";
	/**
	 * Single quotes in the statement are literal. Six segments, answer segment "4".
	 */
	private String pregunta233 = "233. La elaboración del 'psicograma' es la principal base para "
			+ "la interpretación de técnicas de evaluación como:#_#Las neuropsicológicas."
			+ "#_#Las objetivas.#_#Las de entrevista.#_#El Rorschach.#_#4#_#";
	/**
	 * The statement ends with ": ". Six segments with "1" last.
	 */
	private String pregunta234 = "234. Señale cuál de los siguientes enunciados sobre la apnea/hipoapnea es CORRECTO: "
			+ "#_#Se asocia a hipoxia e hipercapnia."
			+ "#_#Se considera moderado si el índice de apnea/hipoapnea es menor de 5 por hora."
			+ "#_#El pico de máxima afectación en niños se sitúa entre los 6-10 años"
			+ ".#_#El sueño suele ser poco fragmentado.#_#1#_#";
	/**
	 * The statement and the last option end with spaces, both kept. The answer segment is "2".
	 */
	private String pregunta235 = "235. Los síntomas negativos de la esquizofrenia se han relacionado fundamentalmente con: "
			+ "#_#Un aumento de la actividad en la corteza prefrontal.#_#Una disminución de la actividad "
			+ "en la corteza prefrontal.#_#Un aumento de la actividad en la vía dopaminérgica nigroestriada.#_#Una disminución "
			+ "de la actividad en la vía dopaminérgica mesolímbica. #_#2#_#";

	/**
	 * Maps a 1-based question number to a Pregunta. Numbers 1 to TOTAL_PREGUNTAS each select one
	 * field; any other value, including 0 and negatives, leaves the placeholder. A new object is
	 * built on every call, and the fields are immutable Strings, so nothing the caller does to the
	 * result changes this instance.
	 */
	public Pregunta obtenerPregunta(int indicePregunta){
		
		// Placeholder returned when no case matches. Every matching case replaces it, so for 1 to
		// 235 this object is simply discarded.
		Pregunta pregunta = new Pregunta();
		
		// Switch on the number. With no default branch, an unmatched value falls through to the
		// return. For example, obtenerPregunta(236) returns the no-argument Pregunta, so callers
		// must bound their numbers by TOTAL_PREGUNTAS.
		switch(indicePregunta){
			
		// Case labels match field suffixes one to one: case N reads preguntaN. Reordering or
		// renumbering fields without the matching case change would pair a number with the wrong
		// question.
		case 1:
			// Worked trace: pregunta1.split("#_#") returns six elements, the statement, four
			// options and "2", and these go in that order to the six-String constructor. Each
			// argument re-splits the whole string, so six identical arrays are built and one
			// element is taken from each. A field with fewer than six segments would throw
			// ArrayIndexOutOfBoundsException here.
			pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5]);
			break;
		// Same construction as case 1, applied to pregunta2.
		case 2:
			pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5]);
			break;
		case 3:
			pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5]);
			break;
		case 4:
			
			// A blank line inside a case has no effect; the call still takes indexes 0 to 5 in
			// order.
			pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5]);
			break;
		case 5:
			
			pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5]);
			break;
		case 6:
			pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5]);
			break;
		case 7:
			pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5]);
			break;
		case 8:
			
			pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5]);
			break;
		case 9:
			pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5]);
			break;
		case 10:
			pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5]);
			break;
		case 11:
			pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5]);
			break;
		case 12:
			pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5]);
			break;
		case 13:
			pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5]);
			break;
		case 14:
			pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5]);
			break;
		case 15:
			pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5]);
			break;
		case 16:
			pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5]);
			break;
		case 17:
			pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5]);
			break;
		case 18:
			pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5]);
			break;
		case 19:
			pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5]);
			break;
		case 20:
			pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5]);
			break;
		case 21:
			pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5]);
			break;
		case 22:
			pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5]);
			break;	
		case 23:
			pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5]);
			break;
		case 24:
			pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5]);
			break;	
		case 25:
			pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5]);
			break;

			
		// Cases resume after blank lines; the switch order has no effect on matching, only the
		// labels do.
		case 26:
			pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5]);
			break;
		case 27:
			pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5]);
			break;
		case 28:
			
			pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5]);
			break;
		case 29:
			pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5]);
			break;
		case 30:
			pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5]);
			break;
		case 31:
			pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5]);
			break;
		case 32:
			pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5]);
			break;
		case 33:
			pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5]);
			break;
		case 34:
			pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5]);
			break;
		case 35:
			
			pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5]);
			break;
		case 36:
			pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5]);
			break;
		case 37:
			pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5]);
			break;
		case 38:
			pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5]);
			break;
		case 39:
			
			pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5]);
			break;
		case 40:
			pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5]);
			break;
		case 41:
			pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5]);
			break;
		case 42:
			pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5]);
			break;
		case 43:
			pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5]);
			break;
		case 44:
			pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5]);
			break;
		case 45:
			pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5]);
			break;
		case 46:
			pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5]);
			break;
		case 47:
			pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5]);
			break;
		case 48:
			pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5]);
			break;
		case 49:
			pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5]);
			break;
		// pregunta50 is built from two concatenated literals, but as a compile-time constant it is
		// one string by the time split runs.
		case 50:
			pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5]);
			break;
		case 51:
			pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5]);
			break;
		case 52:
			pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5]);
			break;
		case 53:
			pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5]);
			break;
		case 54:
			pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5]);
			break;
		case 55:
			pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5]);
			break;
		case 56:
			pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5]);
			break;
		case 57:
			pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5]);
			break;
		case 58:
			pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5]);
			break;
		case 59:
			pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5]);
			break;
		case 60:
			pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5]);
			break;
		case 61:
			pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5]);
			break;
		case 62:
			pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5]);
			break;
		case 63:
			pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5]);
			break;
		case 64:
			pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5]);
			break;
		case 65:
			pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5]);
			break;
		case 66:
			pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5]);
			break;
		case 67:
			pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5]);
			break;
		case 68:
			pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5]);
			break;
		case 69:
			pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5]);
			break;
		case 70:
			// pregunta70 is assembled from several + pieces; the split still sees a single string.
			pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5]);
			break;
		case 71:
			pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5]);
			break;
		case 72:
			pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5]);
			break;
		case 73:
			pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5]);
			break;
		case 74:
			pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5]);
			break;
		case 75:
			pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5]);
			break;
		case 76:
			pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5]);
			break;
		case 77:
			pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5]);
			break;
		case 78:
			pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5]);
			break;
		case 79:
			pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5]);
			break;
		case 80:
			pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5]);
			break;
		case 81:
			pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5]);
			break;
		case 82:
			pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5]);
			break;
		case 83:
			pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5]);
			break;
		case 84:
			pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5]);
			break;
		case 85:
			pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5]);
			break;
		case 86:
			pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5]);
			break;
		case 87:
			pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5]);
			break;
		case 88:
			pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5]);
			break;
		case 89:
			pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5]);
			break;	
		case 90:
			pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5]);
			break;
		case 91:
			pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5]);
			break;
		case 92:
			pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5]);
			break;
		case 93:
			pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5]);
			break;
		case 94:
			pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5]);
			break;
		case 95:
			// The trailing tabs after the statement are whitespace only.
			pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5]);		
			break;
		case 96:
			pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5]);
			break;
		case 97:
			pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5]);
			break;
		case 98:
			pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5]);
			break;
		case 99:
			pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5]);
			break;
		case 100:
			pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5]);
			break;
		case 101:
			pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5]);
			break;
		case 102:
			pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5]);
			break;
		case 103:
			pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5]);
			break;
		case 104:
			pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5]);
			break;
		case 105:
			pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5]);
			break;
		case 106:
			pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5]);
			break;
		case 107:
			pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5]);
			break;
		case 108:
			pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5]);
			break;
		case 109:
			pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5]);
			break;
		case 110:
			pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5]);
			break;
		case 111:
			pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5]);
			break;	
		case 112:
			pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5]);
			break;	
		case 113:
			pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5]);
			break;
		case 114:
			pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5]);
			break;
		case 115:
			pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5]);
			break;
		case 116:
			pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5]);
			break;
		case 117:
			pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5]);
			break;
		case 118:
			pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5]);
			break;
		case 119:
			pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5]);
			break;
		case 120:
			pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5]);
			break;
		case 121:
			pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5]);
			break;
		case 122:
			pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5]);
			break;
		case 123:
			pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5]);
			break;
		case 124:
			pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5]);
			break;
		case 125:
			pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5]);
			break;
		case 126:
			pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5]);
			break;
		case 127:
			pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5]);
			break;
		case 128:
			pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5]);
			break;
		case 129:
			pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5]);
			break;
		case 130:
			pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5]);
			break;
		case 131:
			pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5]);
			break;
		case 132:
			pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5]);
			break;
		case 133:
			pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5]);
			break;
		case 134:
			pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5]);
			break;
		case 135:
			pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5]);
			break;
		case 136:
			pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5]);
			break;
		case 137:
			pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5]);
			break;

		case 138:
			pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5]);
			break;
		case 139:
			pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5]);
			break;
		case 140:
			pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5]);
			break;
		case 141:
			pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5]);
			break;
		case 142:
			pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5]);
			break;
		case 143:
			pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5]);
			break;
		case 144:
			pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5]);
			break;
		case 145:
			pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5]);
			break;
		case 146:
			pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5]);
			break;
		case 147:
			pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5]);
			break;
		case 148:
			pregunta = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5]);
			break;
		case 149:
			pregunta = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5]);
			break;
		case 150:
			pregunta = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5]);
			break;
		case 151:
			pregunta = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5]);
			break;
		case 152:
			pregunta = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5]);
			break;
		case 153:
			pregunta = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5]);
			break;
		case 154:
			pregunta = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5]);
			break;
		case 155:
			pregunta = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5]);
			break;
		case 156:
			pregunta = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5]);
			break;
		case 157:
			pregunta = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5]);
			break;
		case 158:
			pregunta = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5]);
			break;
		case 159:
			pregunta = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5]);
			break;
		case 160:
			pregunta = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5]);
			break;
		case 161:
			pregunta = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5]);
			break;
		case 162:
			pregunta = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5]);
			break;
		case 163:
			pregunta = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5]);
			break;
		case 164:
			pregunta = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5]);
			break;
		case 165:
			pregunta = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5]);
			break;
		case 166:
			pregunta = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5]);
			break;
		case 167:
			pregunta = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5]);
			break;
		case 168:
			pregunta = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5]);
			break;
		case 169:
			pregunta = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5]);
			break;
		case 170:
			pregunta = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5]);
			break;
		case 171:
			pregunta = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5]);
			break;
		case 172:
			pregunta = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5]);
			break;
		case 173:
			pregunta = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5]);
			break;
		case 174:
			pregunta = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5]);
			break;
		case 175:
			pregunta = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5]);
			break;
		case 176:
			pregunta = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5]);
			break;
		case 177:
			pregunta = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5]);
			break;
		case 178:
			pregunta = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5]);
			break;
		case 179:
			pregunta = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5]);
			break;
		case 180:
			pregunta = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5]);
			break;
		case 181:
			pregunta = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5]);
			break;
		case 182:
			pregunta = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5]);
			break;
		case 183:
			pregunta = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5]);
			break;
		case 184:
			pregunta = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5]);
			break;
		case 185:
			pregunta = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5]);
			break;
		case 186:
			pregunta = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5]);
			break;
		case 187:
			pregunta = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5]);
			break;
		case 188:
			// pregunta188's pieces break inside segments, for example before " sin que medie";
			// because the join happens first, the segments come out whole.
			pregunta = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5]);
			break;
		case 189:
			pregunta = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5]);
			break;
		case 190:
			pregunta = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5]);
			break;
		case 191:
			pregunta = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5]);
			break;
		case 192:
			pregunta = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5]);
			break;
		case 193:
			pregunta = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5]);
			break;
		case 194:
			pregunta = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5]);
			break;
		case 195:
			pregunta = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5]);
			break;
		case 196:
			pregunta = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5]);
			break;
		case 197:
			pregunta = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5]);
			break;
		case 198:
			pregunta = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5]);
			break;
		case 199:
			pregunta = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5]);
			break;
		case 200:
			pregunta = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5]);
			break;
		case 201:
			pregunta = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5]);
			break;
		case 202:
			pregunta = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5]);
			break;
		case 203:
			pregunta = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5]);
			break;
		case 204:
			pregunta = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5]);
			break;
		case 205:
			pregunta = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5]);
			break;
		case 206:
			pregunta = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5]);
			break;
		case 207:
			pregunta = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5]);
			break;
		case 208:
			pregunta = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5]);
			break;
		case 209:
			pregunta = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5]);
			break;
		case 210:
			pregunta = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5]);
			break;
		case 211:
			pregunta = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5]);
			break;
		case 212:
			pregunta = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5]);
			break;
		case 213:
			pregunta = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5]);
			break;
		case 214:
			pregunta = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5]);
			break;
		case 215:
			pregunta = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5]);
			break;
		case 216:
			pregunta = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5]);
			break;
		case 217:
			pregunta = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5]);
			break;
		case 218:
			pregunta = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5]);
			break;
		case 219:
			pregunta = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5]);
			break;
		case 220:
			pregunta = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5]);
			break;
		case 221:
			pregunta = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5]);
			break;
		case 222:
			pregunta = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5]);
			break;
		case 223:
			pregunta = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5]);
			break;
		case 224:
			pregunta = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5]);
			break;
		case 225:
			pregunta = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5]);
			break;
		case 226:
			pregunta = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5]);
			break;
		case 227:
			pregunta = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5]);
			break;
		case 228:
			pregunta = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5]);
			break;
		case 229:
			pregunta = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5]);
			break;
		case 230:
			// pregunta230 joins ten literals; only its five delimiter-terminated boundaries
			// matter, so indexes 0 to 5 hold the statement, four options and the answer.
			pregunta = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5]);
			break;
		case 231:
			pregunta = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5]);
			break;
		case 232:
			pregunta = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5]);
			break;
		case 233:
			pregunta = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5]);
			break;
		case 234:
			pregunta = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5]);
			break;
		// The last label, 235, equals TOTAL_PREGUNTAS. A new question needs a case 236 here and a
		// raised constant.
		case 235:
			pregunta = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5]);
			break;
		}
		
		
		
		
		// Returns either the built question or, for an unmatched number, the placeholder from the
		// start of the method; it is never null.
		return pregunta; 
	}
	
}
