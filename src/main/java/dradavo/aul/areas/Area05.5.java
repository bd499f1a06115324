package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Questions 197 to 242 of area 05 are each held as one string field. Every field has seven parts
 * joined by "#_#": the question text, then five options, then a final number. Any field added here
 * should keep that same layout.
 */
public class Area05 extends Pregunta {
	//------------------------------------- Area 05 (i) Evaluación Psicológica --------------------------------------------------------------
 
    private String pregunta197 =
    		 "197. Que los observadores puedan utilizar distintas descripciones verbales para una misma conducta es una de las fuentes de error que afectan a la fiabilidad de:"
    		 + "#_#Los registros de conducta."
    		 + "#_#Las técnicas objetivas."
    		 + "#_#Las técnicas proyectivas."
    		 + "#_#Las matrices de interacción."
    		 + "#_#Los registros narrativos."
    		 + "#_#5";
    /**
     * Layout example: "198. …#_#Percepción táctil.#_#…#_#Percepción auditiva.#_#3". This splits on
     * "#_#" into the question, five options and "3". The 3 lines up with the third option when
     * counting from 1.
     */
    private String pregunta198 =
   		 	"198. El test de precisión de Purdue mide:"
	   		 + "#_#Percepción táctil."
	   		 + "#_#Respuestas fisiológicas."
	   		 + "#_#Habilidad visomotora."
	   		 + "#_#Memoria secuencial."
	   		 + "#_#Percepción auditiva."
	   		 + "#_#3";
    /**
     * The number before the first "#_#" is part of the question text itself. Renumbering a
     * question means editing both the field name and that prefix.
     */
    private String pregunta199 =
   		 	"199. El test de inteligencia que incluye el área de procesamiento secuencial, el área de procesamiento simultáneo y una escala de conocimientos es:"
	   		 + "#_#Las escalas de Wechsler."
	   		 + "#_#La escala de McCarthy."
	   		 + "#_#Las escalas de Kaufman."
	   		 + "#_#El Test de Apercepción Temática."
	   		 + "#_#El Test de matrices Progresivas de Raven."
	   		 + "#_#3";
    /**
     * The final number counts options from 1 in the fields shown. Here "1" selects "Libre.", the
     * first option. Reordering the options therefore means updating this number as well.
     */
    private String pregunta200 =
   		 	"200. La entrevista en la que el entrevistador permite hablar al entrevistado en función de sus propias necesidades, formulando preguntas abiertas, se denomina:"
	   		 + "#_#Libre."
	   		 + "#_#No es una entrevista."
	   		 + "#_#Estructurada."
	   		 + "#_#Semiestructurada."
	   		 + "#_#Entrevista diagnóstica."
	   		 + "#_#1";
    private String pregunta201 =
   		 	"201. El término Psicodiagnóstico parte de un modelo:"
	   		 + "#_#Médico."
	   		 + "#_#Conductista."
	   		 + "#_#Psicométrico."
	   		 + "#_#Fenomenológico."
	   		 + "#_#Factorial."
	   		 + "#_#1";
    private String pregunta202 =
   		 	"202. Rorschach acuñó el término de:"
	   		 + "#_#Evaluación psicológica."
	   		 + "#_#Psicodiagnóstico."
	   		 + "#_#Test de inteligencia."
	   		 + "#_#Análisis factorial."
	   		 + "#_#Test mental."
	   		 + "#_#2";
    private String pregunta203 =
   		 	"203. La técnica subjetiva que fue diseñada con el objeto de dar cuenta de cómo las personas elaboran los distintos roles interpersonales con el fin de establecer hipótesis clínicas sobre la persona objeto de estudio, se denomina:"
	   		 + "#_#La Clasificación Q."
	   		 + "#_#La Lista de Adjetivos."
	   		 + "#_#La técnica del diferencial Semántico."
	   		 + "#_#Test de Constructos Personales (REP) de Kelly."
	   		 + "#_#La técnica de Ajuste de Modelos de Bem."
	   		 + "#_#4";
    private String pregunta204 =
   		 	"204. En el Test de Apercepción Temática de Murray (TAT) los estímulos que se presentan al sujeto:"
	   		 + "#_#Son fragmentos escritos con historias incompletas."
	   		 + "#_#Están desestructurados."
	   		 + "#_#Son el dibujo de la casa y el árbol."
	   		 + "#_#Están muy estructurados."
	   		 + "#_#Son frases autoreferentes."
	   		 + "#_#4";
    private String pregunta205 =
   		 	"205. La clasificación Q y la técnica del diferencial semántico son ejemplos de:"
	   		 + "#_#Técnicas objetivas."
	   		 + "#_#Técnicas proyectivas."
	   		 + "#_#Autoinformes."
	   		 + "#_#Técnicas subjetivas."
	   		 + "#_#Tests aptitudinales."
	   		 + "#_#4";
    /**
     * The final field in this entry is "0", not a value between 1 and 5.
     */
    private String pregunta206 =
   		 	"206. El inventario Multitudinal de Millon (MCMIIII) evalúa:"
	   		 + "#_#Patrones clínicos de personalidad."
	   		 + "#_#Extroversión, Neuroticismo y Psicoticismo."
	   		 + "#_#Apertura a la experiencia, Agradabilidad y Escrupulosidad."
	   		 + "#_#Actitudes disfuncionales hacia el trabajo."
	   		 + "#_#Las dimensiones básicas de la personalidad normal."
	   		 + "#_#0";
    private String pregunta207 =
   		 	"207. En un autoinforme, cuando se le pide al sujeto que puntúe en una escala (de 3 ó más puntos) si una determinada frase le es aplicable y en qué medida esto ocurre, estamos utilizando:"
	   		 + "#_#Respuestas escalares."
	   		 + "#_#Alternativas dicotómicas."
	   		 + "#_#Respuesta abierta."
	   		 + "#_#Alternativas cerradas."
	   		 + "#_#Alternativas ipsativas."
	   		 + "#_#1";
    private String pregunta208 =
   		 	"208. Un informe psicológico diseñado en función de los datos obtenidos por el sujeto en los tests e instrumentos utilizados es un informe:"
	   		 + "#_#Basado en la observación."
	   		 + "#_#Basado en el problema."
	   		 + "#_#Basado en la teoría."
	   		 + "#_#Basado en la organización."
	   		 + "#_#Basado en las técnicas."
	   		 + "#_#5";
    private String pregunta209 =
   		 	"209. El autoinforme de Kuder (KOIS, Kuder y Zitowski, 1991) evalúa:"
	   		 + "#_#Aptitudes."
	   		 + "#_#Inteligencia general."
	   		 + "#_#Intereses ocupacionales."
	   		 + "#_#Valores morales."
	   		 + "#_#Autoestima."
	   		 + "#_#3";
    private String pregunta210 =
   		 	"210. Una de las características de los test de ejecución es:"
	   		 + "#_#La falta de especifidad."
	   		 + "#_#La atención al proceso."
	   		 + "#_#La utilización de autoinformes."
	   		 + "#_#La falta de estandarización."
	   		 + "#_#La información a los sujetos del objetivo de la prueba."
	   		 + "#_#2";
    private String pregunta211 =
   		 	"211. El grado en el cual se puede esperar que un individuo alcance la misma puntuación en momentos distintos se denomina:"
	   		 + "#_#Objetividad de la prueba."
	   		 + "#_#Estabilidad de la prueba."
	   		 + "#_#Validez de constructo."
	   		 + "#_#Validez de contenido."
	   		 + "#_#Consistencia interna."
	   		 + "#_#2";
    private String pregunta212 =
   		 	"212. Las entidades nosológicas son un tipo de variable propia del modelo de evaluación psicológica:"
	   		 + "#_#Del atributo."
	   		 + "#_#Conductual."
	   		 + "#_#Constructivista."
	   		 + "#_#Cognitivo."
	   		 + "#_#Médico."
	   		 + "#_#5";
    private String pregunta213 =
   		 	"213. Los test Army Alpha y Army Beta constituyen un hito en la historia del psicodiagnóstico:"
	   		 + "#_#Por constituir los primeros cuestionarios colectivos de la personalidad administrados de forma masiva en 1914."
	   		 + "#_#Por sentar las bases del modelo cognitivo de evaluación psicológica."
	   		 + "#_#Por sentar las bases del modelo de la evaluación dinámica."
	   		 + "#_#Por constituir los primeros test colectivos de inteligencia que se administran de forma masiva en 1918."
	   		 + "#_#Por constituir un antecedente de la teoría de los constructos personales y de la técnica de rejilla."
	   		 + "#_#4";
    /**
     * Option text can hold commas, periods and parentheses. Only the "#_#" sequence separates
     * parts, so it must never appear inside a question or an option.
     */
    private String pregunta214 =
  		 	"214. El MMPI (Hathaway y McKinley, 1943) constituye un test construido según criterios:"
	   		 + "#_#De análisis factorial."
	   		 + "#_#Empíricos."
	   		 + "#_#Individuales."
	   		 + "#_#Racionales."
	   		 + "#_#Léxicos."
	   		 + "#_#2";
    private String pregunta215 =
  		 	"215. Al comenzar el siglo XX A. Binet medía el retraso mental recurriendo a"
	   		 + "#_#La evaluación del tiempo de reacción"
	   		 + "#_#La diferencia entre la edad mental y la edad cronológica"
	   		 + "#_#La implantación de los métodos de regresión"
	   		 + "#_#Una compleja metodología estadística"
	   		 + "#_#El análisis de los procesos mentales simples"
	   		 + "#_#2";
    private String pregunta216 =
  		 	"216. En las Escalas McCarthy de Aptitudes y Psicomotricidad para Niños (MSCA; McCarthy, 1972), la puntuación en la Escala General Cognitiva se obtiene de la suma de las puntuaciones de las escalas"
	   		 + "#_#Verbal, Memoria y Motricidad"
	   		 + "#_#Verbal, Perceptivo-Manipulativa y Memoria"
	   		 + "#_#Perceptivo-Manipulativa, Numérica y Memoria"
	   		 + "#_#Verbal, Memoria y Numérica"
	   		 + "#_#Verbal, Perceptiva-Manipulativa y Numérica"
	   		 + "#_#5";
    private String pregunta217 =
  		 	"217. La concepción de la inteligencia como el estilo individual de procesar información o resolver problemas es característica de"
	   		 + "#_#La Batería de Evaluación para niños de Kaufman (K-ABC)"
	   		 + "#_#La Escala de Inteligencia de Wechsler para niños revisad (WISC-R)"
	   		 + "#_#La escala de McCarthy de Aptitudes y Psicomotricidad para niños (MSCA)"
	   		 + "#_#Las Escalas Diferenciales de Eficiencia Intelectual (EDEI)"
	   		 + "#_#El Test de Matrices Progresivas de Raven"
	   		 + "#_#1";
    private String pregunta218 =
  		 	"218. Koppitz (1975) propone un sistema de valoración del Test Gestáltico Visomotriz de Bender en el que se presentan una serie de ítems para evaluar la madurez en la percepción visomotriz y una serie de indicadores emocionales para detectar a niños con problemas emocionales. ¿En qué respuesta se recoge uno de los indicadores emocionales propuestos por Koppitz para el Test de Bender?"
	   		 + "#_#La elaboración espontánea o añadidos a las figuras"
	   		 + "#_#La rotación de la figura"
	   		 + "#_#La perseveración en el número de puntos o columnas"
	   		 + "#_#La distorsión de la forma"
	   		 + "#_#La desproporción entre las partes de una figura"
	   		 + "#_#1";
    private String pregunta219 =
  		 	"219. ¿Qué subtests de la Escala de Inteligencia de Wechsler para niños (WISC-R) componen el Factor Independencia o Resistencia a la Distracción de Kaufman (1975)?"
	   		 + "#_#Información, dígitos y aritmética"
	   		 + "#_#Claves, dígitos y aritmética"
	   		 + "#_#Figuras incompletas, dígitos y aritmética"
	   		 + "#_#Figuras incompletas, cubos y laberintos"
	   		 + "#_#Comprensión, semejanzas y vocabulario"
	   		 + "#_#2";
    /**
     * Long options stay on one string line each. Adding a line break inside an option would put a
     * newline into the displayed text.
     */
    private String pregunta220 =
  		 	"220. ¿Qué variables evalúa el Cuestionario de 90 síntomas revisado SCL-90-R (Derogatis 1983)?"
	   		 + "#_#10 escalas clínicas: hipocondría, depresión, histeria, desviación psicopática, masculinidadfeminidad, paranoia, psicastenia, esquizofrenia, hipomanía, introversión social"
	   		 + "#_#15 escalas de contenido psicopatológico: ansiedad, miedos, obsesividad, depresión, preocupaciones por salud, pensamiento extravagante, hostilidad, cinismo, conductas antisociales, comportamiento tipo A, baja autoestima, malestar social, problemas familiares, interferencia laboral, indicadores negativos de tratamiento"
	   		 + "#_#9 dimensiones psicopatológicas (somatización, obsesión-compulsión, sensibilidad interpersonal, depresión, ansiedad, hostilidad, ansiedad fóbica, ideación paranoide, psicoticismo)"
	   		 + "#_#3 grupos de trastornos mentales: de ansiedad, del estado de ánimo y esquizofrenia"
	   		 + "#_#Depresión (gravedad, tipo y riesgo de suicidio) y un índice global de psicopatología)"
	   		 + "#_#3";
    private String pregunta221 =
  		 	"221. ¿Cuál de las escalas clínicas o básicas que se enuncian a continuación NO se puede evaluar con el Inventario Multifásico de Personalidad de Minnesota-2. MMPI-2?"
	   		 + "#_#Hipocondría"
	   		 + "#_#Depresión"
	   		 + "#_#Histeria"
	   		 + "#_#Desviación psicopática"
	   		 + "#_#Hostilidad"
	   		 + "#_#5";
    /**
     * "Historietas. " keeps its trailing space as written. The final "4" points at "Comprensión",
     * the fourth option.
     */
    private String pregunta222 =
  		 	"222. ¿Qué subtest de la escala de Wechsler de Inteligencia para adultos WAIS-III evalúa el juicio práctico, el sentido común y la adquisición e interiorización de elementos culturales, subtest en el que las respuestas se relacionan con las experiencias de la vida cotidiana y con la capacidad de comportarse de forma adecuada y consecuente con los valores sociales?"
	   		 + "#_#Semejanzas"
	   		 + "#_#Vocabulario"
	   		 + "#_#Información"
	   		 + "#_#Comprensión"
	   		 + "#_#Historietas. "
	   		 + "#_#4";
    /**
     * From question 215 onward, most options have no closing period. The text is stored exactly as
     * typed, so punctuation varies between entries.
     */
    private String pregunta223 =
  		 	"223. La evaluación conductual de la dependencia a las sustancias psicoactivas"
	   		 + "#_#No es compatible con la evaluación médica y fisiológica de los pacientes"
	   		 + "#_#Excluye la evaluación clínica de trastornos asociados a la dependencia"
	   		 + "#_#Requiere de la identificación de trastornos asociados a la dependencia"
	   		 + "#_#No pretende explicar objetivamente el proceso de aprendizaje del comportamiento adictivo"
	   		 + "#_#Se basa preferentemente en los autoinformes"
	   		 + "#_#3";
    private String pregunta224 =
  		 	"224. El Cuestionario de Ansiedad Estado-Rasgo STAI"
	   		 + "#_#Carece de baremos para estudiantes universitarios"
	   		 + "#_#Evalúa la frecuencia del síntoma en ambas dimensiones"
	   		 + "#_#Ofrece una sola puntuación total que engloba a las dos dimensiones"
	   		 + "#_#Es considerado un instrumento de amplio espectro"
	   		 + "#_#Permite evaluar tanto una dimensión estable de la personalidad como una conducta de ansiedad en la situación actual"
	   		 + "#_#5";
    private String pregunta225 =
  		 	"225. ¿En qué consiste el error de simulación en los autoinformes?"
	   		 + "#_#En la tendencia involuntaria a dar una imagen deseable socialmente de sí mismo"
	   		 + "#_#En la tendencia a contestar más en función del tipo de alternativa de respuesta que del contenido"
	   		 + "#_#En el deseo deliberado del individuo por falsear sus respuestas"
	   		 + "#_#En la tendencia a contestar afirmativamente independientemente del contenido"
	   		 + "#_#En la tendencia a responder en los extremos de las escalas independientemente del contenido"
	   		 + "#_#3";
    private String pregunta226 =
  		 	"226. ¿Qué unidades de medida se utilizan en la técnica observacional?"
	   		 + "#_#Frecuencia, ocurrencia, duración, intensidad y adecuación"
	   		 + "#_#Interacciones y productos de conducta"
	   		 + "#_#La reactividad"
	   		 + "#_#El continuo del comportamiento"
	   		 + "#_#Las expectativas. "
	   		 + "#_#1";
    /**
     * The final field in this entry is "0", as in question 206.
     */
    private String pregunta227 =
  		 	"227. ¿A qué edad puede aplicarse la escala de color del test de Matrices Progresivas de Raven?"
	   		 + "#_#A niños entre 5 y 11 años"
	   		 + "#_#De 11 años en adelante"
	   		 + "#_#Sólo se aplica a adultos"
	   		 + "#_#Entre 10 y 18 años"
	   		 + "#_#A niños a partir de 5 años"
	   		 + "#_#0";
    private String pregunta228 =
  		 	"228. ¿Qué tipo de técnica proyectiva es el Test de Pata Negra?"
	   		 + "#_#Estructural"
	   		 + "#_#Asociativa"
	   		 + "#_#Temática"
	   		 + "#_#Constructiva"
	   		 + "#_#Expresiva"
	   		 + "#_#3";
    private String pregunta229 =
  		 	"229. La Técnica de la Rejilla de Kelly"
	   		 + "#_#Permite ubicar al individuo en una dimensión o categoría"
	   		 + "#_#Aparece en el contexto de la Teoría Mediacional"
	   		 + "#_#Forma parte de las técnicas objetivas"
	   		 + "#_#Evalúa dimensiones y estructura del significado personal"
	   		 + "#_#No puede emplearse en Psicología Educativa"
	   		 + "#_#4";
    private String pregunta230 =
  		 	"230. En la metodología observacional, las previsiones y/o anticipaciones de conductas no contextualizadas y en ocasiones no percibidas conforman el sesgo de"
	   		 + "#_#Sesgo de carácter técnico"
	   		 + "#_#Expentancia"
	   		 + "#_#Reactividad"
	   		 + "#_#Se produce en la auto-observación "
	   		 + "#_#Se da en la concordancia"
	   		 + "#_#2";
    private String pregunta231 =
  		 	"231. La escucha activa en la entrevista psicológica"
	   		 + "#_#Tiene la ventaja de provocar en el paciente el deseo de seguir hablando de sí mismo"
	   		 + "#_#Se manifiesta sobre todo con conductas verbales"
	   		 + "#_#Pone tenso al paciente cuando no se llenan los silencios"
	   		 + "#_#Se facilita planteando preguntas cerradas"
	   		 + "#_#No es compatible con la empatía"
	   		 + "#_#1";
    private String pregunta232 =
  		 	"232. El Test de Constructos Personales de Kelly está dirigido principalmente al ámbito:"
	   		 + "#_#De la orientación vocacional"
	   		 + "#_#De la psicología educativa"
	   		 + "#_#De la psicología del trabajo"
	   		 + "#_#De la psicología clínica"
	   		 + "#_#De la orientación ocupacional."
	   		 + "#_#4";
    private String pregunta233 =
 		 	"233. La comprobación de que el contenido de una técnica de evaluación comprenda una muestra representativa del universo posible de atributos que se pretende evaluar es:"
	   		 + "#_#Estabilidad de la prueba."
	   		 + "#_#Validez de constructo."
	   		 + "#_#Validez criterial."
	   		 + "#_#Consistencia interna."
	   		 + "#_#Validez de contenido."
	   		 + "#_#5";
    private String pregunta234 =
		 	"234. ¿Qué se entiende por evaluación psicológica idiográfica?:"
	   		 + "#_#Un tipo de evaluación característico del enfoque psicométrico."
	   		 + "#_#La evaluación que tiene como objetivo fundamental evaluar constructos utilizando instrumentos basados en diseños de grupo."
	   		 + "#_#Es un término sinónimo a la evaluación nomotética."
	   		 + "#_#La evaluación centrada fundamentalmente en el estudio del caso individual."
	   		 + "#_#La evaluación gráfica de la idiocia."
	   		 + "#_#4";
   private String pregunta235 =
		 	"235. ¿Qué evalúa el Cuestionario Revisado de Personalidad de Eysenck? (EPQ-R. Eysenck y Eysenck 1985/2001)"
	   		 + "#_#Rasgos de personalidad y psicopatológicos"
	   		 + "#_#Rasgos de personalidad: introversión, extraversión y sinceridad"
	   		 + "#_#Rasgos de personalidad: neuroticismo, psicoticismo, extraversión, y sinceridad (tendencia al disimulo-conformidad)"
	   		 + "#_#Rasgos psicopatológicos: somatización, depresión, ideación paranoide"
	   		 + "#_#Rasgos de personalidad: extraversión, neuroticismo, fuerza del Yo, y tendencia al disimuloconformidad"
	   		 + "#_#3";
   /**
    * The escaped quotes around proxémicos are part of the question text. Only the "#_#" sequence
    * is significant for the layout.
    */
   private String pregunta236 =
		 	"236. ¿Qué se entiende por elementos \"proxémicos\" en la evaluación del lenguaje no verbal?:"
	   		 + "#_#Movimientos corporales."
	   		 + "#_#Conducta de contacto."
	   		 + "#_#Distancia y espacios."
	   		 + "#_#Entonación y timbre."
	   		 + "#_#Gestos y expresión facial."
	   		 + "#_#3";
   private String pregunta237 =
		 	"237. Considerar que el sujeto no es consciente de la relación entre sus respuestas y su mundo interno y que, en consecuencia, es difícil que pueda falsear sus repuestas es una característica de las técnicas de evaluación:"
	   		 + "#_#Subjetivas."
	   		 + "#_#Proyectivas."
	   		 + "#_#Psicométricas."
	   		 + "#_#Objetivas."
	   		 + "#_#Observacionales."
	   		 + "#_#2";
   private String pregunta238 =
		 	"238. La Escala de inteligencia WPPSI-III (Wechsler, 2002) está indicada para individuos:"
	   		 + "#_#De 18 a 55 años."
	   		 + "#_#De 55 a 95 años."
	   		 + "#_#Mayores de 18 años."
	   		 + "#_#De dos años y seis meses a siete años y tres meses."
	   		 + "#_#De seis a dieciséis años y once meses."
	   		 + "#_#4";
   private String pregunta239 =
		 	"239. Las pruebas de evaluación psicológica que requieren que las respuestas del sujeto puedan ser registradas, codificadas y procesadas sin que medie la opinión o criterio del evaluador se denominan:"
	   		 + "#_#Autoinformes"
	   		 + "#_#Pruebas objetivas"
	   		 + "#_#Pruebas subjetivas"
	   		 + "#_#Técnicas proyectivas"
	   		 + "#_#Pruebas aptitudinales."
	   		 + "#_#2";
   private String pregunta240 =
		 	"240. El Test de Aptitudes Diferenciales (DAT) supuso un punto destacado en la historia de los tests psicológicos porque:"
	   		 + "#_#Incluyó el concepto de cociente intelectual en la medida de la inteligencia."
	   		 + "#_#Fue el primer test de inteligencia para medir procesos cognitivos."
	   		 + "#_#Fue el primer test de inteligencia que incluyó la medida de la psicomotricidad."
	   		 + "#_#Constituyó la primera batería integrada de habilidades múltiples."
	   		 + "#_#Inauguró el uso del análisis factorial en el campo de la inteligencia."
	   		 + "#_#4";
   private String pregunta241 =
		 	"241. Las pruebas psicológicas que permiten la calificación o clasificación según atributos o descripciones verbales que un sujeto hace sobre sí mismo, sobre personas, objetos o conceptos o bien que otros realizan sobre él se denominan:"
	   		 + "#_#Técnicas de observación."
	   		 + "#_#Técnicas subjetivas."
	   		 + "#_#La entrevista."
	   		 + "#_#Técnicas de autoinforme."
	   		 + "#_#Técnicas objetivas."
	   		 + "#_#2";
   private String pregunta242 =
		 	"242. La estrategia utilizada para la construcción del Cuestionario de Personalidad de California (CPI, Gough, 1957, 1975, 1987) fue de tipo:"
	   		 + "#_#Factorial."
	   		 + "#_#Racional."
	   		 + "#_#Correlacional."
	   		 + "#_#Empírica."
	   		 + "#_#Proyectiva."
	   		 + "#_#4";
}
