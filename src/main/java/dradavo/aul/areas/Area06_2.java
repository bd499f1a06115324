/*
 * Holds a fixed bank of 143 multiple-choice entries, numbered 251 to 393, each kept as one
 * delimited string in its own field. obtenerPregunta maps a number to the field with the same
 * number. It splits that string on the literal "#_#" into seven segments and passes them, in
 * order, to the seven-argument Pregunta constructor. A number outside 251–393 yields the object
 * from Pregunta's no-argument constructor instead. The fields are never reassigned, so calls need
 * no set order, and each call builds a new object from the same seven strings.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Extends the very type it hands out, yet the lookup below reads only the fields declared here and
 * uses no inherited state of this instance.
 */
public class Area06_2 extends Pregunta {

    /**
     * Splits into seven segments: the statement, five options and a trailing 2. Counted 1-based
     * over the options, 2 lands on split index 2, "Pensamiento alternativo". Every entry in this
     * class follows the same layout, and every trailing digit lies between 1 and 5.
     */
    private String pregunta251 = "251. Según Spivack y Shure, ¿con qué concepto estaría relacionado la generación de distintas soluciones a los problemas interpersonales?:#_#Pensamiento medios-fines#_#Pensamiento alternativo#_#Tormenta de ideas#_#Principio de aplazamiento del juicio#_#Adquisición de habilidades autoevaluativas adaptativas.#_#2";
    /**
     * The escaped quotes around brainstorming become literal quote characters inside segment 0.
     * Like the apostrophes in the options, they never interact with the "#_#" separator. The
     * trailing 5 lands on split index 5, the last option.
     */
    private String pregunta252 = "252. ¿A cuál de los siguientes autores le debemos el desarrollo de la técnica de la tormenta de ideas o \"brainstorming\" que se utiliza en el entrenamiento en solución de problemas?:#_#D'Zurilla y Goldfried#_#Spivack y Shure#_#Mahoney#_#Meichenbaum#_#Osborn.#_#5";
    /**
     * The trailing 3 lands on split index 3, "Ensayo conductual". Only the fifth option here ends
     * with a period, which shows that punctuation is stored text and is never added by the code.
     */
    private String pregunta253 = "253. ¿Cuál de las siguientes técnicas se utiliza especialmente en la fase de aplicación del entrenamiento en Inoculación de Estrés de Meichenbaum?:#_#Reestructuración cognitiva#_#Resolución de problemas#_#Ensayo conductual#_#Relajación#_#Expresión adecuada de los afectos.#_#3";
    /**
     * The trailing 3 lands on split index 3, the option about secondary appraisal. The statement
     * ends with a colon instead of a question mark, and segment 0 keeps it unchanged.
     */
    private String pregunta254 = "254. Cuando en un entrenamiento en inoculación de estrés desarrollamos habilidades de afrontamiento en el paciente, estamos alterando específicamente:#_#La incubación del miedo#_#La valoración primaria en términos de Lazarus#_#La valoración secundaria en términos de Lazarus#_#Las creencias irracionales del paciente#_#Los esquemas disfuncionales del paciente.#_#3";
    /**
     * The trailing 2 lands on split index 2, the second option. As in the neighbouring entries,
     * option 5 carries a final period and options 1 to 4 do not.
     */
    private String pregunta255 = "255. Entre los siguientes autores, ¿cuál se caracteriza por la gran importancia que le concede a la correcta utilización del lenguaje y al humor como herramientas terapéuticas?:#_#Beck#_#Ellis#_#Mahoney#_#Meichenbaum#_#D'Zurilla.#_#2";
    /**
     * The trailing 2 lands on split index 2, "Programa de reforzamiento intermitente.".
     * pregunta280 holds the same text and digit, so numbers 256 and 280 give identical segments
     * except for the number prefix in segment 0.
     */
    private String pregunta256 = "256. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2";
    /**
     * The trailing 2 lands on split index 2, "Extinción.". From here on, most entries end every
     * option with a period, and that period travels into the constructor arguments.
     */
    private String pregunta257 = "257. Los tratamientos con fármacos antagonistas aplicados a pacientes que presentan adicción a la heroína funcionan a través de un mecanismo de:#_#Coste de respuesta.#_#Extinción.#_#Reforzamiento negativo.#_#Castigo.#_#Tiempo fuera.#_#2";
    /**
     * The trailing 2 lands on split index 2, "Aproximadamente 1 minuto por año de edad.".
     * pregunta285 repeats this entry apart from its number prefix, so both numbers return the same
     * statement and options.
     */
    private String pregunta258 = "258. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#Nunca menos de 30 minutos.#_#Aproximadamente 1 minuto por año de edad.#_#Entre 45 y 60 minutos.#_#Entre 2 y 3 horas.#_#Aproximadamente 5 minutos por año de edad.#_#2";
    /**
     * The statement wraps operante in escaped quotes. The trailing 3 lands on split index 3, the
     * long option whose commas stay inside that single segment, because only "#_#" splits.
     */
    private String pregunta259 = "259. En el ámbito de la modificación de conducta, ¿a qué denominamos una \"operante\"?:#_#Al refuerzo conseguido tras la emisión de una conducta.#_#A la respuesta que se da en presencia de un estímulo cualquiera.#_#A la respuesta emitida que produce unas consecuencias en el medio, las cuales a su vez pueden controlar esa conducta.#_#Al estímulo que es contingente a la realización de una conducta positiva.#_#A la conducta negativa que se emite previa al castigo.#_#3";
    /**
     * Option 3 holds two sentences, and its inner period does not break it apart. The trailing 5
     * lands on split index 5, the option about a psychodynamic stimulus.
     */
    private String pregunta260 = "260. Según Stampfl y Levis, si estamos aplicando la técnica de implosión y el grado de ansiedad ante un ítem aumenta mucho y no desciende:#_#El paciente padece un trastorno bastante más grave de lo que pensábamos.#_#Debemos prolongar la sesión el tiempo que sea necesario hasta que la ansiedad elicitada por la situación o ítem sea de cero.#_#Probablemente la jerarquía no sea del todo adecuada y el paso desde el ítem anterior ha sido muy brusco. Hay que esperar a que la ansiedad descienda algunos puntos antes de finalizar la sesión.#_#Debemos ayudar con algún ansiolítico para que la ansiedad disminuya.#_#Probablemente hemos encontrado algún estímulo psicodinámico que tiene relación con el origen de la ansiedad.#_#5";
    /**
     * The trailing 5 lands on split index 5, "Psicología experimental y psicoanálisis.". Option 4
     * is a prefix of it, so the two can only be told apart by position, not by a text match.
     */
    private String pregunta261 = "261. ¿De dónde provienen las bases teóricas de la técnica de \"implosión\"?:#_#Terapia de conducta.#_#Terapia sistémica.#_#Psicología experimental.#_#Psicoanálisis.#_#Psicología experimental y psicoanálisis.#_#5";
    /**
     * The dots in "D.S." and the parentheses in the statement are plain characters of the input.
     * The separator pattern has no regex metacharacters, so only the three-character sequence
     * splits. The trailing 3 lands on split index 3.
     */
    private String pregunta262 = "262. Los resultados de las investigaciones realizadas para poner a prueba la hipótesis de la \"inhibición recíproca\" por la que Wolpe explicaba la eficacia de la Desensibilización Sistemática (D.S.), indican que:#_#La relajación es un componente necesario de la D.S.#_#La ordenación de las escenas es una condición necesaria.#_#No resultan indispensables ni la relajación ni la ordenación de las escenas.#_#La D.S. en grupo no resulta efectiva.#_#La D.S. sólo es eficaz para miedos relacionados con situaciones impersonales.#_#3";
    /**
     * The trailing 1 lands on split index 1, "Depresión unipolar". The options here carry no
     * period except the last one.
     */
    private String pregunta263 = "263. ¿En qué ámbito surgió la terapia cognitiva de Beck?:#_#Depresión unipolar#_#Trastornos de ansiedad#_#Trastornos de personalidad#_#Problemas de pareja#_#Conducta suicida.#_#1";
    /**
     * A quoted definition sits inside segment 0 through escaped quotes. The trailing 2 lands on
     * split index 2, the second option.
     */
    private String pregunta264 = "264. ¿Qué autor considera que \"los trastornos emocionales son resultado de una alteración en el procesamiento de la información fruto de la activación de esquemas latentes\"?:#_#Ellis#_#Beck#_#Mahoney#_#D'Zurilla#_#Meichenbaum.#_#2";
    /**
     * The trailing 5 lands on split index 5, "Decisional.". The other four options have no final
     * period.
     */
    private String pregunta265 = "265. Con el fin de no consumir cocaína, Sergio evita ir con los amigos con los que solía tomarla. Según Kanfer esto sería un ejemplo de autocontrol:#_#Práctico#_#Fáctico#_#Prolongado#_#Agudo#_#Decisional.#_#5";
    /**
     * The trailing 1 lands on split index 1, "Inferencia arbitraria". pregunta363 offers the same
     * wording at its second position.
     */
    private String pregunta266 = "266. Un paciente que padece sida, al llegar a la piscina siente cómo el socorrista le dirige su mirada y piensa erróneamente que es seguro que éste ha notado que padece esta enfermedad. ¿Qué error cognitivo ha cometido?:#_#Inferencia arbitraria#_#Pensamiento dicotómico#_#Sobregeneralización#_#Magnificación#_#Abstracción selectiva.#_#1";
    /**
     * Segment 0 is the longest statement in this stretch, with escaped quotes and an ellipsis made
     * of plain dots. The trailing 2 lands on split index 2.
     */
    private String pregunta267 = "267. El modelo ABC puede expresarse en los siguientes términos: \"Las experiencias activadoras (A) no hacen que tengas consecuencias emocionales (C) tales como los sentimientos de depresión, desesperación y pánico... Tú eres el factor principal que produce tus propias consecuencias al creer firmemente ciertas cosas (B), al tener determinado sistema de creencias\". ¿Quién es el autor de este modelo?:#_#Beck#_#Ellis#_#Mahoney#_#D'Zurilla#_#Meichenbaum.#_#2";
    /**
     * The escaped quotes around sala de espera stay inside segment 0. The trailing 2 lands on
     * split index 2, "Problemas de habilidades sociales".
     */
    private String pregunta268 = "268. ¿En qué ámbitos se suele utilizar como estrategia de evaluación la denominada \"sala de espera\"?:#_#Problemas de habilidades de solución de problemas#_#Problemas de habilidades sociales#_#Ansiedad generalizada#_#Ataques de pánico#_#Disfunciones sexuales.#_#2";
    /**
     * The trailing 3 lands on split index 3, the option containing the escaped phrase locus de
     * control. That option's quotes reach the constructor as literal characters.
     */
    private String pregunta269 = "269. Una de las aportaciones más importantes de Rotter (1954) al campo del autocontrol fue:#_#La introducción del concepto \"autocontrol indefinido\"#_#La distinción de tres fases: autorregistro, autoevaluación y autorrefuerzo#_#La importancia dada al \"locus de control\"#_#La consideración del concepto \"demora de la gratificación\"#_#La introducción del concepto \"expectativa de autoeficacia\".#_#3";
    /**
     * The trailing 2 lands on split index 2, "Para informar de la tensión arterial". Five options
     * start with the same words, so only position tells them apart.
     */
    private String pregunta270 = "270. Entre las aplicaciones terapéuticas del biofeedback, ¿con qué fin se utiliza el esfingnomanómetro?:#_#Para informar de la presión de los músculos del cérvix#_#Para informar de la tensión arterial#_#Para informar de la actividad eléctrica de un músculo#_#Para informar de la respuesta psicogalvánica#_#Para informar del cambio en el tamaño del pene.#_#2";
    /**
     * Option 2 lists five components separated by commas, and they stay together as one segment.
     * The trailing 2 lands on split index 2.
     */
    private String pregunta271 = "271. Los componentes básicos del entrenamiento en habilidades sociales son:#_#Ensayo de conducta, reforzamiento positivo, feedback, instigaciones y modelado#_#Instrucciones, modelado, ensayo de conducta, reforzamiento positivo y retroalimentación#_#Reforzamiento positivo, instrucciones, retroalimentación, moldeamiento y juego de roles#_#Evaluación, módulo educativo y modelado#_#Modificación de las creencias erróneas, juego de roles y tareas para casa.#_#2";
    /**
     * The trailing 1 lands on split index 1, the stimulus-control option. Here the last option has
     * no period while earlier ones do, which again shows that punctuation belongs to the data.
     */
    private String pregunta272 = "272. En un programa de autocontrol para dejar de fumar, un paciente evita dejar la cajetilla de tabaco en un lugar visible. Es un ejemplo de:#_#Control de estímulos mediante reducción de los estímulos discriminativos#_#Contrato de contingencia#_#Autoobservación#_#Planificación ambiental mediante el entrenamiento en respuestas alternativas#_#Programación conductual#_#1";
    /**
     * The trailing 4 lands on split index 4, "La distimia.". The options here start with an
     * article and end with a period.
     */
    private String pregunta273 = "273. El concepto de \"psicastenia\" utilizado en el psicoanálisis podría considerarse equivalente:#_#La histeria.#_#La neurosis de conversión.#_#La psicosis.#_#La distimia.#_#La catatonia.#_#4";
    /**
     * Option 3 ends with a period and a space before the separator. split keeps that space, so
     * segment 3 ends in ". ". The trailing 4 lands on split index 4.
     */
    private String pregunta274 = "274. ¿Quién fue el autor que desarrolló la técnica de la desensibilización mediante movimiento ocular?:#_#Wolpe.#_#Watson.#_#Mary Cover Jones. #_#Shapiro.#_#Goldfried.#_#4";
    /**
     * Segment 0 quotes a whole scene with escaped quotes and an ellipsis. The trailing 1 lands on
     * split index 1, "Implosión.".
     */
    private String pregunta275 = "275. \"Por favor, imagina la siguiente escena lo más vívidamente posible: una paloma se te acerca, te mira con los ojos enrojecidos, se aproxima más y más, puedes sentir su respiración acelerada y entonces da un salto hacia tu cara y comienza a intentar picar tus ojos... Comienzas a notar la sangre que cae por tu cara...\" ¿Qué técnica estaríamos aplicando con esta paciente que tiene fobia a las palomas?:#_#Implosión.#_#Desensibilización en imaginación.#_#Inundación in vivo.#_#Inundación en imagen.#_#Desensibilización enriquecida.#_#1";
    /**
     * The trailing 3 lands on split index 3, "La teoría transaccional sobre el estrés.". The model
     * name in option 4 is plain text.
     */
    private String pregunta276 = "276. ¿Qué teoría o modelo resultó básico en el desarrollo y fundamentación de las técnicas de solución de problemas?:#_#La teoría de incubación del miedo.#_#La teoría de habituación dual.#_#La teoría transaccional sobre el estrés.#_#El modelo ABC.#_#El modelo de afrontamiento paliativo.#_#3";
    /**
     * The escaped quotes around the two spoken words stay in segment 0. The trailing 4 lands on
     * split index 4, "Detención de pensamiento.".
     */
    private String pregunta277 = "277. ¿En qué técnica le pedimos al paciente que se concentre en un pensamiento no deseado y cuando lo ha hecho el terapeuta pronuncia en voz alta la palabra \"basta\" o \"stop\" mientras da una fuerte palmada en la mesa?:#_#Coste de respuesta.#_#Modelado aversivo.#_#Inundación en imagen.#_#Detención de pensamiento.#_#Implosión.#_#4";
    /**
     * The trailing 2 lands on split index 2, the dual-habituation theory. Each option names a
     * theory together with its author.
     */
    private String pregunta278 = "278. ¿Qué teoría explicativa de la inundación señala que en la reducción de las respuestas de ansiedad intervienen simultáneamente dos procesos distintos: uno de sensibilización y otro de habituación?:#_#Teoría de la respuesta competitiva de Baum.#_#Teoría de habituación dual de Watts.#_#Teoría cognitiva de Rimm y Masters.#_#Teoría bifactorial de Mowrer.#_#Teoría de alternancia ansiógena de Kelly.#_#2";
    /**
     * Option 5 is wrapped in escaped quotes. The trailing 3 lands on split index 3, "Economía de
     * fichas.".
     */
    private String pregunta279 = "279. ¿Qué técnica desarrollada por Ayllon y Azrin supuso una nueva vía para la aplicación de las técnicas operantes en grupos de enfermos mentales crónicos institucionalizados?:#_#Contrato de contingencias.#_#Sobrecorrección.#_#Economía de fichas.#_#Entrenamiento en discriminación.#_#\"Stop-thinking\".#_#3";
    /**
     * This is the twin of pregunta256, with the same options and the same trailing 2. Only the
     * "280." prefix in segment 0 differs, so a change to one text leaves the other as it was.
     */
    private String pregunta280 = "280. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2";
    /**
     * The trailing 3 lands on split index 3, "Reforzamiento negativo.". Options 1 to 5 all end
     * with a period.
     */
    private String pregunta281 = "281. Para premiar el buen comportamiento de un preso el juez decide disminuirle la pena diez años. En términos psicológicos se puede decir que se ha aplicado un procedimiento de:#_#Tiempo fuera.#_#Coste de respuesta.#_#Reforzamiento negativo.#_#Extinción.#_#Reforzamiento positivo.#_#3";
    /**
     * "RF 10" in the statement is plain text that the code never parses. The trailing 3 lands on
     * split index 3, "Cada 10 veces que se ha realizado la conducta adecuada.".
     */
    private String pregunta282 = "282. Si estamos aplicando un programa de reforzamiento RF 10, eso significa que estamos reforzando:#_#Cada 10 minutos exactamente cuando se ha realizado la conducta adecuada.#_#Durante 10 minutos después de que se ha realizado la conducta adecuada.#_#Cada 10 veces que se ha realizado la conducta adecuada.#_#Cada 10 minutos (valor promedio) cuando se ha realizado la conducta adecuada.#_#Con 10 reforzadores del tipo que se incluya en el programa.#_#3";
    /**
     * The escaped quotes around two phrases stay in segment 0. The trailing 1 lands on split index
     * 1, "La extinción.".
     */
    private String pregunta283 = "283. Los fenómenos de la \"recuperación espontánea\", el incremento de repuestas agresivas temporales y el \"estallido de respuesta\" o \"tren de respuesta\" son relativamente frecuentes en:#_#La extinción.#_#El encadenamiento.#_#El moldeamiento.#_#El refuerzo negativo.#_#El castigo.#_#1";
    /**
     * The trailing 4 lands on split index 4, "Desvanecimiento.". Option 2 is stored with its
     * spelling exactly as written and is passed on as it stands.
     */
    private String pregunta284 = "284. ¿Cómo se denomina la técnica con la que intentamos que una conducta se mantenga en ausencia progresivamente mayor de apoyo externo o instigadores?:#_#Moldeamiento.#_#Reforzamineto intermitente.#_#Extinción.#_#Desvanecimiento.#_#Saciación.#_#4";
    /**
     * This is the twin of pregunta258, with the same statement body, options and digit 2. Only the
     * "285." prefix in segment 0 separates the two lookups.
     */
    private String pregunta285 = "285. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#Nunca menos de 30 minutos.#_#Aproximadamente 1 minuto por año de edad.#_#Entre 45 y 60 minutos.#_#Entre 2 y 3 horas.#_#Aproximadamente 5 minutos por año de edad.#_#2";
    /**
     * The trailing 5 lands on split index 5, "En el modelado encubierto.". The comma inside the
     * statement stays in segment 0.
     */
    private String pregunta286 = "286. ¿En qué tipo de modelado, se le pide al sujeto que imagine la conducta del modelo y usualmente también sus consecuencias?:#_#En el modelado de conductas intermedias.#_#En el modelado pasivo.#_#En el modelado mixto.#_#En el modelado simbólico.#_#En el modelado encubierto.#_#5";
    /**
     * The trailing 1 lands on split index 1, "Coste de respuesta.". Each of the five options is a
     * technique name ending with a period.
     */
    private String pregunta287 = "287. En la economía de fichas se suelen incluir frecuentemente procedimientos para el control de conductas indeseables, tales como:#_#Coste de respuesta.#_#Tiempo fuera de aislamiento.#_#Extinción.#_#Sobrecorrección.#_#Condicionamiento aversivo.#_#1";
    /**
     * The trailing 1 lands on split index 1, "Con la saciación de respuesta.". Every option starts
     * with "Con".
     */
    private String pregunta288 = "288. ¿Con qué técnica de intervención está estrechamente relacionada la práctica masiva?:#_#Con la saciación de respuesta.#_#Con el coste de respuesta.#_#Con el refuerzo negativo.#_#Con el tiempo fuera.#_#Con el reforzamiento diferencial de tasas bajas.#_#1";
    /**
     * The trailing 4 lands on split index 4, "Modelo del aprendizaje social.". Each option starts
     * with "Modelo".
     */
    private String pregunta289 = "289. ¿En qué modelo teórico está basada la técnica del ensayo de conducta encubierto?:#_#Modelo de condicionamiento operante.#_#Modelo de condicionamiento clásico.#_#Modelo de autocontrol.#_#Modelo del aprendizaje social.#_#Modelo de desensibilización.#_#4";
    /**
     * The trailing 5 lands on split index 5, "Disminuye el riesgo de abandono de la terapia.".
     * Options 1 to 4 are longer sentences kept whole.
     */
    private String pregunta290 = "290. ¿Cuál de las siguientes constituye una ventaja del uso de la sensibilización encubierta frente a la terapia aversiva clásica que utilizaba estímulos físicos?:#_#Emplea estimulación física.#_#Incrementa la ocurrencia de efectos secundarios.#_#Las posibilidades de generalización de los aprendizajes a situaciones naturales es menor.#_#El número de estudios que revelan su eficacia es mucho mayor que en el caso de la terapia aversiva clásica.#_#Disminuye el riesgo de abandono de la terapia.#_#5";
    /**
     * The trailing 3 lands on split index 3, the third surname. The long statement carries commas
     * and a clause break that stay in segment 0.
     */
    private String pregunta291 = "291. ¿Qué autor tuvo una posición crítica respecto al castigo al destacar que con éste no se reducía más rápidamente una conducta desadaptativa que simplemente con la ausencia de refuerzo y que, por otro lado, el castigo era ineficaz para producir un nuevo aprendizaje?:#_#Max.#_#Kantorovich.#_#Estes.#_#Solomon.#_#Raimond.#_#3";
    /**
     * The trailing 2 lands on split index 2, "La contracción de las paredes vaginales.". The
     * statement ends with a bare question mark.
     */
    private String pregunta292 = "292. ¿Qué información nos proporciona el biofeedback de los músculos del cérvix?:#_#El cambio en el tamaño del pene.#_#La contracción de las paredes vaginales.#_#El nivel de tensión en los músculos cervicales.#_#El grado de lubricación vaginal en una mujer.#_#La presión sanguínea en el cuello del útero.#_#2";
    /**
     * The trailing 1 lands on split index 1, "Técnica del papel fijo.". The commas in the
     * statement do not split.
     */
    private String pregunta293 = "293. ¿Cómo se denomina la técnica utilizada en el entrenamiento en habilidades sociales y desarrollada por primera vez por Kelly, en la cual se le pide al paciente que asuma un rol distinto del habitual con las demás personas, como si realmente fuera otro?:#_#Técnica del papel fijo.#_#Psicodrama.#_#Técnica de simulación.#_#Técnica de confusión.#_#Ruptura del juego neurótico.#_#1";
    /**
     * The escaped quotes around the two conduct terms remain in segment 0. The trailing 5 lands on
     * split index 5, the last surname.
     */
    private String pregunta294 = "294. ¿Qué autor acuñó los conceptos de \"conducta controladora\" y \"conducta controlada\" en el ámbito del autocontrol?:#_#Bandura.#_#Kanfer.#_#Rotter.#_#Mischel.#_#Skinner.#_#5";
    /**
     * The trailing 1 lands on split index 1, "Control de estímulos.". The options here match those
     * of pregunta272 only in part, so the two entries are independent texts.
     */
    private String pregunta295 = "295. En un programa de autocontrol para evitar la adicción al cibersexo, el terapeuta le pide al paciente que durante un tiempo no debe quedarse solo con un ordenador delante. Se trata de un ejemplo de:#_#Control de estímulos.#_#Contrato de contingencia.#_#Autoobservación.#_#Fortalecimiento de indicios.#_#Programación conductual.#_#1";
    /**
     * Option 2 ends with a period and a space before the separator, which split keeps. The
     * trailing 4 lands on split index 4, the guided-questioning option.
     */
    private String pregunta296 = "296. ¿En qué consiste el \"método socrático\" que caracteriza el estilo del terapeuta cognitivo?:#_#En la confianza en el poder de la razón que expresa el terapeuta desde el principio.#_#En la indicación por parte del terapeuta de que es el propio paciente el que debe tomar sus decisiones y no él. #_#En la búsqueda de la verdad por encima de todo, a pesar de que ésta pueda causar sufrimiento al paciente.#_#En el proceso o estilo por el cual, es el paciente el que encuentra las respuestas a sus dudas a partir de preguntas inteligentes del terapeuta que van guiando al paciente.#_#En el mantenimiento de cierta \"distancia terapéutica\" entre paciente y terapeuta.#_#4";
    /**
     * Segment 0 holds two question marks and the uppercase EXCEPTO, and both pass through
     * untouched. The trailing 4 lands on split index 4.
     */
    private String pregunta297 = "297. ¿Todas las técnicas o modelos siguientes EXCEPTO una/o se consideran variantes de las técnicas de reestructuración cognitiva? ¿Cuál es ésta?:#_#Terapia racional-emotiva de Ellis.#_#Terapia cognitiva de Beck.#_#Reestructuración racional sistemática de Goldfried y Goldfried.#_#Terapia de resolución de problemas de D'Zurilla y Goldfried.#_#Entrenamiento autoinstruccional de Meichenbaum.#_#4";
    /**
     * "A.T." in the statement is plain text. The trailing 5 lands on split index 5, "Abstracción
     * selectiva.".
     */
    private String pregunta298 = "298. De acuerdo con el modelo de A.T. Beck sobre la depresión, ¿cuál de los siguientes errores cognitivos consiste en seleccionar la información de modo consistente con un esquema disfuncional, desatendiendo la información que contradice a dicho esquema?:#_#Inferencia arbitraria.#_#Pensamiento dicotómico.#_#Sobregeneralización.#_#Magnificación.#_#Abstracción selectiva.#_#5";
    /**
     * The trailing 1 lands on split index 1, "Educativa.". pregunta344 holds the same body and
     * digit under the number 344.
     */
    private String pregunta299 = "299. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende sistematizar la fase:#_#Educativa.#_#De entrenamiento.#_#De aplicación.#_#De generalización.#_#De afrontamiento.#_#1";
    /**
     * The trailing 2 lands on split index 2, "Contingente a esa conducta.". The statement ends
     * with a colon.
     */
    private String pregunta300 = "300. Cuando reforzamos a un niño después y sólo después de que haya realizado la conducta objetivo, decimos que ese refuerzo es:#_#Tangible.#_#Contingente a esa conducta.#_#Intermitente.#_#Operante.#_#Plausible.#_#2";
    /**
     * The trailing 2 lands on split index 2, "De intervalo fijo.". The five options reappear in
     * the same order in pregunta321, which has its own digit.
     */
    private String pregunta301 = "301. Si un profesor revisa los cuadernos todos los viernes y refuerza a los alumnos que en los días de revisión tengan hechas las tareas de manera adecuada, está utilizando un programa de reforzamiento:#_#Continuo.#_#De intervalo fijo.#_#De intervalo variable.#_#De razón fija.#_#De razón variable.#_#2";
    /**
     * The trailing 1 lands on split index 1, "Reforzamiento diferencial de otras conductas.".
     * Options 1 to 3 share a long prefix.
     */
    private String pregunta302 = "302. Un psicólogo desea que un interno deje de tener comportamientos provocadores y agresivos cuando está en el patio con sus compañeros, por lo que decide reforzarle cada día que sale al patio y que no ha emitido ningún comportamiento de este tipo. Este profesional está aplicando:#_#Reforzamiento diferencial de otras conductas.#_#Reforzamiento diferencial de conductas incompatibles.#_#Reforzamiento diferencial de tasas bajas de conducta.#_#Coste de respuesta.#_#Extinción de respuesta.#_#1";
    /**
     * Options 2 and 5 carry escaped quotes. The trailing 3 lands on split index 3, "Programa
     * SCIENCE".
     */
    private String pregunta303 = "303. ¿Cómo se denomina el programa o modelo de Mahoney desarrollado en los años 70 para la solución de problemas?:#_#Modelo Mahoney#_#Programa \"Solving\"#_#Programa SCIENCE#_#Modelo ALTERN#_#Programa \"Stop Thinking\".#_#3";
    /**
     * The trailing 4 lands on split index 4, "El entrenamiento en relajación muscular
     * progresiva.". The two names in the statement are plain text.
     */
    private String pregunta304 = "304. Señale qué técnica de relajación se incluye en el Entrenamiento en Manejo de la Ansiedad de Suinn y Richardson para la Ansiedad Generalizada:#_#El entrenamiento autógeno de Schultz.#_#La técnica de respiración lenta.#_#La relajación pasiva.#_#El entrenamiento en relajación muscular progresiva.#_#El biofeedback.#_#4";
    /**
     * The citation in parentheses stays in segment 0. The trailing 4 lands on split index 4, "La
     * técnica de la triple columna.".
     */
    private String pregunta305 = "305. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza para que el paciente aprenda a etiquetar los errores cognitivos que comete y a proponer, además, una respuesta racional?:#_#La comprobación de hipótesis.#_#La técnica de la flecha descendente.#_#El registro de los pensamientos distorsionados.#_#La técnica de la triple columna.#_#La técnica de reatribución.#_#4";
    /**
     * The trailing 2 lands on split index 2, "La programación/asignación de tareas graduadas.".
     * pregunta370 has the same option at split index 4, so the two digits differ for the same
     * text.
     */
    private String pregunta306 = "306. Desde la perspectiva de la terapia cognitiva para la depresión de Beck (Beck et al., 1979), ¿qué técnica se utiliza al comienzo de la terapia en el caso de que la persona se encuentre gravemente deprimida?:#_#La técnica de la triple columna.#_#La programación/asignación de tareas graduadas.#_#El registro de los pensamientos distorsionados.#_#La comprobación de hipótesis.#_#El entrenamiento en solución de problemas.#_#2";
    /**
     * The trailing 3 lands on split index 3, "Modelo de ansiedad condicionada o de cogniciones
     * inadecuadas.". Its wording overlaps options in pregunta350.
     */
    private String pregunta307 = "307. ¿Qué modelo explicativo de las habilidades sociales señala que en ocasiones el paciente no se comporta adecuadamente no porque carezca de las habilidades necesarias en su repertorio sino porque existen factores que inhiben su presentación?:#_#Modelo de déficit conductual.#_#Modelo de discriminación defectuosa.#_#Modelo de ansiedad condicionada o de cogniciones inadecuadas.#_#Modelo de bloqueo.#_#Modelo de represión.#_#3";
    /**
     * The trailing 3 lands on split index 3, "Rehabilitación neuromuscular.". The five options
     * name fields of application.
     */
    private String pregunta308 = "308. ¿Cuál es el campo donde las aplicaciones del biofeedback son más numerosas y donde se ha probado más su eficacia?:#_#Trastornos gastrointestinales.#_#Trastornos cardiovasculares.#_#Rehabilitación neuromuscular.#_#Problemas de ansiedad.#_#Disfunciones sexuales.#_#3";
    /**
     * Option 3 contains a year and a surname as plain text. The trailing 1 lands on split index 1,
     * "A la década de los años 20 y 30.".
     */
    private String pregunta309 = "309. ¿A qué época del siglo XX pertenecen los primeros estudios que constituyen los antecedentes formales de las técnicas aversivas?:#_#A la década de los años 20 y 30.#_#En torno a los años 50.#_#Exactamente comenzaron con un estudio realizado en 1963 por Azrin.#_#A la década de los 80.#_#A la década de los 70.#_#1";
    /**
     * The trailing 4 lands on split index 4, "Sensibilización encubierta asistida.". Option 3
     * differs from it by one word.
     */
    private String pregunta310 = "310. ¿Qué técnica estamos aplicando con un paciente pedofílico cuando le pedimos que se imagine una escena aversiva relacionada con su parafilia y al tiempo que la está imaginando fortalecemos la aversión con una sustancia que provoca un olor muy repelente?:#_#Coste de respuesta.#_#Extinción encubierta.#_#Sensibilización encubierta vicaria.#_#Sensibilización encubierta asistida.#_#Reforzamiento negativo encubierto.#_#4";
    /**
     * The trailing 2 lands on split index 2, "Supuesto de la interacción.". Each option begins
     * with "Supuesto".
     */
    private String pregunta311 = "311. En el marco de los encubiertalismos, uno de sus supuestos indica que toda respuesta encubierta puede influir en la conducta manifiesta y viceversa. ¿Cómo denominamos a este fenómeno?:#_#Supuesto de la homogeneidad.#_#Supuesto de la interacción.#_#Supuesto de las leyes del aprendizaje.#_#Supuesto de homocedasticidad.#_#Supuesto unitario.#_#2";
    /**
     * The trailing 4 lands on split index 4, "Modelado negativo.". All five options start with
     * "Modelado".
     */
    private String pregunta312 = "312. El hijo de un maltratador teme que al haber podido contemplar durante toda su vida conductas agresivas de su padre hacia su madre, él acabe repitiendo este tipo de comportamiento con sus parejas. Está temiendo que ocurra lo que denominamos técnicamente un:#_#Modelado generacional.#_#Modelado genético.#_#Modelado positivo.#_#Modelado negativo.#_#Modelado activo.#_#4";
    /**
     * The trailing 1 lands on split index 1, the four-effect list. Its commas stay inside one
     * segment.
     */
    private String pregunta313 = "313. ¿Qué tipos de efectos presenta el modelado?:#_#Adquisición, desinhibición, inhibición y facilitación.#_#Afrontamiento y dominio.#_#Ansiógeno y facilitador.#_#Perturbación, aprendizaje y potenciación.#_#Tolerancia, discriminación y bloqueo.#_#1";
    /**
     * The trailing 3 lands on split index 3, "En el modelado simbólico.". The statement lists
     * media separated by commas, all kept in segment 0.
     */
    private String pregunta314 = "314. ¿En qué tipo de modelado, éste se realiza a través de una grabación en vídeo, casete o cualquier otro soporte auditivo o visual?:#_#En el modelado pasivo.#_#En el modelado mixto.#_#En el modelado simbólico.#_#En el modelado encubierto.#_#En el modelado de conductas intermedias.#_#3";
    /**
     * The trailing 5 lands on split index 5, "Debe implicar a varias personas además del
     * terapeuta.". Options 1 to 4 are full sentences.
     */
    private String pregunta315 = "315. ¿Cuál de las siguientes condiciones resulta innecesaria en un contrato de contingencias?:#_#Las partes implicadas deben llegar a un consenso relativo a la conducta que constituirá el objetivo.#_#Las conductas pactadas en el contrato deben existir en el repertorio conductual de los sujetos a los que se les pide el cambio.#_#Las conductas requeridas deben ser observables y mensurables.#_#Deben especificarse las consecuencias positivas o privilegios contingentes a la ejecución de la conducta objetivo.#_#Debe implicar a varias personas además del terapeuta.#_#5";
    /**
     * The trailing 2 lands on split index 2, "Sustituir las fichas por dinero.". The other options
     * describe ways of thinning the programme.
     */
    private String pregunta316 = "316. ¿Cuál de las siguientes estrategias es poco habitual para la retirada de una economía de fichas?:#_#Aumentar el tiempo entre las entregas de fichas.#_#Sustituir las fichas por dinero.#_#Incrementar el criterio para la obtención de las fichas.#_#Reducir el número de fichas ganadas por la ejecución de las conductas objetivo.#_#Aumentar el número de fichas necesario para ganar los reforzadores de apoyo.#_#2";
    /**
     * Option 1 has no period, unlike options 2 to 5. The trailing 1 lands on split index 1, the
     * stimulus-satiation option.
     */
    private String pregunta317 = "317. Un padre ha reforzado en tantas ocasiones a su hijo comprándole un regalo cada vez que ha aprobado un examen que este hecho ha perdido su carácter recompensante para el niño. ¿A qué concepto estamos haciendo referencia?:#_#Al concepto de saciación de estímulo#_#Al de saciación de respuesta.#_#Al de práctica negativa.#_#Al de práctica masiva.#_#Al de superreforzamiento.#_#1";
    /**
     * The escaped quotes around tiempo fuera stay in segment 0. The trailing 2 lands on split
     * index 2, "Tiempo fuera de exclusión.".
     */
    private String pregunta318 = "318. ¿Cómo se denomina la variante de la técnica del \"tiempo fuera\" en la que al sujeto se le impide el acceso al reforzamiento y no puede ver a los demás, aunque permanece en el mismo lugar?:#_#Tiempo fuera de aislamiento.#_#Tiempo fuera de exclusión.#_#Tiempo fuera reversible.#_#Tiempo fuera de no exclusión.#_#Tiempo fuera mixto.#_#2";
    /**
     * Option 3 has no final period while its neighbours do. The trailing 3 lands on split index 3,
     * the incompatible-behaviour option.
     */
    private String pregunta319 = "319. Un profesor que intenta que un alumno hiperactivo no se levante tantas veces de su pupitre le refuerza cada vez que lo encuentra escribiendo o haciendo sus ejercicios. ¿Qué técnica está aplicando este profesor?:#_#Refuerzo negativo.#_#Reforzamiento diferencial de otras conductas.#_#Reforzamiento diferencial de conductas incompatibles#_#Reforzamiento diferencial de tasas bajas de conducta.#_#Extinción.#_#3";
    /**
     * Escaped quotes enclose the two adjectives. The trailing 3 lands on split index 3, whose text
     * has no final period.
     */
    private String pregunta320 = "320. El adjetivo \"positivo\" o \"negativo\" aplicado indistintamente a un refuerzo o castigo hace referencia al hecho de que:#_#Esté justamente aplicado o no.#_#Tenga las consecuencias esperadas o no.#_#Suponga la presentación o retirada de un estímulo#_#Sea deseado o no por el sujeto.#_#El refuerzo siempre es positivo y el castigo siempre es negativo.#_#3";
    /**
     * The trailing 4 lands on split index 4, "De razón fija.". The five options match those of
     * pregunta301 in the same order.
     */
    private String pregunta321 = "321. En un programa de reforzamiento aplicado a un grupo de adolescentes con conducta antisocial, se les da un refuerzo cada diez interacciones en las que manifiestan un comportamiento social deseable como hablar con amabilidad o sonreír al interlocutor. ¿Qué tipo de programa de reforzamiento les estamos aplicando?:#_#Continuo.#_#De intervalo fijo.#_#De intervalo variable.#_#De razón fija.#_#De razón variable.#_#4";
    /**
     * The trailing 3 lands on split index 3, "Programa de reforzamiento continuo.". Every option
     * begins "Programa de reforzamiento".
     */
    private String pregunta322 = "322. ¿Qué tipo de programa de reforzamiento es más apropiado para enseñar una nueva conducta en una primera fase?:#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento de intervalo.#_#Programa de reforzamiento continuo.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#3";
    /**
     * The escaped quotes around the law's name stay in segment 0. The trailing 2 lands on split
     * index 2, the second surname.
     */
    private String pregunta323 = "323. ¿Cuál de los siguientes autores es conocido por constituir el principal antecedente del desarrollo de las técnicas operantes con la formulación de la \"ley del efecto\"?:#_#Marks.#_#Thorndike.#_#Skinner.#_#Baum.#_#Stampfl.#_#2";
    /**
     * The trailing 1 lands on split index 1, "Justo en el momento en que éste surge.". Option 3 is
     * a long sentence kept whole.
     */
    private String pregunta324 = "324. En la aplicación de la técnica de \"detención del pensamiento\" ¿en qué momento debe el paciente interrumpir el pensamiento intrusivo?:#_#Justo en el momento en que éste surge.#_#Tras un minuto de exposición al mismo.#_#En esta técnica, justamente se trata de dejar que el pensamiento se mantenga todo el tiempo hasta que deja de ser ansiógeno.#_#Cuando comienzan a aparecer respuestas fisiológicas de ansiedad.#_#Cuando éste empieza a desvanecerse espontáneamente en la mente del paciente.#_#1";
    /**
     * The trailing 1 lands on split index 1, the first comparison. All five options are full
     * sentences about the two exposure modes.
     */
    private String pregunta325 = "325. Por lo que respecta a la eficacia terapéutica, distintos estudios han señalado que:#_#La inundación in vivo resulta por lo general más eficaz que la imaginada.#_#La inundación in vivo resulta igualmente eficaz que la imaginada.#_#La inundación en imagen es más eficaz que la inundación in vivo.#_#La inundación in vivo tiene muchos más efectos colaterales negativos que la imaginada.#_#La inundación en imagen debe ser la primera propuesta al paciente y cuando ésta es imposible por las dificultades para imaginar, entonces la inundación in vivo puede ser una segunda alternativa.#_#1";
    /**
     * Segment 0 includes a year in parentheses and escaped quotes around in vivo. The trailing 5
     * lands on split index 5.
     */
    private String pregunta326 = "326. ¿Qué característica tiene la \"exposición in vivo\" a estímulos reales dentro de la aplicación de la implosión, tal como fue desarrollada esta técnica por Stampfl y Levis (1967)?:#_#Los estímulos reales son extremadamente ansiógenos.#_#Siempre se produce con un coterapeuta acompañando al paciente.#_#La relajación siempre debe ser utilizada para contrarrestar la ansiedad producida por la exposición al estímulo.#_#Deben ser escenas que incluyan a personas asociadas a la ansiedad del paciente.#_#La exposición dentro de la implosión siempre se produce a través de la imaginación, nunca \"in vivo\".#_#5";
    /**
     * Segment 0 ends with "?: ", and its trailing space survives the split. The trailing 4 lands
     * on split index 4, "La implosión.".
     */
    private String pregunta327 = "327. ¿Cuál de las siguientes técnicas se fundamenta en la idea de que los miedos están mantenidos por estímulos condicionados de carácter simbólico y relacionados con los procesos psicodinámicos del desarrollo de la personalidad?: #_#La desensibilización sistemática.#_#La inundación en imagen.#_#La inundación in vivo.#_#La implosión.#_#El condicionamiento aversivo.#_#4";
    /**
     * The trailing 2 lands on split index 2, the habituation theory. Each option pairs a theory
     * with its authors.
     */
    private String pregunta328 = "328. ¿Qué teoría explica la eficacia de la desensibilización sistemática como resultado de la presentación repetida de un estímulo dado?:#_#La teoría de la inhibición recíproca de Wolpe.#_#La teoría de la habituación de Lader y Mathews.#_#La teoría de la presentación de McDonald.#_#La teoría bifactorial de Marks.#_#La teoría de la extinción de Lomont.#_#2";
    /**
     * The slashes and parentheses inside the options are plain text. The trailing 5 lands on split
     * index 5, the option naming three variables.
     */
    private String pregunta329 = "329. ¿Qué variable/s utilizan Bernstein y Borkovec (1983) en su programa de relajación diferencial?:#_#Posición (sentado/de pie) y acompañamiento (solo/acompañado).#_#Actividad (activo/no activo) y grado de ansiedad (ansioso/no ansioso).#_#Hora del día (mañana, tarde, noche) y número de pulsaciones por minuto.#_#Número de estresores en el día y motivación (alta/baja).#_#Posición (sentado/de pie), actividad (activo/no activo) y lugar (tranquilo/no tranquilo).#_#5";
    /**
     * The trailing 2 lands on split index 2, the advice to practise at other hours. Options 1 and
     * 2 contain commas that stay inside them.
     */
    private String pregunta330 = "330. Si un paciente que está recibiendo entrenamiento en relajación nos dice que al realizar ésta como tarea en su casa cuando se acuesta por la noche siempre se queda dormido y no acaba nunca de practicarla completamente, debemos indicarle que:#_#Esto es muy positivo dado que significa que tiene una alta capacidad para relajarse, así que debe seguir sin hacer ningún cambio en su tarea.#_#De este modo, no llega a practicar nunca totalmente la relajación por lo que en principio, hasta que domine la técnica, debería practicarla a otras horas del día en que se encuentre menos cansado.#_#Puede ayudarle tomarse un café antes de realizar la tarea.#_#Es mejor que haga la relajación con los ojos abiertos.#_#Es probable que además de un trastorno de ansiedad padezca un trastorno del sueño.#_#2";
    /**
     * The trailing 1 lands on split index 1, "Las pesadillas.". The statement ends with a colon.
     */
    private String pregunta331 = "331. Las técnicas de modificación de contenido donde se ensaya un final diferente se utilizan eficazmente en el tratamiento de:#_#Las pesadillas.#_#Las dificultades de aprendizaje.#_#La ansiedad generalizada.#_#La enuresis primaria.#_#La depresión mayor.#_#1";
    /**
     * The trailing 4 lands on split index 4, the cost option. pregunta375 carries almost the same
     * text with small wording changes and the same digit.
     */
    private String pregunta332 = "332. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a animales podemos afirmar que:#_#La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#La exposición en imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#4";
    /**
     * The escaped quotes around a title sit in segment 0. The trailing 2 lands on split index 2,
     * the second school.
     */
    private String pregunta333 = "333. ¿De qué orientación psicoterapéutica es obra clave \"La constitución neurótica\"?:#_#La psicología analítica de Jung.#_#La psicología individual de Adler.#_#El psicoanálisis marxista de E. Fromm.#_#La vegetoterapia caracterioanalítica de Reich.#_#La tradición analítica del Yo de M. Klein.#_#2";
    /**
     * The trailing 4 lands on split index 4, "Modelo Transteórico del Cambio.". Option 5 is one
     * unspaced word plus a period.
     */
    private String pregunta334 = "334. ¿Cómo se denomina el modelo teórico que desarrollaron Prochaska y DiClemente para explicar el cambio de las conductas de salud?:#_#Modelo de Creencias de salud.#_#Modelo de Acción Planeada.#_#Modelo de Competencias de Comunicación.#_#Modelo Transteórico del Cambio.#_#Modelo PrecedeProceed.#_#4";
    /**
     * The trailing 3 lands on split index 3, the short-inhale, long-exhale option. All five
     * options start with "Una respiración".
     */
    private String pregunta335 = "335. ¿Qué tipo de respiración es más eficaz para contrarrestar las sensaciones fisiológicas del ataque de pánico?:#_#Una respiración equilibrada con el mismo tiempo de inspiración y espiración.#_#Una respiración con inspiraciones prolongadas y espiraciones breves.#_#Una respiración con inspiraciones breves y espiraciones prolongadas.#_#Una respiración basada en suspiros frecuentes.#_#Una respiración con inspiración abdominal, ventral y costal.#_#3";
    /**
     * The trailing 2 lands on split index 2, "El registro diario de los pensamientos
     * disfuncionales.". Options 1, 3, 4 and 5 name other techniques.
     */
    private String pregunta336 = "336. ¿Qué técnica se utiliza en las primeras sesiones de la terapia cognitiva para la depresión de Beck con el objetivo de enseñar a la persona a darse cuenta, capturar e interrumpir los pensamientos automáticos?:#_#La técnica de la flecha descendente.#_#El registro diario de los pensamientos disfuncionales.#_#La técnica de reatribución.#_#La comprobación de hipótesis.#_#La técnica de la triple columna.#_#2";
    /**
     * The trailing 4 lands on split index 4, the option placing the technique at the start. Option
     * 5 is a negative statement kept as plain text.
     */
    private String pregunta337 = "337. En la terapia cognitiva para la depresión propuesta por Beck, ¿cuándo está indicado el uso de la técnica conductual de programación/asignación de actividades graduadas?:#_#Al final de la terapia cuando la persona se encuentra gravemente deprimida.#_#En la fase media de la terapia cuando la persona presenta visión de túnel.#_#En la fase final de la terapia para modificar los esquemas básicos.#_#Al inicio de la terapia cuando la persona se encuentra gravemente deprimida.#_#La terapia cognitiva de Beck no incluye técnicas conductuales.#_#4";
    /**
     * The statement runs as a long clause and ends with a colon. The trailing 3 lands on split
     * index 3, the schema therapy option.
     */
    private String pregunta338 = "338. Señale qué modelo terapéutico enfatiza la importancia de llevar a cabo un análisis causal sobre la génesis de las creencias y distorsiones cognitivas del paciente, y hace mayor hincapié en la relación terapéutica y en las técnicas emocionales para el tratamiento de los trastornos de la personalidad:#_#La terapia cognitiva de Beck y Freeman (1990).#_#La terapia dialéctica conductual de Linehan.#_#La terapia de esquemas de Young.#_#La terapia de valoración cognitiva de Wessler.#_#La terapia de conducta.#_#3";
    /**
     * The trailing 2 lands on split index 2, the second surname. Each option is a single surname
     * ending with a period.
     */
    private String pregunta339 = "339. ¿Qué autor desarrolló la técnica de la sensibilización encubierta?:#_#Homme.#_#Cautela.#_#Wolpe.#_#Mahoney.#_#Rosenthal.#_#2";
    /**
     * The trailing 3 lands on split index 3, "Contiene un elemento educativo y da un modelo
     * positivo a los observadores.".
     */
    private String pregunta340 = "340. ¿Cuál de los siguientes aspectos constituye una ventaja de la técnica de sobrecorrección?:#_#Requiere poco tiempo para su aplicación.#_#No hace falta entrenar al personal para soportar reacciones oposicionistas.#_#Contiene un elemento educativo y da un modelo positivo a los observadores.#_#Es fácil encontrar conductas adecuadas para practicar.#_#Potencia la moderación en la conducta.#_#3";
    /**
     * The trailing 1 lands on split index 1, the option about generating alternatives. Option 5
     * names a program in capitals, passed on unchanged.
     */
    private String pregunta341 = "341. El principio de aplazamiento del juicio en resolución de problemas:#_#Es uno de los principios en la fase de generación de alternativas de D'Zurilla.#_#Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure.#_#Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack.#_#Es fundamental en la fase de toma de decisiones del acercamiento de D'Zurilla.#_#Es central en el programa SCIENCE de Mahoney.#_#1";
    /**
     * The escaped quotes around científico personal stay in segment 0. The trailing 5 lands on
     * split index 5, the last surname.
     */
    private String pregunta342 = "342. ¿Cuál de los siguientes autores desarrolló un modelo de solución de problemas con el objetivo de que el paciente fuera un \"científico personal\" capaz de diagnosticar y tratar su propia conducta conflictiva?:#_#D'Zurilla.#_#Goldfried.#_#Pelechano.#_#Spivack.#_#Mahoney.#_#5";
    /**
     * The trailing 1 lands on split index 1, the first coping model. Each option pairs a model
     * with its author.
     */
    private String pregunta343 = "343. Además del modelo de Estrés de Lázarus, ¿sobre qué modelo se asienta la inoculación de estrés de Meichembaum?:#_#El modelo de Afrontamiento de Murphy.#_#El modelo de registro de Deffenbacher.#_#El modelo de solución de problemas de Tuner.#_#El modelo de personalidad de Eysenck.#_#El modelo de afrontamiento de Borkovec.#_#1";
    /**
     * This is the copy of pregunta299, with the same statement body, options and trailing 1. Only
     * the "344." prefix differs between the two lookups.
     */
    private String pregunta344 = "344. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende sistematizar la fase:#_#Educativa.#_#De entrenamiento.#_#De aplicación.#_#De generalización.#_#De afrontamiento.#_#1";
    /**
     * The trailing 3 lands on split index 3, "Pensamiento dicotómico.". The options list cognitive
     * errors.
     */
    private String pregunta345 = "345. ¿Cuál de los siguientes errores cognitivos consiste en evaluar las propias cualidades personales recurriendo a categorías extremas?:#_#Minimización.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#Magnificación.#_#Lector de mentes.#_#3";
    /**
     * The trailing 1 lands on split index 1, the stimulus-control option. The statement's "un/a"
     * slash is literal text.
     */
    private String pregunta346 = "346. Si un individuo con problemas de alcoholismo no deja la botella de alcohol en un lugar accesible, está aplicando dentro de su programa de autocontrol un/a:#_#Control de estímulos mediante la reducción de estímulos discriminativos.#_#Programación conductual.#_#Contrato de contingencia.#_#Entrenamiento en el empleo de respuestas alternativas.#_#Planificación ambiental mediante el cambio en la configuración social.#_#1";
    /**
     * The trailing 4 lands on split index 4, the option about early interruption of the chain. All
     * options are full sentences.
     */
    private String pregunta347 = "347. Respecto a la eficacia de las técnicas de autocontrol, señale la alternativa verdadera:#_#Los hombres son más autocontrolados que las mujeres.#_#Los niños tienen más capacidad para autocontrolarse que los adultos.#_#Es más sencillo autocontrolarse en las conductas alimentarias que en las sexuales.#_#La interrupción temprana de la cadena conductual en sus primeros eslabones aumenta las probabilidades de éxito.#_#Es aconsejable comenzar el entrenamiento en autocontrol en la juventud porque es en estas edades cuando se gestan muchas conductas negativas para la salud.#_#4";
    /**
     * The escaped quotes around several terms stay inside their options. The trailing 5 lands on
     * split index 5, the delay-of-gratification option.
     */
    private String pregunta348 = "348. Una aportación de Mischel y Staubb (1965) al campo del autocontrol fue:#_#La importancia dada al \"locus de control\".#_#La importancia de la \"expectativa de autoeficacia\".#_#La introducción del concepto \"autocontrol indiscriminado\".#_#La distinción de tres fases: autorregistro, autoevaluación uy autorrefuerzo.#_#La consideración del concepto \"demora de la gratificación\".#_#5";
    /**
     * The trailing 4 lands on split index 4, "Encadenamiento hacia atrás.". Options 3 to 5 share
     * the word Encadenamiento.
     */
    private String pregunta349 = "349. Queremos enseñar a un niño con retraso mental a cepillarse los dientes. Para ello, le realizamos nosotros todo el proceso excepto el último paso, cerrar el tubo de pasta. Cuando ya ha aprendido, de nuevo le hacemos todo el proceso hasta el penúltimo paso y él acaba enjuagando el cepillo y cerrando el tubo, y así sucesivamente. ¿Qué técnica estamos aplicando?:#_#Moldeamiento.#_#Reforzamiento intermitente.#_#Encadenamiento hacia delante.#_#Encadenamiento hacia atrás.#_#Encadenamiento mediante presentación de la tarea completa.#_#4";
    /**
     * The trailing 4 lands on split index 4, "Modelo de cogniciones inadecuadas.". Options 1 to 3
     * match openings used in pregunta307.
     */
    private String pregunta350 = "350. ¿Cuál de los siguientes modelos de habilidades sociales mantiene que en ocasiones la conducta social deseada no se produce debido a la existencia de autorreferencias negativas acerca de sí mismo que tiene el individuo?:#_#Modelo de déficit conductual.#_#Modelo de discriminación defectuosa.#_#Modelo de ansiedad condicionada.#_#Modelo de cogniciones inadecuadas.#_#Modelo depresivo.#_#4";
    /**
     * The trailing 2 lands on split index 2, "En el paralingüístico.". The five options name areas
     * of social skill.
     */
    private String pregunta351 = "351. ¿En qué ámbito de las habilidades sociales tiene problemas un individuo que no sabe ajustar el volumen y tono de su habla a la situación social en que se encuentra?:#_#En el proxémico.#_#En el paralingüístico.#_#En el interactivo.#_#En el verbal.#_#En el no verbal.#_#2";
    /**
     * The trailing 5 lands on split index 5, "A través de estímulos vibrotáctiles.". Options 1 and
     * 3 contain "y/o" and "o" as plain text.
     */
    private String pregunta352 = "352. La forma menos frecuente de ofrecer información al sujeto sobre un determinado proceso psicofisiológico en la aplicación del biofeedback es:#_#A través de una luz variable en color y/o intensidad.#_#A través de una aguja que se mueve sobre una escala graduada.#_#A través de un tono que cambia de intensidad o frecuencia.#_#Combinando información visual y auditiva.#_#A través de estímulos vibrotáctiles.#_#5";
    /**
     * The trailing 4 lands on split index 4, "Pletismógrafo.". Option 5 repeats an instrument
     * named in pregunta270.
     */
    private String pregunta353 = "353. ¿Qué instrumento o procedimiento se utiliza en el ámbito del biofeedback para informar del cambio en el tamaño del pene?:#_#Electromiógrafo.#_#Electroencefalograma.#_#Biofeedback de temperatura periférica.#_#Pletismógrafo.#_#Esfingnomanómetro.#_#4";
    /**
     * The escaped quotes around the self-statement stay in segment 0. The trailing 2 lands on
     * split index 2, "Aserción encubierta.".
     */
    private String pregunta354 = "354. ¿Qué técnica está utilizando un paciente que al imaginar que se enfrenta a la situación fóbica se imagina también diciéndose a sí mismo \"estoy seguro de que puedo hacerlo\"?:#_#Extinción encubierta.#_#Aserción encubierta.#_#Reforzamiento positivo.#_#Modelado encubierto.#_#Sensibilización encubierta.#_#2";
    /**
     * The trailing 2 lands on split index 2, "Un nivel alto de ansiedad en el observador.". The
     * other options describe factors that favour modelling.
     */
    private String pregunta355 = "355. ¿Cuál de los siguientes hechos puede interferir negativamente en el proceso de modelado de una conducta?:#_#Una gran semejanza entre el modelo y el observador.#_#Un nivel alto de ansiedad en el observador.#_#Un alto prestigio del modelo.#_#La variedad de situaciones de entrenamiento.#_#La repetición de la conducta observada por parte del modelo o del observador.#_#2";
    /**
     * The trailing 1 lands on split index 1, "Tiempo fuera de gasto de fichas.". Option 4 names a
     * technique also found in other entries.
     */
    private String pregunta356 = "356. ¿Qué técnica se suele utilizar en los programas de economía de fichas para penalizar una conducta negativa sin provocar la agresividad que puede suponer el pago de fichas después de la infracción?:#_#Tiempo fuera de gasto de fichas.#_#Contrato de contingencias.#_#Desvanecimiento del programa.#_#Coste de respuesta.#_#Incremento del coste de los reforzadores.#_#1";
    /**
     * The escaped quotes around modelado negativo stay in segment 0. The trailing 1 lands on split
     * index 1, the option on modelling of unwanted behaviour.
     */
    private String pregunta357 = "357. En el denominado \"modelado negativo\":#_#Se da un modelado de conductas no deseadas en ambientes naturales.#_#Lo que sucede es que no reproduce el modelado a pesar de que se establezcan las condiciones para que éste se dé.#_#La persona que debería adquirir el comportamiento de otra no lo hace porque le parece que esa conducta es muy compleja.#_#Tras producirse el modelado de la conducta, ésta no es reforzada.#_#Se refiere al modelado de una conducta reforzada negativamente.#_#1";
    /**
     * The trailing 2 lands on split index 2, the option about delay. The statement ends with a
     * colon after cuanto.
     */
    private String pregunta358 = "358. Un castigo será menos eficaz cuanto:#_#Menos intenso sea el estímulo aversivo.#_#Más demorado sea desde la emisión de la conducta negativa.#_#Más se aplique de manera sistemática y consistente.#_#Más duración tenga el estímulo aversivo.#_#Más se aplique desde el principio a su máxima intensidad y no gradualmente.#_#2";
    /**
     * The year in parentheses stays in segment 0. The trailing 4 lands on split index 4, "Imágenes
     * emotivas.".
     */
    private String pregunta359 = "359. ¿Cómo denominaron Lazarus y Abramowitz (1979) al procedimiento de la desensibilización sistemática en el que se le indica al niño que se imagine vívidamente una historia que origina emociones que inhiben la ansiedad?:#_#Desensibilización autodirigida.#_#Desensibilización imaginada.#_#Desensibilización automatizada.#_#Imágenes emotivas.#_#Desensibilización infantil.#_#4";
    /**
     * The statement ends with a bare "?", and no option carries a final period. This style holds
     * through pregunta367 and passes through unchanged. The trailing 3 lands on split index 3.
     */
    private String pregunta360 = "360. ¿En qué paso de la técnica de resolución de problemas se utiliza la tormenta de ideas?#_#En la orientación hacia el problema#_#En la definición y formulación del problema#_#En la generación de alternativas#_#En la toma de decisiones#_#En la puesta en práctica y verificación de los resultados#_#3";
    /**
     * The uppercase NO in segment 0 is plain text. The trailing 5 lands on split index 5, "La
     * técnica de la tortuga".
     */
    private String pregunta361 = "361. ¿Cuál de estas técnicas NO es un procedimiento aversivo?#_#El bloqueo facial#_#El fumar rápido#_#El encubrimiento con ruido blanco#_#La administración de disulfiram#_#La técnica de la tortuga#_#5";
    /**
     * The trailing 4 lands on split index 4, "El desmayo". The options have no final periods.
     */
    private String pregunta362 = "362. ¿Qué pretende prevenir la técnica de la tensión muscular aplicada?#_#El ataque de pánico#_#La inhibición conductual#_#La discinesia#_#El desmayo#_#La fibromialgia#_#4";
    /**
     * The trailing 2 lands on split index 2, "Inferencia arbitraria". The same wording sits at
     * split index 1 in pregunta266.
     */
    private String pregunta363 = "363. ¿Cómo se denomina la distorsión cognitiva de sacar conclusiones sin datos que las apoyen?#_#Abstracción selectiva#_#Inferencia arbitraria#_#Sobregeneralización#_#Magnificación#_#Personalización#_#2";
    /**
     * The trailing 1 lands on split index 1, the personal-constructs option. Each option pairs a
     * method with a surname.
     */
    private String pregunta364 = "364. ¿En qué se basa la técnica del rol fijo?#_#En la teoría de los constructos personales de Kelly#_#En la terapia del reflejo condicionado de Salter#_#En el psicodrama de Moreno#_#En el análisis transaccional de Berne#_#En la bioenergética de Lowen#_#1";
    /**
     * The trailing 3 lands on split index 3, "Terapia gestáltica". Each option starts with
     * "Terapia".
     */
    private String pregunta365 = "365. ¿Qué tipo de terapia es la técnica de la silla vacía?#_#Terapia sistémica#_#Terapia psicoanalítica#_#Terapia gestáltica#_#Terapia centrada en el cliente#_#Terapia cognitivo-conductual#_#3";
    /**
     * The trailing 3 lands on split index 3, "La respiración diafragmática". The five options name
     * breathing styles.
     */
    private String pregunta366 = "366. ¿Qué clase de respiración es más indicada para disminuir la activación fisiológica excesiva?#_#La respiración clavicular#_#La respiración torácica#_#La respiración diafragmática#_#La respiración circular#_#La respiración jadeante#_#3";
    /**
     * The statement has commas around an example, and they stay in segment 0. The trailing 1 lands
     * on split index 1, "Relajación diferencial".
     */
    private String pregunta367 = "367. ¿Qué modalidad de relajación progresiva consiste en aprender a tensar solo los músculos implicados en una actividad, por ejemplo tomar apuntes en clase, y mantener relajado el resto de los músculos?#_#Relajación diferencial#_#Relajación condicionada#_#Relajación por evocación#_#Relajación por conteo#_#Relajación por sugestión#_#1";
    /**
     * From this entry the "?:" ending and the final periods return. The trailing 1 lands on split
     * index 1, "Entrenamiento autógeno.".
     */
    private String pregunta368 = "368. La inducción de sensaciones de calor y pesadez es característica de un tipo de relajación. ¿De cuál?:#_#Entrenamiento autógeno.#_#Relajación muscular diferencial.#_#Meditación.#_#Relajación condicionada.#_#Entrenamiento en respiración lenta.#_#1";
    /**
     * The trailing 3 lands on split index 3, the advice to use less tension for less time. The
     * statement ends with "que:".
     */
    private String pregunta369 = "369. Ante la aparición de calambres musculares durante la relajación muscular, el terapeuta debe indicar al paciente que:#_#Es una expresión de sus resistencias a la terapia.#_#Es mejor que haga la relajación en posición sentado.#_#Debe generar menos tensión y durante menos tiempo en esos músculos.#_#Es probable que su grado de tensión habitual haya llegado a dañar sus músculos.#_#No debe prestar atención al calambre para no interrumpir la relajación.#_#3";
    /**
     * The trailing 4 lands on split index 4, "La programación/asignación de tareas graduadas.".
     * The same text sits at index 2 in pregunta306.
     */
    private String pregunta370 = "370. Desde la perspectiva de la terapia cognitiva para la depresión de Beck, ¿qué técnica se utiliza al comienzo de la terapia en el caso de que la persona se encuentre gravemente deprimida?:#_#La técnica de la triple columna.#_#La comprobación de hipótesis.#_#El registro de los pensamientos distorsionados.#_#La programación/asignación de tareas graduadas.#_#La técnica de reatribución.#_#4";
    /**
     * The trailing 3 lands on split index 3, the option about over-valuing the advantages of
     * worry. All five options begin with "Para".
     */
    private String pregunta371 = "371. Señale con qué finalidad terapéutica se utiliza la reevaluación de la valoración del preocuparse en el tratamiento de los pacientes con Trastorno de Ansiedad Generalizada:#_#Para que el paciente reconozca, acepte y desarrolle estrategias de afrontamiento cuando se enfrente a situaciones de incertidumbre.#_#Para entrenar al paciente en darse cuenta de las situaciones asociadas a las preocupaciones.#_#Para cambiar la sobreestimación de las ventajas y la subestimación de las desventajas del preocuparse que suelen presentar estos pacientes.#_#Para que el paciente aprenda la importancia de reconocer las reacciones contraproducentes a los problemas y corregirlas.#_#Para que el paciente se exponga a las preocupaciones que se refieren a acontecimientos altamente improbables que no se apoyan en la realidad.#_#3";
    /**
     * The year in parentheses is part of segment 0. The trailing 3 lands on split index 3, the
     * option favouring longer sessions.
     */
    private String pregunta372 = "372. Según Antony y Barlow (1997), existen una serie de hallazgos empíricos en la utilización de la exposición para el tratamiento de las Fobias Específicas. Indique cuál de las siguientes afirmaciones se corresponde con uno de ellos:#_#La exposición parece funcionar mejor si hay mucho distanciamiento entre sesiones.#_#La ingesta de antipsicóticos facilita la exposición en las primeras sesiones a los pacientes que tienen fobias graves.#_#Las sesiones de exposición más largas son más eficaces que las sesiones breves.#_#Los resultados indican que la presencia del terapeuta facilita claramente la reducción del temor.#_#La exposición en imaginación ha demostrado ser más eficaz que la exposición en vivo.#_#3";
    /**
     * The uppercase NO stays in segment 0. The trailing 3 lands on split index 3, "Evitar expresar
     * los pensamientos negativos.".
     */
    private String pregunta373 = "373. ¿Cuál de las siguientes estrategias NO resulta adecuada para tratar el agotamiento por estrés?:#_#Aprender a equilibrar los diferentes ámbitos de la vida.#_#Desarrollar intereses ajenos al trabajo.#_#Evitar expresar los pensamientos negativos.#_#Aprender a delegar.#_#Intentar aumentar el ejercicio físico.#_#3";
    /**
     * The trailing 2 lands on split index 2, "La relajación muscular.". The five options name
     * therapy types.
     */
    private String pregunta374 = "374. De los estudios sobre el tema se deduce que la terapia de elección para los pacientes con cefalea es:#_#El biofeedback.#_#La relajación muscular.#_#El entrenamiento en asertividad.#_#La reestructuración cognitiva.#_#Las técnicas operantes.#_#2";
    /**
     * This is the near copy of pregunta332, with "a los animales" and "en la imaginación" as its
     * only wording changes and the same trailing 4.
     */
    private String pregunta375 = "375. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a los animales podemos afirmar que:#_#La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#La exposición en la imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#4";
    /**
     * The trailing 4 lands on split index 4, "Modelado simbólico.". The long statement keeps its
     * commas inside segment 0.
     */
    private String pregunta376 = "376. La técnica de terapia de conducta consistente en leer historias en las que uno o varios modelos diferentes afrontan con éxito el miedo a la oscuridad, iniciando a continuación un diálogo sobre las reacciones suscitadas y las experiencias personales del niño, y reforzando los comentarios sobre vivencias agradables, se denomina:#_#Imágenes emotivas.#_#Práctica reforzada.#_#Terapia de juego.#_#Modelado simbólico.#_#Desensibilización sistemática en vivo.#_#4";
    /**
     * The trailing 1 lands on split index 1, "Técnicas operantes.". Every option starts with
     * "Técnicas".
     */
    private String pregunta377 = "377. Los procedimientos de tratamiento más eficaces para el mutismo selectivo en niños son:#_#Técnicas operantes.#_#Técnicas cognitivas.#_#Técnicas sistémicas.#_#Técnicas de incremento de la autoestima.#_#Técnicas de potenciación personal.#_#1";
    /**
     * The trailing 2 lands on split index 2, "La Psicología de la Gestalt.". The capitalised
     * school names are passed on as written.
     */
    private String pregunta378 = "378. ¿Qué corriente psicológica afirma que el todo es diferente a la suma de sus partes?:#_#El Estructuralismo.#_#La Psicología de la Gestalt.#_#La Psicología Cognitiva.#_#El Conductismo.#_#El Asociacionismo.#_#2";
    /**
     * The statement ends with a bare "?", and the options have no final periods, which is the
     * style of the remaining entries. The trailing 4 lands on split index 4, "El tiempo fuera".
     */
    private String pregunta379 = "379. ¿Cuál es una técnica de castigo negativo?#_#La reprimenda#_#La saciación#_#La Sobrecorrección#_#El tiempo fuera#_#La práctica negativa#_#4";
    /**
     * The trailing 1 lands on split index 1, "La sensibilización encubierta". All five options
     * name covert techniques.
     */
    private String pregunta380 = "380. ¿Qué técnica de condicionamiento encubierto utiliza imágenes mentales de estímulos aversivos como la náusea o el vómito?#_#La sensibilización encubierta#_#El reforzamiento negativo encubierto#_#La extinción encubierta#_#El modelado encubierto#_#El coste de respuesta encubierto#_#1";
    /**
     * The trailing 2 lands on split index 2, "Reducir o eliminar estímulos discriminativos". The
     * options have no final period.
     */
    private String pregunta381 = "381. ¿Qué estrategia de autocontrol se utiliza cuando el fumador quita los ceniceros de casa?#_#Restricción física#_#Reducir o eliminar estímulos discriminativos#_#Fortalecer los indicios#_#Cambiar el medio social#_#Modificar las condiciones fisiológicas#_#2";
    /**
     * Option 5 ends with ". " before the separator, and split keeps that trailing space. The
     * trailing 3 lands on split index 3, the eye-movement option.
     */
    private String pregunta382 = "382. ¿Qué variación de desensibilización sistemática incluye pensamientos positivos en el procedimiento?#_#La desensibilización autodirigida#_#La desensibilización en grupo#_#La desensibilización por movimientos oculares y reprocesamiento#_#La desensibilización en vivo#_#La desensibilización encubierta. #_#3";
    /**
     * The trailing 2 lands on split index 2, "La desensibilización por contacto". Every option
     * starts with the same noun.
     */
    private String pregunta383 = "383. ¿Qué variación de la desensibilización sistemática se puede considerar una modalidad de modelado participante?#_#La desensibilización automatizada#_#La desensibilización por contacto#_#La desensibilización virtual#_#La desensibilización enriquecida#_#La desensibilización de autocontrol#_#2";
    /**
     * The trailing 2 lands on split index 2, "La fase de muestreo". Each option names a phase of
     * the programme.
     */
    private String pregunta384 = "384. ¿Qué fase de la economía de fichas tiene como objetivo convertir la ficha en un reforzador generalizado?#_#La fase de aplicación contingente#_#La fase de muestreo#_#La fase de establecimiento del programa#_#La fase de desvanecimiento#_#La fase de selección de los reforzadores de apoyo#_#2";
    /**
     * The trailing 5 lands on split index 5, "En el control de las funciones mentales". Option 1
     * mentions heaviness and warmth as plain text.
     */
    private String pregunta385 = "385. ¿En qué se centran los ejercicios del ciclo superior del entrenamiento autógeno?#_#En las sensaciones de pesadez y de calor#_#En la regulación cardíaca#_#En el control de la respiración#_#En la relajación muscular#_#En el control de las funciones mentales#_#5";
    /**
     * The trailing 5 lands on split index 5, "La técnica del sándwich". Options 1 to 4 name other
     * assertive procedures.
     */
    private String pregunta386 = "386. ¿Qué procedimiento concreto del entrenamiento en habilidades sociales consiste en decir una frase positiva antes y después de una frase negativa?#_#El disco rayado#_#La aserción negativa#_#El recorte#_#La inversión#_#La técnica del sándwich#_#5";
    /**
     * The trailing 5 lands on split index 5, "Las emociones positivas generadas por el juego".
     * Option 2 is a single noun.
     */
    private String pregunta387 = "387. ¿Qué respuesta inhibidora de la ansiedad utiliza la técnica de escenificaciones emotivas?#_#La relajación muscular#_#La comida#_#La ira inducida#_#Los movimientos oculares#_#Las emociones positivas generadas por el juego#_#5";
    /**
     * The trailing 1 lands on split index 1, "El reforzamiento positivo". Options 4 and 5 differ
     * by one word.
     */
    private String pregunta388 = "388. ¿Qué procedimiento conviene aplicar con la extinción?#_#El reforzamiento positivo#_#El aprendizaje de escape#_#El aprendizaje de evitación#_#El castigo positivo#_#El castigo negativo#_#1";
    /**
     * The trailing 5 lands on split index 5, "La generalización". The five options name learning
     * processes.
     */
    private String pregunta389 = "389. ¿Qué proceso mejora preferentemente el modelado múltiple?#_#La atención#_#La retención#_#La reproducción motora#_#La motivación#_#La generalización#_#5";
    /**
     * The trailing 3 lands on split index 3, "Efecto desinhibitorio". Each option begins with
     * "Efecto".
     */
    private String pregunta390 = "390. ¿Cuál es el efecto del modelado en el tratamiento de las fobias específicas?#_#Efecto de adquisición#_#Efecto inhibitorio#_#Efecto desinhibitorio#_#Efecto de facilitación#_#Efecto de potenciación#_#3";
    /**
     * The trailing 3 lands on split index 3, "De razón variable". Options 1 to 4 pair razón or
     * intervalo with fijo or variable.
     */
    private String pregunta391 = "391. ¿Qué programas de reforzamiento son más resistentes a la extinción?#_#De razón fija#_#De intervalo fijo#_#De razón variable#_#De intervalo variable#_#De reforzamiento continuo#_#3";
    /**
     * Segment 0 ends with "significa que" and has no question mark or colon. The trailing 4 lands
     * on split index 4, the option about the greatest benefit at the lowest cost.
     */
    private String pregunta392 = "392. La aplicación del concepto de eficiencia terapéutica en el ámbito de los tratamientos administrados en la infancia y la adolescencia significa que#_#Se seleccionará aquel tratamiento que logra los objetivos terapéuticos previstos generando menos intrusividad#_#Ante varios tratamientos posibles será de elección aquel que haya resultado útil en la práctica clínica habitual#_#En caso de varios tratamientos será de elección aquel que cuente con mayor respaldo científico para el trastorno del paciente#_#En caso de varios tratamientos será de elección aquel que sea más beneficioso para el paciente con el menor coste posible#_#Se seleccionará aquel tratamiento que sea beneficioso para el paciente en condiciones terapéuticas controladas y haya demostrado su utilidad en la práctica clínica#_#4";
    /**
     * As the highest-numbered field, it is the last entry reachable through obtenerPregunta. The
     * trailing 1 lands on split index 1, "La prescripción de síntomas".
     */
    private String pregunta393 = "393. ¿Qué modalidad de intención paradójica es más común?#_#La prescripción de síntomas#_#La restricción del cambio#_#El replanteamiento de postura#_#La reformulación del problema#_#La confusión e interferencia#_#1";

	// Each entry holds the statement, five options and the number of the correct option, separated by "#_#"
	public Pregunta obtenerPregunta(int numero) {
		// Starts from the no-argument object, so the method never returns null. Every matching
		// case replaces this object, so for 251–393 it is built and then discarded.
		Pregunta pregunta = new Pregunta();
		// The case labels run from 251 to 393 with no gaps, and each label reads only the field
		// with its own number. The count of 143 cases matches the 143 fields.
		switch (numero) {
		// 251 is the lowest number served, and any smaller value, including zero and negatives,
		// falls to the default branch.
		case 251:
			// Each index call re-splits the same field: index 0 is the statement with its "251."
			// prefix, 1 to 5 are the options, and 6 is the trailing digit. The indices hold only
			// because the literal has exactly six separators. With fewer, index 6 would throw
			// ArrayIndexOutOfBoundsException. With more, the segments shift and everything after
			// index 6 is dropped.
			pregunta = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1],
					pregunta251.split("#_#")[2], pregunta251.split("#_#")[3], pregunta251.split("#_#")[4],
					pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]);
			// Without this break, control would fall into case 252 and overwrite the result, so
			// 251 would return entry 252, and so on down to the next break.
			break;
		case 252:
			// Uses the same seven-index pattern as case 251 with only the field name changed. If
			// one index named a different field, the built object would mix text from two entries
			// without any error.
			pregunta = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1],
					pregunta252.split("#_#")[2], pregunta252.split("#_#")[3], pregunta252.split("#_#")[4],
					pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]);
			break;
		case 253:
			pregunta = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1],
					pregunta253.split("#_#")[2], pregunta253.split("#_#")[3], pregunta253.split("#_#")[4],
					pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]);
			break;
		case 254:
			pregunta = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1],
					pregunta254.split("#_#")[2], pregunta254.split("#_#")[3], pregunta254.split("#_#")[4],
					pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]);
			break;
		case 255:
			pregunta = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1],
					pregunta255.split("#_#")[2], pregunta255.split("#_#")[3], pregunta255.split("#_#")[4],
					pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]);
			break;
		case 256:
			pregunta = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1],
					pregunta256.split("#_#")[2], pregunta256.split("#_#")[3], pregunta256.split("#_#")[4],
					pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]);
			break;
		case 257:
			pregunta = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1],
					pregunta257.split("#_#")[2], pregunta257.split("#_#")[3], pregunta257.split("#_#")[4],
					pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]);
			break;
		case 258:
			pregunta = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1],
					pregunta258.split("#_#")[2], pregunta258.split("#_#")[3], pregunta258.split("#_#")[4],
					pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]);
			break;
		case 259:
			pregunta = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1],
					pregunta259.split("#_#")[2], pregunta259.split("#_#")[3], pregunta259.split("#_#")[4],
					pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]);
			break;
		case 260:
			pregunta = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1],
					pregunta260.split("#_#")[2], pregunta260.split("#_#")[3], pregunta260.split("#_#")[4],
					pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]);
			break;
		case 261:
			pregunta = new Pregunta(pregunta261.split("#_#")[0], pregunta261.split("#_#")[1],
					pregunta261.split("#_#")[2], pregunta261.split("#_#")[3], pregunta261.split("#_#")[4],
					pregunta261.split("#_#")[5], pregunta261.split("#_#")[6]);
			break;
		case 262:
			pregunta = new Pregunta(pregunta262.split("#_#")[0], pregunta262.split("#_#")[1],
					pregunta262.split("#_#")[2], pregunta262.split("#_#")[3], pregunta262.split("#_#")[4],
					pregunta262.split("#_#")[5], pregunta262.split("#_#")[6]);
			break;
		case 263:
			pregunta = new Pregunta(pregunta263.split("#_#")[0], pregunta263.split("#_#")[1],
					pregunta263.split("#_#")[2], pregunta263.split("#_#")[3], pregunta263.split("#_#")[4],
					pregunta263.split("#_#")[5], pregunta263.split("#_#")[6]);
			break;
		case 264:
			pregunta = new Pregunta(pregunta264.split("#_#")[0], pregunta264.split("#_#")[1],
					pregunta264.split("#_#")[2], pregunta264.split("#_#")[3], pregunta264.split("#_#")[4],
					pregunta264.split("#_#")[5], pregunta264.split("#_#")[6]);
			break;
		case 265:
			pregunta = new Pregunta(pregunta265.split("#_#")[0], pregunta265.split("#_#")[1],
					pregunta265.split("#_#")[2], pregunta265.split("#_#")[3], pregunta265.split("#_#")[4],
					pregunta265.split("#_#")[5], pregunta265.split("#_#")[6]);
			break;
		case 266:
			pregunta = new Pregunta(pregunta266.split("#_#")[0], pregunta266.split("#_#")[1],
					pregunta266.split("#_#")[2], pregunta266.split("#_#")[3], pregunta266.split("#_#")[4],
					pregunta266.split("#_#")[5], pregunta266.split("#_#")[6]);
			break;
		case 267:
			pregunta = new Pregunta(pregunta267.split("#_#")[0], pregunta267.split("#_#")[1],
					pregunta267.split("#_#")[2], pregunta267.split("#_#")[3], pregunta267.split("#_#")[4],
					pregunta267.split("#_#")[5], pregunta267.split("#_#")[6]);
			break;
		case 268:
			pregunta = new Pregunta(pregunta268.split("#_#")[0], pregunta268.split("#_#")[1],
					pregunta268.split("#_#")[2], pregunta268.split("#_#")[3], pregunta268.split("#_#")[4],
					pregunta268.split("#_#")[5], pregunta268.split("#_#")[6]);
			break;
		case 269:
			pregunta = new Pregunta(pregunta269.split("#_#")[0], pregunta269.split("#_#")[1],
					pregunta269.split("#_#")[2], pregunta269.split("#_#")[3], pregunta269.split("#_#")[4],
					pregunta269.split("#_#")[5], pregunta269.split("#_#")[6]);
			break;
		case 270:
			pregunta = new Pregunta(pregunta270.split("#_#")[0], pregunta270.split("#_#")[1],
					pregunta270.split("#_#")[2], pregunta270.split("#_#")[3], pregunta270.split("#_#")[4],
					pregunta270.split("#_#")[5], pregunta270.split("#_#")[6]);
			break;
		case 271:
			pregunta = new Pregunta(pregunta271.split("#_#")[0], pregunta271.split("#_#")[1],
					pregunta271.split("#_#")[2], pregunta271.split("#_#")[3], pregunta271.split("#_#")[4],
					pregunta271.split("#_#")[5], pregunta271.split("#_#")[6]);
			break;
		case 272:
			pregunta = new Pregunta(pregunta272.split("#_#")[0], pregunta272.split("#_#")[1],
					pregunta272.split("#_#")[2], pregunta272.split("#_#")[3], pregunta272.split("#_#")[4],
					pregunta272.split("#_#")[5], pregunta272.split("#_#")[6]);
			break;
		case 273:
			pregunta = new Pregunta(pregunta273.split("#_#")[0], pregunta273.split("#_#")[1],
					pregunta273.split("#_#")[2], pregunta273.split("#_#")[3], pregunta273.split("#_#")[4],
					pregunta273.split("#_#")[5], pregunta273.split("#_#")[6]);
			break;
		case 274:
			pregunta = new Pregunta(pregunta274.split("#_#")[0], pregunta274.split("#_#")[1],
					pregunta274.split("#_#")[2], pregunta274.split("#_#")[3], pregunta274.split("#_#")[4],
					pregunta274.split("#_#")[5], pregunta274.split("#_#")[6]);
			break;
		case 275:
			pregunta = new Pregunta(pregunta275.split("#_#")[0], pregunta275.split("#_#")[1],
					pregunta275.split("#_#")[2], pregunta275.split("#_#")[3], pregunta275.split("#_#")[4],
					pregunta275.split("#_#")[5], pregunta275.split("#_#")[6]);
			break;
		case 276:
			pregunta = new Pregunta(pregunta276.split("#_#")[0], pregunta276.split("#_#")[1],
					pregunta276.split("#_#")[2], pregunta276.split("#_#")[3], pregunta276.split("#_#")[4],
					pregunta276.split("#_#")[5], pregunta276.split("#_#")[6]);
			break;
		case 277:
			pregunta = new Pregunta(pregunta277.split("#_#")[0], pregunta277.split("#_#")[1],
					pregunta277.split("#_#")[2], pregunta277.split("#_#")[3], pregunta277.split("#_#")[4],
					pregunta277.split("#_#")[5], pregunta277.split("#_#")[6]);
			break;
		case 278:
			pregunta = new Pregunta(pregunta278.split("#_#")[0], pregunta278.split("#_#")[1],
					pregunta278.split("#_#")[2], pregunta278.split("#_#")[3], pregunta278.split("#_#")[4],
					pregunta278.split("#_#")[5], pregunta278.split("#_#")[6]);
			break;
		case 279:
			pregunta = new Pregunta(pregunta279.split("#_#")[0], pregunta279.split("#_#")[1],
					pregunta279.split("#_#")[2], pregunta279.split("#_#")[3], pregunta279.split("#_#")[4],
					pregunta279.split("#_#")[5], pregunta279.split("#_#")[6]);
			break;
		case 280:
			// Reads pregunta280, whose segments equal those of pregunta256 from index 1 to 6.
			// Requests for 256 and 280 differ only in the number at the start of segment 0.
			pregunta = new Pregunta(pregunta280.split("#_#")[0], pregunta280.split("#_#")[1],
					pregunta280.split("#_#")[2], pregunta280.split("#_#")[3], pregunta280.split("#_#")[4],
					pregunta280.split("#_#")[5], pregunta280.split("#_#")[6]);
			break;
		case 281:
			pregunta = new Pregunta(pregunta281.split("#_#")[0], pregunta281.split("#_#")[1],
					pregunta281.split("#_#")[2], pregunta281.split("#_#")[3], pregunta281.split("#_#")[4],
					pregunta281.split("#_#")[5], pregunta281.split("#_#")[6]);
			break;
		case 282:
			pregunta = new Pregunta(pregunta282.split("#_#")[0], pregunta282.split("#_#")[1],
					pregunta282.split("#_#")[2], pregunta282.split("#_#")[3], pregunta282.split("#_#")[4],
					pregunta282.split("#_#")[5], pregunta282.split("#_#")[6]);
			break;
		case 283:
			pregunta = new Pregunta(pregunta283.split("#_#")[0], pregunta283.split("#_#")[1],
					pregunta283.split("#_#")[2], pregunta283.split("#_#")[3], pregunta283.split("#_#")[4],
					pregunta283.split("#_#")[5], pregunta283.split("#_#")[6]);
			break;
		case 284:
			pregunta = new Pregunta(pregunta284.split("#_#")[0], pregunta284.split("#_#")[1],
					pregunta284.split("#_#")[2], pregunta284.split("#_#")[3], pregunta284.split("#_#")[4],
					pregunta284.split("#_#")[5], pregunta284.split("#_#")[6]);
			break;
		case 285:
			// Reads pregunta285, the copy of pregunta258. Both numbers give the same options and
			// trailing 2 at index 6.
			pregunta = new Pregunta(pregunta285.split("#_#")[0], pregunta285.split("#_#")[1],
					pregunta285.split("#_#")[2], pregunta285.split("#_#")[3], pregunta285.split("#_#")[4],
					pregunta285.split("#_#")[5], pregunta285.split("#_#")[6]);
			break;
		case 286:
			pregunta = new Pregunta(pregunta286.split("#_#")[0], pregunta286.split("#_#")[1],
					pregunta286.split("#_#")[2], pregunta286.split("#_#")[3], pregunta286.split("#_#")[4],
					pregunta286.split("#_#")[5], pregunta286.split("#_#")[6]);
			break;
		case 287:
			pregunta = new Pregunta(pregunta287.split("#_#")[0], pregunta287.split("#_#")[1],
					pregunta287.split("#_#")[2], pregunta287.split("#_#")[3], pregunta287.split("#_#")[4],
					pregunta287.split("#_#")[5], pregunta287.split("#_#")[6]);
			break;
		case 288:
			pregunta = new Pregunta(pregunta288.split("#_#")[0], pregunta288.split("#_#")[1],
					pregunta288.split("#_#")[2], pregunta288.split("#_#")[3], pregunta288.split("#_#")[4],
					pregunta288.split("#_#")[5], pregunta288.split("#_#")[6]);
			break;
		case 289:
			pregunta = new Pregunta(pregunta289.split("#_#")[0], pregunta289.split("#_#")[1],
					pregunta289.split("#_#")[2], pregunta289.split("#_#")[3], pregunta289.split("#_#")[4],
					pregunta289.split("#_#")[5], pregunta289.split("#_#")[6]);
			break;
		case 290:
			pregunta = new Pregunta(pregunta290.split("#_#")[0], pregunta290.split("#_#")[1],
					pregunta290.split("#_#")[2], pregunta290.split("#_#")[3], pregunta290.split("#_#")[4],
					pregunta290.split("#_#")[5], pregunta290.split("#_#")[6]);
			break;
		case 291:
			pregunta = new Pregunta(pregunta291.split("#_#")[0], pregunta291.split("#_#")[1],
					pregunta291.split("#_#")[2], pregunta291.split("#_#")[3], pregunta291.split("#_#")[4],
					pregunta291.split("#_#")[5], pregunta291.split("#_#")[6]);
			break;
		case 292:
			pregunta = new Pregunta(pregunta292.split("#_#")[0], pregunta292.split("#_#")[1],
					pregunta292.split("#_#")[2], pregunta292.split("#_#")[3], pregunta292.split("#_#")[4],
					pregunta292.split("#_#")[5], pregunta292.split("#_#")[6]);
			break;
		case 293:
			pregunta = new Pregunta(pregunta293.split("#_#")[0], pregunta293.split("#_#")[1],
					pregunta293.split("#_#")[2], pregunta293.split("#_#")[3], pregunta293.split("#_#")[4],
					pregunta293.split("#_#")[5], pregunta293.split("#_#")[6]);
			break;
		case 294:
			pregunta = new Pregunta(pregunta294.split("#_#")[0], pregunta294.split("#_#")[1],
					pregunta294.split("#_#")[2], pregunta294.split("#_#")[3], pregunta294.split("#_#")[4],
					pregunta294.split("#_#")[5], pregunta294.split("#_#")[6]);
			break;
		case 295:
			pregunta = new Pregunta(pregunta295.split("#_#")[0], pregunta295.split("#_#")[1],
					pregunta295.split("#_#")[2], pregunta295.split("#_#")[3], pregunta295.split("#_#")[4],
					pregunta295.split("#_#")[5], pregunta295.split("#_#")[6]);
			break;
		case 296:
			pregunta = new Pregunta(pregunta296.split("#_#")[0], pregunta296.split("#_#")[1],
					pregunta296.split("#_#")[2], pregunta296.split("#_#")[3], pregunta296.split("#_#")[4],
					pregunta296.split("#_#")[5], pregunta296.split("#_#")[6]);
			break;
		case 297:
			pregunta = new Pregunta(pregunta297.split("#_#")[0], pregunta297.split("#_#")[1],
					pregunta297.split("#_#")[2], pregunta297.split("#_#")[3], pregunta297.split("#_#")[4],
					pregunta297.split("#_#")[5], pregunta297.split("#_#")[6]);
			break;
		case 298:
			pregunta = new Pregunta(pregunta298.split("#_#")[0], pregunta298.split("#_#")[1],
					pregunta298.split("#_#")[2], pregunta298.split("#_#")[3], pregunta298.split("#_#")[4],
					pregunta298.split("#_#")[5], pregunta298.split("#_#")[6]);
			break;
		case 299:
			pregunta = new Pregunta(pregunta299.split("#_#")[0], pregunta299.split("#_#")[1],
					pregunta299.split("#_#")[2], pregunta299.split("#_#")[3], pregunta299.split("#_#")[4],
					pregunta299.split("#_#")[5], pregunta299.split("#_#")[6]);
			break;
		case 300:
			pregunta = new Pregunta(pregunta300.split("#_#")[0], pregunta300.split("#_#")[1],
					pregunta300.split("#_#")[2], pregunta300.split("#_#")[3], pregunta300.split("#_#")[4],
					pregunta300.split("#_#")[5], pregunta300.split("#_#")[6]);
			break;
		case 301:
			pregunta = new Pregunta(pregunta301.split("#_#")[0], pregunta301.split("#_#")[1],
					pregunta301.split("#_#")[2], pregunta301.split("#_#")[3], pregunta301.split("#_#")[4],
					pregunta301.split("#_#")[5], pregunta301.split("#_#")[6]);
			break;
		case 302:
			pregunta = new Pregunta(pregunta302.split("#_#")[0], pregunta302.split("#_#")[1],
					pregunta302.split("#_#")[2], pregunta302.split("#_#")[3], pregunta302.split("#_#")[4],
					pregunta302.split("#_#")[5], pregunta302.split("#_#")[6]);
			break;
		case 303:
			pregunta = new Pregunta(pregunta303.split("#_#")[0], pregunta303.split("#_#")[1],
					pregunta303.split("#_#")[2], pregunta303.split("#_#")[3], pregunta303.split("#_#")[4],
					pregunta303.split("#_#")[5], pregunta303.split("#_#")[6]);
			break;
		case 304:
			pregunta = new Pregunta(pregunta304.split("#_#")[0], pregunta304.split("#_#")[1],
					pregunta304.split("#_#")[2], pregunta304.split("#_#")[3], pregunta304.split("#_#")[4],
					pregunta304.split("#_#")[5], pregunta304.split("#_#")[6]);
			break;
		case 305:
			pregunta = new Pregunta(pregunta305.split("#_#")[0], pregunta305.split("#_#")[1],
					pregunta305.split("#_#")[2], pregunta305.split("#_#")[3], pregunta305.split("#_#")[4],
					pregunta305.split("#_#")[5], pregunta305.split("#_#")[6]);
			break;
		case 306:
			// For 306, index 6 is "2" and index 2 holds the graded-task option. Case 370 reaches
			// the same option text through index 6 "4" and index 4.
			pregunta = new Pregunta(pregunta306.split("#_#")[0], pregunta306.split("#_#")[1],
					pregunta306.split("#_#")[2], pregunta306.split("#_#")[3], pregunta306.split("#_#")[4],
					pregunta306.split("#_#")[5], pregunta306.split("#_#")[6]);
			break;
		case 307:
			pregunta = new Pregunta(pregunta307.split("#_#")[0], pregunta307.split("#_#")[1],
					pregunta307.split("#_#")[2], pregunta307.split("#_#")[3], pregunta307.split("#_#")[4],
					pregunta307.split("#_#")[5], pregunta307.split("#_#")[6]);
			break;
		case 308:
			pregunta = new Pregunta(pregunta308.split("#_#")[0], pregunta308.split("#_#")[1],
					pregunta308.split("#_#")[2], pregunta308.split("#_#")[3], pregunta308.split("#_#")[4],
					pregunta308.split("#_#")[5], pregunta308.split("#_#")[6]);
			break;
		case 309:
			pregunta = new Pregunta(pregunta309.split("#_#")[0], pregunta309.split("#_#")[1],
					pregunta309.split("#_#")[2], pregunta309.split("#_#")[3], pregunta309.split("#_#")[4],
					pregunta309.split("#_#")[5], pregunta309.split("#_#")[6]);
			break;
		case 310:
			pregunta = new Pregunta(pregunta310.split("#_#")[0], pregunta310.split("#_#")[1],
					pregunta310.split("#_#")[2], pregunta310.split("#_#")[3], pregunta310.split("#_#")[4],
					pregunta310.split("#_#")[5], pregunta310.split("#_#")[6]);
			break;
		case 311:
			pregunta = new Pregunta(pregunta311.split("#_#")[0], pregunta311.split("#_#")[1],
					pregunta311.split("#_#")[2], pregunta311.split("#_#")[3], pregunta311.split("#_#")[4],
					pregunta311.split("#_#")[5], pregunta311.split("#_#")[6]);
			break;
		case 312:
			pregunta = new Pregunta(pregunta312.split("#_#")[0], pregunta312.split("#_#")[1],
					pregunta312.split("#_#")[2], pregunta312.split("#_#")[3], pregunta312.split("#_#")[4],
					pregunta312.split("#_#")[5], pregunta312.split("#_#")[6]);
			break;
		case 313:
			pregunta = new Pregunta(pregunta313.split("#_#")[0], pregunta313.split("#_#")[1],
					pregunta313.split("#_#")[2], pregunta313.split("#_#")[3], pregunta313.split("#_#")[4],
					pregunta313.split("#_#")[5], pregunta313.split("#_#")[6]);
			break;
		case 314:
			pregunta = new Pregunta(pregunta314.split("#_#")[0], pregunta314.split("#_#")[1],
					pregunta314.split("#_#")[2], pregunta314.split("#_#")[3], pregunta314.split("#_#")[4],
					pregunta314.split("#_#")[5], pregunta314.split("#_#")[6]);
			break;
		case 315:
			pregunta = new Pregunta(pregunta315.split("#_#")[0], pregunta315.split("#_#")[1],
					pregunta315.split("#_#")[2], pregunta315.split("#_#")[3], pregunta315.split("#_#")[4],
					pregunta315.split("#_#")[5], pregunta315.split("#_#")[6]);
			break;
		case 316:
			pregunta = new Pregunta(pregunta316.split("#_#")[0], pregunta316.split("#_#")[1],
					pregunta316.split("#_#")[2], pregunta316.split("#_#")[3], pregunta316.split("#_#")[4],
					pregunta316.split("#_#")[5], pregunta316.split("#_#")[6]);
			break;
		case 317:
			pregunta = new Pregunta(pregunta317.split("#_#")[0], pregunta317.split("#_#")[1],
					pregunta317.split("#_#")[2], pregunta317.split("#_#")[3], pregunta317.split("#_#")[4],
					pregunta317.split("#_#")[5], pregunta317.split("#_#")[6]);
			break;
		case 318:
			pregunta = new Pregunta(pregunta318.split("#_#")[0], pregunta318.split("#_#")[1],
					pregunta318.split("#_#")[2], pregunta318.split("#_#")[3], pregunta318.split("#_#")[4],
					pregunta318.split("#_#")[5], pregunta318.split("#_#")[6]);
			break;
		case 319:
			pregunta = new Pregunta(pregunta319.split("#_#")[0], pregunta319.split("#_#")[1],
					pregunta319.split("#_#")[2], pregunta319.split("#_#")[3], pregunta319.split("#_#")[4],
					pregunta319.split("#_#")[5], pregunta319.split("#_#")[6]);
			break;
		case 320:
			pregunta = new Pregunta(pregunta320.split("#_#")[0], pregunta320.split("#_#")[1],
					pregunta320.split("#_#")[2], pregunta320.split("#_#")[3], pregunta320.split("#_#")[4],
					pregunta320.split("#_#")[5], pregunta320.split("#_#")[6]);
			break;
		case 321:
			pregunta = new Pregunta(pregunta321.split("#_#")[0], pregunta321.split("#_#")[1],
					pregunta321.split("#_#")[2], pregunta321.split("#_#")[3], pregunta321.split("#_#")[4],
					pregunta321.split("#_#")[5], pregunta321.split("#_#")[6]);
			break;
		case 322:
			pregunta = new Pregunta(pregunta322.split("#_#")[0], pregunta322.split("#_#")[1],
					pregunta322.split("#_#")[2], pregunta322.split("#_#")[3], pregunta322.split("#_#")[4],
					pregunta322.split("#_#")[5], pregunta322.split("#_#")[6]);
			break;
		case 323:
			pregunta = new Pregunta(pregunta323.split("#_#")[0], pregunta323.split("#_#")[1],
					pregunta323.split("#_#")[2], pregunta323.split("#_#")[3], pregunta323.split("#_#")[4],
					pregunta323.split("#_#")[5], pregunta323.split("#_#")[6]);
			break;
		case 324:
			pregunta = new Pregunta(pregunta324.split("#_#")[0], pregunta324.split("#_#")[1],
					pregunta324.split("#_#")[2], pregunta324.split("#_#")[3], pregunta324.split("#_#")[4],
					pregunta324.split("#_#")[5], pregunta324.split("#_#")[6]);
			break;
		case 325:
			pregunta = new Pregunta(pregunta325.split("#_#")[0], pregunta325.split("#_#")[1],
					pregunta325.split("#_#")[2], pregunta325.split("#_#")[3], pregunta325.split("#_#")[4],
					pregunta325.split("#_#")[5], pregunta325.split("#_#")[6]);
			break;
		case 326:
			pregunta = new Pregunta(pregunta326.split("#_#")[0], pregunta326.split("#_#")[1],
					pregunta326.split("#_#")[2], pregunta326.split("#_#")[3], pregunta326.split("#_#")[4],
					pregunta326.split("#_#")[5], pregunta326.split("#_#")[6]);
			break;
		case 327:
			pregunta = new Pregunta(pregunta327.split("#_#")[0], pregunta327.split("#_#")[1],
					pregunta327.split("#_#")[2], pregunta327.split("#_#")[3], pregunta327.split("#_#")[4],
					pregunta327.split("#_#")[5], pregunta327.split("#_#")[6]);
			break;
		case 328:
			pregunta = new Pregunta(pregunta328.split("#_#")[0], pregunta328.split("#_#")[1],
					pregunta328.split("#_#")[2], pregunta328.split("#_#")[3], pregunta328.split("#_#")[4],
					pregunta328.split("#_#")[5], pregunta328.split("#_#")[6]);
			break;
		case 329:
			pregunta = new Pregunta(pregunta329.split("#_#")[0], pregunta329.split("#_#")[1],
					pregunta329.split("#_#")[2], pregunta329.split("#_#")[3], pregunta329.split("#_#")[4],
					pregunta329.split("#_#")[5], pregunta329.split("#_#")[6]);
			break;
		case 330:
			pregunta = new Pregunta(pregunta330.split("#_#")[0], pregunta330.split("#_#")[1],
					pregunta330.split("#_#")[2], pregunta330.split("#_#")[3], pregunta330.split("#_#")[4],
					pregunta330.split("#_#")[5], pregunta330.split("#_#")[6]);
			break;
		case 331:
			pregunta = new Pregunta(pregunta331.split("#_#")[0], pregunta331.split("#_#")[1],
					pregunta331.split("#_#")[2], pregunta331.split("#_#")[3], pregunta331.split("#_#")[4],
					pregunta331.split("#_#")[5], pregunta331.split("#_#")[6]);
			break;
		case 332:
			pregunta = new Pregunta(pregunta332.split("#_#")[0], pregunta332.split("#_#")[1],
					pregunta332.split("#_#")[2], pregunta332.split("#_#")[3], pregunta332.split("#_#")[4],
					pregunta332.split("#_#")[5], pregunta332.split("#_#")[6]);
			break;
		case 333:
			pregunta = new Pregunta(pregunta333.split("#_#")[0], pregunta333.split("#_#")[1],
					pregunta333.split("#_#")[2], pregunta333.split("#_#")[3], pregunta333.split("#_#")[4],
					pregunta333.split("#_#")[5], pregunta333.split("#_#")[6]);
			break;
		case 334:
			pregunta = new Pregunta(pregunta334.split("#_#")[0], pregunta334.split("#_#")[1],
					pregunta334.split("#_#")[2], pregunta334.split("#_#")[3], pregunta334.split("#_#")[4],
					pregunta334.split("#_#")[5], pregunta334.split("#_#")[6]);
			break;
		case 335:
			pregunta = new Pregunta(pregunta335.split("#_#")[0], pregunta335.split("#_#")[1],
					pregunta335.split("#_#")[2], pregunta335.split("#_#")[3], pregunta335.split("#_#")[4],
					pregunta335.split("#_#")[5], pregunta335.split("#_#")[6]);
			break;
		case 336:
			pregunta = new Pregunta(pregunta336.split("#_#")[0], pregunta336.split("#_#")[1],
					pregunta336.split("#_#")[2], pregunta336.split("#_#")[3], pregunta336.split("#_#")[4],
					pregunta336.split("#_#")[5], pregunta336.split("#_#")[6]);
			break;
		case 337:
			pregunta = new Pregunta(pregunta337.split("#_#")[0], pregunta337.split("#_#")[1],
					pregunta337.split("#_#")[2], pregunta337.split("#_#")[3], pregunta337.split("#_#")[4],
					pregunta337.split("#_#")[5], pregunta337.split("#_#")[6]);
			break;
		case 338:
			pregunta = new Pregunta(pregunta338.split("#_#")[0], pregunta338.split("#_#")[1],
					pregunta338.split("#_#")[2], pregunta338.split("#_#")[3], pregunta338.split("#_#")[4],
					pregunta338.split("#_#")[5], pregunta338.split("#_#")[6]);
			break;
		case 339:
			pregunta = new Pregunta(pregunta339.split("#_#")[0], pregunta339.split("#_#")[1],
					pregunta339.split("#_#")[2], pregunta339.split("#_#")[3], pregunta339.split("#_#")[4],
					pregunta339.split("#_#")[5], pregunta339.split("#_#")[6]);
			break;
		case 340:
			pregunta = new Pregunta(pregunta340.split("#_#")[0], pregunta340.split("#_#")[1],
					pregunta340.split("#_#")[2], pregunta340.split("#_#")[3], pregunta340.split("#_#")[4],
					pregunta340.split("#_#")[5], pregunta340.split("#_#")[6]);
			break;
		case 341:
			pregunta = new Pregunta(pregunta341.split("#_#")[0], pregunta341.split("#_#")[1],
					pregunta341.split("#_#")[2], pregunta341.split("#_#")[3], pregunta341.split("#_#")[4],
					pregunta341.split("#_#")[5], pregunta341.split("#_#")[6]);
			break;
		case 342:
			pregunta = new Pregunta(pregunta342.split("#_#")[0], pregunta342.split("#_#")[1],
					pregunta342.split("#_#")[2], pregunta342.split("#_#")[3], pregunta342.split("#_#")[4],
					pregunta342.split("#_#")[5], pregunta342.split("#_#")[6]);
			break;
		case 343:
			pregunta = new Pregunta(pregunta343.split("#_#")[0], pregunta343.split("#_#")[1],
					pregunta343.split("#_#")[2], pregunta343.split("#_#")[3], pregunta343.split("#_#")[4],
					pregunta343.split("#_#")[5], pregunta343.split("#_#")[6]);
			break;
		case 344:
			// Reads pregunta344, which repeats pregunta299 with the same trailing 1, so the two
			// lookups differ only in segment 0's number prefix.
			pregunta = new Pregunta(pregunta344.split("#_#")[0], pregunta344.split("#_#")[1],
					pregunta344.split("#_#")[2], pregunta344.split("#_#")[3], pregunta344.split("#_#")[4],
					pregunta344.split("#_#")[5], pregunta344.split("#_#")[6]);
			break;
		case 345:
			pregunta = new Pregunta(pregunta345.split("#_#")[0], pregunta345.split("#_#")[1],
					pregunta345.split("#_#")[2], pregunta345.split("#_#")[3], pregunta345.split("#_#")[4],
					pregunta345.split("#_#")[5], pregunta345.split("#_#")[6]);
			break;
		case 346:
			pregunta = new Pregunta(pregunta346.split("#_#")[0], pregunta346.split("#_#")[1],
					pregunta346.split("#_#")[2], pregunta346.split("#_#")[3], pregunta346.split("#_#")[4],
					pregunta346.split("#_#")[5], pregunta346.split("#_#")[6]);
			break;
		case 347:
			pregunta = new Pregunta(pregunta347.split("#_#")[0], pregunta347.split("#_#")[1],
					pregunta347.split("#_#")[2], pregunta347.split("#_#")[3], pregunta347.split("#_#")[4],
					pregunta347.split("#_#")[5], pregunta347.split("#_#")[6]);
			break;
		case 348:
			pregunta = new Pregunta(pregunta348.split("#_#")[0], pregunta348.split("#_#")[1],
					pregunta348.split("#_#")[2], pregunta348.split("#_#")[3], pregunta348.split("#_#")[4],
					pregunta348.split("#_#")[5], pregunta348.split("#_#")[6]);
			break;
		case 349:
			pregunta = new Pregunta(pregunta349.split("#_#")[0], pregunta349.split("#_#")[1],
					pregunta349.split("#_#")[2], pregunta349.split("#_#")[3], pregunta349.split("#_#")[4],
					pregunta349.split("#_#")[5], pregunta349.split("#_#")[6]);
			break;
		case 350:
			pregunta = new Pregunta(pregunta350.split("#_#")[0], pregunta350.split("#_#")[1],
					pregunta350.split("#_#")[2], pregunta350.split("#_#")[3], pregunta350.split("#_#")[4],
					pregunta350.split("#_#")[5], pregunta350.split("#_#")[6]);
			break;
		case 351:
			pregunta = new Pregunta(pregunta351.split("#_#")[0], pregunta351.split("#_#")[1],
					pregunta351.split("#_#")[2], pregunta351.split("#_#")[3], pregunta351.split("#_#")[4],
					pregunta351.split("#_#")[5], pregunta351.split("#_#")[6]);
			break;
		case 352:
			pregunta = new Pregunta(pregunta352.split("#_#")[0], pregunta352.split("#_#")[1],
					pregunta352.split("#_#")[2], pregunta352.split("#_#")[3], pregunta352.split("#_#")[4],
					pregunta352.split("#_#")[5], pregunta352.split("#_#")[6]);
			break;
		case 353:
			pregunta = new Pregunta(pregunta353.split("#_#")[0], pregunta353.split("#_#")[1],
					pregunta353.split("#_#")[2], pregunta353.split("#_#")[3], pregunta353.split("#_#")[4],
					pregunta353.split("#_#")[5], pregunta353.split("#_#")[6]);
			break;
		case 354:
			pregunta = new Pregunta(pregunta354.split("#_#")[0], pregunta354.split("#_#")[1],
					pregunta354.split("#_#")[2], pregunta354.split("#_#")[3], pregunta354.split("#_#")[4],
					pregunta354.split("#_#")[5], pregunta354.split("#_#")[6]);
			break;
		case 355:
			pregunta = new Pregunta(pregunta355.split("#_#")[0], pregunta355.split("#_#")[1],
					pregunta355.split("#_#")[2], pregunta355.split("#_#")[3], pregunta355.split("#_#")[4],
					pregunta355.split("#_#")[5], pregunta355.split("#_#")[6]);
			break;
		case 356:
			pregunta = new Pregunta(pregunta356.split("#_#")[0], pregunta356.split("#_#")[1],
					pregunta356.split("#_#")[2], pregunta356.split("#_#")[3], pregunta356.split("#_#")[4],
					pregunta356.split("#_#")[5], pregunta356.split("#_#")[6]);
			break;
		case 357:
			pregunta = new Pregunta(pregunta357.split("#_#")[0], pregunta357.split("#_#")[1],
					pregunta357.split("#_#")[2], pregunta357.split("#_#")[3], pregunta357.split("#_#")[4],
					pregunta357.split("#_#")[5], pregunta357.split("#_#")[6]);
			break;
		case 358:
			pregunta = new Pregunta(pregunta358.split("#_#")[0], pregunta358.split("#_#")[1],
					pregunta358.split("#_#")[2], pregunta358.split("#_#")[3], pregunta358.split("#_#")[4],
					pregunta358.split("#_#")[5], pregunta358.split("#_#")[6]);
			break;
		case 359:
			pregunta = new Pregunta(pregunta359.split("#_#")[0], pregunta359.split("#_#")[1],
					pregunta359.split("#_#")[2], pregunta359.split("#_#")[3], pregunta359.split("#_#")[4],
					pregunta359.split("#_#")[5], pregunta359.split("#_#")[6]);
			break;
		case 360:
			// For 360, index 0 ends with "?" and not "?:". The constructor receives the text as
			// stored, with no punctuation added or removed.
			pregunta = new Pregunta(pregunta360.split("#_#")[0], pregunta360.split("#_#")[1],
					pregunta360.split("#_#")[2], pregunta360.split("#_#")[3], pregunta360.split("#_#")[4],
					pregunta360.split("#_#")[5], pregunta360.split("#_#")[6]);
			break;
		case 361:
			pregunta = new Pregunta(pregunta361.split("#_#")[0], pregunta361.split("#_#")[1],
					pregunta361.split("#_#")[2], pregunta361.split("#_#")[3], pregunta361.split("#_#")[4],
					pregunta361.split("#_#")[5], pregunta361.split("#_#")[6]);
			break;
		case 362:
			pregunta = new Pregunta(pregunta362.split("#_#")[0], pregunta362.split("#_#")[1],
					pregunta362.split("#_#")[2], pregunta362.split("#_#")[3], pregunta362.split("#_#")[4],
					pregunta362.split("#_#")[5], pregunta362.split("#_#")[6]);
			break;
		case 363:
			pregunta = new Pregunta(pregunta363.split("#_#")[0], pregunta363.split("#_#")[1],
					pregunta363.split("#_#")[2], pregunta363.split("#_#")[3], pregunta363.split("#_#")[4],
					pregunta363.split("#_#")[5], pregunta363.split("#_#")[6]);
			break;
		case 364:
			pregunta = new Pregunta(pregunta364.split("#_#")[0], pregunta364.split("#_#")[1],
					pregunta364.split("#_#")[2], pregunta364.split("#_#")[3], pregunta364.split("#_#")[4],
					pregunta364.split("#_#")[5], pregunta364.split("#_#")[6]);
			break;
		case 365:
			pregunta = new Pregunta(pregunta365.split("#_#")[0], pregunta365.split("#_#")[1],
					pregunta365.split("#_#")[2], pregunta365.split("#_#")[3], pregunta365.split("#_#")[4],
					pregunta365.split("#_#")[5], pregunta365.split("#_#")[6]);
			break;
		case 366:
			pregunta = new Pregunta(pregunta366.split("#_#")[0], pregunta366.split("#_#")[1],
					pregunta366.split("#_#")[2], pregunta366.split("#_#")[3], pregunta366.split("#_#")[4],
					pregunta366.split("#_#")[5], pregunta366.split("#_#")[6]);
			break;
		case 367:
			pregunta = new Pregunta(pregunta367.split("#_#")[0], pregunta367.split("#_#")[1],
					pregunta367.split("#_#")[2], pregunta367.split("#_#")[3], pregunta367.split("#_#")[4],
					pregunta367.split("#_#")[5], pregunta367.split("#_#")[6]);
			break;
		case 368:
			pregunta = new Pregunta(pregunta368.split("#_#")[0], pregunta368.split("#_#")[1],
					pregunta368.split("#_#")[2], pregunta368.split("#_#")[3], pregunta368.split("#_#")[4],
					pregunta368.split("#_#")[5], pregunta368.split("#_#")[6]);
			break;
		case 369:
			pregunta = new Pregunta(pregunta369.split("#_#")[0], pregunta369.split("#_#")[1],
					pregunta369.split("#_#")[2], pregunta369.split("#_#")[3], pregunta369.split("#_#")[4],
					pregunta369.split("#_#")[5], pregunta369.split("#_#")[6]);
			break;
		case 370:
			pregunta = new Pregunta(pregunta370.split("#_#")[0], pregunta370.split("#_#")[1],
					pregunta370.split("#_#")[2], pregunta370.split("#_#")[3], pregunta370.split("#_#")[4],
					pregunta370.split("#_#")[5], pregunta370.split("#_#")[6]);
			break;
		case 371:
			pregunta = new Pregunta(pregunta371.split("#_#")[0], pregunta371.split("#_#")[1],
					pregunta371.split("#_#")[2], pregunta371.split("#_#")[3], pregunta371.split("#_#")[4],
					pregunta371.split("#_#")[5], pregunta371.split("#_#")[6]);
			break;
		case 372:
			pregunta = new Pregunta(pregunta372.split("#_#")[0], pregunta372.split("#_#")[1],
					pregunta372.split("#_#")[2], pregunta372.split("#_#")[3], pregunta372.split("#_#")[4],
					pregunta372.split("#_#")[5], pregunta372.split("#_#")[6]);
			break;
		case 373:
			pregunta = new Pregunta(pregunta373.split("#_#")[0], pregunta373.split("#_#")[1],
					pregunta373.split("#_#")[2], pregunta373.split("#_#")[3], pregunta373.split("#_#")[4],
					pregunta373.split("#_#")[5], pregunta373.split("#_#")[6]);
			break;
		case 374:
			pregunta = new Pregunta(pregunta374.split("#_#")[0], pregunta374.split("#_#")[1],
					pregunta374.split("#_#")[2], pregunta374.split("#_#")[3], pregunta374.split("#_#")[4],
					pregunta374.split("#_#")[5], pregunta374.split("#_#")[6]);
			break;
		case 375:
			// Reads pregunta375, the near copy of pregunta332. Index 6 is "4" for both, though
			// their index 0 and index 5 texts differ slightly.
			pregunta = new Pregunta(pregunta375.split("#_#")[0], pregunta375.split("#_#")[1],
					pregunta375.split("#_#")[2], pregunta375.split("#_#")[3], pregunta375.split("#_#")[4],
					pregunta375.split("#_#")[5], pregunta375.split("#_#")[6]);
			break;
		case 376:
			pregunta = new Pregunta(pregunta376.split("#_#")[0], pregunta376.split("#_#")[1],
					pregunta376.split("#_#")[2], pregunta376.split("#_#")[3], pregunta376.split("#_#")[4],
					pregunta376.split("#_#")[5], pregunta376.split("#_#")[6]);
			break;
		case 377:
			pregunta = new Pregunta(pregunta377.split("#_#")[0], pregunta377.split("#_#")[1],
					pregunta377.split("#_#")[2], pregunta377.split("#_#")[3], pregunta377.split("#_#")[4],
					pregunta377.split("#_#")[5], pregunta377.split("#_#")[6]);
			break;
		case 378:
			pregunta = new Pregunta(pregunta378.split("#_#")[0], pregunta378.split("#_#")[1],
					pregunta378.split("#_#")[2], pregunta378.split("#_#")[3], pregunta378.split("#_#")[4],
					pregunta378.split("#_#")[5], pregunta378.split("#_#")[6]);
			break;
		case 379:
			pregunta = new Pregunta(pregunta379.split("#_#")[0], pregunta379.split("#_#")[1],
					pregunta379.split("#_#")[2], pregunta379.split("#_#")[3], pregunta379.split("#_#")[4],
					pregunta379.split("#_#")[5], pregunta379.split("#_#")[6]);
			break;
		case 380:
			pregunta = new Pregunta(pregunta380.split("#_#")[0], pregunta380.split("#_#")[1],
					pregunta380.split("#_#")[2], pregunta380.split("#_#")[3], pregunta380.split("#_#")[4],
					pregunta380.split("#_#")[5], pregunta380.split("#_#")[6]);
			break;
		case 381:
			pregunta = new Pregunta(pregunta381.split("#_#")[0], pregunta381.split("#_#")[1],
					pregunta381.split("#_#")[2], pregunta381.split("#_#")[3], pregunta381.split("#_#")[4],
					pregunta381.split("#_#")[5], pregunta381.split("#_#")[6]);
			break;
		case 382:
			// For 382, index 5 ends in a space, because split cuts only at the separator and trims
			// nothing around it.
			pregunta = new Pregunta(pregunta382.split("#_#")[0], pregunta382.split("#_#")[1],
					pregunta382.split("#_#")[2], pregunta382.split("#_#")[3], pregunta382.split("#_#")[4],
					pregunta382.split("#_#")[5], pregunta382.split("#_#")[6]);
			break;
		case 383:
			pregunta = new Pregunta(pregunta383.split("#_#")[0], pregunta383.split("#_#")[1],
					pregunta383.split("#_#")[2], pregunta383.split("#_#")[3], pregunta383.split("#_#")[4],
					pregunta383.split("#_#")[5], pregunta383.split("#_#")[6]);
			break;
		case 384:
			pregunta = new Pregunta(pregunta384.split("#_#")[0], pregunta384.split("#_#")[1],
					pregunta384.split("#_#")[2], pregunta384.split("#_#")[3], pregunta384.split("#_#")[4],
					pregunta384.split("#_#")[5], pregunta384.split("#_#")[6]);
			break;
		case 385:
			pregunta = new Pregunta(pregunta385.split("#_#")[0], pregunta385.split("#_#")[1],
					pregunta385.split("#_#")[2], pregunta385.split("#_#")[3], pregunta385.split("#_#")[4],
					pregunta385.split("#_#")[5], pregunta385.split("#_#")[6]);
			break;
		case 386:
			pregunta = new Pregunta(pregunta386.split("#_#")[0], pregunta386.split("#_#")[1],
					pregunta386.split("#_#")[2], pregunta386.split("#_#")[3], pregunta386.split("#_#")[4],
					pregunta386.split("#_#")[5], pregunta386.split("#_#")[6]);
			break;
		case 387:
			pregunta = new Pregunta(pregunta387.split("#_#")[0], pregunta387.split("#_#")[1],
					pregunta387.split("#_#")[2], pregunta387.split("#_#")[3], pregunta387.split("#_#")[4],
					pregunta387.split("#_#")[5], pregunta387.split("#_#")[6]);
			break;
		case 388:
			pregunta = new Pregunta(pregunta388.split("#_#")[0], pregunta388.split("#_#")[1],
					pregunta388.split("#_#")[2], pregunta388.split("#_#")[3], pregunta388.split("#_#")[4],
					pregunta388.split("#_#")[5], pregunta388.split("#_#")[6]);
			break;
		case 389:
			pregunta = new Pregunta(pregunta389.split("#_#")[0], pregunta389.split("#_#")[1],
					pregunta389.split("#_#")[2], pregunta389.split("#_#")[3], pregunta389.split("#_#")[4],
					pregunta389.split("#_#")[5], pregunta389.split("#_#")[6]);
			break;
		case 390:
			pregunta = new Pregunta(pregunta390.split("#_#")[0], pregunta390.split("#_#")[1],
					pregunta390.split("#_#")[2], pregunta390.split("#_#")[3], pregunta390.split("#_#")[4],
					pregunta390.split("#_#")[5], pregunta390.split("#_#")[6]);
			break;
		case 391:
			pregunta = new Pregunta(pregunta391.split("#_#")[0], pregunta391.split("#_#")[1],
					pregunta391.split("#_#")[2], pregunta391.split("#_#")[3], pregunta391.split("#_#")[4],
					pregunta391.split("#_#")[5], pregunta391.split("#_#")[6]);
			break;
		case 392:
			pregunta = new Pregunta(pregunta392.split("#_#")[0], pregunta392.split("#_#")[1],
					pregunta392.split("#_#")[2], pregunta392.split("#_#")[3], pregunta392.split("#_#")[4],
					pregunta392.split("#_#")[5], pregunta392.split("#_#")[6]);
			break;
		// 393 is the highest number served. 394 and above, like values below 251, go to the
		// default branch.
		case 393:
			pregunta = new Pregunta(pregunta393.split("#_#")[0], pregunta393.split("#_#")[1],
					pregunta393.split("#_#")[2], pregunta393.split("#_#")[3], pregunta393.split("#_#")[4],
					pregunta393.split("#_#")[5], pregunta393.split("#_#")[6]);
			break;
		// Empty on purpose in the flow: an unmatched number keeps the no-argument object from the
		// start of the method.
		default:
			break;
		}
		// Returns a new object on every call, including the default path, so callers never share
		// an instance between two lookups.
		return pregunta;
	}

}
