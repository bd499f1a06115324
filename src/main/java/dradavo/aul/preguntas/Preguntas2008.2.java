package dradavo.aul.preguntas;

/**
 * Exam question texts. Each question is a string holding the statement, the answer
 * options and the number of the correct option, separated by "#_#".
 */
public class Preguntas2008 {

	//------->>> Código pregunta 50 >>>------------------------
	private String pregunta50="50. La investigación sobre la implicación del estrés "+
	"psicosocial en el inicio de la enfermedad coronaria sugiere que:#_#"+
	"La relación del estrés psicosocial es más consistente con la ocurrencia"+
	" de angina de pecho que de infarto de miocardio.#_#"+
	"El efecto del estrés psicosocial sobre el infarto de miocardio se produce"+
	" esencialmente de forma indirecta a través de un incremento de las conductas"+
	" no saludables.#_#"+
	"No existen datos que vinculen el infarto de miocardio con la ocurrencia previa"+
	" de sucesos vitales estresantes.#_#"+
	"El estrés psicosocial incrementa el riesgo de sufrir infarto de miocardio"+
	" esencialmente en las personas con patrón de conducta tipo A elevado.#_#"+
	"No existe una relación consistente entre estrés psicosocial y conductas no"+
	" saludables.#_#"+
	"1";
	//<<<------- Fin pregunta 50 <<<-------------------------

	//------->>> Código pregunta 51 >>>------------------------
	private String pregunta51="51. Del estudio de la consideración de la \"diabetes "+
	"como estresor\" y de los diversos factores psicosociales implicados en el control "+
	"diabético se sugiere que, en un niño con diabetes tipo I, un paso fundamental para "+
	"fomentar el control metabólico (control diabético) del niño sería:#_#"+
	"Determinar la ocurrencia previa de sucesos vitales mayores.#_#"+
	"Establecer la interacción entre los sucesos vitales mayores y los estresores "+
	"diarios.#_#"+
	"Partir de la frecuencia de hospitalización en el niño.#_#"+
	"Asegurarse de que el niño no haya padecido diabetes tipo II.#_#"+
	"Informar al niño acerca de la enfermedad.#_#"+
	"5";
	//<<<------- Fin pregunta 51 <<<-------------------------

	//------->>> Código pregunta 52 >>>------------------------
	private String pregunta52="52. Los enfoques conocidos como \"medicina psico-somática\", "+
	"\"medicina conductual\" y \"psicología de la salud\" comparten muchos aspectos y contenidos "+
	"comunes a los tres. No obstante, al comparar entre sí estos enfoques, ¿qué podría decirse que "+
	"es más propio de la psicología de la salud?:#_#"+
	"El énfasis en los correlatos etiológicos y diagnósticos de los trastornos.#_#"+
	"El abordar un conjunto amplio de problemas de la salud.#_#"+
	"El poner el énfasis en los factores biopsicosociales.#_#"+
	"El ser un enfoque más unidisciplinar.#_#"+
	"Integrar la terapia somática y la psicoterapia.#_#"+
	"4";
	//<<<------- Fin pregunta 52 <<<-------------------------

	//------->>> Código pregunta 53 >>>------------------------
	private String pregunta53="53. ¿Qué caracteriza a la disfemia clónica?:#_#" +
	"Pequeños espasmos que provocan repetición de uno o varios fonemas o sílabas "+
	"al comienzo o en el curso de la frase.#_#"+
	"Espasmos solamente durante la mitad de la frase.#_#"+
	"Ausencia de espasmos.#_#"+
	"La incapacidad para repetir fonemas.#_#"+
	"Rigidez en los órganos de la fonación.#_#"+
	"1";
	//<<<------- Fin pregunta 53 <<<-------------------------

	//------->>> Código pregunta 54 >>>------------------------
	private String pregunta54="54. ¿Cómo podemos diferenciar un cuadro demencial de un síndrome "+
	"amnésico en un paciente con continuas quejas sobre su memoria?:#_#"+
	"Por la edad del sujeto.#_#"+
	"Por la presencia de la amnesia retrograda.#_#"+
	"Por la conservación de la memoria operativa.#_#"+
	"Por la presencia de deterioro cognitivo global que progresa a medida que avanza el trastorno.#_#"+
	"Por la presencia de amnesia anterograda.#_#"+
	"4";
	//<<<------- Fin pregunta 54 <<<-------------------------

	//------->>> Código pregunta 55 >>>------------------------
	private String pregunta55="55. ¿Cómo se denomina a la enfermedad degenerativa que da lugar a "+
	"una demencia de patrón  cortical caracterizado por la atrofia lobular, que afecta "+
	"principalmente a los lóbulos frontales y temporales?:#_#"+
	"Enfermedad de Binswanger.#_#"+
	"Enfermedad de Huntington.#_#"+
	"Enfermedad de Pick.#_#"+
	"Enfermedad de Parkinson.#_#"+
	"Enfermedad de Alzheimer.#_#"+
	"3";
	//<<<------- Fin pregunta 55 <<<-------------------------

	//------->>> Código pregunta 56 >>>------------------------
	private String pregunta56="56. ¿Qué tipo de alteración es el fenómeno conocido como Déjà vu?:#_#"+
	"De percepción.#_#"+
	"De memoria.#_#"+
	"De lenguaje.#_#"+
	"De atención.#_#"+
	"De pensamiento.#_#"+
	"2";
	//<<<------- Fin pregunta 56 <<<-------------------------


	//------->>> Código pregunta 57 >>>------------------------
	private String pregunta57="57. ¿Cómo se denomina la alteración en la que el sujeto cree "+
	"firmemente que expone una idea como propia cuando en realidad la ha leído en un libro?:#_#"+
	"Paramnesia.#_#"+
	"Amnesia funcional.#_#"+
	"Amnesia anterograda.#_#"+
	"Amnesia retrograda.#_#"+
	"Criptomnesia.#_#"+
	"5";
	//<<<------- Fin pregunta 57 <<<-------------------------

	//------->>> Código pregunta 58 >>>------------------------
	private String pregunta58="58. ¿Cuál es para la teoría cognitiva el déficit cognitivo central "+
	"de los niños autistas?:#_#"+
	"Las dificultades en los procesos atencionales.#_#"+
	"Las dificultades en los procesos amnésicos.#_#"+
	"La falta de desarrollo de la pragmática del lenguaje.#_#"+
	"El déficit en las habilidades de simbolización.#_#"+
	"La falta de la capacidad de metarrepresentación.#_#"+
	"5";
	//<<<------- Fin pregunta 58 <<<-------------------------

	//------->>> Código pregunta 59 >>>------------------------
	private String pregunta59="59. ¿En qué cuadro clínico es más frecuente que aparezca la alexia?:#_#" +
	"Esquizofrenia con síntomas negativos.#_#"+
	"Enfermedad de Alzheimer.#_#"+
	"Enfermedad de Wilson.#_#"+
	"Alcoholismo crónico.#_#"+
	"Paranoia.#_#"+
	"2";
	//<<<------- Fin pregunta 59 <<<-------------------------

	//------->>> Código pregunta 60 >>>------------------------
	private String pregunta60="60. ¿En qué síndrome afásico es frecuente el agramatismo?:#_#"+
	"Afasia de Broca.#_#"+
	"Afasia de Wernicke.#_#"+
	"Afasia de Conducción.#_#"+
	"Afasia sensorial transcortical.#_#"+
	"Afasia anómica-amnésica.#_#"+
	"1";
	//<<<------- Fin pregunta 60 <<<-------------------------

	//------->>> Código pregunta 61 >>>------------------------
	private String pregunta61="61. ¿En qué subtipo de dislexia el niño lee mejor las palabras "+
	"regulares que las palabras irregulares, su ortografía es defectuosa, la mayoría "+
	"de los errores son de tipo fonológico y además la vía léxica está alterada?:#_#"+
	"Dislexia evolutiva profunda.#_#"+
	"Dislexia evolutiva superficial.#_#"+
	"Dislexia evolutiva fonológica.#_#"+
	"Dislexia evolutiva disortográfica.#_#"+
	"Dislexia evolutiva disgráfica.#_#"+
	"2";
	//<<<------- Fin pregunta 61 <<<-------------------------

	//------->>> Código pregunta 62 >>>------------------------
	private String pregunta62="62. ¿En qué trastorno mental la aparición de los síntomas se da en "+
	"brotes, con exacerbaciones y remisiones parciales y cursa con un deterioro progresivo?:#_#"+
	"Enfermedad de Alzheimer.#_#"+
	"Paranoia.#_#"+
	"Esquizofrenia.#_#"+
	"Pseudodemencia depresiva.#_#"+
	"Epilepsia del lóbulo temporal.#_#"+
	"3";
	//<<<------- Fin pregunta 62 <<<-------------------------

	//------->>> Código pregunta 63 >>>------------------------
	private String pregunta63="63. ¿Cuál es el término con el que nos referimos al empobrecimiento "+
	"del pensamiento y de la cognición que ocurre frecuentemente en la esquizofrenia?:#_#"+
	"Apatía.#_#"+
	"Anergia.#_#"+
	"Ausencia mental.#_#"+
	"Embotamiento.#_#"+
	"Alogia.#_#"+
	"5";
	//<<<------- Fin pregunta 63 <<<-------------------------

	//------->>> Código pregunta 64 >>>------------------------
	private String pregunta64="64. ¿Cuál es la alteración estructural que se ha encontrado en "+
	"el cerebro de los esquizofrénicos con síntomas negativos?:#_#"+
	"Dilatación ventricular.#_#"+
	"Agenesia del cuerpo calloso.#_#"+
	"Hipertrofia cerebelar.#_#"+
	"Atrofia del hipocampo.#_#"+
	"Asimetría del planum temporal derecho.#_#"+
	"1";
	//<<<------- Fin pregunta 64 <<<-------------------------

	//------->>> Código pregunta 65 >>>------------------------
	private String pregunta65="65. ¿Cómo se denomina a la actitud de permanecer ajeno o distante "+
	"del entorno, con ausencia de las funciones de relación, paralización absoluta del cuerpo "+
	"y mutismo?:#_#"+
	"Catalepsia.#_#"+
	"Estupor.#_#"+
	"Ausencia mental.#_#"+
	"Inhibición psicomotora.#_#"+
	"Negativismo.#_#"+
	"2";
	//<<<------- Fin pregunta 65 <<<-------------------------

	//------->>> Código pregunta 66 >>>------------------------
	private String pregunta66="66. ¿Cómo se denomina al patrón de habla acelerada, con cambios "+
	"temáticos bruscos, que habitualmente se basan en asociaciones comprensibles, estímulos "+
	"que distraen la atención o juegos de palabras?:#_#"+
	"Tangencialidad.#_#"+
	"Fuga de ideas.#_#"+
	"Disgregación.#_#"+
	"Incoherencia.#_#"+
	"Glosomania.#_#"+
	"2";
	//<<<------- Fin pregunta 66 <<<-------------------------

	//------->>> Código pregunta 67 >>>------------------------
	private String pregunta67="67. ¿Cómo suele ser el patrón de desarrollo del lenguaje de un niño "+
	"con Síndrome de Down?:#_#"+
	"Normal.#_#"+
	"Alterado.#_#"+
	"Retrasado.#_#"+
	"Normal en la pragmática, retrasado en la fonología.#_#"+
	"Retrasado y alterado.#_#"+
	"3";
	//<<<------- Fin pregunta 67 <<<-------------------------

	//------->>> Código pregunta 68 >>>------------------------
	private String pregunta68="68. Aunque las causas de la enuresis infantojuvenil (no debida a "+
	"condiciones médicas) pueden ser múltiples, se ha sugerido como causa relevante:#_#"+
	"La predisposición orgánica (familiar).#_#"+
	"Un trastorno emocional.#_#"+
	"Una alteración del sueño profundo.#_#"+
	"Un trastorno general de la activación durante el sueño.#_#"+
	"La dieta.#_#"+
	"0";
	//<<<------- Fin pregunta 68 <<<-------------------------

	//------->>> Código pregunta 69 >>>------------------------
	private String pregunta69="69. Los terrores nocturnos y las pesadillas son reacciones de miedo "+
	"típicas de la infancia y la adolescencia que se producen durante el sueño. Una diferencia "+
	"entre ambos trastornos consiste en que las pesadillas, en contraste con los terrores nocturnos, "+
	"suelen:#_#" +
	"Producirse durante el sueño MOR.#_#"+
	"Asociarse a vocalizaciones y llanto (o gritos).#_#"+
	"Presentar elevada actividad motora (agitación).#_#"+
	"No asociarse a recuerdos del episodio.#_#"+
	"Producirse durante la fase profunda del sueño.#_#"+
	"1";
	//<<<------- Fin pregunta 69 <<<-------------------------

	//------->>> Código pregunta 70 >>>------------------------
	private String pregunta70="70. Aunque las causas del comportamiento agresivo en los "+
	"niños son múltiples y complejas, G. R. Patterson y colaboradores, basándose en el "+
	"aprendizaje social, han desarrollado un modelo causal de esta alteración denominado "+
	"modelo o teoría de la coacción. Un aspecto central de este modelo es:#_#"+
	"La denominada \"trampa del reforzamiento negativo\".#_#"+
	"La imitación de modelos agresivos observados en otros niños.#_#"+
	"La negligencia paterna hacia los hijos.#_#"+
	"El sistema de jerarquía entre iguales del niño.#_#"+
	"La vaguedad de las órdenes que dan los padres a sus hijos.#_#"+
	"1";
	//<<<------- Fin pregunta 70 <<<-------------------------

	//------->>> Código pregunta 71 >>>------------------------
	private String pregunta71="71. Conductas frecuentes en el niño como rabietas "+
	"temperamentales, molestar a los demás, fanfarronear, gritar, pelearse, destruir "+
	"sus cosas y las de los demás, ser desobediente en el colegio y en casa, ser ruidoso, "+
	"discutir, interrumpir en las clases, amenazar, tratar mal a los demás, etc., son "+
	"características del siguiente síndrome infantojuvenil definido empíricamente "+
	"(T.M. Achenbach):#_#"+
	"Trastorno de déficit de atención con hiperactividad.#_#"+
	"Infrasocializado no agresivo.#_#"+
	"Trastorno disocial.#_#"+
	"Comportamiento delictivo.#_#"+
	"Comportamiento agresivo.#_#"+
	"5";
	//<<<------- Fin pregunta 71 <<<-------------------------

	//------->>> Código pregunta 72 >>>------------------------
	private String pregunta72="72. Durante mucho tiempo se ha venido diciendo que el "+
	"trastorno de déficit de atención con hiperactividad se asocia a cierta alteración "+
	"cerebral conocida como \"disfunción cerebral mínima\". Actualmente existe evidencia "+
	"de que esta hipotética disfunción podría asociarse a:#_#"+
	"Consumo elevado de glucosa en el sistema nervioso central en general.#_#"+
	"Niveles elevados de flujo sanguíneo en las áreas motoras de la corteza cerebral.#_#"+
	"Respuestas psicofisiológicas elevadas (tasa cardiaca, conductancia de la piel, etc.) "+
	"ante la estimulación.#_#"+
	"Niveles reducidos de flujo sanguíneo y consumo de glucosa en los lóbulos frontales.#_#"+
	"Niveles reducidos de neurotransmisores dopaminérgicos y noradrenérgicos.#_#"+
	"4";
	//<<<------- Fin pregunta 72 <<<-------------------------

	//------->>> Código pregunta 73 >>>------------------------
	private String pregunta73="73. Indique cuál de los siguientes comportamientos del niño es "+
	"considerado como un síntoma de impulsividad para el diagnóstico del trastorno de déficit de "+
	"atención con hiperactividad (DSM-IV):#_#"+
	"Interrumpir a los demás.#_#"+
	"Removerse en el asiento.#_#"+
	"Estar \"trajinando\" constantemente.#_#"+
	"Correr o saltar inoportunamente.#_#"+
	"Tener dificultades para jugar tranquilamente.#_#"+
	"1";
	//<<<------- Fin pregunta 73 <<<-------------------------

	//------->>> Código pregunta 74 >>>------------------------
	private String pregunta74="74. Una característica del trastorno de déficit de atención con "+
	"hiperactividad (TDAH) es el exceso de actividad, la cual posee ciertas peculiaridades "+
	"EXCEPTO:#_#"+
	"Ser muy enérgica.#_#"+
	"Carecer de objetivos.#_#"+
	"Ser inoportuna.#_#"+
	"Ser más frecuente en situaciones sedentarias.#_#"+
	"Carecer de especificidad situacional.#_#"+
	"5";
	//<<<------- Fin pregunta 74 <<<-------------------------

	//------->>> Código pregunta 75 >>>------------------------
	private String pregunta75="75. Los estudios sobre prevalencia de la depresión en niños y "+
	"adolescentes sugieren como conclusión más contrastada que la depresión:#_#"+
	"Es más prevalente en los niños que en las niñas.#_#"+
	"Es más prevalente en los niños que en los chicos adolescentes.#_#"+
	"Es similar en prevalencia durante la infancia (niños/as) y la adolescencia (chicos/as).#_#"+
	"En general, exhibe mayor prevalencia asociada siempre al género femenino.#_#"+
	"Es más prevalente en las chicas adolescentes que en los chicos adolescentes.#_#"+
	"5";
	//<<<------- Fin pregunta 75 <<<-------------------------

	//------->>> Código pregunta 76 >>>------------------------
	private String pregunta76="76. Entre los síntomas del episodio depresivo mayor (DSM-IV), "+
	"¿cuál de los que se indican a continuación presenta connotaciones especiales referidas "+
	"específicamente a la población infantil (según el propio DSM-IV)?:#_#"+
	"Pensamientos recurrentes de muerte, ideación suicida, o tentativa de suicidio.#_#"+
	"Fatiga o pérdida de energía.#_#"+
	"Insomnio o hipersomnio.#_#"+
	"Disminución del interés o de la capacidad para el placer.#_#"+
	"Pérdida importante de peso o aumento de peso, o aumento o disminución del apetito.#_#"+
	"5";
	//<<<------- Fin pregunta 76 <<<-------------------------

	//------->>> Código pregunta 77 >>>------------------------
	private String pregunta77="77. Los estudios sobre la posible influencia de la depresión de los "+
	"padres (padres con diagnóstico de depresión) sobre la depresión de los hijos sugieren en general que:#_#"+
	"Los hijos de padres con depresión son propensos a padecer depresión, pero no otros trastornos "+
	"psicológicos.#_#"+
	"Los padres con depresión potencian la depresión en el hijo a través de un apego inseguro "+
	"(entre el hijo y los padres).#_#"+
	"No existe relación entre depresión en los padres y depresión en los hijos.#_#"+
	"El proceso es inverso, son los hijos deprimidos los que generan depresión en los padres.#_#"+
	"La depresión paterna se ha asociado más a problemas de ansiedad que a problemas de depresión "+
	"en el niño.#_#"+
	"2";
	//<<<------- Fin pregunta 77 <<<-------------------------

	//------->>> Código pregunta 78 >>>------------------------
	private String pregunta78="78. Al comparar la frecuencia de los síntomas del ataque de pánico "+
	"(AP) entre niños/adolescentes y adultos con trastorno de pánico se ha observado que:#_#"+
	"Los síntomas cardiovasculares (palpitaciones) son los síntomas del AP menos frecuentes en ambos grupos.#_#"+
	"No hay diferencias en la sintomatología del AP entre ambos grupos.#_#"+
	"Los niños/adolescentes suelen presentar con mayor frecuencia los diferentes síntomas del AP.#_#"+
	"Los síntomas del AP con mayor componente somático (p.ej., temblor, sudoración) suelen ser "+
	"más frecuentes en los niños/adolescentes.#_#"+
	"Los síntomas del AP con mayor componente cognitivo (p.ej., miedo a perder el control o volverse "+
	"loco) suelen ser más frecuentes en los adultos.#_#"+
	"5";
	//<<<------- Fin pregunta 78 <<<-------------------------

	//------->>> Código pregunta 79 >>>------------------------
	private String pregunta79="79. Una de las escalas de autoinforme más utilizadas para "+
	"evaluar la ansiedad social en niños y adolescentes es la Escala de Ansiedad Social para "+
	"Niños-Revisada (Social Anxiety Scale for Children-Revised, SASC-R, de La Greca y Stone, "+
	"1993). Señale cuál de las siguientes dimensiones de ansiedad social ante los iguales puede "+
	"ser evaluada mediante esta escala:#_#"+
	"Asertividad.#_#"+
	"Miedo a la evaluación negativa.#_#"+
	"Miedo a la actuación en público.#_#"+
	"Miedo a la conversación general.#_#"+
	"Síntomas físicos y cognitivos.#_#"+
	"2";
	//<<<------- Fin pregunta 79 <<<-------------------------

	//------->>> Código pregunta 80 >>>------------------------
	private String pregunta80="80. Los miedos suelen darse en los niños según un patrón evolutivo. "+
	"Indique cuál de los siguientes tipos de miedos suele predominar (o es más característico) durante "+
	"el periodo evolutivo correspondiente a la edad preescolar (entre los dos años y medio y 6 años "+
	"aproximadamente):#_#"+
	"El miedo a la separación de los padres.#_#"+
	"El miedo a los extraños.#_#"+
	"Los miedos a seres imaginarios.#_#"+
	"Los miedos sexuales.#_#"+
	"Los miedos a las alturas.#_#"+
	"3";
	//<<<------- Fin pregunta 80 <<<-------------------------

	//------->>> Código pregunta 81 >>>------------------------
	private String pregunta81="81. La sensibilidad a la ansiedad puede evaluarse en niños mediante "+
	"la escala CASI (Childhood Anxiety Sensitivity Index) y consiste en una predisposición personal a "+
	"experimentar:#_#"+
	"Miedo ante los síntomas de ansiedad.#_#"+
	"Ansiedad en general (ante cualquier estímulo).#_#"+
	"Miedo a la evaluación negativa.#_#"+
	"Nerviosismo.#_#"+
	"Ansiedad a los estímulos estresantes.#_#"+
	"1";
	//<<<------- Fin pregunta 81 <<<-------------------------

	//------->>> Código pregunta 82 >>>------------------------
	private String pregunta82="82. Los trastornos de ansiedad que se indican a continuación suelen "+
	"diagnosticarse en los niños y adolescentes. Entre ellos, el que suele iniciarse a edades más tardías es el/la:#_#"+
	"Fobia social.#_#"+
	"Trastorno de ansiedad de separación.#_#"+
	"Fobia a la oscuridad.#_#"+
	"Fobia dental.#_#"+
	"Fobia a la sangre.#_#"+
	"1";
	//<<<------- Fin pregunta 82 <<<-------------------------

	//------->>> Código pregunta 83 >>>------------------------
	private String pregunta83="83. ¿Qué modelo explicativo de las habilidades sociales señala que en "+
	"ocasiones el paciente no se comporta adecuadamente no porque carezca de las habilidades necesarias "+
	"en su repertorio sino porque existen factores que inhiben su presentación?:#_#"+
	"Modelo de déficit conductual.#_#"+
	"Modelo de discriminación defectuosa.#_#"+
	"Modelo de ansiedad condicionada o de cogniciones inadecuadas.#_#"+
	"Modelo de bloqueo.#_#"+
	"Modelo de represión.#_#"+
	"3";
	//<<<------- Fin pregunta 83 <<<-------------------------

	//------->>> Código pregunta 84 >>>------------------------
	private String pregunta84="84. ¿Qué mecanismo de defensa descrito por el psicoanálisis lleva al sujeto "+
	"a reprimir los pensamientos censurables y expresarlos con sus opuestos?:#_#"+
	"Proyección.#_#"+
	"Represión. #_#"+
	"Racionalización.#_#"+
	"Sublimación.#_#"+
	"Formación reactiva.#_#"+
	"5";
	//<<<------- Fin pregunta 84 <<<-------------------------

	//------->>> Código pregunta 85 >>>------------------------
	private String pregunta85="85. ¿Cuál es el campo donde las aplicaciones del biofeedback son más "+
	"numerosas y donde se ha probado más su eficacia?:#_#"+
	"Trastornos gastrointestinales.#_#"+
	"Trastornos cardiovasculares.#_#"+
	"Rehabilitación neuromuscular.#_#"+
	"Problemas de ansiedad.#_#"+
	"Disfunciones sexuales.#_#"+
	"3";
	//<<<------- Fin pregunta 85 <<<-------------------------

	//------->>> Código pregunta 86 >>>------------------------
	private String pregunta86="86. ¿A qué época del siglo XX pertenecen los primeros estudios que "+
	"constituyen los antecedentes formales de las técnicas aversivas?:#_#"+
	"A la década de los años 20 y 30.#_#"+
	"En torno a los años 50.#_#"+
	"Exactamente comenzaron con un estudio realizado en 1963 por Azrin.#_#"+
	"A la década de los 80.#_#"+
	"A la década de los 70.#_#"+
	"1";
	//<<<------- Fin pregunta 86 <<<-------------------------

	//------->>> Código pregunta 87 >>>------------------------
	private String pregunta87="87. ¿Qué técnica estamos aplicando con un paciente pedofílico cuando le "+
	"pedimos que se imagine una escena aversiva relacionada con su parafilia y al tiempo que la está "+
	"imaginando fortalecemos la aversión con una sustancia que provoca un olor muy repelente?:#_#"+
	"Coste de respuesta.#_#"+
	"Extinción encubierta.#_#"+
	"Sensibilización encubierta vicaria.#_#"+
	"Sensibilización encubierta asistida.#_#"+
	"Reforzamiento negativo encubierto.#_#"+
	"4";
	//<<<------- Fin pregunta 87 <<<-------------------------

	//------->>> Código pregunta 88 >>>------------------------
	private String pregunta88="88. En el marco de los encubiertalismos, uno de sus supuestos indica que toda "+
	"respuesta encubierta puede influir en la conducta manifiesta y viceversa. ¿Cómo denominamos "+
	"a este fenómeno?:#_#"+
	"Supuesto de la homogeneidad.#_#"+
	"Supuesto de la interacción.#_#"+
	"Supuesto de las leyes del aprendizaje.#_#"+
	"Supuesto de homocedasticidad.#_#"+
	"Supuesto unitario.#_#"+
	"2";
	//<<<------- Fin pregunta 88 <<<-------------------------

 }
