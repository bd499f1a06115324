package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Quiz questions. Each field holds the question text, its answer options and the
 * number of the correct option, all separated by "#_#".
 */
public class Area02_2 extends Pregunta{
	/**
	 * Each field splits on "#_#" into seven parts: the question, five options, and the correct
	 * option number. The number counts from 1, so "4" here picks the fourth option, "La exposición
	 * en vivo.", not the fifth. The text may never contain "#_#" itself, or the split moves every
	 * later part.
	 */
	private String pregunta411 = "411. ¿Cuál de las siguientes alternativas de tratamiento es considerada más potente para las Fobias Específicas?:#_#"
		+ "La reestructuración cognitiva.#_#"
		+ "La desensibilización sistemática.#_#"
		+ "La exposición en imaginación.#_#"
		+ "La exposición en vivo.#_#"
		+ "La terapia implosiva.#_#"
		+ "4";
		
	/**
	 * The numeric prefix in the text ("412.") matches the field name's suffix. Keep the two in
	 * step when renumbering, because only the text shows the number.
	 */
	private String pregunta412 = "412. ¿En cuál de los siguientes trastornos psicológicos diversos autores recomiendan el formato de terapia grupal debido a que, por diversas razones, el elemento grupo ya se considera en sí mismo terapéutico?:#_#"
		+ "Hipocondría.#_#"
		+ "Fobias específicas.#_#"
		+ "Trastorno de estrés post-traumático.#_#"
		+ "Trastorno de ansiedad generalizada.#_#"
		+ "Fobia social.#_#"
		+ "5";
	
	/**
	 * The last part holds only digits with no trailing separator. A "#_#" after "1" would add an
	 * empty eighth part.
	 */
	private String pregunta413 = "413. ¿Qué autor fue pionero en establecer empíricamente que el estrés psicosocial (sucesos vitales) influía de forma significativa en la salud física de los individuos?:#_#"
		+ "T.H. Holmes.#_#"
		+ "H.J. Eysenck.#_#"
		+ "R. Lazarus.#_#"
		+ "P. Salkovskis.#_#"
		+ "D.H. Barlow.#_#"
		+ "1";
	
	private String pregunta414 = "414. ¿Cuál de las siguientes estrategias NO resulta adecuada para tratar el agotamiento por estrés?:#_#"
		+ "Aprender a equilibrar los diferentes ámbitos de la vida.#_#"
		+ "Desarrollar intereses ajenos al trabajo.#_#"
		+ "Evitar expresar los pensamientos negativos.#_#"
		+ "Aprender a delegar.#_#"
		+ "Intentar aumentar el ejercicio físico.#_#"
		+ "3";
	
	/**
	 * The escaped quotes (\") are ordinary characters in the stored text and do not affect the
	 * "#_#" split.
	 */
	private String pregunta415 = "415. La \"técnica del apretón\" de Masters y Johnson y la técnica de parada-arranque de Semans son utilizadas para el tratamiento de:#_#"
		+ "El vaginismo.#_#"
		+ "La disfunción eréctil.#_#"
		+ "El trastorno de excitación en la mujer.#_#"
		+ "La eyaculación precoz.#_#"
		+ "La anorgasmia femenina.#_#"
		+ "4";
	
	private String pregunta416 = "416. ¿Cuál de los siguientes factores nos debe hacer sospechar la posible etiología orgánica de una disfunción sexual?:#_#"
		+ "El que la disfunción aparezca después de un periodo en el que el funcionamiento sexual era adecuado.#_#"
		+ "El hecho de que la disfunción tan sólo aparezca en el momento de la relación sexual y no durante la masturbación.#_#"
		+ "El hecho de que la disfunción aparezca con unas parejas y no con otras.#_#"
		+ "El que el paciente nunca presente erección durante la noche o al despertar.#_#"
		+ "Si nos encontramos en la historia sexual con una agresión sexual.#_#"
		+ "4";
	
	private String pregunta417 = "417. ¿Cuál debe ser el primer paso en el tratamiento del trastorno por aversión al sexo tras una experiencia traumática?:#_#"
		+ "Terapia sexual propiamente dicha incluyendo la pareja.#_#"
		+ "Trabajar cognitivamente los sentimientos de culpa.#_#"
		+ "Catarsis de las emociones negativas sufridas durante la experiencia traumática.#_#"
		+ "Entrenar en estrategias para combatir la ansiedad general y asociada a ciertos estímulos.#_#"
		+ "Entrenamiento en masturbación.#_#"
		+ "3";
	
	private String pregunta418 = "418. De los estudios sobre el tema se deduce que la terapia de elección para los pacientes con cefalea es:#_#"
		+ "El biofeedback.#_#"
		+ "La relajación muscular.#_#"
		+ "El entrenamiento en asertividad.#_#"
		+ "La reestructuración cognitiva.#_#"
		+ "Las técnicas operantes.#_#"
		+ "2";
	
	private String pregunta419 = "419. Si comparamos la exposición tradicional con la exposición virtual en el tratamiento de las fobias a los animales podemos afirmar que:#_#"
		+ "La exposición in vivo proporciona más seguridad que la virtual a las personas porque pueden controlar el contexto.#_#"
		+ "No es preciso que la exposición in vivo se realice en un contexto público mientras que la virtual sí.#_#"
		+ "La exposición in vivo es más confidencial que la virtual de manera que los demás no tienen porqué enterarse del problema.#_#"
		+ "La exposición virtual puede resultar más económica en términos de tiempo y dinero.#_#"
		+ "La exposición en la imaginación es más inmersiva que la virtual porque uno puede imaginarse fácilmente diferentes modalidades sensoriales.#_#"
		+ "4";
	
	/**
	 * From 420 on, options carry no final period, unlike 411 to 419. Any comparison of option text
	 * has to allow for both forms.
	 */
	private String pregunta420 = "420. ¿En qué trastorno la persona se desplaza inesperadamente a algún lugar lejano (de su hogar o su lugar de trabajo) con confusión sobre su identidad personal o incluso, en algunos casos, con asunción de una nueva identidad?#_#"
		+ "En la amnesia disociativa#_#"
		+ "En la despersonalización#_#"
		+ "En la desrealización#_#"
		+ "En la fuga disociativa#_#"
		+ "En la desorientación#_#"
		+ "4";
	
	/**
	 * The answer "5" points at the last option, so valid answers run from 1 to 5, matching the
	 * five options.
	 */
	private String pregunta421 = "421. ¿Cuál de los siguientes trastornos mentales inducidos por el abuso y dependencia del alcohol se considera un proceso agudo?#_#"
		+ "Encefalopatía de Wernicke#_#"
		+ "Síndrome de Korsakoff#_#"
		+ "Demencia alcohólica#_#"
		+ "Disfunción sexual#_#"
		+ "Delirium tremens#_#"
		+ "5";
	
	private String pregunta422 = "422. Según el DSM-IV-TR, un estado de ánimo disfórico acompañado de cambios fisiológicos como fatiga, sueños vívidos y desagradables, insomnio o hipersomnia, aumento del apetito y retraso o agitación psicomotores, son propios de un síndrome de abstinencia a#_#"
		+ "Cannabis#_#"
		+ "Alcohol#_#"
		+ "Cocaína#_#"
		+ "Sedantes, hipnóticos o ansiolíticos#_#"
		+ "Opiáceos#_#"
		+ "3";
	
	/**
	 * Every question keeps exactly five options, so the answer digit can be checked against a
	 * fixed count. Adding or removing an option shifts which text a given digit selects.
	 */
	private String pregunta423 = "423. En los trastornos somatomorfos, señale la alternativa correcta#_#"
		+ "El desencadenante psicológico es de naturaleza traumática e inaccesible al recuerdo consciente#_#"
		+ "Los síntomas físicos están bajo el control voluntario del sujeto que necesita asumir el papel de enfermo#_#"
		+ "Los síntomas físicos no pueden ser completamente explicados por la presencia de una enfermedad#_#"
		+ "La presencia de síntomas disociativos es un requisito necesario para su diagnóstico clínico#_#"
		+ "Los sujetos fingen sus síntomas físicos con el objetivo de obtener un incentivo externo o ganancia secundaria#_#"
		+ "3";
	
	/**
	 * Some questions ask for the INCORRECT statement. The stored digit still names the option to
	 * choose, so "2" is the option that does not fit.
	 */
	private String pregunta424 = "424. El Trastorno de Despersonalización (señale la alternativa INCORRECTA)#_#"
		+ "Se caracteriza por experiencias persistentes y recurrentes de distanciamiento o de ser un observador externo de los propios procesos mentales o del propio cuerpo#_#"
		+ "Se acompaña de amnesia para los hechos recientes#_#"
		+ "Suele incluir experiencias de desrealización#_#"
		+ "Durante el episodio de despersonalización el sujeto mantiene intacto el sentido de la realidad#_#"
		+ "Provoca malestar clínicamente significativo o deterioro en algún área importante del funcionamiento del sujeto#_#"
		+ "2";
	
	private String pregunta425 = "425. ¿Cuál de los siguientes cuadros clínicos se caracteriza por la presencia de síntomas o disfunciones no explicadas de las funciones motoras voluntarias o sensoriales, que sugieren un trastorno neurológico o médico?#_#"
		+ "La hipocondría#_#"
		+ "El trastorno de conversión#_#"
		+ "El trastorno dismórfico corporal#_#"
		+ "El trastorno somatomorfo indiferenciado#_#"
		+ "El trastorno facticio#_#"
		+ "2";
	
	private String pregunta426 = "426. ¿Qué tipo de biofeedback es el que ha mostrado una mayor efectividad para el tratamiento de la migraña?#_#"
		+ "Electromiográfico#_#"
		+ "Elecroquinésico#_#"
		+ "De temperatura#_#"
		+ "Del pulso#_#"
		+ "De la respiración#_#"
		+ "3";
	
	private String pregunta427 = "427. Las personas que padecen fobia a la sangre, a diferencia de otras fobias, se caracterizan por#_#"
		+ "No presentar conductas de evitación#_#"
		+ "Mostrar un patrón fisiológico diferente al resto de las fobias#_#"
		+ "Mostrar una ansiedad anticipatoria más elevada#_#"
		+ "Mostrar patrones comportamentales apetitivos hacia el estímulo fóbico#_#"
		+ "Mostrar ansiedad \"post-morten\" tras la exposición#_#"
		+ "2";
	
	private String pregunta428 = "428. Según Barlow (1988), es necesario diferenciar entre el miedo y la ansiedad o \"aprensión ansiosa\", ya que la aprensión ansiosa consiste en#_#"
		+ "Una alarma primitiva en respuesta a un peligro presente, caracterizada por elevada activación y afecto negativo#_#"
		+ "Una combinación difusa de emociones orientada hacia el futuro#_#"
		+ "Un estado emocional ante un estímulo externo claramente reconocible#_#"
		+ "Una reacción exagerada y desproporcionada de temor ante un estímulo interoceptivo intenso#_#"
		+ "Una reacción exagerada de temor que está bajo el control voluntario del sujeto#_#"
		+ "2";
	
	private String pregunta429 = "429. Cuál de las siguientes situaciones NO es una situación típica agorafóbica#_#"
		+ "Viajar en tren#_#"
		+ "Hacer cola en un supermercado#_#"
		+ "Estar sentado en la silla del dentista#_#"
		+ "Estar en un puente#_#"
		+ "Ver sangre e inyecciones#_#"
		+ "5";
	
	/**
	 * Option order carries meaning. Reordering options without updating the final digit silently
	 * changes which one is scored as right.
	 */
	private String pregunta430 = "430. Según el DSM-IV, para diagnosticar un trastorno de pánico es necesario, entre otros criterios#_#"
		+ "Que ocurran frecuentes y recurrentes ataques de pánico limitados situacionalmente#_#"
		+ "Que ocurra al menos un ataque de pánico predispuesto situacionalmente al mes#_#"
		+ "Que ocurran ataques de pánico inesperados y recurrentes#_#"
		+ "Que ocurran varios ataques de pánico en un mes#_#"
		+ "Que durante al menos un mes no ocurran ataques de pánico#_#"
		+ "3";
	
	private String pregunta431 = "431. Según el DSM-IV para diagnosticar un trastorno de ansiedad generalizada, los síntomas deben prolongarse al menos durante#_#"
		+ "2 semanas#_#"
		+ "1 mes#_#"
		+ "6 semanas#_#"
		+ "3 meses#_#"
		+ "6 meses#_#"
		+ "5";
	
	private String pregunta432 = "432. De acuerdo con el DSM-IV, la fobia social generalizada se caracteriza por#_#"
		+ "La persona presenta temores en la mayoría de las situaciones sociales#_#"
		+ "La persona presenta temores que persisten una vez ha finalizado la situación social#_#"
		+ "La persona generaliza sus temores a todas las situaciones de su vida#_#"
		+ "La persona presenta temores desde la infancia y adolescencia#_#"
		+ "La persona presenta temores ante la interacción con cualquier otra persona#_#"
		+ "1";
	
	private String pregunta433 = "433. Una de las principales innovaciones que introdujo el DSM-III (APA, 1980) frente a los sistemas anteriores de diagnóstico, con respecto a la categoría de los Trastornos de Ansiedad, fue#_#"
		+ "La desaparición del término de \"neurosis\" como concepto aglutinador y criterio rector de la clasificación de estos trastornos#_#"
		+ "La organización de los trastornos en dos grandes subgrupos: fobias versus ansiedad general#_#"
		+ "La inclusión de cuatro nuevos trastornos, entre los que se encuentra el trastorno mixto ansiedad-depresión#_#"
		+ "La inclusión de supuestos etiológicos específicos para cada trastorno de ansiedad#_#"
		+ "La inclusión del trastorno de hipocondría dentro de esta categoría#_#"
		+ "1";
	
	/**
	 * The fifth option ends with ". " before the separator, so it keeps a trailing space after
	 * splitting unless the reader trims it.
	 */
	private String pregunta434 = "434. ¿Cuál de estas características es común a la ansiedad y a la depresión?#_#"
		+ "Bajo afecto positivo#_#"
		+ "Incertidumbre#_#"
		+ "Desesperanza#_#"
		+ "Hiperactivación fisiológica#_#"
		+ "Alto afecto negativo. #_#"
		+ "5";
	
	private String pregunta435 = "435. Según la teoría de la incubación de la ansiedad de H. Eysenck#_#"
		+ "La ansiedad se adquiere, se incuba y se mantiene de acuerdo con los principios del condicionamiento pavloviano tipo A#_#"
		+ "Para que se genere ansiedad debe darse una respuesta condicionada débil y una exposición larga del estímulo condicionado#_#"
		+ "La mera presentación del estímulo condicionado puede producir incremento de la respues ta condicionada (incubación), en lugar de extinción#_#"
		+ "La ansiedad se va incubando a lo largo del proceso filogenético de la especie#_#"
		+ "Para que se produzca extinción de la respuesta de ansiedad, la respuesta condicionada debe ser suficientemente fuerte y el estímulo condicionado debe ser corto#_#"
		+ "3";
	
	/**
	 * As in 434, the last option keeps a trailing space after splitting, here on "6 meses. ".
	 */
	private String pregunta436 = "436. Según el DSM-IV, para diagnosticar trastorno de estrés post-traumático de inicio demorado, entre el acontecimiento traumático y el inicio de los síntomas han debido pasar por lo menos#_#"
		+ "1 semana#_#"
		+ "2 semanas#_#"
		+ "3 semanas#_#"
		+ "1 mes#_#"
		+ "6 meses. #_#"
		+ "5";
	
	private String pregunta437 = "437. Una de las diferencias entre las obsesiones y compulsiones en un trastorno obsesivocompulsivo y otros síntomas que pueden estar presentes en las psicosis es#_#"
		+ "Las ideas del psicótico son claramente absurdas y carentes de sentido, mientras que esto no ocurre en las ideas del obsesivo#_#"
		+ "En el obsesivo está ausente la intencionalidad exterior (autorreferencia), mientras que ésta suele estar presente en las ideas psicóticas#_#"
		+ "Los obsesivos mantienen siempre la conciencia de enfermedad, algo ausente en los psicóticos#_#"
		+ "El obsesivo se tiende a identificar con sus ideas, mientras que el psicótico suele luchar contra ellas#_#"
		+ "Las ideas obsesivas producen malestar en la persona, mientras que las psicóticas no#_#"
		+ "2";
	
	/**
	 * The answer digit is a string, not an int. It must be parsed and compared as a number, so a
	 * non-digit value would fail there, not at load.
	 */
	private String pregunta438 = "438. Los trastornos bipolares#_#"
		+ "Son más frecuentes que los trastornos depresivos#_#"
		+ "Tiene una influencia genética menor que los trastornos depresivos#_#"
		+ "Tienen más episodios de media a lo largo de la vida que los trastornos depresivos#_#"
		+ "Están asociados a un menor riesgo de suicidio que los trastornos depresivos#_#"
		+ "Tienen más problemas cardiacos que los trastornos depresivos#_#"
		+ "3";
	
	private String pregunta439 = "439. Una persona diagnosticada de un trastorno bipolar I#_#"
		+ "Ha sufrido al menos un episodio hipomaniaco en su vida#_#"
		+ "Ha sufrido al menos dos episodios maniacos en su vida#_#"
		+ "Tiene peor pronóstico que una persona con un trastorno bipolar II#_#"
		+ "No puede tener un episodio maniaco en el momento en que el profesional le diagnostica#_#"
		+ "No puede tener un episodio depresivo en el momento en que el profesional le diagnostica#_#"
		+ "3";
	
	private String pregunta440 = "440. La teoría de los estilos de respuesta y la investigación posterior ha demostrado que el pensamiento rumiativo#_#"
		+ "Reduce la capacidad para resolver los problemas#_#"
		+ "Reduce la frecuencia de pensamientos positivos#_#"
		+ "Es la causa de que aparezca el estado de ánimo negativo inicial#_#"
		+ "Tiende a reducir la cantidad de endorfinas en el cerebro#_#"
		+ "Tiende a generar mayor agresividad hacia los propios padres#_#"
		+ "1";
	
	private String pregunta441 = "441. La teoría de la desesperanza se diferencia de la teoría cognitiva de la depresión de Beck en que#_#"
		+ "La teoría de Beck no es un modelo de diátesisestrés#_#"
		+ "La teoría de Beck se centra sobre todo en los procesos atribucionales#_#"
		+ "La teoría de la desesperanza no presupone que los pacientes distorsionen cognitivamente#_#"
		+ "La teoría de la desesperanza intenta explicar cualquier tipo de depresión#_#"
		+ "La teoría de Beck especifica cuándo una persona generará síntomas de baja autoestima#_#"
		+ "3";
	
	private String pregunta442 = "442. Dentro de los errores cognitivos descritos por Beck, la personalización se refiere a la#_#"
		+ "Tendencia a atribuirse los éxitos de las personas cercanas de forma inapropiada#_#"
		+ "Tendencia a atribuirse que algo negativo le sucederá a la propia persona#_#"
		+ "Tendencia a atribuirse sucesos externos sin base firme para realizar esta conexión#_#"
		+ "Tendencia a atribuirse los fracasos propios de una forma catastrofista#_#"
		+ "Tendencia a atribuirse los rasgos negativos de los otros de una forma sobregeneralizada#_#"
		+ "3";
	
	private String pregunta443 = "443. Para poder diagnosticar un trastorno depresivo mayor debemos excluir previamente que en ese momento el paciente#_#"
		+ "No presente un trastorno de ansiedad generalizada#_#"
		+ "No presente un trastorno de personalidad#_#"
		+ "No presente adicionalmente otro trastorno del estado del estado de ánimo#_#"
		+ "No presente un trastorno esquizoafectivo#_#"
		+ "No presente un trastorno por abuso de medicamentos#_#"
		+ "4";
	
	/**
	 * Options here differ only by their last few words, so the answer digit is the only reliable
	 * link to the intended text.
	 */
	private String pregunta444 = "444. Según la teoría de Beck, los esquemas disfuncionales depresógenos se diferencian de los esquemas de las personas \"normales\" (sin vulnerabilidad a la depresión)#_#"
		+ "En relación al contenido#_#"
		+ "En relación a su estructura#_#"
		+ "En relación a su latencia#_#"
		+ "En relación a su contenido y su estructura#_#"
		+ "En relación a su contenido, estructura y latencia#_#"
		+ "4";
	
	private String pregunta445 = "445. Un paciente es diagnosticado de trastorno depresivo mayor, y no ha mejorado desde hace 3 años, presentando los mismos síntomas. El diagnóstico correcto en este momento es#_#"
		+ "Trastorno depresivo mayor, episodio único#_#"
		+ "Trastorno depresivo mayor, episodio único crónico#_#"
		+ "Trastorno depresivo mayor, episodio único recurrente#_#"
		+ "Trastorno depresivo mayor, episodio único y distimia#_#"
		+ "Trastorno depresivo mayor, episodio único crónico y distimia#_#"
		+ "2";
	
	private String pregunta446 = "446. Según la teoría conductual de la depresión de Lewinsohn, uno de los factores que favorece que aparezca la depresión es#_#"
		+ "La presencia de repertorios de observación limitados#_#"
		+ "La existencia de programas de refuerzo de gran coste#_#"
		+ "Una baja autoestima ya que hace que la persona tenga comportamientos auto-saboteadores#_#"
		+ "Una baja autoeficacia ya que hace que la persona no genere conductas nuevas#_#"
		+ "Un ambiente que no proporciona el reforzamiento suficiente#_#"
		+ "5";
	
	private String pregunta447 = "447. En los trastornos depresivos, la clasificación que diferencia a las depresiones como \"endógenas\" y \"exógenas\"#_#"
		+ "Permite derivar a los pacientes al profesional adecuado#_#"
		+ "Tiene problemas importantes de fiabilidad#_#"
		+ "Nos da información sobre las causas etiológicas de la depresión#_#"
		+ "Es útil sólo en casos de trastorno bipolar#_#"
		+ "Aparece en el DSM-II y se mantiene en el DSM-IV#_#"
		+ "2";
	
	/**
	 * Options 2 and 5 have identical text. Matching an answer by option text instead of by
	 * position cannot tell them apart, and only position 1 is marked correct.
	 */
	private String pregunta448 = "448. El trastorno Esquizofreniforme (según criterios DSM-IV-TR) se caracteriza por una presentación sintomática equivalente a la Esquizofrenia excepto por la duración que debe#_#"
		+ "Durar al menos un mes, pero menos de 6 meses#_#"
		+ "Durar menos de un mes#_#"
		+ "Durar más de 6 meses#_#"
		+ "Durar al menos un año#_#"
		+ "Durar menos de un mes#_#"
		+ "1";
	
	private String pregunta449 = "449. ¿Qué subtipo de esquizofrenia, anteriormente denominado hebefrénico, se caracteriza por problemas marcados en el habla y en el comportamiento?#_#"
		+ "Esquizofrenia paranoide#_#"
		+ "Esquizofrenia desorganizada#_#"
		+ "Esquizofrenia catatónica#_#"
		+ "Esquizofrenia indiferenciada#_#"
		+ "Esquizofrenia residual#_#"
		+ "2";
	
	/**
	 * This is the last question, numbered 450. Together with Area02_2 starting at 411, the class
	 * covers 40 consecutive questions, one per field.
	 */
	private String pregunta450 = "450. ¿En qué consisten las alucinaciones auditivas más características y frecuentes en la esquizofrenia?#_#"
		+ "Ruidos variados#_#"
		+ "Música#_#"
		+ "Ruido blanco#_#"
		+ "Voces que hablan al paciente#_#"
		+ "Voces que hablan entre sí#_#"
		+ "4";

}
