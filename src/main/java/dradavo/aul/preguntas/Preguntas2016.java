package dradavo.aul.preguntas;

/**
 * Questions of 2016. Each question text holds the statement, its options and the answer number,
 * separated by "#_#".
 */
public class Preguntas2016 extends Pregunta {

	
	/**
	 * Declared count of questions for this year, which callers can read without building an
	 * instance. Only pregunta1 to pregunta49 appear as fields here, so this number does not match
	 * them, and nothing in this class derives it from the fields.
	 */
	public final static int TOTAL_PREGUNTAS = 235;
	
	
	/**
	 * Each question string has a fixed layout: the numbered statement, four options, the answer
	 * number, and a trailing "#_#". Splitting with String.split("#_#") drops the trailing empty
	 * piece and yields six parts: index 0 is the statement, indexes 1 to 4 are the options, and
	 * index 5 is the answer. For this string, index 5 is "2", which picks the second option,
	 * "autosómico dominante". Adding or removing a separator inside the text shifts every later
	 * index. The answer would then no longer sit at index 5 or point at the intended option.
	 */
	private String pregunta1 = "1. La enfermedad de Huntington es un trastorno hereditario que:#_#Sigue un patrón de transmisión autosómico recesivo.#_#Sigue un patrón de transmisión autosómico dominante.#_#Sigue un patrón de transmisión ligado al sexo.#_#Sigue un patrón de transmisión multifactorial.#_#2#_#";
	private String pregunta2 = "2. La enfermedad de Parkinson es un trastorno neurológico que se ha relacionado con la degeneración de las neuronas:#_#Del sistema mamilotalámico.#_#Del sistema colinérgico del prosencéfalo basal.#_#Del sistema nigroestriado.#_#Del sistema serotoninérgico de los núcleos del rafe.#_#3#_#";
	/**
	 * The statement itself ends in "?:". Separators are only found at "#_#", so extra punctuation
	 * inside a statement or option does not change the split.
	 */
	private String pregunta3 = "3. ¿Qué células localizadas en el sistema nervioso central rodean los capilares cerebrales y las membranas neuronales, participando en el suministro de nutrientes a las neuronas?:#_#Células de Schwann.#_#Oligodendrocitos.#_#La microglia.#_#Astrocitos.#_#4#_#";
	private String pregunta4 = "4. ¿Cómo se denomina la hormona que impide el desarrollo de los órganos sexuales internos femeninos?:#_#Testosterona.#_#Dihidrotestosterona.#_#Hormona inhibidora del sistema de Müller (hormona Antimülleriana).#_#Estradiol.#_#3#_#";
	private String pregunta5 = "5. La región de la corteza cerebral que aporta las claves sensoriales y motivacionales en los movimientos dirigidos a un objetivo es:#_#El área motora primaria.#_#La corteza prefrontal ventromedial.#_#La corteza prefrontal dorsolateral.#_#La corteza parietal posterior.#_#4#_#";
	private String pregunta6 = "6. El sistema neural que integra la mayoría de los estímulos relacionados con la sed osmótica y la volémica incluye al:#_#Locus coeruleus.#_#Sustancia gris periacueductal.#_#Núcleo preóptico mediano.#_#Núcleo preóptico medial.#_#3#_#";
	private String pregunta7 = "7. ¿Qué región cerebral se encuentra implicada en la inhibición y extinción de las respuestas emocionales condicionadas?:#_#La corteza prefrontal medial o ventromedial.#_#La corteza parietal posterior.#_#La sustancia gris periacueductal.#_#El núcleo ventromedial del hipotálamo.#_#1#_#";
	private String pregunta8 = "8. El síndrome que consiste en un cambio en la calidad de la voz que puede dar lugar a la aparición de un acento extranjero se denomina:#_#Aprosodia.#_#Amusia.#_#Hiperprosodia.#_#Disprosodia.#_#4#_#";
	private String pregunta9 = "9. Al evaluar un paciente neuropsicológicamente nos comunica su perplejidad, sorpresa y preocupación ante el movimiento de su brazo al coger el bolígrafo. Diremos que presenta:#_#Conducta de utilización.#_#Síndrome de reduplicación.#_#Síndrome de la mano ajena.#_#Despersonalización.#_#3#_#";
	private String pregunta10 = "10. Señale qué tipo de validez o fiabilidad hace referencia al hecho de que el contenido de una técnica de evaluación psicológica comprenda una muestra representativa del universo posible de las conductas que se pretende evaluar:#_#La validez criterial.#_#La validez de contenido.#_#La fiabilidad.#_#La consistencia interna.#_#2#_#";
	private String pregunta11 = "11. En la evaluación psicológica, la entrevista se considera semiestructurada cuando el entrevistador trabaja:#_#Con una secuencia de preguntas cerradas.#_#Con una serie de preguntas abiertas prefijadas o un esquema definido.#_#Con una secuencia de preguntas abiertas sin prefijar.#_#Sin un esquema previo, en función de los problemas detectados.#_#2#_#";
	/**
	 * The answer field here is "0" rather than a number from 1 to 4. Anything that reads index 5
	 * as a 1-based option position gets a value with no matching option for this question.
	 */
	private String pregunta12 = "12. Si utilizamos un criterio 'alguedónico' como uno de los elementos definitorios de la existencia de una patología, estamos utilizando una variante de los criterios:#_#Estadísticos.#_#Biológicos.#_#Psicoanalíticos.#_#Subjetivos.#_#4#_#";
	/**
	 * A trailing space inside an option, such as "Proyectiva. " here, stays part of that option's
	 * text after splitting. Comparing options by exact text would see it.
	 */
	private String pregunta13 = "13. La Técnica de la Rejilla, derivada de la Teoría de los constructos personales de Kelly, se considera, más propiamente, una prueba:#_#Proyectiva. #_#Subjetiva.#_#Psicométrica.#_#Objetiva.#_#2#_#";
	private String pregunta14 = "14. La entrevista de evaluación psicológica es un instrumento:#_#Necesariamente cuantificado.#_#Necesariamente sistematizado.#_#Necesariamente tipificado.#_#Puede ser un instrumento ni cuantificado ni tipificado.#_#4#_#";
	private String pregunta15 = "15. La importancia de la escucha activa en una entrevista se manifiesta en:#_#No dejar pausas en la conversación.#_#Alargar el tiempo de la entrevista.#_#Expresar inicialmente el propio acuerdo con el entrevistado.#_#Mostrar que se ha comprendido cómo se siente el entrevistado.#_#4#_#";
	private String pregunta16 = "16. El Cociente Intelectual (CI) se define como:#_#La razón entre la edad cronológica y la edad mental multiplicada por 100.#_#La razón entre la edad mental y la edad cronológica multiplicada por 100.#_#La multiplicación de la edad cronológica por la edad mental dividida por 100.#_#El cociente entre la edad mental y la edad cronológica multiplicado por 10.#_#2#_#";
	private String pregunta17 = "17. ¿Cuál de los siguientes aspectos NO constituye un parámetro relevante para que el ejercicio físico aeróbico resulte saludable?:#_#Una intensidad suficiente para que la frecuencia cardíaca se eleve a un determinado nivel.#_#El tiempo o duración en el que la frecuenciacardíaca se mantiene a ese nivel. #_#La frecuencia o número de días en que se realiza el ejercicio físico a la semana.#_#La edad en que se inicia el ejercicio físico.#_#4#_#";
	private String pregunta18 = "18. En la evaluación clínica puede surgir el problema de 'los falsos positivos' que hace referencia a los sujetos:#_#Diagnosticados con un trastorno que realmente no padecen.#_#No diagnosticados con un trastorno que realmente padecen.#_#Que ocultan síntomas relativos al trastorno que padecen.#_#Con alta deseabilidad social que tratan de dar una imagen positiva.#_#1#_#";
	private String pregunta19 = "19. En la escala de inteligencia de Wechsler para niños (WISC III y WISC IV) los resultados en la prueba 'búsqueda de símbolos' proporciona:#_#Un índice de velocidad de procesamiento.#_#Un índice de memoria de trabajo.#_#Un índice de organización perceptual.#_#Un índice de comprensión verbal.#_#1#_#";
	private String pregunta20 = "20. El método de evaluación en el que se recoge la información oral o escrita que una persona emite sobre sí misma se denomina:#_#Técnica psicofisiológica.#_#Técnica proyectiva.#_#Autoinforme.#_#Observación.#_#3#_#";
	/**
	 * A space before "#_#" ends up at the end of the statement piece. Only an exact separator
	 * match splits, so the text stays intact.
	 */
	private String pregunta21 = "21. El registro psicofisiológico es considerado una técnica objetiva de evaluación porque: #_#Respeta el carácter asituacional de los resultados. #_#Las respuestas de la persona evaluada son registradas, codificadas y procesadas sin intermediación del evaluador.#_#Registra parámetros que son estables e invariables a lo largo de amplios períodos de tiempo.#_#La persona evaluada puede modificar sus respuestas según su voluntad.#_#2#_#";
	private String pregunta22 = "22. La 'Entrevista diagnóstica' (Diagnostic Interview Schedule, DIS), que proporciona información sobre el inicio, duración y actualidad de los síntomas, es un ejemplo de entrevista:#_#Estructurada.#_#Semiestructurada.#_#Motivacional.#_#Abierta.#_#1#_#";
	private String pregunta23 = "23. El test 'Dibujo de la Figura Humana' es un ejemplo de técnica proyectiva de tipo:#_#Estructural.#_#Temática.#_#Constructiva.#_#Expresiva.#_#4#_#";
	private String pregunta24 = "24. El inventario Multifásico de Personalidad de Minesota 2 (MMPI-2) evalúa:#_#Estilos de personalidad.#_#Coherencia de la personalidad.#_#Personalidad antisocial vs. altruista.#_#Psicopatología general.#_#4#_#";
	/**
	 * The answer number is the last field before the final "#_#", so it is read as a string. It
	 * has to be converted with something like Integer.parseInt before use as a 1-based option
	 * position. Here "2" selects option index 2, "16PF".
	 */
	private String pregunta25 = "25. ¿Cuál es el formato del Inventario para Trastornos Afectivos y Esquizofrenia (SADS)?:#_#Entrevista estructurada.#_#Entrevista semiestructurada.#_#Autoinforme.#_#Escala verdadero/falso.#_#0#_#";
	private String pregunta26 = "26. En la evaluación de la probabilidad de las conductas suicidas y autolíticas conviene:#_#Abordar el tema directamente solo cuando haya indicios de riesgo.#_#Abordar el tema directamente, con preguntas explícitas, independientemente de la presencia o no de factores de riesgo.#_#Abordar el tema indirectamente para que el paciente no se sienta intimidado.#_#No abordar el tema, ya que hablar de suicidio incrementa la probabilidad de que la persona lo lleve a cabo.#_#2#_#";
	private String pregunta27 = "27. ¿Cuáles son los instrumentos de evaluación de elección y preferentes para el diagnóstico de los trastornos de la eliminación?:#_#Cuestionarios como la Escala de Heces de Bristol.#_#Autoinformes validados como el Cuestionario Clínico de Micción no Coordinada.#_#Cuestionarios y autoinformes validados.#_#Entrevistas y registros sistematizados de observación.#_#4#_#";
	private String pregunta28 = "28. ¿Cuál de las siguientes es una de las principales dificultades que se encuentran al evaluar los trastornos de la conducta alimentaria?:#_#La negación o minimización del problema.#_#La falta de empatía.#_#La caquexia.#_#La alextimia.#_#1#_#";
	private String pregunta29 = "29. ¿Qué característica es aplicable a las escalas de evaluación conductual en niños, como el CBCL de Achenback?:#_#Normalmente la puntuación no se refiere a una puntuación normativa.#_#No requiere de un informador.#_#Proporciona impresiones del evaluador.#_#Se pueden verificar si los cambios conductuales están dentro de los límites normales.#_#4#_#";
	/**
	 * Non-ASCII characters such as the en dash and accented letters are stored directly in the
	 * Java source. The source file's encoding must match the compiler's or these characters
	 * change.
	 */
	private String pregunta30 = "30. La valoración del equilibrio es un elemento indispensable de la evaluación del desarrollo psicomotor:#_#Del tono muscular.#_#De la lateralidad.#_#Del control postural.#_#Del esquema corporal.#_#3#_#";
	private String pregunta31 = "31. ¿Qué tarea realizará un niño al que se le evalúa mediante una técnica proyectiva de tipo expresivo?:#_#Realizará un dibujo a partir de una consigna verbal o escrita.#_#Organizará un material dado a partir de una consigna.#_#Emitirá una respuesta asociada a un estímulo. #_#Narrará una historia a partir de la presentación de una lámina.#_#1#_#";
	private String pregunta32 = "32. La finalización del proceso de evaluación psicológica en clínica implica un informe, el cual:#_#Basta con que se ofrezca de forma verbal sin ahondar en explicaciones sobre etiología y/o terapia que el paciente no vaya a comprender.#_#Debe consistir, exclusivamente, en un documento escrito de cara a la futura posibilidad de ser requerido por autoridades sanitarias o jurídicas.#_#Puede presentarse tanto de forma oral y/o escrita.#_#En caso de presentarse por escrito, no se considerará un documento legal, ni como fuente de información de un sujeto, porque rompería el derecho a la intimidad.#_#3#_#";
	/**
	 * This question also carries "0" as its answer field, like question 25. It therefore has no
	 * option at a 1-based position matching that value.
	 */
	private String pregunta33 = "33. En los procedimientos sociométricos aplicados a la infancia y la adolescencia ¿qué estrategia utiliza el número de elecciones y rechazos que recibe un individuo?:#_#Nominación por los iguales.#_#Técnicas de 'adivina quién'.#_#Puntuación por los iguales.#_#Escala de apreciación de los compañeros.#_#1#_#";
	private String pregunta34 = "34. ¿Qué herramienta de evaluación sirve para explicar la topografía de la conducta de comer  en un trastorno del comportamiento alimentario?:#_#Autoinforme de síntomas.#_#Entrevista diagnóstica.#_#Autorregistro.#_#Cuestionario de comidas.#_#3#_#";
	/**
	 * Long options that contain commas, parentheses or "AxB" are still single fields, because only
	 * "#_#" separates fields. Each question keeps exactly five separators, which gives the
	 * statement, four options, the answer and the trailing separator.
	 */
	private String pregunta35 = "35. ¿A qué nivel de inteligencia corresponde una puntuación de 89 en la escala Wechsler para niños (WISC IV)?:#_#Medio alto.#_#Medio.#_#Medio bajo.#_#Bajo.#_#3#_#";
	private String pregunta36 = "36. ¿Qué proceso asociado a un trastorno de la escritura se evalúa con una prueba sobre capacidad para recuperar palabras?:#_#Procesos morfosintácticos.#_#Procesos de composición de un texto.#_#Procesos fonológicos.#_#Procesos léxicos.#_#4#_#";
	private String pregunta37 = "37. El Cuestionario de Calidad de Vida de la OMS 'WHOQOL' (WHO, 1998) evalúa:#_#Está diseñado para evaluar la calidad de vida en enfermos mentales crónicos. #_#El deterioro funcional.#_#La calidad de vida medida objetivamente por índices de adaptación.#_#La calidad de vida percibida, incluyendo áreas como la espiritualidad.#_#4#_#";
	private String pregunta38 = "38. La evaluación de la personalidad se ha hecho desde diversos modelos y teorías. Desde las teorías factoriales, el test más representativo que ha inspirado el desarrollo de otros es:#_#Minnesota Multiphasic Personality Inventory, MMPI.#_#Sixteen Personality Factor Questionnaire, 16PF.#_#Gordon Personal Profile, GPP.#_#Tennessee Self Concept Scale, TSCS.#_#2#_#";
	private String pregunta39 = "39. La escala de rangos percentiles que habitualmente se emplea para comunicar los resultados de los test normativos constituyen una escala del tipo:#_#Nominal.#_#Ordinal.#_#Intervalo.#_#Razón.#_#2#_#";
	private String pregunta40 = "40. El coeficiente de fiabilidad de un test aumenta cuando:#_#Aumenta la variabilidad de la muestra.#_#Disminuye el número de ítems.#_#Aumenta la dimensionalidad.#_#Disminuye su validez predictiva.#_#1#_#";
	private String pregunta41 = "41. Entre los modelos de Teoría de Respuesta al Ítem (TRI) unidimensionales, el modelo logístico  de un parámetro (Modelo de Rasch) se caracterizapor asumir que los ítems difieren en su nivel de dificultad (parámetro b) y:#_#El parámetro a=0 y el parámetro c=0.#_#El parámetro a=1,7 y el parámetro c=0.#_#El parámetro a es constante y el parámetro c=1,7.#_#El parámetro a es constante y el parámetro c=0.#_#4#_#";
	private String pregunta42 = "42. La sensibilidad de una prueba psicométrica empleada con fines de diagnóstico viene dada por:#_#El número de clasificaciones correctas hechas mediante la prueba.#_#La proporción de casos correctamente detectados por la prueba.#_#La proporción de casos incorrectamente detectados por la prueba.#_#El número de casos que la prueba deja de detectar.#_#2#_#";
	private String pregunta43 = "43. A la probabilidad de obtener, siendo Ho verdadera, un resultado para un estadístico de contraste, tan o más extremo que el encontrado en nuestra muestra, se denomina:#_#Nivel de significación, alfa.#_#Nivel de confianza, 1 – alfa.#_#Potencia de prueba, 1 – beta.#_#Grado de significación o nivel crítico, p.#_#4#_#";
	private String pregunta44 = "44. Cuál de los siguientes es un supuesto que debe cumplirse para la aplicación de la prueba de  chi-cuadrado de independencia en una tabla decontingencia:#_#Que exista un igual número de filas que de columnas.#_#Que las variables estén medidas en escala ordinal.#_#Que no haya más de un 20% de frecuencias esperadas inferiores a 5.#_#Que las frecuencias esperadas sean iguales a las frecuencias empíricas. #_#3#_#";
	private String pregunta45 = "45. En un diagrama de cajas (Box-Plot), la caja central representa:#_#El 100% de los casos.#_#El 75% central de los casos.#_#El 50% central de los casos.#_#El 25% central de los casos.#_#3#_#";
	private String pregunta46 = "46. En una investigación, se decide utilizar una muestra compuesta solo por mujeres para controlar el efecto del género y se utiliza un diseño de dos grupos al azar. Según este enunciado, para controlar las amenazas a la validez interna del diseño se han utilizado técnicas de:#_#Eliminación y constancia.#_#Eliminación y equilibración.#_#Constancia y equilibración.#_#Eliminación y aleatorización.#_#0#_#";
	private String pregunta47 = "47. Con relación al tipo de regla de asignación utilizada en los diseños de investigación, indique cuál de las siguientes afirmaciones es CORRECTA:#_#En un diseño pretest-postest con grupo de control no equivalente, la regla de asignación utilizada es no aleatoria pero conocida.#_#En un diseño de discontinuidad de la regresión, la regla de asignación utilizada es no aleatoria pero conocida.#_#En un diseño simple de series temporales interrumpidas, la regla de asignación utilizada es no aleatoria pero conocida.#_#En un diseño de medidas totalmente repetidas, la regla de asignación utilizada es no aleatoria pero conocida.#_#2#_#";
	private String pregunta48 = "48. En lo que respecta a las características de los diseños de investigación y a las técnicas de análisis asociadas a los mismos, indique cuál de las siguientes afirmaciones es CORRECTA: #_#En el diseño de bloques aleatorios se lleva a cabo una restricción a la aleatorización, de modo que los tratamientos se asignan aleatoriamente a los sujetos en función del bloque al que pertenecen.#_#En los diseños de medidas totalmente repetidas, además de la homocedasticidad, es necesario garantizar el supuesto de esfericidad para poder utilizar pruebas paramétricas.#_#En un diseño factorial AxB, cuando los resultados indican que tanto los efectos principales como el de interacción son estadísticamente significativos, deben interpretarse en primer lugar los efectos principales y posteriormente el efecto de interacción.#_#En los diseños multigrupos aleatorios, la presencia de interacción entre variables puede interpretarse como un efecto moderador.#_#1#_#";
	private String pregunta49 = "49. En lo que respecta al uso de la aleatorización como regla de asignación, indique cuál de las siguientes afirmaciones es CORRECTA:#_#Los diseños experimentales y cuasiexperimentales se caracterizan por utilizar, como técnica de control, la asignación aleatoria de los sujetos a los tratamientos. #_#La aleatorización o utilización de una regla de asignación aleatoria es la técnica de control más importante de los diseños experimentales debido a que su efectividad es independiente del tamaño muestral.#_#Todos los diseños, tanto los intersujeto como los intrasujeto, deben incorporar la regla de asignación aleatoria para ser considerados diseños experimentales.#_#La aleatorización, como técnica de equilibración, es una estrategia de control que persigue reducir el sesgo de selección.#_#4#_#";
					
	
}
