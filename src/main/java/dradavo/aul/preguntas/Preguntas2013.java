package dradavo.aul.preguntas;

/**
 * Each field holds one multiple-choice question as a single string split by the "#_#" separator.
 * The fields are the question text, then five answer options, then a final digit. In the entries
 * here that digit is the position, counted from 1, of the intended option. Keep exactly five
 * options so that the digit still points at the right one.
 */
public class Preguntas2013 extends Pregunta{
	private String	pregunta126="126. Cuando la persona u\u0301nicamente observa la conducta del"
			+ " modelo y aprende su conducta o pautas de accio\u0301n,"
			+ " sin reproducirla durante la sesio\u0301n de entrenamiento \u00bfque\u0301 "
			+ "tipo de modelado es?#_#" +
			"Modelado in vivo.#_#" + 
			"Modelado participante.#_#" + 
			"Modelado simbo\u0301lico.#_#" + 
			"Modelado pasivo.#_#" +
			"Modelado de autoinstrucciones.#_#4";
			
	/**
	 * The final "1" refers to the first option after the question. An option inserted ahead of it
	 * would shift the answer without any error being raised.
	 */
	private String	pregunta127="127. \u00bfQue\u0301 modelo de Terapia Familiar plantea que el cambio "
			+ "se produce cuando se reemplaza el juego familiar patolo\u0301gico por otro juego menos perjudicial?#_#" 
			+ "Terapia del grupo de Mila\u0301n.#_#"
			+ "Terapia de MRI de Palo Alto.#_#"
			+ "Terapia centrada en soluciones.#_#"
			+ "Terapia estructural.#_#"
			+ "Terapia estrate\u0301gica.#_#1";
	
	/**
	 * The "#_#" that closes the first option is placed at the start of the next literal rather
	 * than at the end of this one. Only the concatenated result matters, so a separator must never
	 * be lost when lines are rejoined.
	 */
	private	String pregunta128="128. \u00bfPara que\u0301 sirve la te\u0301cnica de la flecha descendente en "
			+ "la terapia cognitiva de la depresio\u0301n?#_#"
			+"Para identificar los supuestos y creencias (esquemas cognitivos) "
			+ "que subyacen tras los problemas depresivos del paciente."
			+ "#_#Para programar un nu\u0301mero cada vez mayor de actividades "
			+ "agradables.#_#" + 
			"Para identificar situaciones de alto riesgo de recai\u0301da.#_#" + 
			"Para poner nombre a las distorsiones cognitivas que comete el paciente.#_#"+
			"Para establecer el orden del di\u0301a o agenda de la sesio\u0301n.#_#"
			+ "1";
		
	/**
	 * Option boundaries here also fall at the start of a continuation line. To count the options,
	 * count the "#_#" markers and not the source lines, since one option can span several lines.
	 */
	private String	pregunta129="129. \u00bfQue\u0301 aspecto en comu\u0301n tienen los tratamientos "
			+ "conductuales para el trastorno depresivo mayor?#_#"
			+"La utilizacio\u0301n de te\u0301cnicas de exposicio\u0301n a las situaciones estresantes."
			+ "#_#El objetivo principal de modificar las creencias y suposiciones "
			+ "desadaptativas que hacen a una persona vulnerable a la depresio\u0301n.#_#"
			+ "Que son terapias no estructuradas y sin un nu\u0301mero limitado de sesiones.#_#"
			+ "El objetivo principal de aumentar el refuerzo positivo que recibe "
			+ "la persona deprimida.#_#"+"El objetivo principal de relacionar "
					+ "la depresio\u0301n con situaciones interpersonales problema\u0301ticas.#_#"
			+"4";

	private String	pregunta130="130. En el tratamiento del trastorno depresivo mayor, \u00bfque\u0301 ventajas"
			+ " tienen los inhibidores selectivos de la recaptacio\u0301n de la "
			+ "serotonina (ISRS) en comparacio\u0301n a los antidepresivos trici\u0301clicos?#_#"
			+"Son ma\u0301s eficaces.#_#"
			+"Llevan utiliza\u0301ndose desde hace ma\u0301s tiempo, mientras que los "
			+ "antidepresivos trici\u0301clicos son ma\u0301s modernos y no se conocen bien.#_#"
			+"Presentan menos efectos secundarios.#_#"
			+"Su eficacia ha sido probado en estudios controlados, mientras que "
			+ "los antidepresivos trici\u0301clicos todavi\u0301a no han sido evaluados en estudios controlados.#_#"
			+"No tienen ninguna ventaja clara.#_#"
			+"3";

	private String	pregunta131="131. Entre las diferencias en el tratamiento de los trastornos "
			+ "afectivos entre la terapia cognitiva de Beck y la terapia interpersonal,"
			+ " \u00bfcua\u0301l de las siguientes es CORRECTA?#_#"
			+"La terapia interpersonal ha sido aplicada al tratamiento "
			+ "del trastorno bipolar, pero la terapia cognitiva de Beck todavi\u0301a no.#_#"
			+"La terapia cognitiva de Beck es una terapia estructurada con "
			+ "un nu\u0301mero breve de sesiones, mientras que la terapia interpersonal no.#_#"
			+"La terapia cognitiva de Beck fue creada por un psiquiatra, "
			+ "mientras que la terapia interpersonal fue creada por un psico\u0301logo.#_#"+
			"La terapia interpersonal esta\u0301 basada en la nocio\u0301n de vi\u0301nculo"
			+ " afectivo de la psicologi\u0301a evolutiva, mientras que la terapia cognitiva de Beck no.#_#"
			+"La terapia cognitiva de Beck es uno de los tratamientos psicolo\u0301gicos "
			+ "que tienen bien establecida su eficacia en el trastorno depresivos mayor en adultos, "
			+ "mientras que la terapia interpersonal todavi\u0301a no.#_#"
			+"4";

	private String	pregunta132="132. \u00bfCua\u0301l de las siguientes intervenciones NO forma parte "
			+ "del entrenamiento en ha\u0301bitos defecatorios para el tratamiento de la encorpresis?#_#"
			+"La utilizacio\u0301n de enemas para conseguir la desimpactacio\u0301n"
			+ " inicial y prevenir el estren\u0303imiento.#_#" + 
			"El establecimiento de un momento determinado del di\u0301a para"
			+ " llevar a cabo la defecacio\u0301n de modo regular.#_#"
			+"El castigo positivo contingente a la defecacio\u0301n en lugares "
			+ "no apropiados (ropa interior).#_#"+
			"Proporcionar restricciones y recomendaciones diete\u0301ticas.#_#" + 
			"El refuerzo por mantener las ropas limpias al final del di\u0301a.#_#" 
			+"3";
	
	/**
	 * The empty literal after "#_#" adds nothing to the string. The question still has exactly
	 * five options and then its answer digit.
	 */
	private	String pregunta133="133. En el tratamiento de la depresio\u0301n, la terapia o entrenamiento "
			+ "en habilidades sociales se centra principalmente en mejorar clases o "
			+ "repertorios de conductas especialmente relevantes para los individuos deprimidos y "
			+ "entre los cuales esta\u0301 la asercio\u0301n positiva. \u00bfA que\u0301 tipo de conductas se refiere "
			+ "la asercio\u0301n positiva?#_#"
			+"Conductas que permiten a la persona defender sus derechos e intereses.#_#"+""
			+ "Conductas de iniciar conversaciones, hacer preguntas y realizar autorrevelaciones apropiadas.#_#" 
			+"Conductas relativas a la expresio\u0301n de afecto, aprobacio\u0301n y alabanza hacia otras personas.#_#"
			+"Conductas para imponer los propios intereses por encima de los intereses de los dema\u0301s.#_#"
			+"Conductas para autogenerarse emociones positivas cuando una persona esta\u0301 sola.#_#"
			+"3";
	
	/**
	 * The quotation marks inside the question are escaped with \". That keeps them in the text
	 * without ending the Java literal, and they carry no special meaning for the "#_#" split.
	 */
	private	String pregunta134="134. \u00bfCua\u0301l es el objetivo del programa de tratamiento Coping Cat "
			+ "\"El gato que se las arregla\" de Kendall?#_#"
			+"La mejori\u0301a de las habilidades de solucio\u0301n de problemas interpersonales.#_#"
			+"La mejori\u0301a del estado de a\u0301nimo.#_#"
			+"La disminucio\u0301n de los si\u0301ntomas de ansiedad.#_#"
			+"La disminucio\u0301n de las conductas impulsivas.#_#"
			+"El tratamiento de la fobia a animales.#_#"
			+"3";
	
	private	String pregunta135="135. \u00bfPara que\u0301 trastorno se emplea frecuentemente la te\u0301cnica del"
			+ " desvanecimiento estimular?#_#"
			+"La enuresis.#_#"
			+"El mutismo selectivo.#_#"
			+"El asma infantil.#_#"
			+"El trastorno por estre\u0301s postrauma\u0301tico secundario a abuso sexual.#_#" 
			+"La encopresis.#_#"
			+"2";
	
	private String	pregunta136="136. \u00bfCua\u0301l de las siguientes afirmaciones acerca de la te\u0301cnica "
			+ "de las ima\u0301genes emotivas es FALSA?#_#"
			+"Es una variante de la desensibilizacio\u0301n sistema\u0301tica.#_#"
			+"Fue desarrollada para tratar las fobias de nin\u0303os pequen\u0303os o con dificultades para relajarse.#_#"
			+"Es un programa multicomponente para el tratamiento de las fobias infantiles.#_#"
			+"Se suele inducir una respuesta inhibitoria a la ansiedad diferente a la relajacio\u0301n.#_#"
			+"Puede utilizarse para el tratamiento de los miedos me\u0301dicos.#_#"
			+"3";
	
	private String	pregunta137="137. \u00bfCua\u0301l de las siguientes alternativas es CORRECTA en "
			+ "relacio\u0301n al tratamiento del sonambulismo?#_#"
			+"Se recomienda la intervencio\u0301n temprana ya que es un trastorno que suele cronificarse.#_#"
			+"No requiere ninguna intervencio\u0301n ya que la seguridad del nin\u0303o nunca corre peligro.#_#"
			+"Se ha empleado con e\u0301xito la te\u0301cnica de los despertares programados.#_#"
			+"Se suele pedir al nin\u0303o que dibuje los suen\u0303os que tiene durante"
			+ " los episodios para disminuir la angustia.#_#"+
			"No se debe intentar tranquilizar al nin\u0303o y llevarle de vuelta a la cama "
			+ "por el peligro que supone que se despierten en ese estado.#_#" +
			"3";
		
	private String	pregunta138="138. \u00bfCua\u0301l de las siguientes es una caracteri\u0301stica del "
			+ "tratamiento psicofarmacolo\u0301gico del TDAH?#_#" 
			+"Para disminuir la inquietud motora se suelen emplear fa\u0301rmacos ansioli\u0301ticos.#_#"
			+"Entre sus posibles efectos secundarios se encuentran el empeoramiento de"
			+ " la conducta a u\u0301ltima hora del di\u0301a (efecto rebote) y la intensificacio\u0301n de "
			+ "tics ya existentes.#_#"
			+"El efecto del metilfenidato se mantiene a medio plazo una vez interrumpido el tratamiento.#_#"+
			"Puede mejorar la atencio\u0301n y disminuir la hiperactividad pero no es efectivo "
			+ "para manejar las conductas impulsivas.#_#"
			+"Cuando es efectivo en mejorar la atencio\u0301n y controlar la hiperactividad "
			+ "hace innecesaria la intervencio\u0301n psicolo\u0301gica.#_#"
			+"2";
	
	private String	pregunta139="139. Una de las te\u0301cnicas ma\u0301s eficaces que se incluyen "
			+ "en los programas de intervencio\u0301n psicolo\u0301gica para la disfuncio\u0301n orga\u0301smi"
			+ "ca femenina primaria es:#_#"
			+"La terapia de vaci\u0301o.#_#"
			+"La exposicio\u0301n en imaginacio\u0301n.#_#"
			+"El entrenamiento del mu\u0301sculo pubocoxi\u0301geo.#_#"
			+"La desensibilizacio\u0301n sistema\u0301tica.#_#"
			+"La te\u0301cnica de parada y arranque.#_#"
			+"3";
	
	private String	pregunta140="140. En la primera etapa del tratamiento cognitivo comportamental "
			+ "de Fairburn para la bulimia nerviosa uno de los objetivos es:#_#" 
			+"Modificar los patrones de interaccio\u0301n social desadaptativos.#_#"
			+"Instaurar patrones de comunicacio\u0301n eficaces.#_#"
			+"Trabajar en la supresio\u0301n del seguimiento de dietas.#_#"
			+"Modificar los patrones de funcionamiento familiar deadaptativos.#_#"
			+"Presentar el modelo que explica el mantenimiento del problema.#_#"
			+"5";
	
	private String pregunta141="141. Uno de los objetivos bien establecidos del tratamiento "
			+ "de la anorexia nerviosa es:#_#"
			+"Sustituir la restriccio\u0301n alimentaria por ejercicio fi\u0301sico.#_#"
			+"Conseguir el apoyo familiar y proporcionar a la familia asesoramiento.#_#"
			+"Realizar intervenciones intensivas y breves.#_#"
			+"Potenciar las estrategias de autoayuda desde el inicio del tratamiento.#_#"
			+"Separar al paciente de su entorno familiar mientras dura el tratamiento.#_#"
			+"2";
	
	private String pregunta142="142. Existe consenso sobre que el tratamiento de los trastornos "
			+ "de la conducta alimentaria debe tener un enfoque:#_#" 
			+"Psicodina\u0301mico.#_#"
			+"De terapia familiar.#_#"
			+"Cognitivo.#_#"
			+"Multidisciplinar.#_#"
			+"Farmacolo\u0301gico.#_#"
			+"4";
	
	private String pregunta143="143. \u00bfCua\u0301l de los siguientes tratamientos NO ha mostrado "
			+ "ser efectivo en el tratamiento de la esquizofrenia?#_#" 
			+"El tratamiento asertivo comunitario.#_#"
			+"Procedimientos de empleo protegido para la rehabilitacio\u0301n laboral.#_#"
			+"Los programas integrados de rehabilitacio\u0301n cognitiva.#_#"
			+"La intervencio\u0301n familiar psicoeducativa.#_#"
			+"La terapia psicoanali\u0301tica de tiempo limitado.#_#"
			+"5";
	
	private String pregunta144="144. La evaluacio\u0301n del constructo de emocio\u0301n expresada es "
			+ "especialmente significativa en el tratamiento de la esquizofrenia cuando se "
			+ "aplica la siguiente intervencio\u0301n:#_#"
			+"Cognitivo conductual de si\u0301ntomas psico\u0301ticos.#_#"
			+"Entrenamiento en Habilidades Sociales.#_#"
			+"Intervencio\u0301n familiar.#_#"
			+"Rehabilitacio\u0301n cognitiva.#_#"
			+"Rehabilitacio\u0301n laboral.#_#"
			+"3";
	
	private String pregunta145="145. En el tratamiento farmacolo\u0301gico de las alucinaciones y "
			+ "los delirios, \u00bfcua\u0301l es la respuesta correcta?#_#" 
			+"Entre un 30-50% de personas con psicosis tratadas con antipsico\u0301ticos "
			+ "continu\u0301an presentando dificultades derivadas de los si\u0301ntomas cli\u0301nicos.#_#"
			+"Los antipsico\u0301ticos actu\u0301an sobre los si\u0301ntomas positivos de la psicosis, "
			+ "pero principalmente eliminan los si\u0301ntomas negativos.#_#"
			+"Los efectos secundarios extrapiramidales que provocan son intratables.#_#"
			+"Cuando un antipsico\u0301tico no mejora los si\u0301ntomas, cambiar el tratamiento no es aconsejable.#_#"
			+"Es aconsejable no combinarlo con el tratamiento psicolo\u0301gico hasta que "
			+ "no hayan desaparecido los si\u0301ntomas psico\u0301ticos.#_#"
			+"1";
	
	private String pregunta146="146. \u00bfQue\u0301 clase de fa\u0301rmaco es la clozapina?#_#"
			+"Un ansioli\u0301tico.#_#"
			+"Un antidepresivo.#_#"
			+"Un antipsico\u0301tico.#_#"
			+"Una benzodiacepina.#_#"
			+"Un hipno\u0301tico.#_#"
			+"3";
	
	private String pregunta147="147. \u00bfEl objetivo de las te\u0301cnicas de focalizacio\u0301n para el "
			+ "tratamiento de las alucinaciones auditivas es?#_#" 
			+"Que los pacientes se distraigan de las alucinaciones.#_#"	
			+"Que los pacientes reatribuyan gradualmente el origen de las alucinaciones auditivas a si\u0301 mismos.#_#"
			+"Que los pacientes no atiendan a las voces.#_#"
			+"Que los pacientes con alucinaciones tomen la medicacio\u0301n.#_#"
			+"Que los pacientes no piensen en las alucinaciones.#_#"
			+"2";
	
	private String	pregunta148="148. En el a\u0301mbito de la esquizofrenia sen\u0303ale cua\u0301l de los mo\u0301dulos "
			+ "de habilidades sociales para vivir de forma independiente NO forma parte del programa"
			+ " desarrollado por Liberman y colaboradores:#_#"
			+"Mo\u0301dulo de reintegracio\u0301n en la comunidad.#_#"
			+"Mo\u0301dulo de control/manejo de abuso de sustancias (patologi\u0301a dual).#_#"
			+"Mo\u0301dulo de relaciones interpersonales e i\u0301ntimas.#_#"
			+"Mo\u0301dulo de ocio y tiempo libre.#_#"
			+"Mo\u0301dulo de manejo de crisis.#_#"
			+"5";
	/**
	 * The question text here ends with the last literal before the first "#_#". Options that run
	 * over two lines are still single fields because no separator sits between their parts.
	 */
	private	String pregunta149="149. Los tratamientos psicolo\u0301gicos en el trastorno bipolar comparten "
			+ "varios objetivos terape\u0301uticos, entre los cuales NO esta\u0301:#_#" 
			+"Entrenar a los pacientes en la deteccio\u0301n de los si\u0301ntomas iniciales que "
			+ "preceden al trastorno.#_#"
			+"Sustituir la necesidad de un tratamiento farmacolo\u0301gico a largo plazo.#_#"
			+"Ensen\u0303ar a los pacientes estrategias para afrontar los esti\u0301mulos estresantes que pueden"
			+ " desencadenar o exacerbar los si\u0301ntomas.#_#"
			+"Mejorar la adherencia al tratamiento farmacolo\u0301gico.#_#"
			+"Proporcionar a los pacientes te\u0301cnicas para el manejo de los si\u0301ntomas iniciales "
			+ "evitando asi\u0301 que empeoren.#_#"
			+"2";
	
	private String	pregunta150="150. La fototerapia o terapia lumi\u0301nica se utiliza para el "
			+ "tratamiento de:#_#" 
			+"Crisis de pa\u0301nico.#_#"
			+"Depresio\u0301n mayor.#_#"
			+"Trastorno bipolar.#_#"
			+"Trastorno por estre\u0301s postrauma\u0301tico.#_#"
			+"Trastorno afectivo estacional.#_#"
			+"5";
	
	private String	pregunta151="151. Uno de los siguientes elementos de la terapia cognitivo-"
			+ "conductual para el trastorno de pa\u0301nico (o trastorno de angustia) ha sido "
			+ "especialmente cuestionado y su utilidad se ha minimizado. Indique cua\u0301l:#_#" 
			+"Exposicio\u0301n interoceptiva.#_#" 
			+"Educacio\u0301n.#_#"
			+"Exposicio\u0301n en vivo.#_#"
			+"Entrenamiento en respiracio\u0301n.#_#"
			+"Reestructuracio\u0301n cognitiva.#_#"
			+"4";
	
	private String pregunta152="152. \u00bfCua\u0301l de los siguientes fa\u0301rmacos ha mostrado en estudios "
			+ "controlados que puede aumentar la eficacia de la terapia de exposicio\u0301n en el "
			+ "tratamiento de las fobias especi\u0301ficas?#_#"
			+"Alprazolam.#_#"
			+"Quetiapina.#_#"
			+"D-cicloserina.#_#"	
			+"Bupropion.#_#"
			+"Buspirona.#_#"
			+"3";
	
	private String	pregunta153="153. \u00bfEn cua\u0301l de los siguientes trastornos de ansiedad se "
			+ "considera que no existe un tratamiento farmacolo\u0301gico de eleccio\u0301n?#_#"
			+ "Trastorno obsesivo-compulsivo.#_#"
			+"Trastorno de pa\u0301nico (trastorno de angustia).#_#"
			+"Fobia social.#_#"
			+"Fobia especi\u0301fica.#_#"
			+"Trastorno de estre\u0301s postrauma\u0301tico.#_#"
			+"4";
	
	
	/**
	 * The escaped quotation marks around the technique name are part of the question text, just as
	 * in question 134.
	 */
	private String	pregunta154="154. La \"pra\u0301ctica programada\" es un tipo de intervencio\u0301n "
			+ "psicolo\u0301gica que se ha utilizado principalmente en:#_#" 
			+"La agorafobia.#_#"
			+"El trastorno obsesivo-compulsivo.#_#"
			+"La anorexia nerviosa.#_#"
			+"La hipocondri\u0301a.#_#"
			+"La fobia social.#_#"
			+"1";
	
	private String	pregunta155="155. El entrenamiento sistem\u00e1tico para la redirecci\u00f3n de la "
			+ "atencio\u0301n a aspectos o esti\u0301mulos externos positivos para contrarrestar el exceso "
			+ "de autoconciencia, forma parte de los protocolos de tratamiento psicolo\u0301gico "
			+ "especialmente para:#_#" 
			+"El trastorno obsesivo-compulsivo.#_#"
			+"La agorafobia.#_#"
			+"El trastorno de angustia (trastorno de pa\u0301nico).#_#"
			+"La fobia social.#_#"
			+"El trastorno del estre\u0301s postrauma\u0301tico.#_#"
			+"4";
	
	private	String	pregunta156="156. El tratamiento psicolo\u0301gico del trastorno de ansiedad "
			+ "generalizada centrado en el abordaje de las creencias negativas sobre las "
			+ "preocupaciones (p.e., que las preocupaciones son incontrolables) y de las "
			+ "creencias positivas disfuncionales sobre la utilidad de preocuparse (p.e., que "
			+ "la preocupacio\u0301n mejora los resultados) se conoce como:#_#" 
			+"Terapia de regulacio\u0301n de las emociones.#_#"
			+"Terapia metacognitiva.#_#"
			+"Terapia conductual basada en la aceptacio\u0301n.#_#"
			+"Terapia integradora.#_#"
			+"Terapia de conciencia soma\u0301tica.#_#"
			+"2";
	
	private String	pregunta157="157. \u00bfCua\u0301l de los siguientes fa\u0301rmacos seri\u0301a el ma\u0301s indicado"
			+ " inicialmente en un paciente con un trastorno obsesivo-compulsivo?#_#"
			+"Buspirona.#_#"
			+"Risperidona.#_#"
			+"Alprazolam.#_#"
			+"Clomipramina.#_#"
			+"Metilfenidato.#_#"
			+"4";
	
	private	String	pregunta158="158. Las benzodiacepinas disminuyen la ansiedad debido a que "
			+ "funcionan como:#_#" 
			+"Antagonistas de los receptores GABA.#_#"
			+"Agonistas de los receptores GABA.#_#"
			+"Antagonista de los receptores noradrene\u0301rgicos.#_#"
			+"Agonista de los receptores noradrene\u0301rgicos.#_#"
			+"Antagonistas de los receptores serotonine\u0301rgicos.#_#"
			+"2";
	
	private	String	pregunta159="159. \u00bfCua\u0301les son los li\u0301deres de la Escuela Estructural/"
			+ "Estrate\u0301gica de la Terapia Siste\u0301mica?#_#" 
			+"O\u2019Hanlon y Weiner-Davis.#_#"
			+"Haley y Minuchin.#_#"
			+"Weakland y Fisch.#_#"
			+"Keeney y Ross.#_#"
			+"Stierlin y Weber.#_#"
			+"2";
	
	private String	pregunta160="160. \u00bfQue\u0301 autor psicoanali\u0301tico trabajaba de una manera diferente "
			+ "a Freud, senta\u0301ndose frente a frente, con sesiones de una vez por semana y su "
			+ "tratamiento rara vez excedi\u0301a de un an\u0303o?#_#" 
			+"Alfred Adler.#_#"
			+"Carl Jung.#_#"
			+"M. Klein.#_#"
			+"A. Freud.#_#"
			+"J. Lacan.#_#"
			+"1";
	
	/**
	 * The option text contains a space inside the drug name. It is stored exactly as written, and
	 * this space is not a separator.
	 */
	private	String	pregunta161="161. \u00bfCua\u0301l de los siguientes tratamientos psicofarmacolo\u0301gicos "
			+ "NO estari\u0301a indicado en el tratamiento a largo plazo de una persona con "
			+ "un diagno\u0301stico de trastorno de ansiedad generalizada?#_#" 
			+"Pregabalina.#_#"
			+"V enlafaxina.#_#"
			+"Escitalopram.#_#"
			+"Alprazolam.#_#"
			+"Duloxetina.#_#"
			+"4";
	
	private String	pregunta162="162. \u00bfCon que\u0301 autor se asocia el desarrollo y evaluacio\u0301n de "
			+ "la terapia cognitivo-conductual en grupo como tratamiento de referencia (gold "
			+ "standard) para la fobia social?#_#" 
			+"Clark.#_#"
			+"Wells.#_#"
			+"Hayes.#_#"
			+"Beck.#_#" 
			+"Heimberg.#_#"
			+"5";
	
	/**
	 * Unlike the other entries, whose final digit is between 1 and 5, this answer field is "0".
	 * Code that reads the field as a one-based option position has no option at position 0.
	 */
	private String	pregunta163="163. \u00bfCua\u0301l de las siguientes te\u0301cnicas corresponde a una "
			+ "estrategia de afrontamiento paliativo en el entrenamiento de inoculacio\u0301n "
			+ "de estre\u0301s?#_#"
			+"Relajacio\u0301n.#_#"
			+"Toma de perspectiva.#_#"
			+"Entrenamiento en habilidades sociales.#_#"
			+"Reestructuracio\u0301n cognitiva.#_#"
			+"Exposicio\u0301n en imaginacio\u0301n.#_#"
			+"0";
	
}
