package dradavo.aul.preguntas;

/**
 * Quiz questions 200 to 235. Each field holds the question text, its answer
 * choices and the number of the correct answer, separated by "#_#".
 */
public class Preguntas2013 extends Pregunta {
	private String pregunta200 = "200. En la pra\u0301ctica cli\u0301nica se utiliza cada vez con ma\u0301s frecuencia el diagno\u0301stico informal de \"Depresio\u0301n doble\", \u00bfa que\u0301 se refiere este concepto?"
			+ "#_#Pacientes que presentan conjuntamente un episodio depresivo y un trastorno disti\u0301mico."
			+ "#_#Pacientes que presentan conjuntamente un episodio mixto y un trastorno cicloti\u0301mico."
			+ "#_#Pacientes que presentan conjuntamente un trastorno bipolar y un trastorno depresivo mayor."
			+ "#_#Pacientes que presentan conjuntamente un trastorno depresivo mayor y un trastorno disti\u0301mico."
			+ "#_#Pacientes que presentan conjuntamente un trastorno cicloti\u0301mico y un trastorno depresivo mayor."
			+ "#_#4";
	/**
	 * Quotation marks inside the text are escaped as \". They are part of the question and must
	 * not be removed, or the literal would end early.
	 */
	private String pregunta201 = "201. En la clasificacio\u0301n de los trastornos mentales y del comportamiento (CIE-10), el grupo \"Trastornos neuro\u0301ticos, secundarios a situaciones estresante y somatomorfos\", esta\u0301 comprendido por los trastornos de ansiedad fo\u0301bica, otros trastornos de ansiedad, el trastorno obsesivocompulsivo, las reacciones a estre\u0301s grave y de adaptacio\u0301n, otros trastornos neuro\u0301ticos y \u00bfcua\u0301l o cua\u0301les de los siguientes?"
			+ "#_#Los trastornos somatomorfos."
			+ "#_#Los trastornos disociativos."
			+ "#_#Los episodios depresivos mani\u0301acos."
			+ "#_#Los trastornos disociativos y los trastornos somatomorfos."
			+ "#_#El trastorno bipolar."
			+ "#_#4";
	private String pregunta202 = "202. \u00bfCua\u0301ndo no debe efectuarse el diagno\u0301stico de trastorno de angustia, segu\u0301n el criterio C del DSM-IV-TR?"
			+ "#_#Cuando las crisis de angustia son recidivantes."
			+ "#_#Cuando las crisis de angustia son inesperadas."
			+ "#_#Cuando las crisis de angustia se acompan\u0303an de la aparicio\u0301n, durante un mi\u0301nimo de un mes, de preocupaciones persistentes de padecer nuevas crisis."
			+ "#_#Cuando las crisis de angustia se acompan\u0303an de la aparicio\u0301n, durante un mi\u0301nimo de un mes, de posibles implicaciones o consecuencias."
			+ "#_#Cuando las crisis de angustia se consideran secundarias a los efectos fisiolo\u0301gicos directos de una enfermedad."
			+ "#_#5";
	/**
	 * Concatenating the answer segment on the same line as the last choice produces the same
	 * string as putting it on its own line. The separator still has to lead the answer, as it does
	 * here.
	 */
	private String pregunta203 = "203. El trastorno de despersonalizacio\u0301n, segu\u0301n el DSM-IV-TR, forma parte de:"
			+ "#_#Los trastornos esquizofre\u0301nicos."
			+ "#_#Los trastornos disociativos."
			+ "#_#Los trastornos somatomorfos."
			+ "#_#Los trastornos del estad de a\u0301nimo."
			+ "#_#Los trastornos de personalidad." + "#_#2";
	private String pregunta204 = "204. \u00bfCua\u0301l es la caracteri\u0301stica esencial de los trastornos disociativos, segu\u0301n el DSM-IV-TR?"
			+ "#_#Una alteracio\u0301n de las funciones integradoras de la conciencia, la identidad, la memoria y la percepcio\u0301n del entorno, pudiendo ser esta alteracio\u0301n repentina o gradual, transitoria o cro\u0301nica."
			+ "#_#La presencia de uno o ma\u0301s estados de identidad o personalidad que controlan el comportamiento del sujeto de forma recurrente con la incapacidad de recordar informacio\u0301n personal importante."
			+ "#_#La sensacio\u0301n persistente y recurrente de distanciamiento de los procesos mentales y del propio cuerpo con la conservacio\u0301n del sentido de realidad."
			+ "#_#La incapacidad para recordar la informacio\u0301n personal importante de naturaleza trauma\u0301tica."
			+ "#_#La presencia de viajes repentinos e inesperados lejos del hogar con la incapacidad para recordar el pasado propio, confusio\u0301n sobre la propia identidad y asuncio\u0301n de una nueva identidad."
			+ "#_#1";
	private String pregunta205 = "205. \u00bfCua\u0301l es el curso ma\u0301s frecuente del trastorno de somatizacio\u0301n (DSM-IV-TR)?"
			+ "#_#Es una enfermedad aguda."
			+ "#_#Es una enfermedad cro\u0301nica que siempre remite de manera completa."
			+ "#_#Es una enfermedad cro\u0301nica y fluctuante que pocas veces remite de forma completa."
			+ "#_#Es muy frecuente que pase un an\u0303o y el individuo que padece este trastorno ya no busque ayuda me\u0301dica por si\u0301ntomas soma\u0301ticos inexplicables."
			+ "#_#No es una enfermedad fluctuante pero no se considera cro\u0301nica."
			+ "#_#3";
	/**
	 * The question begins with the same number as the field name ("206."). If a question is
	 * renumbered, the text and the field name have to be changed together so they stay matched.
	 */
	private String pregunta206 = "206. Cuando aparecen criterios para el diagno\u0301stico de un tipo de fobia en la que se da miedo a situaciones como transportes pu\u0301blicos, tu\u0301neles, puentes, ascensores, aviones, coches o recintos cerrados, teniendo un pico de mayor incidencia en la segunda infancia y otro a mitad de la tercera de\u0301cada de la vida, podemos pensar en \u00bfque\u0301 diagno\u0301stico del DSM-IV-TR?"
			+ "#_#Fobia social."
			+ "#_#Fobia especi\u0301fica situacional."
			+ "#_#Fobia especi\u0301fica tipo ambiental."
			+ "#_#Ansiedad de separacio\u0301n."
			+ "#_#Crisis de angustia." + "#_#2";
	private String pregunta207 = "207. El criterio A para el diagno\u0301stico de trastorno obsesivo-compulsivo (DSM-IV-TR) se cumple para las obsesiones y las compulsiones, las obsesiones se definen por las siguientes caracteri\u0301sticas, menos por una de ellas, \u00bfcua\u0301l es la FALSA?"
			+ "#_#Pensamientos, impulsos o ima\u0301genes recurrentes y persistentes experimentadas, en algu\u0301n momento del trastorno, como intrusos y causan ansiedad o malestar significativo."
			+ "#_#Los pensamientos, impulsos o ima\u0301genes no se reducen a simples preocupaciones excesivas sobre problemas de la vida real."
			+ "#_#La persona intenta ignorar o suprimir esos pensamientos, impulsos o ima\u0301genes o neutralizarlos."
			+ "#_#La persona no reconoce que estos pensamientos, impulsos o ima\u0301genes obsesivos son el producto de su mente."
			+ "#_#La persona reconoce que estos pensamientos, impulsos o ima\u0301genes obsesivos son el producto de su mente y no vienen impuestos."
			+ "#_#4";
	private String pregunta208 = "208. \u00bfDentro de que\u0301 diagno\u0301stico, del DSM-IV-TR, se encuadra el trastorno disfo\u0301rico premenstrual?"
			+ "#_#Como un trastorno mixto de ansiedad y depresio\u0301n."
			+ "#_#Como un trastorno depresivo no especificado."
			+ "#_#Como un trastorno disti\u0301mico."
			+ "#_#Como un trastorno cicloti\u0301mico."
			+ "#_#Trastorno de ansiedad no especificado." + "#_#2";
	private String pregunta209 = "209. Cuando se dan dos o ma\u0301s episodios depresivos mayores, separados por un periodo de al menos dos meses, durante los cuales el individuo no se deprime \u00bfque\u0301 se diagnostica?"
			+ "#_#Trastorno depresivo mayor."
			+ "#_#Trastorno disti\u0301mico."
			+ "#_#Trastorno cicloti\u0301mico."
			+ "#_#Trastorno depresivo mayor recurrente."
			+ "#_#Episodio depresivo." + "#_#4";
	/**
	 * This answer segment is "0". Unlike the other fields, that value does not name any of the
	 * five choices, which are counted from 1.
	 */
	private String pregunta210 = "210. \u00bfCua\u0301l de las siguientes afirmaciones es cierta con respecto a la eyaculacio\u0301n precoz?"
			+ "#_#Este trastorno es adquirido."
			+ "#_#Es un trastorno de la fase de excitacio\u0301n del ciclo de la respuesta sexual."
			+ "#_#Segu\u0301n la CIE-10, puede producirse por la ausencia de ereccio\u0301n suficiente."
			+ "#_#El DSM-IV-TR, incluye un li\u0301mite temporal para clasificarlo como eyaculacio\u0301n precoz."
			+ "#_#Esta alteracio\u0301n no provoca malestar en las relaciones interpersonales."
			+ "#_#0";
	private String pregunta211 = "211. \u00bfEn que\u0301 trastorno de la conducta alimentaria, la personalidad de los pacientes se caracteriza por ser personas impulsivas, con tendencia a tomar decisiones ra\u0301pidas y actuar de forma impredecible?"
			+ "#_#Anorexia nerviosa de tipo restrictivo."
			+ "#_#Pica."
			+ "#_#Obesidad."
			+ "#_#Bulimia nerviosa."
			+ "#_#Comedor nocturno." + "#_#4";
	private String pregunta212 = "212. \u00bfCua\u0301l de las siguientes caracteri\u0301sticas define a una depresio\u0301n endo\u0301gena?"
			+ "#_#Su curso es continuo."
			+ "#_#Existe un empeoramiento vespertino."
			+ "#_#Existe un despertar precoz."
			+ "#_#Existe una buena respuesta al placebo."
			+ "#_#En la etiopatogenia interviene una personalidad neuro\u0301tica."
			+ "#_#3";
	private String pregunta213 = "213. \u00bfQue\u0301 trastorno mental se define por la presencia de atracones junto con el uso de me\u0301todos compensatorios inapropiados para evitar la ganancia de peso?"
			+ "#_#Anorexia Nerviosa sin amenorrea."
			+ "#_#Trastorno por atraco\u0301n."
			+ "#_#Bulimia nerviosa."
			+ "#_#Obesidad."
			+ "#_#Comedor compulsivo." + "#_#3";
	private String pregunta214 = "214. En la anorexia nerviosa, y en lo relativo a la funcio\u0301n menstrual / reproductora, \u00bfcua\u0301l de las afirmaciones es cierta segu\u0301n los criterios del DSM-IV-TR?"
			+ "#_#La existencia de amenorrea es un criterio diagno\u0301stico ba\u0301sico."
			+ "#_#No consideramos que la amorrea es significativa hasta que la paciente no haya presentado la misma durante al menos un an\u0303o."
			+ "#_#La amorrea, cuando existe, siempre es primaria, nunca secundaria."
			+ "#_#La amorrea es una caracteri\u0301stica de este trastorno pero no un criterio diagno\u0301stico ba\u0301sico."
			+ "#_#Sin la presencia de amorrea, se puede diagnosticar una anorexia nerviosa."
			+ "#_#1";
	private String pregunta215 = "215. \u00bfCua\u0301l de las siguientes afirmaciones respecto al Trastorno Bipolar II es cierta?"
			+ "#_#La caracteri\u0301stica esencial es un curso cli\u0301nico caracterizado por uno o ma\u0301s episodios mani\u0301acos o episodios mixtos."
			+ "#_#La presencia de un episodio mani\u0301aco o mixto impide que se realice el diagno\u0301stico."
			+ "#_#Los episodios de trastorno del estado de a\u0301nimo inducido por sustancias o debidos a enfermedad me\u0301dica se consideran va\u0301lidos para establecer el diagno\u0301stico de trastorno bipolar II."
			+ "#_#La informacio\u0301n que nos ofrecen otras personas no ayuda mucho a establecer el diagno\u0301stico."
			+ "#_#El trastorno bipolar II se caracteriza por la aparicio\u0301n de uno o ma\u0301s episodios depresivos mayores acompan\u0303ados por al menos un episodio mani\u0301aco."
			+ "#_#2";
	private String pregunta216 = "216. \u00bfCo\u0301mo se denomina las contracciones musculares breves, repentinas, simples, semejantes a descargas o sacudidas que afectan a mu\u0301sculos o grupos musculares?"
			+ "#_#Movimientos hemibali\u0301smicos."
			+ "#_#Movimientos ateto\u0301sicos."
			+ "#_#Movimientos espasmo\u0301dicos."
			+ "#_#Movimientos mioclo\u0301nicos."
			+ "#_#Movimientos disto\u0301nicos." + "#_#4";
	private String pregunta217 = "217. Los Criterios Diagno\u0301sticos de Investigacio\u0301n (CIE10) para la crisis de angustia:"
			+ "#_#Son ide\u0301nticos al DSM-IV, no hay variacio\u0301n."
			+ "#_#Son ide\u0301nticos a los del DSM-IV, excepto que la CIE-10 incluye la boca seca y exige que, al menos uno de los si\u0301ntomas presentes, sea palpitaciones, sudoracio\u0301n, temblores o boca seca."
			+ "#_#Difieren en su totalidad al de los del DSM-IV."
			+ "#_#Los Criterios Diagno\u0301sticos de la CIE10 no requieren la aparicio\u0301n de un mi\u0301nimo de crisis."
			+ "#_#Los Criterios Diagno\u0301sticos de la CIE10 no requieren un periodo de duracio\u0301n."
			+ "#_#2";
	private String pregunta218 = "218. Las alteraciones cerebrales que caracterizan la enfermedad del Alzheimer son:"
			+ "#_#Hiperactivacio\u0301n de las neuronas dopamine\u0301rgicas de los ganglios basales, provocando muerte neuronal."
			+ "#_#Degeneracio\u0301n del hipocampo, y de la corteza de los lo\u0301bulos frontal y temporal."
			+ "#_#Deterioro de las neuronas serotonine\u0301rgicas de los lo\u0301bulos parietal y occipital."
			+ "#_#Presencia de los cuerpos de Lewy en toda la sustancia blanca subcortical."
			+ "#_#Acumulacio\u0301n de protei\u0301nas prio\u0301n desnaturalizadas que provocan inflamacio\u0301n en los lo\u0301bulos frontal y parietal."
			+ "#_#2";
	private String pregunta219 = "219. El trastorno neurolo\u0301gico degenerativo que se produce como consecuencia de una degeneracio\u0301n y pe\u0301rdida de las neuronas dopamine\u0301rgicas nigroestriatales se denomina:"
			+ "#_#Fenilcenoturia."
			+ "#_#Encefalopati\u0301a espongiforme transmisible o EET."
			+ "#_#Esclerosis mu\u0301ltiple."
			+ "#_#Enfermedad de Huntinton."
			+ "#_#Enfermedad de Parkinson." + "#_#5";
	private String pregunta220 = "220. La afasia de conduccio\u0301n se caracteriza por:"
			+ "#_#Habla fluida y con significado, compresio\u0301n relativamente buena y repeticio\u0301n alterada."
			+ "#_#Habla no fluida, comprensio\u0301n relativamente buena y repeticio\u0301n alterada."
			+ "#_#Habla fluida con poco significado, compresio\u0301n alterada y repeticio\u0301n alterada."
			+ "#_#Habla no fluida, comprensio\u0301n alterada y repeticio\u0301n alterada."
			+ "#_#Habla fluida con poco significado, comprensio\u0301n buena y repeticio\u0301n no alterada."
			+ "#_#1";
	/**
	 * Several short segments can share one line. The count of "#_#" separators stays at six per
	 * field regardless of line layout, and a missing or extra separator shifts every later part.
	 */
	private String pregunta221 = "221. La incapacidad para reconocer los rostros, preservando el sentido de la vista, se denomina:"
			+ "#_#Disparidad binocular." + "#_#Hemiplejia." + "#_#Disfasia."
			+ "#_#Prosopagnosia." + "#_#Apraxia." + "#_#4";
	private String pregunta222 = "222. Si un paciente presenta a la vez un trastorno depresivo mayor y problemas de pareja, los datos disponibles actualmente indican que en esos casos, entre la terapia conductual de pareja y la terapia cognitiva de Beck, el tratamiento psicolo\u0301gico de eleccio\u0301n seri\u0301a:"
			+ "#_#Cualquiera de las dos terapias, ya que ambas son iguales de eficaces en reducir la sintomatologi\u0301a depresiva y en mejorar la satisfaccio\u0301n de la pareja."
			+ "#_#La terapia cognitiva de la depresio\u0301n de Beck, ya que es ma\u0301s eficaz que la terapia conductual de pareja en reducir la sintomatologi\u0301a depresiva."
			+ "#_#La terapia conductual de pareja, ya que la terapia cognitiva de Beck no es eficaz para la depresio\u0301n cuando hay problemas de pareja."
			+ "#_#La terapia conductual de pareja, ya que es igual de eficaz que la terapia cognitiva de Beck en reducir la sintomatologi\u0301a depresiva, pero mejora ma\u0301s la satisfaccio\u0301n de la pareja."
			+ "#_#La terapia cognitiva de Beck, ya que la terapia conductual de pareja no ha demostrado empi\u0301ricamente su eficacia para la depresio\u0301n."
			+ "#_#4";
	private String pregunta223 = "223. \u00bfCo\u0301mo se denomina el conjunto de disregulaciones del sistema nervioso neurovegetativo y de las funciones psi\u0301quicas ba\u0301sicas, que persisten durante un largo periodo de tiempo, meses o an\u0303os, despue\u0301s de conseguirse la abstinencia?"
			+ "#_#Tolerancia cruzada."
			+ "#_#Si\u0301ndrome de Korsakoff."
			+ "#_#Intoxicacio\u0301n aguda."
			+ "#_#Si\u0301ndrome de abstinencia tardi\u0301o."
			+ "#_#Trastorno dual." + "#_#4";
	private String pregunta224 = "224. \u00bfCon que\u0301 suele asociarse la catapleji\u0301a caracteri\u0301stica de la narcolepsia?"
			+ "#_#Con para\u0301lisis de suen\u0303o."
			+ "#_#Con emociones intensas."
			+ "#_#Con alucinaciones hipnago\u0301gicas e hipnopo\u0301mpicas."
			+ "#_#Con somnolencia diurna."
			+ "#_#Con horarios irregulares." + "#_#2";
	private String pregunta225 = "225. \u00bfQue\u0301 sonidos consona\u0301nticos del castellano se adquieren ma\u0301s tarde por su dificultad de articulacio\u0301n originando un trastorno fonolo\u0301gico?"
			+ "#_#Africados, li\u0301quidos y nasales."
			+ "#_#Fricativos, nasales y oclusivos."
			+ "#_#Li\u0301quidos, fricativos y africados."
			+ "#_#Nasales, oclusivos y africados."
			+ "#_#Oclusivos, fricativos y li\u0301quidos." + "#_#3";
	private String pregunta226 = "226. El troncoence\u0301falo o el tronco del ence\u0301falo es la parte del Sistema Nervioso formada por:"
			+ "#_#El mesence\u0301falo, la protuberancia y el bulbo raqui\u0301deo."
			+ "#_#La me\u0301dula espinal y los 31 pares de nervios craneales."
			+ "#_#El ta\u0301lamo y la me\u0301dula espinal."
			+ "#_#El telence\u0301falo, con los hemisferios cerebrales."
			+ "#_#El cuerpo calloso y el sistema li\u0301mbico." + "#_#1";
	private String pregunta227 = "227. \u00bfCon que\u0301 concepto etolo\u0301gico se vincula el feno\u0301meno del \"apego\"?"
			+ "#_#Sen\u0303ales disparadoras." + "#_#Troquelado."
			+ "#_#Patrones fijos de adaptacio\u0301n."
			+ "#_#El feno\u0301meno reverie."
			+ "#_#Las pulsiones." + "#_#2";
	private String pregunta228 = "228. \u00bfQue\u0301 permite conseguir un refuerzo negativo?"
			+ "#_#Disminuir la conducta reforzada."
			+ "#_#Eliminar la conducta reforzada."
			+ "#_#Aumentar la conducta reforzada."
			+ "#_#Extinguir la conducta reforzada."
			+ "#_#No hace variar la conducta." + "#_#3";
	/**
	 * This answer segment is also "0", the same value as pregunta210. Any code that parses the
	 * answer as a 1-based choice will get a result for this field that matches no choice.
	 */
	private String pregunta229 = "229. En el experimento de la situacio\u0301n extran\u0303a de Ainsworth, si el nin\u0303o no se resiste al contacto fi\u0301sico, pero no muestra sen\u0303ales de alegri\u0301a cuando la madre regresa, \u00bfque\u0301 tipo de apego es?"
			+ "#_#Apego seguro." + "#_#Apego evitador."
			+ "#_#Apego ambivalente."
			+ "#_#Apego desorganizado."
			+ "#_#Apego contradictorio." + "#_#0";
	/**
	 * Each choice here is a single word ending in a period. The period belongs to the choice text,
	 * not to the separator.
	 */
	private String pregunta230 = "230. Por lo que respecta a las funciones adaptativas de las emociones, indique que\u0301 emocio\u0301n de las siguientes \"despierta simpati\u0301a y atencio\u0301n\" para el sistema interpersonal:"
			+ "#_#Tristeza." + "#_#Alegri\u0301a." + "#_#Culpabilidad." + "#_#Miedo."
			+ "#_#Desde\u0301n." + "#_#1";
	private String pregunta231 = "231. \u00bfQue\u0301 caracteri\u0301stica aumenta la veracidad de los autoinformes?"
			+ "#_#Solicitar informacio\u0301n sobre eventos del pasado."
			+ "#_#Solicitar informacio\u0301n sobre eventos sobre los que el evaluado tenga poca experiencia."
			+ "#_#Utilizar preguntas gene\u0301ricas y abiertas."
			+ "#_#Solicitar informacio\u0301n sobre temas que impliquen poco al evaluado."
			+ "#_#Utilizar preguntas especi\u0301ficas y poco ambiguas." + "#_#5";
	private String pregunta232 = "232. \u00bfEn cual de los siguientes trastornos de ansiedad es ma\u0301s probable que un terapeuta utilice la exposicio\u0301n interoceptiva como te\u0301cnica de tratamiento psicolo\u0301gico?"
			+ "#_#Trastorno obsesivo-compulsivo."
			+ "#_#Trastorno de ansiedad generalizada."
			+ "#_#Trastorno de pa\u0301nico (o trastorno de angustia)."
			+ "#_#Trastorno de estre\u0301s postrauma\u0301tico."
			+ "#_#Fobia social." + "#_#3";
	private String pregunta233 = "233. La alteracio\u0301n del proceso de lectura en la que se ve afectado el reconocimiento global de las palabras, quedando preservada la capacidad para reconocer las letras de las palabras, se denomina:"
			+ "#_#Dislexia directa." + "#_#Dislexia fonolo\u0301gica."
			+ "#_#Dislexia superficial."
			+ "#_#Alexia pura." + "#_#Alexia ano\u0301mica." + "#_#3";
	private String pregunta234 = "234. \u00bfQue\u0301 factores/variables diferenciales en la infancia determinan la evaluacio\u0301n infantil?"
			+ "#_#Diversidad y heterogeneidad de problemas psicolo\u0301gicos."
			+ "#_#Disparidad de la informacio\u0301n proporcionada por distintas fuentes consultadas (padres, profesores, etc.)."
			+ "#_#Influencia del sexo y edad en la aparicio\u0301n de los problemas infantiles."
			+ "#_#Escasez de instrumentos y te\u0301cnicas de evaluacio\u0301n sensibles a las caracteri\u0301sticas del nin\u0303o."
			+ "#_#Cara\u0301cter evolutivo del menor, plasticidad infantil que hace al nin\u0303o sensible a las influencias del entorno e interpretacio\u0301n por parte de los adultos del problema a evaluar."
			+ "#_#5";
	/**
	 * The field ends with the answer segment alone. No trailing separator follows it, so the split
	 * yields exactly seven parts and no empty trailing element.
	 */
	private String pregunta235 = "235. El principal tratamiento farmacolo\u0301gico para el trastorno obsesivo-compulsivo o TOC es:"
			+ "#_#Agonistas dopamine\u0301rgicos." + "#_#Bloqueadores de los receptores NMDA."
			+ "#_#Inhibidores de la monoaminooxidasa o IMA-Os."
			+ "#_#Inhibidores selectivos de la recaptacio\u0301n deserotonina o 5-HT."
			+ "#_#Neurole\u0301pticos." + "#_#4";

}
