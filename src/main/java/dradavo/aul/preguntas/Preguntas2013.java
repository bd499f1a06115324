/*
 * Holds a fixed bank of multiple-choice exam questions as delimited strings and builds a Pregunta
 * from one of them on request. Each question field packs seven parts separated by the marker
 * "#_#": the numbered stem, five answer options, and a final digit string used as the key.
 * obtenerPregunta maps a position from 1 to 74 onto one field, splits it, and passes the seven
 * parts in order to the seven-argument Pregunta constructor; any other position yields a Pregunta
 * built with no arguments. The fields are only read here, so calls can come in any order and be
 * repeated.
 */
package dradavo.aul.preguntas;

/**
 * Keeps the question strings as private instance fields and extends Pregunta, but obtenerPregunta
 * builds and returns new Pregunta objects instead of filling this instance, so a lookup leaves the
 * state this object inherits untouched.
 */
public class Preguntas2013 extends Pregunta{
	/**
	 * Question 126. Split on "#_#" it gives seven parts: [0] the stem, [1] to [5] the five
	 * modelling types, [6] = "4". Accented letters are written as a base letter followed by the
	 * combining acute accent U+0301, so each accented vowel is two chars; String.equals against
	 * text that uses precomposed letters returns false unless both sides are normalized first.
	 */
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
	 * Question 127, key "1". The separators close each concatenated piece rather than opening it;
	 * only the joined string is split, so where a marker sits in the source layout does not change
	 * the seven parts.
	 */
	private String	pregunta127="127. \u00bfQue\u0301 modelo de Terapia Familiar plantea que el cambio "
			+ "se produce cuando se reemplaza el juego familiar patolo\u0301gico por otro juego menos perjudicial?#_#" 
			+ "Terapia del grupo de Mila\u0301n.#_#"
			+ "Terapia de MRI de Palo Alto.#_#"
			+ "Terapia centrada en soluciones.#_#"
			+ "Terapia estructural.#_#"
			+ "Terapia estrate\u0301gica.#_#1";
	
	/**
	 * Question 128, key "1". One literal carries the boundary between options 1 and 2 ("#_#Para
	 * programar"), so keep exactly one "#_#" between neighbours when editing: a doubled marker
	 * adds an empty part, index 6 then reads option five and the key is never read.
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
	 * Question 129, key "4". The fifth option spans two literals with extra indentation before the
	 * second; that indentation lies outside the quotes, so the stored text has no added spaces.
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

	/**
	 * Question 130, key "3". Option text holds commas and parentheses without harm: only "#_#"
	 * separates parts, and since it contains no regex metacharacters, split matches it literally.
	 */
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

	/**
	 * Question 131, key "4". Every option here spans two literals; none contains "#", so no option
	 * can be cut in two by the split.
	 */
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

	/**
	 * Question 132, key "3". Besides U+0301 this text uses the combining tilde U+0303 after "n",
	 * so letters with a tilde are also stored as two chars.
	 */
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
	 * Question 133, key "3". The second option is preceded by an empty literal; concatenating ""
	 * leaves the string unchanged, so the part count stays at seven.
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
	 * Question 134, key "3". The escaped double quotes in the stem become ordinary quote
	 * characters in the text and play no role in splitting.
	 */
	private	String pregunta134="134. \u00bfCua\u0301l es el objetivo del programa de tratamiento Coping Cat "
			+ "\"El gato que se las arregla\" de Kendall?#_#"
			+"La mejori\u0301a de las habilidades de solucio\u0301n de problemas interpersonales.#_#"
			+"La mejori\u0301a del estado de a\u0301nimo.#_#"
			+"La disminucio\u0301n de los si\u0301ntomas de ansiedad.#_#"
			+"La disminucio\u0301n de las conductas impulsivas.#_#"
			+"El tratamiento de la fobia a animales.#_#"
			+"3";
	
	/**
	 * Question 135, key "2"; the stem is the only part that spans two literals.
	 */
	private	String pregunta135="135. \u00bfPara que\u0301 trastorno se emplea frecuentemente la te\u0301cnica del"
			+ " desvanecimiento estimular?#_#"
			+"La enuresis.#_#"
			+"El mutismo selectivo.#_#"
			+"El asma infantil.#_#"
			+"El trastorno por estre\u0301s postrauma\u0301tico secundario a abuso sexual.#_#" 
			+"La encopresis.#_#"
			+"2";
	
	/**
	 * Question 136, key "3". The stem asks for the false statement, but nothing in the stored
	 * format marks this; the digit in part [6] is the only key information passed on.
	 */
	private String	pregunta136="136. \u00bfCua\u0301l de las siguientes afirmaciones acerca de la te\u0301cnica "
			+ "de las ima\u0301genes emotivas es FALSA?#_#"
			+"Es una variante de la desensibilizacio\u0301n sistema\u0301tica.#_#"
			+"Fue desarrollada para tratar las fobias de nin\u0303os pequen\u0303os o con dificultades para relajarse.#_#"
			+"Es un programa multicomponente para el tratamiento de las fobias infantiles.#_#"
			+"Se suele inducir una respuesta inhibitoria a la ansiedad diferente a la relajacio\u0301n.#_#"
			+"Puede utilizarse para el tratamiento de los miedos me\u0301dicos.#_#"
			+"3";
	
	/**
	 * Question 137, key "3". Options 4 and 5 each span two literals and the key literal sits on
	 * its own line after a trailing "+", which still joins it to the same string.
	 */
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
		
	/**
	 * Question 138, key "2". Option 2 is spread over three literals; it still ends in a single
	 * "#_#", so it stays one part.
	 */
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
	
	/**
	 * Question 139, key "3". The stem literal breaks a word across two source lines; the pieces
	 * join with no space, so the text reads as one word.
	 */
	private String	pregunta139="139. Una de las te\u0301cnicas ma\u0301s eficaces que se incluyen "
			+ "en los programas de intervencio\u0301n psicolo\u0301gica para la disfuncio\u0301n orga\u0301smi"
			+ "ca femenina primaria es:#_#"
			+"La terapia de vaci\u0301o.#_#"
			+"La exposicio\u0301n en imaginacio\u0301n.#_#"
			+"El entrenamiento del mu\u0301sculo pubocoxi\u0301geo.#_#"
			+"La desensibilizacio\u0301n sistema\u0301tica.#_#"
			+"La te\u0301cnica de parada y arranque.#_#"
			+"3";
	
	/**
	 * Question 140, key "5", so the key points at the last of the five options, part [5].
	 */
	private String	pregunta140="140. En la primera etapa del tratamiento cognitivo comportamental "
			+ "de Fairburn para la bulimia nerviosa uno de los objetivos es:#_#" 
			+"Modificar los patrones de interaccio\u0301n social desadaptativos.#_#"
			+"Instaurar patrones de comunicacio\u0301n eficaces.#_#"
			+"Trabajar en la supresio\u0301n del seguimiento de dietas.#_#"
			+"Modificar los patrones de funcionamiento familiar deadaptativos.#_#"
			+"Presentar el modelo que explica el mantenimiento del problema.#_#"
			+"5";
	
	/**
	 * Question 141, key "2"; every option is one literal ending in the separator.
	 */
	private String pregunta141="141. Uno de los objetivos bien establecidos del tratamiento "
			+ "de la anorexia nerviosa es:#_#"
			+"Sustituir la restriccio\u0301n alimentaria por ejercicio fi\u0301sico.#_#"
			+"Conseguir el apoyo familiar y proporcionar a la familia asesoramiento.#_#"
			+"Realizar intervenciones intensivas y breves.#_#"
			+"Potenciar las estrategias de autoayuda desde el inicio del tratamiento.#_#"
			+"Separar al paciente de su entorno familiar mientras dura el tratamiento.#_#"
			+"2";
	
	/**
	 * Question 142, key "4"; the options are short one-phrase literals, five of them, giving seven
	 * parts with the stem and key.
	 */
	private String pregunta142="142. Existe consenso sobre que el tratamiento de los trastornos "
			+ "de la conducta alimentaria debe tener un enfoque:#_#" 
			+"Psicodina\u0301mico.#_#"
			+"De terapia familiar.#_#"
			+"Cognitivo.#_#"
			+"Multidisciplinar.#_#"
			+"Farmacolo\u0301gico.#_#"
			+"4";
	
	/**
	 * Question 143, key "5". The stem asks which treatment has NOT been shown effective; as with
	 * the other negative stems the polarity lives only in the text.
	 */
	private String pregunta143="143. \u00bfCua\u0301l de los siguientes tratamientos NO ha mostrado "
			+ "ser efectivo en el tratamiento de la esquizofrenia?#_#" 
			+"El tratamiento asertivo comunitario.#_#"
			+"Procedimientos de empleo protegido para la rehabilitacio\u0301n laboral.#_#"
			+"Los programas integrados de rehabilitacio\u0301n cognitiva.#_#"
			+"La intervencio\u0301n familiar psicoeducativa.#_#"
			+"La terapia psicoanali\u0301tica de tiempo limitado.#_#"
			+"5";
	
	/**
	 * Question 144, key "3". The stem spans three literals and ends in a colon rather than a
	 * question mark; the format places no rule on how the stem ends.
	 */
	private String pregunta144="144. La evaluacio\u0301n del constructo de emocio\u0301n expresada es "
			+ "especialmente significativa en el tratamiento de la esquizofrenia cuando se "
			+ "aplica la siguiente intervencio\u0301n:#_#"
			+"Cognitivo conductual de si\u0301ntomas psico\u0301ticos.#_#"
			+"Entrenamiento en Habilidades Sociales.#_#"
			+"Intervencio\u0301n familiar.#_#"
			+"Rehabilitacio\u0301n cognitiva.#_#"
			+"Rehabilitacio\u0301n laboral.#_#"
			+"3";
	
	/**
	 * Question 145, key "1". Option 1 contains a hyphen and a percent sign, stored as plain
	 * characters; option 5 spans two literals.
	 */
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
	
	/**
	 * Question 146, key "3"; the stem fits in the same literal as its separator, so this is one of
	 * the shortest entries.
	 */
	private String pregunta146="146. \u00bfQue\u0301 clase de fa\u0301rmaco es la clozapina?#_#"
			+"Un ansioli\u0301tico.#_#"
			+"Un antidepresivo.#_#"
			+"Un antipsico\u0301tico.#_#"
			+"Una benzodiacepina.#_#"
			+"Un hipno\u0301tico.#_#"
			+"3";
	
	/**
	 * Question 147, key "2". The tab after the first option's literal lies outside the quotes and
	 * does not enter the string.
	 */
	private String pregunta147="147. \u00bfEl objetivo de las te\u0301cnicas de focalizacio\u0301n para el "
			+ "tratamiento de las alucinaciones auditivas es?#_#" 
			+"Que los pacientes se distraigan de las alucinaciones.#_#"	
			+"Que los pacientes reatribuyan gradualmente el origen de las alucinaciones auditivas a si\u0301 mismos.#_#"
			+"Que los pacientes no atiendan a las voces.#_#"
			+"Que los pacientes con alucinaciones tomen la medicacio\u0301n.#_#"
			+"Que los pacientes no piensen en las alucinaciones.#_#"
			+"2";
	
	/**
	 * Question 148, key "5". The stem spans three literals and asks which module is not part of a
	 * programme; the five options share the same opening word.
	 */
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
	 * Question 149, key "2". It follows the previous field with no blank line; that has no effect,
	 * each field is a separate declaration.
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
	
	/**
	 * Question 150, key "5". The stem literal ends with "tratamiento de:", continued by a second
	 * literal holding the separator.
	 */
	private String	pregunta150="150. La fototerapia o terapia lumi\u0301nica se utiliza para el "
			+ "tratamiento de:#_#" 
			+"Crisis de pa\u0301nico.#_#"
			+"Depresio\u0301n mayor.#_#"
			+"Trastorno bipolar.#_#"
			+"Trastorno por estre\u0301s postrauma\u0301tico.#_#"
			+"Trastorno afectivo estacional.#_#"
			+"5";
	
	/**
	 * Question 151, key "4". The stem is three literals and the first option's literal is followed
	 * by trailing whitespace outside the quotes.
	 */
	private String	pregunta151="151. Uno de los siguientes elementos de la terapia cognitivo-"
			+ "conductual para el trastorno de pa\u0301nico (o trastorno de angustia) ha sido "
			+ "especialmente cuestionado y su utilidad se ha minimizado. Indique cua\u0301l:#_#" 
			+"Exposicio\u0301n interoceptiva.#_#" 
			+"Educacio\u0301n.#_#"
			+"Exposicio\u0301n en vivo.#_#"
			+"Entrenamiento en respiracio\u0301n.#_#"
			+"Reestructuracio\u0301n cognitiva.#_#"
			+"4";
	
	/**
	 * Question 152, key "3"; the third option's literal is followed by a tab outside the quotes,
	 * with no effect on the text.
	 */
	private String pregunta152="152. \u00bfCua\u0301l de los siguientes fa\u0301rmacos ha mostrado en estudios "
			+ "controlados que puede aumentar la eficacia de la terapia de exposicio\u0301n en el "
			+ "tratamiento de las fobias especi\u0301ficas?#_#"
			+"Alprazolam.#_#"
			+"Quetiapina.#_#"
			+"D-cicloserina.#_#"	
			+"Bupropion.#_#"
			+"Buspirona.#_#"
			+"3";
	
	/**
	 * Question 153, key "4". The first option's literal starts with a leading "+" on its own line;
	 * the split still sees exactly five options.
	 */
	private String	pregunta153="153. \u00bfEn cua\u0301l de los siguientes trastornos de ansiedad se "
			+ "considera que no existe un tratamiento farmacolo\u0301gico de eleccio\u0301n?#_#"
			+ "Trastorno obsesivo-compulsivo.#_#"
			+"Trastorno de pa\u0301nico (trastorno de angustia).#_#"
			+"Fobia social.#_#"
			+"Fobia especi\u0301fica.#_#"
			+"Trastorno de estre\u0301s postrauma\u0301tico.#_#"
			+"4";
	
	
	/**
	 * Question 154, key "1". The stem contains escaped double quotes around a term; like the
	 * others they are ordinary characters.
	 */
	private String	pregunta154="154. La \"pra\u0301ctica programada\" es un tipo de intervencio\u0301n "
			+ "psicolo\u0301gica que se ha utilizado principalmente en:#_#" 
			+"La agorafobia.#_#"
			+"El trastorno obsesivo-compulsivo.#_#"
			+"La anorexia nerviosa.#_#"
			+"La hipocondri\u0301a.#_#"
			+"La fobia social.#_#"
			+"1";
	
	/**
	 * Question 155, key "4". The first literal uses the precomposed letters U+00E1 and U+00F3
	 * while the continuation uses base letters plus U+0301, so this one string mixes both accent
	 * forms; text built from it matches neither form throughout without normalization.
	 */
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
	
	/**
	 * Question 156, key "2". The stem runs over five literals and contains abbreviations with
	 * periods, commas and parentheses, none of which affect the split.
	 */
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
	
	/**
	 * Question 157, key "4"; each option is a single drug name followed by the separator.
	 */
	private String	pregunta157="157. \u00bfCua\u0301l de los siguientes fa\u0301rmacos seri\u0301a el ma\u0301s indicado"
			+ " inicialmente en un paciente con un trastorno obsesivo-compulsivo?#_#"
			+"Buspirona.#_#"
			+"Risperidona.#_#"
			+"Alprazolam.#_#"
			+"Clomipramina.#_#"
			+"Metilfenidato.#_#"
			+"4";
	
	/**
	 * Question 158, key "2". Options 3 and 4 contain U+0301 in the middle of a word, so their
	 * lengths in chars exceed their visible letter counts.
	 */
	private	String	pregunta158="158. Las benzodiacepinas disminuyen la ansiedad debido a que "
			+ "funcionan como:#_#" 
			+"Antagonistas de los receptores GABA.#_#"
			+"Agonistas de los receptores GABA.#_#"
			+"Antagonista de los receptores noradrene\u0301rgicos.#_#"
			+"Agonista de los receptores noradrene\u0301rgicos.#_#"
			+"Antagonistas de los receptores serotonine\u0301rgicos.#_#"
			+"2";
	
	/**
	 * Question 159, key "2". The first option uses U+2019 as its apostrophe and the stem ends in
	 * an escaped slash-free line break between literals; only the joined text is split.
	 */
	private	String	pregunta159="159. \u00bfCua\u0301les son los li\u0301deres de la Escuela Estructural/"
			+ "Estrate\u0301gica de la Terapia Siste\u0301mica?#_#" 
			+"O\u2019Hanlon y Weiner-Davis.#_#"
			+"Haley y Minuchin.#_#"
			+"Weakland y Fisch.#_#"
			+"Keeney y Ross.#_#"
			+"Stierlin y Weber.#_#"
			+"2";
	
	/**
	 * Question 160, key "1". The stem spans three literals; options are author names, some
	 * abbreviated with a period that belongs to the option text.
	 */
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
	 * Question 161, key "4". The stem asks which drug is NOT indicated; options are one name each,
	 * five in total.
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
	
	/**
	 * Question 162, key "5". The fourth option's literal has trailing whitespace outside the
	 * quotes; the key again points at the last option.
	 */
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
	 * Question 163, the last field of the first block; case 38 reads it, and the next field in
	 * position order is question 200.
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
	
	/**
	 * Question 200, key "4". From here on each option literal opens with "#_#" and the key literal
	 * is "#_#4", instead of closing with the marker; both styles yield the same seven parts, but
	 * mixing them in one field would add or drop a separator.
	 */
	private String pregunta200 = "200. En la pra\u0301ctica cli\u0301nica se utiliza cada vez con ma\u0301s frecuencia el diagno\u0301stico informal de \"Depresio\u0301n doble\", \u00bfa que\u0301 se refiere este concepto?"
			+ "#_#Pacientes que presentan conjuntamente un episodio depresivo y un trastorno disti\u0301mico."
			+ "#_#Pacientes que presentan conjuntamente un episodio mixto y un trastorno cicloti\u0301mico."
			+ "#_#Pacientes que presentan conjuntamente un trastorno bipolar y un trastorno depresivo mayor."
			+ "#_#Pacientes que presentan conjuntamente un trastorno depresivo mayor y un trastorno disti\u0301mico."
			+ "#_#Pacientes que presentan conjuntamente un trastorno cicloti\u0301mico y un trastorno depresivo mayor."
			+ "#_#4";
	/**
	 * Question 201, key "4". The stem is a single long literal with escaped quotes and many
	 * commas; none is a separator.
	 */
	private String pregunta201 = "201. En la clasificacio\u0301n de los trastornos mentales y del comportamiento (CIE-10), el grupo \"Trastornos neuro\u0301ticos, secundarios a situaciones estresante y somatomorfos\", esta\u0301 comprendido por los trastornos de ansiedad fo\u0301bica, otros trastornos de ansiedad, el trastorno obsesivocompulsivo, las reacciones a estre\u0301s grave y de adaptacio\u0301n, otros trastornos neuro\u0301ticos y \u00bfcua\u0301l o cua\u0301les de los siguientes?"
			+ "#_#Los trastornos somatomorfos."
			+ "#_#Los trastornos disociativos."
			+ "#_#Los episodios depresivos mani\u0301acos."
			+ "#_#Los trastornos disociativos y los trastornos somatomorfos."
			+ "#_#El trastorno bipolar."
			+ "#_#4";
	/**
	 * Question 202, key "5"; options 3 and 4 share a long common prefix, which matters only for
	 * display.
	 */
	private String pregunta202 = "202. \u00bfCua\u0301ndo no debe efectuarse el diagno\u0301stico de trastorno de angustia, segu\u0301n el criterio C del DSM-IV-TR?"
			+ "#_#Cuando las crisis de angustia son recidivantes."
			+ "#_#Cuando las crisis de angustia son inesperadas."
			+ "#_#Cuando las crisis de angustia se acompan\u0303an de la aparicio\u0301n, durante un mi\u0301nimo de un mes, de preocupaciones persistentes de padecer nuevas crisis."
			+ "#_#Cuando las crisis de angustia se acompan\u0303an de la aparicio\u0301n, durante un mi\u0301nimo de un mes, de posibles implicaciones o consecuencias."
			+ "#_#Cuando las crisis de angustia se consideran secundarias a los efectos fisiolo\u0301gicos directos de una enfermedad."
			+ "#_#5";
	/**
	 * Question 203, key "2". The key literal is joined with "+" on the same line as the last
	 * option; the marker still comes first, so part [6] is "2".
	 */
	private String pregunta203 = "203. El trastorno de despersonalizacio\u0301n, segu\u0301n el DSM-IV-TR, forma parte de:"
			+ "#_#Los trastornos esquizofre\u0301nicos."
			+ "#_#Los trastornos disociativos."
			+ "#_#Los trastornos somatomorfos."
			+ "#_#Los trastornos del estad de a\u0301nimo."
			+ "#_#Los trastornos de personalidad." + "#_#2";
	/**
	 * Question 204, key "1". Options are long sentences, each a single literal opening with the
	 * separator.
	 */
	private String pregunta204 = "204. \u00bfCua\u0301l es la caracteri\u0301stica esencial de los trastornos disociativos, segu\u0301n el DSM-IV-TR?"
			+ "#_#Una alteracio\u0301n de las funciones integradoras de la conciencia, la identidad, la memoria y la percepcio\u0301n del entorno, pudiendo ser esta alteracio\u0301n repentina o gradual, transitoria o cro\u0301nica."
			+ "#_#La presencia de uno o ma\u0301s estados de identidad o personalidad que controlan el comportamiento del sujeto de forma recurrente con la incapacidad de recordar informacio\u0301n personal importante."
			+ "#_#La sensacio\u0301n persistente y recurrente de distanciamiento de los procesos mentales y del propio cuerpo con la conservacio\u0301n del sentido de realidad."
			+ "#_#La incapacidad para recordar la informacio\u0301n personal importante de naturaleza trauma\u0301tica."
			+ "#_#La presencia de viajes repentinos e inesperados lejos del hogar con la incapacidad para recordar el pasado propio, confusio\u0301n sobre la propia identidad y asuncio\u0301n de una nueva identidad."
			+ "#_#1";
	/**
	 * Question 205, key "3". Each option opens with the same three words; split keeps them as
	 * separate parts because each is preceded by "#_#".
	 */
	private String pregunta205 = "205. \u00bfCua\u0301l es el curso ma\u0301s frecuente del trastorno de somatizacio\u0301n (DSM-IV-TR)?"
			+ "#_#Es una enfermedad aguda."
			+ "#_#Es una enfermedad cro\u0301nica que siempre remite de manera completa."
			+ "#_#Es una enfermedad cro\u0301nica y fluctuante que pocas veces remite de forma completa."
			+ "#_#Es muy frecuente que pase un an\u0303o y el individuo que padece este trastorno ya no busque ayuda me\u0301dica por si\u0301ntomas soma\u0301ticos inexplicables."
			+ "#_#No es una enfermedad fluctuante pero no se considera cro\u0301nica."
			+ "#_#3";
	/**
	 * Question 206, key "2". The stem lists many situations separated by commas in one literal;
	 * the key is appended on the last option's line.
	 */
	private String pregunta206 = "206. Cuando aparecen criterios para el diagno\u0301stico de un tipo de fobia en la que se da miedo a situaciones como transportes pu\u0301blicos, tu\u0301neles, puentes, ascensores, aviones, coches o recintos cerrados, teniendo un pico de mayor incidencia en la segunda infancia y otro a mitad de la tercera de\u0301cada de la vida, podemos pensar en \u00bfque\u0301 diagno\u0301stico del DSM-IV-TR?"
			+ "#_#Fobia social."
			+ "#_#Fobia especi\u0301fica situacional."
			+ "#_#Fobia especi\u0301fica tipo ambiental."
			+ "#_#Ansiedad de separacio\u0301n."
			+ "#_#Crisis de angustia." + "#_#2";
	/**
	 * Question 207, key "4". Options 4 and 5 differ mainly by one word; the order of the literals
	 * fixes which part index each one gets.
	 */
	private String pregunta207 = "207. El criterio A para el diagno\u0301stico de trastorno obsesivo-compulsivo (DSM-IV-TR) se cumple para las obsesiones y las compulsiones, las obsesiones se definen por las siguientes caracteri\u0301sticas, menos por una de ellas, \u00bfcua\u0301l es la FALSA?"
			+ "#_#Pensamientos, impulsos o ima\u0301genes recurrentes y persistentes experimentadas, en algu\u0301n momento del trastorno, como intrusos y causan ansiedad o malestar significativo."
			+ "#_#Los pensamientos, impulsos o ima\u0301genes no se reducen a simples preocupaciones excesivas sobre problemas de la vida real."
			+ "#_#La persona intenta ignorar o suprimir esos pensamientos, impulsos o ima\u0301genes o neutralizarlos."
			+ "#_#La persona no reconoce que estos pensamientos, impulsos o ima\u0301genes obsesivos son el producto de su mente."
			+ "#_#La persona reconoce que estos pensamientos, impulsos o ima\u0301genes obsesivos son el producto de su mente y no vienen impuestos."
			+ "#_#4";
	/**
	 * Question 208, key "2". The last option has no leading "Como", which makes no difference to
	 * the split.
	 */
	private String pregunta208 = "208. \u00bfDentro de que\u0301 diagno\u0301stico, del DSM-IV-TR, se encuadra el trastorno disfo\u0301rico premenstrual?"
			+ "#_#Como un trastorno mixto de ansiedad y depresio\u0301n."
			+ "#_#Como un trastorno depresivo no especificado."
			+ "#_#Como un trastorno disti\u0301mico."
			+ "#_#Como un trastorno cicloti\u0301mico."
			+ "#_#Trastorno de ansiedad no especificado." + "#_#2";
	/**
	 * Question 209, key "4"; the stem contains a comma-free long clause and a question mark opened
	 * by U+00BF.
	 */
	private String pregunta209 = "209. Cuando se dan dos o ma\u0301s episodios depresivos mayores, separados por un periodo de al menos dos meses, durante los cuales el individuo no se deprime \u00bfque\u0301 se diagnostica?"
			+ "#_#Trastorno depresivo mayor."
			+ "#_#Trastorno disti\u0301mico."
			+ "#_#Trastorno cicloti\u0301mico."
			+ "#_#Trastorno depresivo mayor recurrente."
			+ "#_#Episodio depresivo." + "#_#4";
	/**
	 * Question 210. The last part is a single digit as in every other field, and it is passed on
	 * as a string like the rest.
	 */
	private String pregunta210 = "210. \u00bfCua\u0301l de las siguientes afirmaciones es cierta con respecto a la eyaculacio\u0301n precoz?"
			+ "#_#Este trastorno es adquirido."
			+ "#_#Es un trastorno de la fase de excitacio\u0301n del ciclo de la respuesta sexual."
			+ "#_#Segu\u0301n la CIE-10, puede producirse por la ausencia de ereccio\u0301n suficiente."
			+ "#_#El DSM-IV-TR, incluye un li\u0301mite temporal para clasificarlo como eyaculacio\u0301n precoz."
			+ "#_#Esta alteracio\u0301n no provoca malestar en las relaciones interpersonales."
			+ "#_#0";
	/**
	 * Question 211, key "4". The options are short names, two of them single words, and still form
	 * five separate parts.
	 */
	private String pregunta211 = "211. \u00bfEn que\u0301 trastorno de la conducta alimentaria, la personalidad de los pacientes se caracteriza por ser personas impulsivas, con tendencia a tomar decisiones ra\u0301pidas y actuar de forma impredecible?"
			+ "#_#Anorexia nerviosa de tipo restrictivo."
			+ "#_#Pica."
			+ "#_#Obesidad."
			+ "#_#Bulimia nerviosa."
			+ "#_#Comedor nocturno." + "#_#4";
	/**
	 * Question 212, key "3"; each option is one short sentence opening with the separator.
	 */
	private String pregunta212 = "212. \u00bfCua\u0301l de las siguientes caracteri\u0301sticas define a una depresio\u0301n endo\u0301gena?"
			+ "#_#Su curso es continuo."
			+ "#_#Existe un empeoramiento vespertino."
			+ "#_#Existe un despertar precoz."
			+ "#_#Existe una buena respuesta al placebo."
			+ "#_#En la etiopatogenia interviene una personalidad neuro\u0301tica."
			+ "#_#3";
	/**
	 * Question 213, key "3"; the key literal shares a line with the fifth option via "+".
	 */
	private String pregunta213 = "213. \u00bfQue\u0301 trastorno mental se define por la presencia de atracones junto con el uso de me\u0301todos compensatorios inapropiados para evitar la ganancia de peso?"
			+ "#_#Anorexia Nerviosa sin amenorrea."
			+ "#_#Trastorno por atraco\u0301n."
			+ "#_#Bulimia nerviosa."
			+ "#_#Obesidad."
			+ "#_#Comedor compulsivo." + "#_#3";
	/**
	 * Question 214, key "1". Its five options are full sentences; the stem uses a slash with
	 * spaces around it, which is ordinary text.
	 */
	private String pregunta214 = "214. En la anorexia nerviosa, y en lo relativo a la funcio\u0301n menstrual / reproductora, \u00bfcua\u0301l de las afirmaciones es cierta segu\u0301n los criterios del DSM-IV-TR?"
			+ "#_#La existencia de amenorrea es un criterio diagno\u0301stico ba\u0301sico."
			+ "#_#No consideramos que la amorrea es significativa hasta que la paciente no haya presentado la misma durante al menos un an\u0303o."
			+ "#_#La amorrea, cuando existe, siempre es primaria, nunca secundaria."
			+ "#_#La amorrea es una caracteri\u0301stica de este trastorno pero no un criterio diagno\u0301stico ba\u0301sico."
			+ "#_#Sin la presencia de amorrea, se puede diagnosticar una anorexia nerviosa."
			+ "#_#1";
	/**
	 * Question 215, key "2". Option 3 is the longest here; length does not matter, since split has
	 * no limit on part size.
	 */
	private String pregunta215 = "215. \u00bfCua\u0301l de las siguientes afirmaciones respecto al Trastorno Bipolar II es cierta?"
			+ "#_#La caracteri\u0301stica esencial es un curso cli\u0301nico caracterizado por uno o ma\u0301s episodios mani\u0301acos o episodios mixtos."
			+ "#_#La presencia de un episodio mani\u0301aco o mixto impide que se realice el diagno\u0301stico."
			+ "#_#Los episodios de trastorno del estado de a\u0301nimo inducido por sustancias o debidos a enfermedad me\u0301dica se consideran va\u0301lidos para establecer el diagno\u0301stico de trastorno bipolar II."
			+ "#_#La informacio\u0301n que nos ofrecen otras personas no ayuda mucho a establecer el diagno\u0301stico."
			+ "#_#El trastorno bipolar II se caracteriza por la aparicio\u0301n de uno o ma\u0301s episodios depresivos mayores acompan\u0303ados por al menos un episodio mani\u0301aco."
			+ "#_#2";
	/**
	 * Question 216, key "4". Four of the options use U+0301 inside the adjective, so each is
	 * longer in chars than it looks.
	 */
	private String pregunta216 = "216. \u00bfCo\u0301mo se denomina las contracciones musculares breves, repentinas, simples, semejantes a descargas o sacudidas que afectan a mu\u0301sculos o grupos musculares?"
			+ "#_#Movimientos hemibali\u0301smicos."
			+ "#_#Movimientos ateto\u0301sicos."
			+ "#_#Movimientos espasmo\u0301dicos."
			+ "#_#Movimientos mioclo\u0301nicos."
			+ "#_#Movimientos disto\u0301nicos." + "#_#4";
	/**
	 * Question 217, key "2". Option 2 contains commas and a list of symptoms but no "#", so it
	 * stays one part.
	 */
	private String pregunta217 = "217. Los Criterios Diagno\u0301sticos de Investigacio\u0301n (CIE10) para la crisis de angustia:"
			+ "#_#Son ide\u0301nticos al DSM-IV, no hay variacio\u0301n."
			+ "#_#Son ide\u0301nticos a los del DSM-IV, excepto que la CIE-10 incluye la boca seca y exige que, al menos uno de los si\u0301ntomas presentes, sea palpitaciones, sudoracio\u0301n, temblores o boca seca."
			+ "#_#Difieren en su totalidad al de los del DSM-IV."
			+ "#_#Los Criterios Diagno\u0301sticos de la CIE10 no requieren la aparicio\u0301n de un mi\u0301nimo de crisis."
			+ "#_#Los Criterios Diagno\u0301sticos de la CIE10 no requieren un periodo de duracio\u0301n."
			+ "#_#2";
	/**
	 * Question 218, key "2"; the options name brain regions and are each one literal.
	 */
	private String pregunta218 = "218. Las alteraciones cerebrales que caracterizan la enfermedad del Alzheimer son:"
			+ "#_#Hiperactivacio\u0301n de las neuronas dopamine\u0301rgicas de los ganglios basales, provocando muerte neuronal."
			+ "#_#Degeneracio\u0301n del hipocampo, y de la corteza de los lo\u0301bulos frontal y temporal."
			+ "#_#Deterioro de las neuronas serotonine\u0301rgicas de los lo\u0301bulos parietal y occipital."
			+ "#_#Presencia de los cuerpos de Lewy en toda la sustancia blanca subcortical."
			+ "#_#Acumulacio\u0301n de protei\u0301nas prio\u0301n desnaturalizadas que provocan inflamacio\u0301n en los lo\u0301bulos frontal y parietal."
			+ "#_#2";
	/**
	 * Question 219, key "5"; the key literal sits on the same line as the last option.
	 */
	private String pregunta219 = "219. El trastorno neurolo\u0301gico degenerativo que se produce como consecuencia de una degeneracio\u0301n y pe\u0301rdida de las neuronas dopamine\u0301rgicas nigroestriatales se denomina:"
			+ "#_#Fenilcenoturia."
			+ "#_#Encefalopati\u0301a espongiforme transmisible o EET."
			+ "#_#Esclerosis mu\u0301ltiple."
			+ "#_#Enfermedad de Huntinton."
			+ "#_#Enfermedad de Parkinson." + "#_#5";
	/**
	 * Question 220, key "1". Options follow the same three-clause pattern, separated internally by
	 * commas that split ignores.
	 */
	private String pregunta220 = "220. La afasia de conduccio\u0301n se caracteriza por:"
			+ "#_#Habla fluida y con significado, compresio\u0301n relativamente buena y repeticio\u0301n alterada."
			+ "#_#Habla no fluida, comprensio\u0301n relativamente buena y repeticio\u0301n alterada."
			+ "#_#Habla fluida con poco significado, compresio\u0301n alterada y repeticio\u0301n alterada."
			+ "#_#Habla no fluida, comprensio\u0301n alterada y repeticio\u0301n alterada."
			+ "#_#Habla fluida con poco significado, comprensio\u0301n buena y repeticio\u0301n no alterada."
			+ "#_#1";
	/**
	 * Question 221, key "4". Several options share one source line; counting the markers still
	 * gives six, so the key lands at index 6.
	 */
	private String pregunta221 = "221. La incapacidad para reconocer los rostros, preservando el sentido de la vista, se denomina:"
			+ "#_#Disparidad binocular." + "#_#Hemiplejia." + "#_#Disfasia."
			+ "#_#Prosopagnosia." + "#_#Apraxia." + "#_#4";
	/**
	 * Question 222, key "4". The stem is the longest of this block; each option names one of two
	 * therapies and a reason.
	 */
	private String pregunta222 = "222. Si un paciente presenta a la vez un trastorno depresivo mayor y problemas de pareja, los datos disponibles actualmente indican que en esos casos, entre la terapia conductual de pareja y la terapia cognitiva de Beck, el tratamiento psicolo\u0301gico de eleccio\u0301n seri\u0301a:"
			+ "#_#Cualquiera de las dos terapias, ya que ambas son iguales de eficaces en reducir la sintomatologi\u0301a depresiva y en mejorar la satisfaccio\u0301n de la pareja."
			+ "#_#La terapia cognitiva de la depresio\u0301n de Beck, ya que es ma\u0301s eficaz que la terapia conductual de pareja en reducir la sintomatologi\u0301a depresiva."
			+ "#_#La terapia conductual de pareja, ya que la terapia cognitiva de Beck no es eficaz para la depresio\u0301n cuando hay problemas de pareja."
			+ "#_#La terapia conductual de pareja, ya que es igual de eficaz que la terapia cognitiva de Beck en reducir la sintomatologi\u0301a depresiva, pero mejora ma\u0301s la satisfaccio\u0301n de la pareja."
			+ "#_#La terapia cognitiva de Beck, ya que la terapia conductual de pareja no ha demostrado empi\u0301ricamente su eficacia para la depresio\u0301n."
			+ "#_#4";
	/**
	 * Question 223, key "4"; the stem holds commas and a list of time spans, all inside part [0].
	 */
	private String pregunta223 = "223. \u00bfCo\u0301mo se denomina el conjunto de disregulaciones del sistema nervioso neurovegetativo y de las funciones psi\u0301quicas ba\u0301sicas, que persisten durante un largo periodo de tiempo, meses o an\u0303os, despue\u0301s de conseguirse la abstinencia?"
			+ "#_#Tolerancia cruzada."
			+ "#_#Si\u0301ndrome de Korsakoff."
			+ "#_#Intoxicacio\u0301n aguda."
			+ "#_#Si\u0301ndrome de abstinencia tardi\u0301o."
			+ "#_#Trastorno dual." + "#_#4";
	/**
	 * Question 224, key "2"; each option opens with "Con", and the key follows the fifth option on
	 * its line.
	 */
	private String pregunta224 = "224. \u00bfCon que\u0301 suele asociarse la catapleji\u0301a caracteri\u0301stica de la narcolepsia?"
			+ "#_#Con para\u0301lisis de suen\u0303o."
			+ "#_#Con emociones intensas."
			+ "#_#Con alucinaciones hipnago\u0301gicas e hipnopo\u0301mpicas."
			+ "#_#Con somnolencia diurna."
			+ "#_#Con horarios irregulares." + "#_#2";
	/**
	 * Question 225, key "3". The options list consonant classes separated by commas, kept whole
	 * within each part.
	 */
	private String pregunta225 = "225. \u00bfQue\u0301 sonidos consona\u0301nticos del castellano se adquieren ma\u0301s tarde por su dificultad de articulacio\u0301n originando un trastorno fonolo\u0301gico?"
			+ "#_#Africados, li\u0301quidos y nasales."
			+ "#_#Fricativos, nasales y oclusivos."
			+ "#_#Li\u0301quidos, fricativos y africados."
			+ "#_#Nasales, oclusivos y africados."
			+ "#_#Oclusivos, fricativos y li\u0301quidos." + "#_#3";
	/**
	 * Question 226, key "1". Option 2 contains a digit, "31", inside its text; only part [6] is
	 * the key, so digits elsewhere play no part.
	 */
	private String pregunta226 = "226. El troncoence\u0301falo o el tronco del ence\u0301falo es la parte del Sistema Nervioso formada por:"
			+ "#_#El mesence\u0301falo, la protuberancia y el bulbo raqui\u0301deo."
			+ "#_#La me\u0301dula espinal y los 31 pares de nervios craneales."
			+ "#_#El ta\u0301lamo y la me\u0301dula espinal."
			+ "#_#El telence\u0301falo, con los hemisferios cerebrales."
			+ "#_#El cuerpo calloso y el sistema li\u0301mbico." + "#_#1";
	/**
	 * Question 227, key "2". Option 1 contains a combining tilde and shares a line with option 2;
	 * the stem has escaped quotes.
	 */
	private String pregunta227 = "227. \u00bfCon que\u0301 concepto etolo\u0301gico se vincula el feno\u0301meno del \"apego\"?"
			+ "#_#Sen\u0303ales disparadoras." + "#_#Troquelado."
			+ "#_#Patrones fijos de adaptacio\u0301n."
			+ "#_#El feno\u0301meno reverie."
			+ "#_#Las pulsiones." + "#_#2";
	/**
	 * Question 228, key "3"; the five options differ only in their first verb.
	 */
	private String pregunta228 = "228. \u00bfQue\u0301 permite conseguir un refuerzo negativo?"
			+ "#_#Disminuir la conducta reforzada."
			+ "#_#Eliminar la conducta reforzada."
			+ "#_#Aumentar la conducta reforzada."
			+ "#_#Extinguir la conducta reforzada."
			+ "#_#No hace variar la conducta." + "#_#3";
	/**
	 * Question 229. Options 1 and 2 share a source line; the split still yields parts [1] to [5]
	 * in the written order.
	 */
	private String pregunta229 = "229. En el experimento de la situacio\u0301n extran\u0303a de Ainsworth, si el nin\u0303o no se resiste al contacto fi\u0301sico, pero no muestra sen\u0303ales de alegri\u0301a cuando la madre regresa, \u00bfque\u0301 tipo de apego es?"
			+ "#_#Apego seguro." + "#_#Apego evitador."
			+ "#_#Apego ambivalente."
			+ "#_#Apego desorganizado."
			+ "#_#Apego contradictorio." + "#_#0";
	/**
	 * Question 230, key "1". Five one-word options over two lines; the stem quotes a phrase with
	 * escaped double quotes.
	 */
	private String pregunta230 = "230. Por lo que respecta a las funciones adaptativas de las emociones, indique que\u0301 emocio\u0301n de las siguientes \"despierta simpati\u0301a y atencio\u0301n\" para el sistema interpersonal:"
			+ "#_#Tristeza." + "#_#Alegri\u0301a." + "#_#Culpabilidad." + "#_#Miedo."
			+ "#_#Desde\u0301n." + "#_#1";
	/**
	 * Question 231, key "5"; the options alternate between asking for information and using kinds
	 * of questions.
	 */
	private String pregunta231 = "231. \u00bfQue\u0301 caracteri\u0301stica aumenta la veracidad de los autoinformes?"
			+ "#_#Solicitar informacio\u0301n sobre eventos del pasado."
			+ "#_#Solicitar informacio\u0301n sobre eventos sobre los que el evaluado tenga poca experiencia."
			+ "#_#Utilizar preguntas gene\u0301ricas y abiertas."
			+ "#_#Solicitar informacio\u0301n sobre temas que impliquen poco al evaluado."
			+ "#_#Utilizar preguntas especi\u0301ficas y poco ambiguas." + "#_#5";
	/**
	 * Question 232, key "3". Option 3 contains a parenthetical alternative name, which stays
	 * inside that part.
	 */
	private String pregunta232 = "232. \u00bfEn cual de los siguientes trastornos de ansiedad es ma\u0301s probable que un terapeuta utilice la exposicio\u0301n interoceptiva como te\u0301cnica de tratamiento psicolo\u0301gico?"
			+ "#_#Trastorno obsesivo-compulsivo."
			+ "#_#Trastorno de ansiedad generalizada."
			+ "#_#Trastorno de pa\u0301nico (o trastorno de angustia)."
			+ "#_#Trastorno de estre\u0301s postrauma\u0301tico."
			+ "#_#Fobia social." + "#_#3";
	/**
	 * Question 233, key "3". Options share lines in pairs; as in other fields the marker count,
	 * not the layout, decides the seven parts.
	 */
	private String pregunta233 = "233. La alteracio\u0301n del proceso de lectura en la que se ve afectado el reconocimiento global de las palabras, quedando preservada la capacidad para reconocer las letras de las palabras, se denomina:"
			+ "#_#Dislexia directa." + "#_#Dislexia fonolo\u0301gica."
			+ "#_#Dislexia superficial."
			+ "#_#Alexia pura." + "#_#Alexia ano\u0301mica." + "#_#3";
	/**
	 * Question 234, key "5". Option 2 contains a parenthetical list ending in "etc.", all inside
	 * one part.
	 */
	private String pregunta234 = "234. \u00bfQue\u0301 factores/variables diferenciales en la infancia determinan la evaluacio\u0301n infantil?"
			+ "#_#Diversidad y heterogeneidad de problemas psicolo\u0301gicos."
			+ "#_#Disparidad de la informacio\u0301n proporcionada por distintas fuentes consultadas (padres, profesores, etc.)."
			+ "#_#Influencia del sexo y edad en la aparicio\u0301n de los problemas infantiles."
			+ "#_#Escasez de instrumentos y te\u0301cnicas de evaluacio\u0301n sensibles a las caracteri\u0301sticas del nin\u0303o."
			+ "#_#Cara\u0301cter evolutivo del menor, plasticidad infantil que hace al nin\u0303o sensible a las influencias del entorno e interpretacio\u0301n por parte de los adultos del problema a evaluar."
			+ "#_#5";
	/**
	 * Question 235, key "4", the last field; case 74 reads it, so positions above 74 reach no
	 * field.
	 */
	private String pregunta235 = "235. El principal tratamiento farmacolo\u0301gico para el trastorno obsesivo-compulsivo o TOC es:"
			+ "#_#Agonistas dopamine\u0301rgicos." + "#_#Bloqueadores de los receptores NMDA."
			+ "#_#Inhibidores de la monoaminooxidasa o IMA-Os."
			+ "#_#Inhibidores selectivos de la recaptacio\u0301n deserotonina o 5-HT."
			+ "#_#Neurole\u0301pticos." + "#_#4";

	/**
	 * Returns the question at position numero, counted from 1. The field number is numero + 125
	 * for positions 1 to 38 and numero + 161 for positions 39 to 74; for example 38 + 125 = 163
	 * and 39 + 161 = 200. A matching case splits its field on "#_#" and passes parts [0] to [6]
	 * positionally to the seven-argument Pregunta constructor. Zero, negatives and values above 74
	 * reach default and return the object made on the next line.
	 */
	public Pregunta obtenerPregunta(int numero){
		// Created before the switch so every path has something to return; matching cases replace
		// it, and only the default path returns this no-argument instance, whose contents come
		// from Pregunta and are not set here.
		Pregunta pregunta = new Pregunta();
		// Only questions 126-163 and 200-235 are stored: cases 1 to 74 read them in exam order.
		switch (numero) {
		// Every case follows the same pattern. split runs once per index, seven times per case,
		// and gives the same array each time for the same field, so only the chosen index matters.
		// Index [6] throws ArrayIndexOutOfBoundsException if a field has fewer than six
		// separators, and split drops trailing empty parts, so a field ending in "#_#" with no key
		// would also fail there. Parts past [6] would be ignored.
		case 1:
			// Traced: pregunta126 splits into [0] the "126." stem, [1] to [5] the options
			// "Modelado in vivo." to "Modelado de autoinstrucciones.", and [6] = "4"; argument
			// order must match the constructor's parameter order, as nothing here labels the
			// values.
			pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3],pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		case 2:
			pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3],pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
		case 3:
			pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3],pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
		case 4:
			pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3],pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 5:
			pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3],pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 6:
			pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3],pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 7:
			pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3],pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		// Position 8 reads pregunta133, whose empty literal does not change its parts, so the same
		// seven-index pattern applies unchanged.
		case 8:
			pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3],pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 9:
			pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3],pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 10:
			pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3],pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 11:
			pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3],pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 12:
			pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3],pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 13:
			pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3],pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 14:
			pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3],pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 15:
			pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3],pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 16:
			pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3],pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 17:
			pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3],pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 18:
			pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3],pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 19:
			pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3],pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		// Position 20 reads pregunta145, whose first option holds a percent sign; it is passed to
		// the constructor as plain text with no formatting applied here.
		case 20:
			pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3],pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 21:
			pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3],pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 22:
			pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3],pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 23:
			pregunta = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3],pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 24:
			pregunta = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3],pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		case 25:
			pregunta = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3],pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 26:
			pregunta = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3],pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 27:
			pregunta = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3],pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 28:
			pregunta = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3],pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 29:
			pregunta = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3],pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		// Position 30 reads pregunta155, whose stem mixes precomposed and combining accents; the
		// split does not alter either form.
		case 30:
			pregunta = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3],pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 31:
			pregunta = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3],pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		case 32:
			pregunta = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3],pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
		case 33:
			pregunta = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3],pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
		case 34:
			pregunta = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3],pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 35:
			pregunta = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3],pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 36:
			pregunta = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3],pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 37:
			pregunta = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3],pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		// Position 38 is the last of the first block, 38 + 125 = 163; question numbers 164 to 199
		// have no field, so the next case jumps straight to 200.
		case 38:
			pregunta = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3],pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		// Position 39 reads pregunta200, the first field whose separators open each option; the
		// parts come out in the same seven slots as in the first block.
		case 39:
			pregunta = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3],pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 40:
			pregunta = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3],pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 41:
			pregunta = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3],pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 42:
			pregunta = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3],pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		case 43:
			pregunta = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3],pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		case 44:
			pregunta = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3],pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
		case 45:
			pregunta = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3],pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
		case 46:
			pregunta = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3],pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 47:
			pregunta = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3],pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 48:
			pregunta = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3],pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 49:
			pregunta = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3],pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 50:
			pregunta = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3],pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		case 51:
			pregunta = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3],pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		case 52:
			pregunta = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3],pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]);
			break;
		case 53:
			pregunta = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3],pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]);
			break;
		case 54:
			pregunta = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3],pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]);
			break;
		case 55:
			pregunta = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3],pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]);
			break;
		case 56:
			pregunta = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3],pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]);
			break;
		case 57:
			pregunta = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3],pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]);
			break;
		case 58:
			pregunta = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3],pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]);
			break;
		case 59:
			pregunta = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3],pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]);
			break;
		// Position 60 reads pregunta221, where several options share a source line; the six
		// markers still place the key at [6].
		case 60:
			pregunta = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3],pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]);
			break;
		case 61:
			pregunta = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3],pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]);
			break;
		case 62:
			pregunta = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3],pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]);
			break;
		case 63:
			pregunta = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3],pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]);
			break;
		case 64:
			pregunta = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3],pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]);
			break;
		case 65:
			pregunta = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3],pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]);
			break;
		case 66:
			pregunta = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3],pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]);
			break;
		case 67:
			pregunta = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3],pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]);
			break;
		case 68:
			pregunta = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3],pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]);
			break;
		case 69:
			pregunta = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3],pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]);
			break;
		case 70:
			pregunta = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3],pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]);
			break;
		case 71:
			pregunta = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3],pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]);
			break;
		case 72:
			pregunta = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3],pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]);
			break;
		case 73:
			pregunta = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3],pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]);
			break;
		// Position 74 reads pregunta235, the highest position with a field; 74 + 161 = 235.
		case 74:
			pregunta = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3],pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]);
			break;
		// Any position outside 1 to 74 lands here and leaves the no-argument Pregunta in place, so
		// callers get an object rather than null or an exception.
		default:
			break;
		}
		// Returns either the newly built question or, for an unmatched position, the instance made
		// before the switch; each call returns a new object, never a cached one.
		return pregunta;
	}
}
