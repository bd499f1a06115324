package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Holds questions 160 to 203 as private string fields, one field per question, numbered in the
 * same sequence as the text each one starts with. Every field uses one encoding: the question
 * text, then five answer options, then the number of the correct option, all joined by the
 * separator "#_#". Splitting a field on "#_#" therefore gives seven parts, in this order: the
 * question at index 0, the options at indexes 1 to 5, and the answer key at index 6. A new
 * question must keep exactly this shape. Adding or dropping an option shifts the key away from
 * index 6, and the key then no longer points at the right option.
 */
public class Area02 extends Pregunta {

    /**
     * The trailing number is 1-based and counts options in the order they appear, not string
     * positions. Here "1" selects the first option, the traumatic-experiences one. The key must be
     * the last part and hold only digits, with no trailing space or period, so that it can be
     * parsed as a whole number.
     */
    private String pregunta160="160. Señale cuál de estas características NO define a las fobias:#_#Se producen por experiencias traumáticas con el objeto temido#_#Son desproporcionadas#_#Son irracionales#_#Producen malestar#_#Conducen a la evitación o a una gran incomodidad, en caso de que el individuo se enfrente a lo que teme.#_#1";
    /**
     * Questions worded with a capitalised "NO" ask for the option that does not apply. The key
     * still points at that option. Here 5 selects the option about high testosterone levels.
     */
    private String pregunta161="161. Señale cuál de los siguientes factores NO puede ser causa del trastorno masculino en la erección:#_#Diabetes#_#Lesiones medulares#_#Consumo excesivo de alcohol y cannabis#_#Insuficiencia renal crónica#_#Altos niveles de testosterona.#_#5";
    private String pregunta162="162. En el trastorno del pánico:#_#Los síntomas agudos suelen empeorar con tranquilizantes#_#La memoria a largo plazo está más deteriorada que la memoria a corto plazo#_#Los síntomas fluctúan en relación con la edad#_#El nivel de CO2 en sangre suele ser elevado#_#Los ataques de pánico suelen ser de tipo inesperado.#_#5";
    private String pregunta163="163. Señale en cuál de los trastornos de ansiedad que se relacionan, la proporción de mujeres que lo padecen es igual o ligeramente superior a la de hombres afectados:#_#Fobias específicas#_#Ansiedad generalizada#_#Trastorno obsesivo-compulsivo#_#Trastorno de pánico#_#Agorafobia.#_#3";
    private String pregunta164="164. Entre los factores que indican un aumento de la vulnerabilidad a padecer un trastorno de estrés post-traumático se encuentra:#_#Tener una historia familiar de ansiedad#_#Pertenecer a un grupo familiar caracterizado por la estabilidad y el apoyo#_#Pocas experiencias tempranas con sucesos impredecibles o poco controlables#_#Poseer un nivel educativo o formativo elevado#_#Desde el punto de vista biológico, poseer un factor liberador de corticotropina más bajo de lo habitual.#_#1";
    private String pregunta165="165. Indique cuál de los siguientes factores NO se ha demostrado que influya en la aparición de un comportamiento suicida o parasuicida:#_#Los trastornos del estado de ánimo#_#El trastorno de personalidad límite#_#El abuso de sustancias#_#La desesperanza (como componente específico de la depresión)#_#Niveles elevados de serotonina.#_#5";
    /**
     * Quotation marks inside the text are escaped as \" so the Java literal stays a single string.
     * The text itself must never contain "#_#". If it did, that occurrence would be read as a
     * boundary and every later part would shift by one.
     */
    private String pregunta166="166. El término \"depresión doble\" hace referencia a:#_#La presencia de dos episodios depresivos mayores con un intervalo entre ambos menor a 3 meses#_#La existencia de un episodio depresivo mayor con una duración superior a 6 meses que, una vez superada la fase aguda, cursa con síntomas residuales cuya duración no debe ser inferior a 6 meses#_#La existencia de una distimia, de inicio por lo general temprano, a la que siguen uno o más episodios depresivos mayores#_#El desarrollo de un episodio depresivo mayor en la pareja de un paciente con episodios depresivos mayores recurrentes#_#Es análogo al término \"bipolar\" y, por tanto, indica la presencia alternada de episodios depresivos y maníacos o hipomaníacos.#_#3";
    /**
     * A question may itself contain a quoted passage and colons, as this one does. Only "#_#"
     * separates parts, so other punctuation inside the question is left as it is.
     */
    private String pregunta167="167. Indique a qué conjunto de trastornos se refiere la siguiente definición (DSM-IV): \"Intensas y repetidas fantasías sexuales de tipo excitatorio, de impulsos o de comportamientos sexuales que por lo general engloban objetos no humanos, el sufrimiento o la humillación propios o de la pareja sexual, niños u otras personas que no consienten, y que se presentan durante un período de al menos 6 meses\":#_#Trastorno sexual no especificado#_#Trastorno de la identidad sexual#_#Trastorno sexual inducido por sustancias#_#Parafilia#_#Trastorno de la excitación sexual.#_#4";
    private String pregunta168="168. En los trastornos disociativos:#_#Los síntomas suelen empeorar con tranquilizantes#_#La memoria a corto plazo está más deteriorada que la memoria a largo plazo#_#Los síntomas fluctúan en relación al estrés#_#Se produce una pérdida de memoria tanto de material relevante como irrelevante para la persona (episódica y semántica)#_#Ocurren con frecuencia síntomas psicóticos.#_#3";
    private String pregunta169="169. Señale cuál de los siguientes factores NO incrementa la probabilidad de la recurrencia y/o recaídas en la depresión:#_#Que hayan pasado pocas semanas o meses desde el último episodio#_#Ser joven#_#Numerosos episodios previos#_#Que el primer episodio haya ocurrido en una edad tardía#_#Padecer un trastorno bipolar.#_#2";
    private String pregunta170="170. ¿Qué tipo de fenómeno puede explicar que un paciente agorafóbico evite ir a supermercados porque cuando va tiene intensas reacciones de ansiedad?:#_#Reforzamiento negativo#_#Extinción#_#Tiempo fuera#_#Coste de respuesta#_#Reforzamiento positivo.#_#1";
    private String pregunta171="171. ¿Cuál de las siguientes estrategias se ha revelado como \"tratamiento eficaz empíricamente validado\" para la adicción al alcohol?:#_#Inoculación de estrés#_#Terapia de incentivos#_#Aproximación de reforzamiento comunitario#_#Entrenamiento en habilidades sociales#_#Tratamiento con naltrexona.#_#3";
    /**
     * Worked example of reading the key: the parts after the question are options 1 to 5, and the
     * key "2" selects the second of them, "La eyaculación precoz".
     */
    private String pregunta172="172. La técnica de \"stop-start\" o \"parada-arranque\" de Semans está indicada para el tratamiento de:#_#La eyaculación retardada#_#La eyaculación precoz#_#El vaginismo#_#El coito interrumpido#_#La anorgasmia masculina.#_#2";
    private String pregunta173="173. ¿En qué ámbito surgió la terapia cognitiva de Beck?:#_#Depresión unipolar#_#Trastornos de ansiedad#_#Trastornos de personalidad#_#Problemas de pareja#_#Conducta suicida.#_#1";
    private String pregunta174="174. Un paciente que padece sida, al llegar a la piscina siente cómo el socorrista le dirige su mirada y piensa erróneamente que es seguro que éste ha notado que padece esta enfermedad. ¿Qué error cognitivo ha cometido?:#_#Inferencia arbitraria#_#Pensamiento dicotómico#_#Sobregeneralización#_#Magnificación#_#Abstracción selectiva.#_#1";
    /**
     * From here on most options end with a period, while earlier options leave the period off
     * except on the last one. Nothing in this file relies on a trailing period, so the two styles
     * sit side by side.
     */
    private String pregunta175="175. J. Gray propone como base neurofisiológica de la ansiedad:#_#El Sistema de Inhibición Conductual (BIS).#_#El Sistema de Activación Conductual (BAS).#_#El sistema reticular.#_#El hipocampo.#_#El neocortex.#_#1";
    private String pregunta176="176. La despersonalización es un síntoma característico de:#_#La crisis de pánico o angustia.#_#El delirium.#_#El estado confusional.#_#El estupor.#_#La letargia.#_#1";
    private String pregunta177="177. El síndrome amnésico se caracteriza fundamentalmente por:#_#Deterioro de la memoria operativa.#_#Amnesia retrógrada (episódica) y anterógrada (semántica).#_#Desorientación espacio-temporal, y funcionamiento deficitario de la memoria a corto plazo semántica.#_#Deterioro de la memoria permanente.#_#Amnesia anterógrada lacunar, especialmente episódica.#_#4";
    private String pregunta178="178. Indique cuál de las siguientes circunstancias se considera un factor \"precipitante\" de la disfunción sexual:#_#Experiencias sexuales traumáticas durante la infancia.#_#La infidelidad en la pareja.#_#La información sexual inadecuada.#_#El miedo a la intimidad.#_#Una educación moral y/o religiosa restrictiva.#_#2";
    private String pregunta179="179. La hipervigilancia general, característica, entre otros trastornos, de la ansiedad generalizada puede dar lugar a:#_#Un aumento de la selección atencional (o estrechamiento atencional).#_#Distraibilidad.#_#Hiperconcentración.#_#Visión en túnel.#_#Ausencias mentales.#_#2";
    private String pregunta180="180. La hipótesis del déficit de memoria de contexto (CMDH), propuesta por Mayes y su grupo para la explicación del síndrome amnésico, plantea que lo que está especialmente deteriorado en los amnésicos es:#_#La capacidad para codificar adecuadamente la información nueva.#_#El funcionamiento de la memoria implícita.#_#La capacidad para consolidar, retener, o recuperar la información.#_#La conciencia autonoética.#_#Los procesos de activación e integración abajo-arriba.#_#3";
    private String pregunta181="181. ¿Cómo se denomina a la falta de preocupación por la naturaleza y gravedad de los síntomas?:#_#Anhedonia.#_#Alexitimia.#_#Apatía.#_#Belle indifférence.#_#Abulia.#_#4";
    private String pregunta182="182. ¿Qué alteraciones del lenguaje se producen en los pacientes depresivos?:#_#Su habla es lenta y desorganizada.#_#En ocasiones resultan ininteligibles y son difíciles de entender.#_#Su conversación es monótona y aburrida.#_#Presenta pautas de desviación severa en el desarrollo de los componentes semántico y pragmático.#_#Salvo en ocasiones excepcionales, no tienen trastornos en la comprensión ni en la producción verbal.#_#5";
    private String pregunta183="183. ¿Cuál de los siguientes síntomas es un síntoma positivo de la esquizofrenia?:#_#Abulia-apatía.#_#Anhedonia.#_#Falta de atención.#_#Comportamiento extravagante.#_#Alogia.#_#4";
    /**
     * The third option ends with a space after the period. Any code that matches an option by its
     * exact text would need that trailing space as well.
     */
    private String pregunta184="184. ¿Quién fue el autor que desarrolló la técnica de la desensibilización mediante movimiento ocular?:#_#Wolpe.#_#Watson.#_#Mary Cover Jones. #_#Shapiro.#_#Goldfried.#_#4";
    /**
     * Options can be whole sentences that contain commas. A comma is not a separator, so splitting
     * on commas would break this field into the wrong parts.
     */
    private String pregunta185="185. ¿En qué consiste el \"método socrático\" que caracteriza el estilo del terapeuta cognitivo?:#_#En la confianza en el poder de la razón que expresa el terapeuta desde el principio.#_#En la indicación por parte del terapeuta de que es el propio paciente el que debe tomar sus decisiones y no él. #_#En la búsqueda de la verdad por encima de todo, a pesar de que ésta pueda causar sufrimiento al paciente.#_#En el proceso o estilo por el cual, es el paciente el que encuentra las respuestas a sus dudas a partir de preguntas inteligentes del terapeuta que van guiando al paciente.#_#En el mantenimiento de cierta \"distancia terapéutica\" entre paciente y terapeuta.#_#4";
    private String pregunta186="186. De acuerdo con el modelo de A.T. Beck sobre la depresión, ¿cuál de los siguientes errores cognitivos consiste en seleccionar la información de modo consistente con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema?:#_#Inferencia arbitraria.#_#Pensamiento dicotómico.#_#Sobregeneralización.#_#Magnificación.#_#Abstracción selectiva.#_#5";
    private String pregunta187="187. El diagnóstico del episodio depresivo mayor (DSM-IV) exige que se den una serie de síntomas, uno de ellos es el estado de ánimo depresivo. No obstante, cuando se trata de niños o adolescentes, este síntoma puede consistir en estado de ánimo:#_#Irritable.#_#Ansioso.#_#Distímico.#_#Maníaco.#_#Anhedónico.#_#1";
    private String pregunta188="188. En la intervención dirigida a la adicción al cibersexo se ha considerado la posibilidad de utilizar Internet con diferentes fines. Indica para cuál de estos fines estaría desaconsejado el uso de Internet:#_#Para la provisión de información relativa a adicciones.#_#Para obtener apoyo social.#_#Como parte de un plan de prevención de recaídas.#_#Para la provisión directa de terapia psicológica.#_#Para paliar los sentimientos de culpa o vergüenza que motivan la evitación de acudir a la consulta clínica.#_#4";
    private String pregunta189="189. Suele ser una característica en el paciente con trastorno obsesivo compulsivo tener:#_#Niveles de receptores de serotonina altos.#_#Una afectación del hipotálamo.#_#Un mayor flujo sanguíneo en el cerebelo durante la ejecución repetida de los movimientos.#_#Cuadros psicóticos que aparecen esporádicamente.#_#Una disminución en la latencia del sueño paradójico.#_#5";
    private String pregunta190="190. Los datos actuales sobre la relación entre depresión y sueño REM indican que:#_#La privación de sueño paradójico tiene un efecto pro-depresivo.#_#El sueño REM en depresivos es poco vigoroso.#_#La reducción de la latencia del sueño REM correlaciona significativamente con la gravedad de la depresión.#_#Hay una reducción de los estadios 1 y 2 del sueño de ondas lentas en personas gravemente deprimidas.#_#Hay un desplazamiento del inicio del sueño REM hacia el final de la noche en los pacientes depresivos.#_#3";
    private String pregunta191="191. Una posible explicación sobre las causas de la esquizofrenia radica en que se producen cambios neuroquímicos en el sistema dopaminérgico consistentes en:#_#Una disminución en el número de receptores de la familia D4.#_#Un aumento en la hipersensibilidad de los receptores postsinápticos.#_#Una disminución en el número de receptores de la familia D2.#_#Una disminución en la hipersensibilidad de los receptores postsinápticos.#_#Una reducción en el número de receptores de la familia D1.#_#2";
    private String pregunta192="192. Un hallazgo consistente en diversos estudios neuromorfológicos hechos en pacientes esquizofrénicos es que en ellos:#_#La amígdala es más grande.#_#Muestran un hipocampo de mayor tamaño.#_#Tienen los ventrículos laterales más grandes.#_#La vermis cerebelosa está significativamente aumentada.#_#Su cuerpo calloso está más reducido en toda su extensión.#_#3";
    private String pregunta193="193. Entre las características neuropsicológicas de los esquizofrénicos está la de:#_#Mostrar movimientos oculares rápidos y espasmódicos ante estímulos visuales que se mueven rítmicamente.#_#Tener deterioros auditivos.#_#Percibir anormalmente la ritmicidad acústica.#_#Ser incapaces de seguir visualmente objetos en movimiento.#_#Exhibir movimientos oculares sacádicos muy suaves en el seguimiento de estímulos móviles.#_#1";
    private String pregunta194="194. ¿Qué tipo de memoria almacena la referencia autobiográfica o la experiencia personal?:#_#Memoria semántica.#_#Memoria episódica.#_#Memoria inmediata.#_#Memoria a corto plazo.#_#Memoria a largo plazo.#_#2";
    private String pregunta195="195. Partiendo del concepto de estilos de afrontamiento definidos por S. Miller (1990) como incrementador (monitoring) y atenuador (blunting), las personas en las que predomina una combinación de bajo incrementador y alto atenuador suelen:#_#Aumentar la frustración ante situaciones incontrolables.#_#Reducir la ansiedad ante situaciones incontrolables.#_#Efectuar más fácilmente acciones instrumentales en situaciones controlables.#_#Aumentar la ansiedad ante situaciones incontrolables.#_#Valorar como amenazantes las situaciones ambiguas.#_#2";
    private String pregunta196="196. Señale cuál de las siguientes respuestas fisiológicas o cambios orgánicos NO se asocia al estrés psicológico:#_#Incremento de la presión sanguínea diastólica.#_#Hiperplasia del timo.#_#Reducción de la salivación.#_#Catabolismo proteico.#_#Hiperventilación.#_#2";
    private String pregunta197="197. Indique cuál de los siguientes tipos de personalidad (o patrones de conducta) ha sido propuesto como variable específica de predisposición a sufrir trastornos cardiovasculares:#_#Tipo 5 de reacción al estrés.#_#Conducta tipo C.#_#Alexitimia.#_#Neuroticismo.#_#Tipo 2 de reacción al estrés.#_#5";
    /**
     * Question text can be long and run over several sentences before the first "#_#". Everything
     * before that first separator counts as the question, whatever its length.
     */
    private String pregunta198="198. Son diversos los factores que, a niveles elevados, se han asociado con el inicio y/o recurrencia (o mal pronóstico) del cáncer. Indique entre los que se refieren a continuación cuál de ellos no ha sido sugerido en este sentido:#_#Tipo 1 de reacción al estrés.#_#Estrés psicosocial.#_#Sentimientos de desesperanza.#_#Hostilidad.#_#Depresión.#_#4";
    private String pregunta199="199. ¿Cuál de las siguientes sustancias se incluye dentro de las xantinas?:#_#Hoja de coca.#_#Drogas de síntesis.#_#Cafeína.#_#Benzodiacepinas.#_#Fenotiazinas.#_#3";
    private String pregunta200="200. La miosis muy intensa es característica de la intoxicación por:#_#Nicotina.#_#Cafeína.#_#Alcohol.#_#Heroína.#_#Cocaína.#_#4";
    private String pregunta201="201. La encefalopatía de Wernicke es un síndrome que se encuentra con frecuencia en personas con:#_#Anorexia nerviosa.#_#Disfunción eréctil.#_#Trastorno disocial.#_#Alcoholismo crónico.#_#Esquizofrenia.#_#4";
    private String pregunta202="202. El uso excesivo de una sustancia que produce consecuencias negativas significativas a lo largo de un amplio periodo de tiempo, se denomina:#_#Tolerancia.#_#Uso peligroso.#_#Flash.#_#Abuso.#_#Dependencia.#_#5";
    /**
     * The options here are mixed: the first has no trailing period while the others do. This has
     * no effect on splitting. The key "3" selects "Síndrome de abstinencia.".
     */
    private String pregunta203="203. El conjunto de síntomas y signos que aparecen en una persona dependiente de una sustancia cuando deja bruscamente de consumirla, o la cantidad consumida es insuficiente, se denomina:#_#Tolerancia#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#3";
    
}
