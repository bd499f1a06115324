package dradavo.aul.preguntas;

/**
 * Each field holds one whole question as a single string, split by the "#_#" separator. The order
 * is the question text, then four options, then the number of the correct option (1 to 4), then a
 * closing separator. Splitting pregunta188 gives the question, four answers and "1", so the
 * correct answer is the first option, "Reminiscencia.".
 */
public class Preguntas2016 extends Pregunta {

	// (pregunta, opciones/respuestas y 1=n1,2=n2,3=n3,4=n4
	private String pregunta188 = "188. ¿Cómo se denomina al fenómeno de recordar algo que se había olvidado,"
			+ " sin que medie un nuevo aprendizaje o cualquier otro proceso de mejora en la"
			+ " capacidad para revivir experiencias pasadas?:#_#Reminiscencia.#_#Hipoamnesia."
			+ "#_#Metamemoria.#_#Amnesia postraumática.#_#1#_#";
	/**
	 * The question text keeps its own leading number and ends with "?:" or ":" before the first
	 * separator. A separator placed anywhere inside the question or option text would shift every
	 * later piece by one.
	 */
	private String pregunta189 = "189. ¿Cuál es el procedimiento diseñado por Ebbinghaus para medir la retención o el olvido?:"
			+ "#_#El método de los ahorros.#_#La técnica del informe parcial.#_#La técnica del informe total."
			+ "#_#El paradigma de costes-beneficios.#_#1#_#";
	/**
	 * Here the answer index is 4, so it points at the last option. That option is built from two
	 * concatenated literals, and the space at the start of " o actualización." keeps the words
	 * apart once joined.
	 */
	private String pregunta190 = "190. El dinamizador fundamental de la conducta para Carl Rogers es:#_#El incentivo."
			+ "#_#La disonancia cognoscitiva.#_#La necesidad de afiliación.#_#La tendencia a la realización"
			+ " o actualización.#_#4#_#";
	/**
	 * When an option spans several literals, each break falls inside the option text, never on the
	 * separator. Any edit must keep exactly five separators between the question text and the
	 * index.
	 */
	private String pregunta191 = "191. En la Teoría del Campo de Kurt Lewin la distancia psicológica:#_#Es directamente"
			+ " proporcional a la intensidad de la fuerza.#_#Es inversamente proporcional a la intensidad de la fuerza.#_#Exhibe"
			+ " las mismas propiedades de los espacios físicos.#_#Sólo se puede recorrer en una única ruta"
			+ " para conseguir una meta.#_#2#_#";
	/**
	 * The fourth option ends with a space before the separator, so a piece from this string is
	 * "... suprarrenal. " with a trailing blank. Any code that compares option text exactly sees
	 * that blank.
	 */
	private String pregunta192 = "192. Uno de los factores relacionados con la patogenia del síndrome de Tourette es:#_#Una menor respuesta"
			+ " de la hormona adrenocorticotropa (ACTH).#_#El aumento de los niveles de anticuerpos IgG3 y IgA."
			+ "#_#El aporte insuficiente de oxígeno y nutrientes en las primeras etapas de vida.#_#Una baja sensibilidad"
			+ " del eje hipotálamohipófiso-suprarrenal. #_#3#_#";
	private String pregunta193 = "193. ¿Cuál es el enunciado correcto sobre el Mutismo Selectivo?:#_#Los niños con este trastorno no"
			+ " poseen habilidades lingüísticas normales.#_#El lenguaje receptivo suele estar deteriorado."
			+ "#_#No aparece en el ámbito familiar ni de primer ni de segundo grado.#_#Su inicio suele ser antes de los cinco años de edad.#_#4#_#";
	private String pregunta194 = "194. En la enuresis nocturna los escapes de orina se producen habitualmente en:#_#El segundo tercio de"
			+ " la noche.#_#El primer tercio de la noche.#_#El tercer tercio de la noche.#_#A cualquier hora de la noche.#_#2#_#";
	/**
	 * The fourth option also carries a trailing space before the separator, like pregunta192.
	 */
	private String pregunta195 = "195. ¿Cuál es la característica del niño con TDAH ante las 'respuestas prepotentes':#_#Tiene dificultades"
			+ " para inhibirlas.#_#Son problemáticas para él puesto que derivan de una situación de frustración.#_#Son las conductas"
			+ " cuya realización le supone un mayor grado de dificultad.#_#Son las que puede inhibir con mayor facilidad. #_#1#_#";
	private String pregunta196 = "196. ¿Cuál de los siguientes es un componente principal de la técnica de la inversión del hábito para los tics simples?:"
			+ "#_#El reforzamiento positivo de los esfuerzos del niño por inhibir el tic.#_#La práctica de una respuesta "
			+ "incompatible o competitiva a su aparición.#_#El uso combinado de procedimientos operantes con psicofármacos.#_#La práctica "
			+ "negativa contingente.#_#2#_#";
	private String pregunta197 = "197. Según el modelo de autorregulación de Barkley aplicado al TDAH ¿cuál de estos patrones conductuales "
			+ "ayuda a definir el déficit subyacente del trastorno?:#_#Una especial sensibilidad hacia los estímulos aversivos del"
			+ " medio.#_#Una incapacidad para generar 'conductas gobernadas por reglas'.#_#Una respuesta normal "
			+ "hacia los estímulos positivos del medio.#_#Una aversión generalizada ante todo tipo de norma.#_#2#_#";
	/**
	 * The question ends in ": " with a trailing space, and two options end with a space before the
	 * separator. The index 1 still counts options from the first one after the question.
	 */
	private String pregunta198 = "198. Los niños y adolescentes con Fobia Social Generalizada: "
			+ "#_#Presentan mayor afectación en su funcionamiento psicosocial que los niños con fobia social específica."
			+ "#_#Muestran una edad de inicio más tardía que los niños con fobia social específica. #_#Suelen tener un número inferior de"
			+ " familiares de primer grado diagnosticados de fobia social.#_#Presentan las mismas características que"
			+ " los niños con fobia social específica. #_#1#_#";
	private String pregunta199 = "199. El Trastorno Negativista Desafiante:#_#Implica un patrón de conducta desafiante, discutidor, acompañado de"
			+ " indiferencia afectiva.#_#Se considera grave cuando los síntomas aparecen en dos entornos diferentes.#_#Es un trastorno "
			+ "heterogéneo que se acompaña de problemas en el comportamiento, la regulación del humor y de las emociones.#_#Es "
			+ "más prevalente en niñas que en niños (1,4:1).#_#3#_#";
	private String pregunta200 = "200. ¿En qué consiste básicamente el entrenamiento o condicionamiento 'gastroileal' en casos de encopresis?:"
			+ "#_#Es una forma especial de entrenamiento en biofeedback.#_#Es un tratamiento mixto, farmacológico y conductual."
			+ "#_#Es un entrenamiento conductual basado en el manejo de estímulos fisiológicos pertinentes."
			+ "#_#Es un entrenamiento basado en técnicas de reforzamiento positivo.#_#3#_#";
	private String pregunta201 = "201. ¿Para qué grupo de edad está indicada la técnica de la tortuga?:#_#Niños pequeños "
			+ "(Educación Infantil y primeros cursos de Educación Primaria).#_#Niños mayores (últimos cursos de Educación Primaria)."
			+ "#_#Preadolescentes (primeros cursos de Educación Secundaria).#_#Adolescentes (últimos cursos de Educación "
			+ "Secundaria y Bachillerato).#_#1#_#";
	/**
	 * The question text ends with a trailing space after "?:". The index 3 selects the third
	 * option, "Restricción de la ingesta de líquidos.".
	 */
	private String pregunta202 = "202. ¿Qué estrategia se suele desaconsejar en el tratamiento psicológico de la enuresis durante el periodo de entrenamiento?: "
			+ "#_#Reforzamiento por mantener la cama seca.#_#Extinción en los episodios enuréticos.#_#Restricción de la ingesta de"
			+ " líquidos.#_#Fomento de hábitos de sueño.#_#3#_#";
	/**
	 * The question's "?" and the ":" sit in separate literals, so the joined text reads "?:" with
	 * nothing between them.
	 */
	private String pregunta203 = "203. ¿Qué clase de reforzamiento diferencial aplica el profesor al escolar "
			+ "con problemas de comportamiento cuando le refuerza por cada recreo sin peleas?"
			+ ":#_#Reforzamiento diferencial de conductas "
			+ "alternantes.#_#Reforzamiento diferencial de conductas incompatibles."
			+ "#_#Reforzamiento diferencial de otras conductas."
			+ "#_#Reforzamiento diferencial de tasas bajas de conductas.#_#3#_#";
	private String pregunta204 = "204. ¿Qué son las escenificaciones emotivas?: "
			+ "#_#Una modalidad de entrenamiento en habilidades sociales.#_#Una modalidad"
			+ " de reestructuración cognitiva. #_#Una modalidad de entrenamiento en relajación."
			+ "#_#Una modalidad de exposición.#_#4#_#";
	private String pregunta205 = "205. ¿Qué posición es más indicada para prevenir el desmayo en la hematofobia?:"
			+ "#_#De pie en posición de afrontamiento.#_#Sentado en posición de relajación."
			+ "#_#Tumbado en posición de Trendelenburg.#_#En cualquier posición puesto que es "
			+ "irrelevante.#_#3#_#";
	private String pregunta206 = "206. ¿Qué terapia, además de la cognitivoconductual, es un tratamiento bien establecido para la depresión"
			+ " adolescente?:#_#La terapia psicoanalítica.#_#La terapia humanista.#_#La terapia sistémica.#_#La terapia interpersonal.#_#4#_#";
	private String pregunta207 = "207. Un niño con problemas de comportamiento tira el plato de lentejas al suelo. Sus padres le obligan"
			+ " a recoger lo que ha tirado y a fregar el suelo de la cocina ¿cómo se denomina esta modalidad de castigo?:"
			+ "#_#Saciación."
			+ "#_#Sobrecorrección.#_#Tiempo fuera."
			+ "#_#Coste de respuesta.#_#2#_#";
	private String pregunta208 = "208. ¿Cuál de los siguientes tipos de terapia ha demostrado"
			+ " mayor efectividad en la intervención con niños que padecen algún trastorno del Espectro Autista? :"
			+ "#_#La terapia de integración sensorial.#_#La medicación psicoactiva."
			+ "#_#Los sistemas de comunicación facilitada.#_#Los procedimientos basados "
			+ "en el análisis de conducta.#_#4#_#";
	/**
	 * The closing "?: " keeps a trailing space ahead of the first option.
	 */
	private String pregunta209 = "209. ¿Cuál es el denominador común de los tratamientos psicológicos bien establecidos para las fobias infantiles?: "
			+ "#_#La relación gradual en vivo con el estímulo fóbico.#_#El entrenamiento de padres"
			+ " e hijos de modo conjunto.#_#La psicoeducación y el control emocional.#_#La práctica reforzada.#_#1#_#";
	private String pregunta210 = "210. En los procesos de coacción presentes en las relaciones de los padres con sus hijos cuando"
			+ " éstos presentan problemas de conducta de tipo disruptivo o perturbador, se ha remarcado el papel explicativo de:"
			+ "#_#La trampa del reforzamiento positivo.#_#La trampa del reforzamiento negativo."
			+ "#_#La trampa del castigo positivo.#_#La trampa del castigo negativo.#_#2#_#";
	/**
	 * The index 1 marks the first option, "Inmediatamente antes de la micción.".
	 */
	private String pregunta211 = "211. ¿Cuándo se dispensa el reforzamiento del esfuerzo de retención "
			+ "en el entrenamiento en retención?:#_#Inmediatamente antes de la micción.#_#Durante la micción."
			+ "#_#Inmediatamente después de la micción.#_#Independientemente de la micción.#_#1#_#";
	private String pregunta212 = "212. En el modelo de inteligencia de los tres estratos de Carroll:#_#El primer"
			+ " estrato corresponde al factor G.#_#La inteligencia cristalizada forma parte del segundo estrato."
			+ "#_#La inteligencia fluida pertenece al tercer estrato.#_#Encontramos muchas similitudes con "
			+ "el modelo de Guilford pero menos con el de autores como Cattel o Vermon.#_#2#_#";
	private String pregunta213 = "213. De acuerdo con el modelo de inteligencia de Guilford, los sistemas, transformaciones y "
			+ "relaciones son ejemplos de:#_#Contenidos.#_#Operaciones mentales."
			+ "#_#Productos.#_#Factores específicos.#_#3#_#";
	private String pregunta214 = "214. De acuerdo con la teoría triárquica de Sternberg ¿qué perfiles de inteligencia se pueden identificar?"
			+ ":#_#Adaptiva, Selectiva y Práctica.#_#Metacomponencial, Ejecutiva y Práctica."
			+ "#_#Imaginativa, Computacional y Social.#_#Analítica, Práctica y Creativa.#_#4#_#";
	private String pregunta215 = "215. Ante sucesos estresantes, las personas con alta complejidad en su autoconcepto muestran, "
			+ "en comparación con las bajas en complejidad: #_#Menos daño en su estado de ánimo"
			+ ".#_#Más síntomas físicos.#_#Más deterioro en las relaciones sociales"
			+ ".#_#Expectativas más negativas.#_#1#_#";
	private String pregunta216 = "216. De acuerdo con el modelo de Personalidad de J.A. Gray, las personas altas en Extraversión"
			+ " y Neuroticismo se caracterizan por:#_#Alta ansiedad.#_#Alta Evitación del daño.#_#Alta tendencia a la lucha/huida"
			+ ".#_#Alta impulsividad.#_#4#_#";
	private String pregunta217 = "217. De acuerdo con Cattell, señale qué tipo de datos estamos recogiendo si, para evaluar"
			+ " la impulsividad, hacemos que un individuo dibuje una línea lo más despacio posible"
			+ ":#_#Datos T.#_#Datos Q.#_#Datos L."
			+ "#_#Datos F.#_#1#_#";
	private String pregunta218 = "218. Dentro del modelo de Cinco Factores, la Búsqueda de Emociones, forma parte de"
			+ ":#_#Neuroticismo.#_#Apertura a la Experiencia.#_#Responsabilidad.#_#Extraversión.#_#4#_#";
	/**
	 * The second option, "Autorregulación", has no closing period, unlike the other options.
	 */
	private String pregunta219 = "219. De acuerdo con Bandura ¿cuál de los siguientes es un determinante de las creencias de"
			+ " autoeficacia?: #_#Exigencias internas.#_#Autorregulación#_#Autorreforzamiento."
			+ "#_#Arousal emocional.#_#4#_#";
	private String pregunta220 = "220. Los estudios sobre genética conductual en torno a la dimensiones principales de la personalidad muestran que:"
			+ "#_#El error de medida podría superar el 60%.#_#El ambiente compartido tiene más"
			+ " peso que la influencia genética.#_#Los factores genéticos contribuyen en un 70% a la varianza de las dimensiones principales de la personalidad"
			+ ".#_#El ambiente no compartido tiene más peso que el compartido.#_#4#_#";
	private String pregunta221 = "221. Según Cantor (1990,1994), las metas que los individuos persiguen en periodos concretos de la vida "
			+ "y contextos específicos se llaman:#_#Aspiraciones personales.#_#Roles sociales.#_#Tareas vitales.#_#Proyectos personales.#_#3#_#";
	private String pregunta222 = "222. La tendencia de las personas mayores a revisar su trayectoria vital y tratar de dar"
			+ " sentido a lo vivido ¿con qué crisis vital está relacionada según Erik Erikson?:#_#Generatividad frente a "
			+ "estancamiento.#_#Integridad frente a desesperación.#_#Inversión vital frente a expansión vital.#_#Compromiso vital "
			+ "frente a desimplicación vital.#_#2#_#";
	/**
	 * The quoted examples use single quotes, so they need no escaping inside the Java literal.
	 */
	private String pregunta223 = "223. En las primeras etapas de la adquisición de lenguaje, los "
			+ "niños pueden decir 'yo sabo' en lugar de 'yo sé', o 'se ha rompido' en lugar de 'se ha roto' ¿cómo se denomina este tipo de errores?"
			+ ":#_#Sobrerregularización.#_#Sobreextensión.#_#Sobrerrestricción"
			+ ".#_#Desfase Léxico.#_#1#_#";
	private String pregunta224 = "224. El reflejo del recién nacido por el que si se roza su mejilla gira la"
			+ " cabeza hacia ese lado y abre la boca ¿cómo se denomina?:#_#Reflejo de Babinski.#_#Reflejo de Búsqueda."
			+ "#_#Reflejo de Moro.#_#Reflejo de succión.#_#2#_#";
	private String pregunta225 = "225. Cuando un adolescente no ha abordado los problemas de identidad ni "
			+ "se ha comprometido en ninguna opción de futuro ¿ en qué estado de identidad se encuentra, según el modelo de J. Marcia"
			+ " (en el contexto de los planteamientos evolutivos de E. Erikson)?:#_#Identidad prematura."
			+ "#_#Exclusión.#_#Identidad consolidada.#_#Difusión de identidad.#_#4#_#";
	private String pregunta226 = "226. ¿Cómo se denomina el proceso por el que un experto (p.ej. un adulto) ofrece "
			+ "ayudas temporales a un novato (p.ej. un niño) para facilitar que domine una determinada tarea o problema?"
			+ ":#_#Andamiaje.#_#Aprendizaje contingente.#_#Técnica del incidente crítico.#_#Enseñanza significativa.#_#1#_#";
	private String pregunta227 = "227. La alteración que se caracteriza porque la persona dice que se "
			+ "percibe a sí misma en el espacio exterior, se denomina:#_#Autoscopia.#_#Alucinación extracampina.#_#Sentido de presencia"
			+ ".#_#Ilusión del doble.#_#1#_#";
	private String pregunta228 = "228. A diferencia de la inteligencia fluida, la inteligencia cristalizada:#_#Implica"
			+ " fundamentalmente aptitudes de inducción y deducción más que de comprensión verbal o riqueza de vocabulario."
			+ "#_#Responde a un concepto mecánico de la inteligencia.#_#Evoluciona en forma de U invertida a lo largo del ciclo vital"
			+ ".#_#Se manifiesta especialmente en tareas cognitivas complejas.#_#4#_#";
	private String pregunta229 = "229. ¿En qué tipo de problemas la solución de los mismos "
			+ "requiere la búsqueda de una secuencia de operaciones que permitan transformar la solución inicial en otra, que constituye la meta u objetivo?"
			+ ":#_#Problema de inducción estructural.#_#Problemas de transformación"
			+ ".#_#Problemas de reorganización.#_#Problemas de razonamiento condicional.#_#2#_#";
	/**
	 * This question asks for the INCORRECT statement, so the index marks the false option, the
	 * fourth, and not a true one. The literals here join with no space between "supuestos" and
	 * "tales", and the option text keeps that joined form.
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
	private String pregunta231 = "231. El modelo de Probabilidad de Elaboración de la Persuasión establece "
			+ "que los dos componentes fundamentales que determinan la probabilidad de la elaboración de un mensaje son:#_#La "
			+ "familiaridad y la activación.#_#La motivación y la capacidad.#_#La atribución y la selección.#_#La ganancia y la emoción.#_#2#_#";
	/**
	 * This string is short enough to span only two literals, yet it keeps the same five-separator
	 * layout as the rest.
	 */
	private String pregunta232 = "232. Cuando la expresión afectiva es discordante o inadecuada con la "
			+ "situación, se denomina:#_#Paratimia.#_#Labilidad afectiva.#_#Distima patológica.#_#Eutimia.#_#1#_#";
	private String pregunta233 = "233. La elaboración del 'psicograma' es la principal base para "
			+ "la interpretación de técnicas de evaluación como:#_#Las neuropsicológicas."
			+ "#_#Las objetivas.#_#Las de entrevista.#_#El Rorschach.#_#4#_#";
	/**
	 * This question asks for the CORRECT statement, and the index 1 marks "Se asocia a hipoxia e
	 * hipercapnia.".
	 */
	private String pregunta234 = "234. Señale cuál de los siguientes enunciados sobre la apnea/hipoapnea es CORRECTO: "
			+ "#_#Se asocia a hipoxia e hipercapnia."
			+ "#_#Se considera moderado si el índice de apnea/hipoapnea es menor de 5 por hora."
			+ "#_#El pico de máxima afectación en niños se sitúa entre los 6-10 años"
			+ ".#_#El sueño suele ser poco fragmentado.#_#1#_#";
	/**
	 * The fourth option ends with a trailing space before the separator. The index 2 selects the
	 * second option, about reduced prefrontal activity.
	 */
	private String pregunta235 = "235. Los síntomas negativos de la esquizofrenia se han relacionado fundamentalmente con: "
			+ "#_#Un aumento de la actividad en la corteza prefrontal.#_#Una disminución de la actividad "
			+ "en la corteza prefrontal.#_#Un aumento de la actividad en la vía dopaminérgica nigroestriada.#_#Una disminución "
			+ "de la actividad en la vía dopaminérgica mesolímbica. #_#2#_#";

}
