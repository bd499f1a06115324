package dradavo.aul.preguntas;

/**
 * Each field holds one multiple-choice item as a single string made of six fields joined by the
 * "#_#" separator: the numbered question text, four answer options, then a final digit.
 */
public class Preguntas2017 extends Pregunta{  
    //186.  
   private String pregunta186 =  "186. En la Depresi\u00f3n en adolescentes \u00bfdesde qu\u00e9 terapia se trabajan las disputas interpersonales de rol, el duelo, las transiciones"
           + " de roles y los d\u00e9ficits interpersonales?:#_#Esas son \u00e1reas que solo pueden trabajarse en adultos.#_#Cognitiva.#_#Interpersonal.#_#Psicoanal\u00edtica.#_#3";

  //187.
   private String pregunta187 =  "187. En el entrenamiento en retenci\u00f3n voluntaria de la orina, en el trastorno de enuresis:#_#Los padres despertar\u00e1n al ni\u00f1o cada 30 minutos hasta que vac\u00ede la vejiga."
           + "#_#Se le colocar\u00e1 un 'pipi-stop' cuando se incremente la ingesta de l\u00edquidos.#_#Se realizar\u00e1 un entrenamiento de control del esf\u00ednter, reforzamiento positivo e ingesti\u00f3n"
           + " de l\u00edquidos.#_#No se utilizar\u00e1n reforzadores, ya que el aprendizaje debe ser natural.#_#3";
   //188.
   private String pregunta188 = "188. Durante la aplicaci\u00f3n de la t\u00e9cnica de exposici\u00f3n a la experiencia traum\u00e1tica, en casos de maltrato o abusos sexuales en la infancia:#_#Los s\u00edntomas no desaparecen,"
           + " por lo que no se recomienda su aplicaci\u00f3n con ni\u00f1os peque\u00f1os.#_#Los ni\u00f1os pueden mostrar un incremento transitorio de los s\u00edntomas.#_#No se reducen las cogniciones negativas."
           + "#_#No hace falta que el terapeuta controle la intensidad de la emoci\u00f3n.#_#2";
   //189.
   private String pregunta189 =  "189. \u00bfCu\u00e1l es el tratamiento que m\u00e1s apoyo emp\u00edrico ha recibido para la intervenci\u00f3n en c\u00e1ncer infantil?:#_#Terapia sist\u00e9mica.#_#Terapia breve centrada en soluciones."
           + "#_#Terapia humanista.#_#Terapia cognitiva conductual enfocada a la experiencia traum\u00e1tica.#_#4";
   //190.
   private String pregunta190 = "190. En el trastorno por negativismo desafiante, en caso de que sea posible, se recomienda:#_#Incluir una intervenci\u00f3n terap\u00e9utica con los padres por separado."
           + "#_#Trabajar solo con el menor, debido a sus caracter\u00edsticas.#_#Trabajar desde el psicodrama.#_#Hacer solo una intervenci\u00f3n grupal de toda la familia.#_#1";
   //191.
   private String pregunta191 = "191. \u00bfCu\u00e1l es el tratamiento de elecci\u00f3n para la fobia a la oscuridad?:#_#Autoinstrucciones de competencia.#_#Exposici\u00f3n en vivo.#_#Exposici\u00f3n en imaginaci\u00f3n.#_#Reforzamiento positivo.#_#2";
   //192.
   private String pregunta192 = "192. El principal componente en el tratamiento del trastorno obsesivo-compulsivo en ni\u00f1os y adolescentes es:#_#Detenci\u00f3n del pensamiento.#_#Exposici\u00f3n con prevenci\u00f3n "
           + "de respuestas.#_#Pr\u00e1ctica reforzada.#_#Extinci\u00f3n.#_#2";
   //193.
   private String pregunta193 = "193. La t\u00e9cnica que consiste en repetir est\u00edmulos reforzantes o respuestas hasta que dejen de ser atractivos para el ni\u00f1o se llama:#_#Sobrecorrecci\u00f3n.#_#Pr\u00e1ctica positiva."
           + "#_#Saciaci\u00f3n.#_#Reforzamiento negativo.#_#3";
   //194.
   private String pregunta194 = "194. La t\u00e9cnica de escenificaciones emotivas para las fobias infantiles incluye como componentes:#_#Exposici\u00f3n gradual en vivo, modelado participante y reforzamiento positivo."
           + "#_#Exposici\u00f3n gradual en vivo, autoinstrucciones y reforzamiento positivo.#_#Exposici\u00f3n gradual en vivo, modelado participante y relajaci\u00f3n.#_#Exposici\u00f3n gradual en vivo,"
           + " autoinstrucciones y entrenamiento en habilidades sociales.#_#0";
   //195.
   private String pregunta195 = "195. El programa de tratamiento 'Coping Cat' (Kendall) tiene como objetivo el tratamiento de:#_#La ansiedad infantil.#_#La depresi\u00f3n infantil.#_#La hiperactividad.#_#Los Trastornos Generalizados del Desarrollo.#_#1";
   //196.
   private String pregunta196 = "196. Una estrategia que se puede utilizar en la fase de desvanecimiento de un sistema de econom\u00eda de fichas es:#_#Disminuir el tiempo entre la entrega de reforzadores."
           + "#_#Aumentar el n\u00famero de conductas que permiten ganar reforzadores.#_#Aumentar la exigencia para obtener reforzadores.#_#Aumentar el n\u00famero de reforzadores ganados por la ejecuci\u00f3n de la conducta meta.#_#3";
   //197.
   private String pregunta197 = "197. Cuando un est\u00edmulo perteneciente a un campo sensorial determinado produce o activa una alucinaci\u00f3n en otra modalidad sensorial diferente, hablamos de:#_#Alucinaci\u00f3n funcional.#_#Alucinaci\u00f3n refleja.#_#Alucinaci\u00f3n extracampina.#_#Alucinaci\u00f3n combinada con delirio.#_#2";
    //198.
   private String pregunta198 = "198. El mioclonus nocturno es un trastorno vinculado a:#_#Un problema de la vigilia cuando el sujeto se encuentra en estado de reposo.#_#La tercera edad.#_#La adolescencia"
           + ".#_#Un incremento de los movimientos oculares antidasac\u00e1dicos.#_#2";
   //199.
   private String pregunta199 = "199. A la alteraci\u00f3n en que la persona inventa falsedades o 'fabrica' recuerdos nuevos, sin que "
           + "haya presencia de demencia o da\u00f1o neurol\u00f3gico, se denomina:#_#Confabulaci\u00f3n.#_#Pseudolog\u00eda fant\u00e1stica.#_#Fantasiolog\u00eda.#_#Criptoamnesia.#_#2";
   //200.
   private String pregunta200 = "200. Cuando, en el marco de una psicopatolog\u00eda, el discurso es excesivamente detallado, con presencia de excesivos par\u00e9ntesis, hablamos m\u00e1s propiamente de:#_#Tangencialidad.#_#Logorrea.#_#Pensamiento detallista.#_#Circunstancialidad.#_#4";
   //201.
   private String pregunta201 = "201. \u00bfQu\u00e9 caracteriza la fuga de ideas?:#_#La persona cree que sus pensamientos no son suyos, sino que se los ha introducido en la mente una fuerza exterior e irresistible.#_#Las ideas se suceden con rapidez, cada frase puede estar m\u00e1s o menos conectada l\u00f3gicamente con el anterior, pero la meta cambia antes de que se elabore el pensamiento.#_#El discurso es ininteligible, se pueden ignorar las reglas de la sintaxis, y no hay una adecuada conexi\u00f3n entre palabras.#_#La persona cree que una fuerza exterior est\u00e1 robando o extrayendo sus pensamientos.#_#2";
   //202.
   private String pregunta202 = "202. Las contracciones bruscas y violentas de la musculatura voluntaria asociadas a los movimientos espasm\u00f3dicos, se denominan:#_#Estereotipias.#_#Temblores.#_#Convulsiones.#_#Tics.#_#3";
   //203.
   private String pregunta203 = "203. Los estados transitorios de inicio y fin s\u00fabitos, con amnesia lacunar posterior, caracterizados por estrechamiento de la conciencia y ausencia de atenci\u00f3n al entorno se denominan:#_#Alucinoides.#_#Deliroides.#_#Oniroides.#_#Crepusculares.#_#4";
    //204.
   private String pregunta204 = "204. \u00bfCu\u00e1l de las siguientes alteraciones se considera una distorsi\u00f3n perceptiva de la intensidad de un est\u00edmulo?:#_#Metamorfopsia.#_#Dismorfopsia.#_#Hiperestesia.#_#Pareidolias.#_#3";
   //205.
   private String pregunta205 = "205. El s\u00edndrome amn\u00e9sico se caracteriza por:#_#Presentar amnesia anter\u00f3grada, que puede ir acompa\u00f1ada o no de amnesia retr\u00f3grada.#_#Presentar exclusivamente amnesia retr\u00f3grada.#_#Presentar amnesia retr\u00f3grada, que puede ir acompa\u00f1ada o no de amnesia anter\u00f3grada.#_#Presentar exclusivamente amnesia anter\u00f3grada.#_#1";
   //206.
   private String pregunta206 = "206. Los movimientos a los que les falta naturalidad y que suenan forzados, afectados o rebuscados, se les denomina:#_#Manierismos.#_#Bradicinesias.#_#Bradipraxias.#_#Acinesias.#_#1";
   //207.
   private String pregunta207 = "207. \u00bfQu\u00e9 caracteriza una alucinaci\u00f3n funcional?:#_#Que la persona sufre alucinaciones en funci\u00f3n de su estado afectivo.#_#Que un mismo est\u00edmulo provoca, al mismo tiempo, una percepci\u00f3n normal y una alucinaci\u00f3n en la misma modalidad sensorial.#_#Que la persona sufre alucinaciones que est\u00e1n en funci\u00f3n de la presencia de otros s\u00edntomas psic\u00f3ticos.#_#Que un est\u00edmulo produce al mismo tiempo una percepci\u00f3n normal y una alucinaci\u00f3n, pero en distinta modalidad sensorial.#_#2";
   //208.
   private String pregunta208 = "208. La aprosexia se refiera a:#_#Ausencia total de atenci\u00f3n.#_#Falta de sensibilidad perceptiva.#_#D\u00e9ficit en la expresi\u00f3n emocional.#_#Distorsi\u00f3n mn\u00e9sica.#_#1";
   //209.
   private String pregunta209 = "209. En el delirio de referencia:#_#La persona se ve a s\u00ed misma en el espacio exterior.#_#La persona tiene la creencia de que detalles, frases o acontecimientos, aparentemente sin importancia, se refieren a ella o tienen una significaci\u00f3n especial para ella.#_#La persona tiene la sensaci\u00f3n subjetiva de que sus sentimientos o acciones est\u00e1n controlados por una entidad referente.#_#La persona oye voces que se refieren a ella en tercera persona.#_#2";
    //210.
   private String pregunta210 = "210. Las im\u00e1genes hipnop\u00f3mpicas se caracterizan por:#_#Producirse en un estado intermedio entre el sue\u00f1o y la vigilia, es decir, ocurren cuando nos estamos despertando.#_#Ser distorsiones perceptivas que se producen generalmente en la modalidad visual.#_#Ser enga\u00f1os perceptivos que indican una patolog\u00eda neurol\u00f3gica.#_#Ser distorsiones auditivas, visuales y/o t\u00e1ctiles que se producen cuando estamos durmiendo.#_#1";
   //211.
   private String pregunta211 = "211. \u00bfQu\u00e9 gen est\u00e1 implicado en la diferenciaci\u00f3n de la g\u00f3nada bipotencial en test\u00edculo u ovario?:#_#El gen Wnt4.#_#El gen fry.#_#El gen Fst.#_#El gen Foxl2.#_#2";
   //212.
   private String pregunta212 = "212. Uno de los sustratos fisiol\u00f3gicos del proceso homeost\u00e1tico que impulsa el sue\u00f1o est\u00e1 constituido por:#_#La histamina liberada por las neuronas del n\u00facleo tuberomamilar del hipot\u00e1lamo.#_#Las neuronas orexin\u00e9rgicas del hipot\u00e1lamo lateral.#_#El sistema noradren\u00e9rgico del locus coeruleus.#_#La adenosina que act\u00faa sobre el \u00e1rea pre\u00f3ptica ventrolateral.#_#4";
   //213.
   private String pregunta213 = "213. La enfermedad de Huntington es un trastorno motor de origen gen\u00e9tico producido por la degeneraci\u00f3n del:#_#N\u00facleo caudado y del putamen.#_#Cerebelo.#_#\u00c1rea motora primaria.#_#N\u00facleo fastigial.#_#1";
   //214.
   private String pregunta214 = "214. El s\u00edndrome de Korsakoff es un trastorno neurol\u00f3gico que afecta especialmente a los cuerpos mamilares del hipot\u00e1lamo y que est\u00e1 provocado por un d\u00e9ficit de :#_#Cianocobalamina (vitamina B12).#_#Tiamina (vitamina B1).#_#Riboflavina (vitamina B2).#_#\u00c1cido f\u00f3lico (vitamina B9).#_#2";
   //215.
   private String pregunta215 = "215. Una sonrisa verdadera, en comparaci\u00f3n con una falsa, se caracteriza por la activaci\u00f3n anat\u00f3mica del:#_#M\u00fasculo orbicular de los ojos (orbicularis oculi).#_#M\u00fasculo orbicular de los labios (orbicularis oris).#_#M\u00fasculo cigom\u00e1tico mayor (zygomaticus major).#_#M\u00fasculo risorio (risorius).#_#1";
   //216.
   private String pregunta216 = "216. A nivel cerebral, el control de los ritmos biol\u00f3gicos estacionales est\u00e1 regido por:#_#El n\u00facleo rojo.#_#El n\u00facleus interp\u00f3ritus.#_#La gl\u00e1ndula pineal.#_#La retina.#_#3";
   //217.
   private String pregunta217 = "217. El neurotransmisor implicado en la base f\u00edsica de la contracci\u00f3n muscular (a nivel de la uni\u00f3n neuromuscular) es:#_#La dopamina.#_#La acetilcolina.#_#La actina.#_#La miosina.#_#2";
   //218.
   private String pregunta218 = "218. \u00bfQu\u00e9 c\u00e9lulas sensibles a la luz env\u00edan sus se\u00f1ales al n\u00facleo supraquiasm\u00e1tico?:#_#Las c\u00e9lulas orexin\u00e9rgicas del hipot\u00e1lamo lateral.#_#Las c\u00e9lulas magnocelulares del n\u00facleo geniculado lateral.#_#Las c\u00e9lulas ganglionares fotosensibles de la retina.#_#Los conos y bastones de la retina.#_#3";
   //219.
   private String pregunta219 = "219. El Coeficiente de Correlaci\u00f3n de Pearson se ve reducido si:#_#Aumenta la homogeneidad de la muestra.#_#Aumenta el tama\u00f1o de la muestra.#_#Se calcula en puntuaciones t\u00edpicas.#_#Se intercambian X e Y.#_#1";
   //220.
   private String pregunta220 = "220. Cuando afirmamos que un test es v\u00e1lido nos estamos refiriendo a que sus puntuaciones:#_#Son precisas.#_#Son estables.#_#Sirven para los fines previstos.#_#Carecen de error aleatorio.#_#3";
   //221.
   private String pregunta221 = "221. En lo que respecta a los componentes de la varianza total de los datos, la varianza de error es una fuente de variaci\u00f3n que:#_#Forma parte de la varianza sistem\u00e1tica de los datos.#_#Tiene lugar en la variable independiente debido a la influencia de variables extra\u00f1as o perturbadoras.#_#Es debida a factores aleatorios.#_#Se conoce tambi\u00e9n como varianza intergrupos.#_#3";
   //222.
   private String pregunta222 = "222. Para la utilizaci\u00f3n de pruebas estad\u00edsticas param\u00e9tricas, es necesario analizar el cumplimiento de los supuestos del modelo estad\u00edstico. En este sentido, se\u00f1ale la afirmaci\u00f3n INCORRECTA:#_#Para analizar el supuesto de homogeneidad de las varianzas, se recomienda utilizar la prueba de Levene por ser robusta ante el incumplimiento del supuesto de normalidad de la variable dependiente.#_#La utilizaci\u00f3n de una regla de asignaci\u00f3n aleatoria de los sujetos a las condiciones experimentales es uno de los procedimientos m\u00e1s utilizados para garantizar el cumplimiento del supuesto de independencia de las observaciones.#_#Para medir el cumplimiento de la normalidad de las puntuaciones de la variable dependiente, se recomienda utilizar la prueba de Bartlett.#_#Ante la presencia de heterocedasticidad, uno de los m\u00e9todos que puede utilizarse radica en la correcci\u00f3n de los grados de libertad de la prueba F, denomin\u00e1ndose dicha prueba F conservadora.#_#3";
   //223.
   private String pregunta223 = "223. Respecto de la validez de conclusi\u00f3n estad\u00edstica, al definir la potencia de una prueba estad\u00edstica, se\u00f1ale cu\u00e1l de las siguientes afirmaciones es INCORRECTA):#_#Depende del tama\u00f1o del efecto obtenido en el estudio.#_#Incrementa a medida que aumenta el tama\u00f1o muestral del estudio.#_#Es inversamente proporcional al valor de la tasa de error tipo I que el experimentador considera adecuado en un estudio.#_#Es complementaria al error de tipo II.#_#3";
   //224.
   private String pregunta224 = "224. Si para contestar correctamente a la pregunta 20 de un test es necesario conocer la respuesta correcta a la pregunta 19 \u00bfqu\u00e9 supuesto de la TRI (Teor\u00eda de respuesta al \u00edtem) estar\u00edamos incumpliendo?:#_#Independencia local.#_#Normalidad.#_#Homogeneidad.#_#Linealidad.#_#1";
   //225.
   private String pregunta225 = "225. \u00bfQu\u00e9 concepto en la Teor\u00eda de la Respuesta al \u00cdtem es an\u00e1logo al de fiabilidad en la Teor\u00eda Cl\u00e1sica de los Tests?:#_#Unidimendionalidad.#_#Ajuste.#_#Invarianza.#_#Informaci\u00f3n.#_#4";
   //226.
   private String pregunta226 = "226. \u00bfEn d\u00f3nde se sintetizan los glucocorticoides?:#_#En la hip\u00f3fisis anterior.#_#En la m\u00e9dula adrenal.#_#En las zonas fasciculadas y reticular de la corteza suprarrenal.#_#En los islotes de Langerhans.#_#3";
   //227.
   private String pregunta227 = "227. El sonambulismo:#_#Conlleva, necesariamente, entre su sintomatolog\u00eda el somniloquio.#_#Conlleva un discurso elaborado y afectivo durante el episodio.#_#No predispone a otros trastornos psicopatol\u00f3gicos.#_#Conlleva alteraciones durante la vigilia debido a las cefaleas y la somnolencia.#_#3";
   //228.
   private String pregunta228 = "228. \u00bfCu\u00e1les son los componentes esenciales en el tratamiento de la encopresis?:#_#Entrenamiento en el uso del ba\u00f1o y terapia con laxantes.#_#Entrenamiento en el uso del ba\u00f1o y coste de respuesta.#_#Reforzamiento positivo y t\u00e9cnicas de castigo.#_#Modelado encubierto y terapia con laxantes.#_#1";
   //229.
   private String pregunta229 = "229. El denominado 'efecto de la facilitaci\u00f3n social' pone de manifiesto que en presencia de p\u00fablico:#_#Mejora la ejecuci\u00f3n de las tareas bien aprendidas.#_#Mejora la ejecuci\u00f3n de las tareas dif\u00edciles.#_#Empeora la ejecuci\u00f3n de las tareas f\u00e1ciles.#_#Mejora la ejecuci\u00f3n de las tareas mal aprendidas.#_#1";
   //230.
   private String pregunta230 = "230. Una forma de potenciar que las personas sean resistentes a la persuasi\u00f3n es proporcionarles argumentos d\u00e9biles contra sus actitudes que pueden ser f\u00e1cilmente refutados. Esta estrategia se denomina:#_#Imprimaci\u00f3n.#_#Complacencia inducida.#_#Inoculaci\u00f3n.#_#Reactancia.#_#3";
   //231.
   private String pregunta231 = "231. Cuando el comportamiento a observar es discreto y, por tanto, resulta f\u00e1cil determinar cu\u00e1ndo empieza y cu\u00e1ndo acaba, el m\u00e9todo de medici\u00f3n m\u00e1s \u00fatil es:#_#Registro de productos permanentes.#_#M\u00e9todo de duraci\u00f3n.#_#M\u00e9todo de frecuencias.#_#M\u00e9todo de intervalos.#_#0";
   //232.
   private String pregunta232 = "232. En las Escalas de Inteligencia de Wechsler para adultos (WAIS-III y WAIS-IV), \u00bfde qu\u00e9 \u00edndice forma parte la prueba 'Aritm\u00e9tica'?:#_#Memoria de trabajo.#_#Comprensi\u00f3n verbal.#_#Velocidad de procesamiento.#_#Organizaci\u00f3n perceptiva.#_#1";
   //233.
   private String pregunta233 = "233. \u00bfQu\u00e9 s\u00edntomas son caracter\u00edsticos en las primeras horas del s\u00edndrome de abstinencia de opi\u00e1cios (menos de 6-8 horas despu\u00e9s de la \u00faltima dosis)?:#_#Calambres, escalofr\u00edos y aumento de la presi\u00f3n sangu\u00ednea.#_#Ganas profundas de dormir pero con la imposibilidad de conciliarlo.#_#Dolor muscular, sudoraci\u00f3n, bostezos y lagrimeo.#_#V\u00f3mitos o n\u00e1useas, diarreas y perturbaciones del sue\u00f1o.#_#0";
   //234.
   private String pregunta234 = "234. \u00bfQu\u00e9 nombre recibe el principio de reforzamiento que se\u00f1ala que la conducta m\u00e1s probable reforzar\u00e1 la conducta menos probable?:#_#Principio de Premack.#_#Principio de preparaci\u00f3n de Seligman.#_#Principio de evitaci\u00f3n de Sidman.#_#Modelado.#_#1";
   //235.
   private String pregunta235 = "235. En relaci\u00f3n con las caracter\u00edsticas de los dise\u00f1os factoriales aleatorios, podemos decir que:#_#Son dise\u00f1os cuasi-experimentales en los que se manipulan dos o m\u00e1s variables independientes.#_#Permiten analizar tanto los efectos principales de los factores sobre la variable dependiente, como el efecto de interacci\u00f3n entre dichos factores.#_#Son dise\u00f1os cuya t\u00e9cnica de an\u00e1lisis principal es el an\u00e1lisis factorial de componentes principales.#_#Son dise\u00f1os en los que las variables independientes pueden ser de naturaleza tanto intrasujeto como intersujeto.#_#2";
}
