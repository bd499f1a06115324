package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
*
* Es la quinta área que se evalúa en el examen de AUL.
*
* Hereda de la clase Pregunta.
*
*/
public class Area05 extends Pregunta {

   /**
    * Every string in this class has seven fields separated by "#_#": the numbered question text,
    * five options, then a single digit.
    */
   private String pregunta144="144. La alteración de la naturaleza espontánea de las conductas de los sujetos observados que se ocasiona cuando se aperciben de que están siendo observados es un sesgo típico de las técnicas de observación que se denomina:#_#Sesgo del observador.#_#Expectancia.#_#Percepción#_#Interpretación.#_#Reactividad.#_#5";
   private String pregunta145="145. El fundamento teórico de la técnica de Rejilla es:#_#La teoría mediacional de Osgood.#_#La teoría de la inteligencia de Thurstone.#_#La teoría de la personalidad de Gray.#_#La teoría de los Constructos Personales de Kelly.#_#La teoría de la personalidad de Eysenck.#_#4";
   /**
    * The digit 1 here picks "El WISC-R.", the first option.
    */
   private String pregunta146="146. Si queremos utilizar una escala Wechsler para evaluar la inteligencia de un niño de 7 años elegiremos:#_#El WISC-R.#_#El WPPSI-R.#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia en adultos.#_#No podremos utilizarla porque las escalas Wechsler están diseñadas para la evaluación de la inteligencia a partir de 8 años.#_#El WAIS-III.#_#1";
   private String pregunta147="147. La respuesta electródermica es una medida de la actividad psicofisiológica del:#_#Sistema Nervioso Central.#_#Sistema Nervioso Somático.#_#Sistema Endocrino.#_#Sistema Nervioso Vegetativo.#_#Sistema Circulatorio.#_#4";
   private String pregunta148="148. El test de matrices progresivas de Raven mide:#_#La capacidad de deducción de relaciones.#_#Inteligencia cristalizada.#_#Atención.#_#Aptitudes.#_#Comprensión verbal, memoria asociativa y motricidad.#_#1";
   private String pregunta149="149. La Batería de Evaluación para Niños de Kaufman (K-ABC, Kaufman y Kaufman, 1983) es un ejemplo de:#_#Medida de la inteligencia evaluando productos cognitivos.#_#Medida de la inteligencia evaluando aptitudes.#_#Medida de la inteligencia evaluando los procesos cognitivos.#_#Medida de la personalidad en niños.#_#Medida del desarrollo evolutivo.#_#3";
   private String pregunta150="150. Las escalas McCarthy de aptitudes y psicomotricidad (MSCA) surgen:#_#De la necesidad de incluir una escala numérica en la evaluación de la inteligencia.#_#De la necesidad para la evaluación de niños  muy pequeños y niños con dificultades de aprendizaje.#_#De la necesidad para la evaluación de adultos con dificultades de aprendizaje.#_#De la necesidad de una prueba de inteligencia para personas con trastornos mentales.#_#De la necesidad para la evaluación de adolescentes con dificultades de aprendizaje.#_#2";
   private String pregunta151="151. Una de las diferencias entre el test de Rorschach y el Test de Apercepción Temática (TAT) es:#_#Que el TAT es una técnica subjetiva y el Rorschach una técnica proyectiva.#_#Que el Rorschach presenta estímulos más estructurados que el TAT.#_#Que el Rorschach requiere respuestas verbales más organizadas que el TAT.#_#Que el TAT presenta estímulos más estructurados que el Rorschach.#_#Que el Rorschach es una técnica subjetiva y el TAT una técnica proyectiva.#_#4";
   private String pregunta152="152. ¿Qué es la consistencia interna de una prueba psicológica de evaluación?#_#La medida en que los elementos que componen una prueba son homogéneos entre sí.#_#El grado en el cual lo obtenido con la prueba por un observador es semejante a lo obtenido por otro.#_#El grado en el cual la puntuación obtenida por un individuo en una ocasión es similar a las puntuaciones obtenidas por el mismo individuo en ocasiones distintas.#_#La adecuación de la prueba a una teoría científica.#_#El grado en el cual una prueba mide lo mismo que otra de características semejantes.#_#1";
   private String pregunta153="153. Uno de los aspectos característicos del Inventario Clínico Multiaxial de Millon III (MCMI-III) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad.#_#La inclusión de las dimensiones de personalidad de Eysenck.#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base.#_#La inclusión de los trastornos del desarrollo.#_#4";
   private String pregunta154="154. Una de las dimensiones que mide el NEO PI-R de Costa y McCrae (1992) es:#_#La apertura a la experiencia.#_#La inteligencia general.#_#Distimia.#_#Evitación del daño.#_#Psicoticismo.#_#1";
   private String pregunta155="155. Si una prueba psicológica cubre una muestra representativa del área de conducta que debe medir, decimos que tiene:#_#Validez de contenido.#_#Validez concurrente.#_#Validez de constructo.#_#Validez criterial.#_#Validez aparente.#_#1";
   private String pregunta156="156. La escala de evaluación de la inteligencia de Binet-Simon (1905) medía distintas funciones mentales con énfasis en:#_#Las aptitudes espaciales y manipulativas.#_#La aptitud numérica.#_#La rapidez perceptual y la atención sostenida.#_#El juicio, la comprensión y el razonamiento.#_#Las aptitudes múltiples.#_#4";
   private String pregunta157="157. Una prueba de analogías sirve para medir:#_#Inteligencia fluida.#_#Aptitud espacial.#_#Neuroticismo.#_#Inteligencia cristalizada.#_#Intereses.#_#1";
   private String pregunta158="158. El cuestionario de personalidad de Eysenck se basa en el modelo teórico de este autor que incluye las siguientes dimensiones de la personalidad:#_#Neuroticismo, extraversión, amabilidad, apertura a la experiencia y responsabilidad.#_#Ansiedad, dureza e impulsividad.#_#Neuroticismo, apertura a la expericncia y ansiedad.#_#Neuroticismo, extraversión y psicoticismo.#_#Búsqueda de sensaciones, gregarismo y dureza.#_#4";
   private String pregunta159="159. El modelo de R. B. Cattell dio lugar a un instrumento de medida de la personalidad cuyas siglas son:#_#El MMPI.#_#El NEO-PI.#_#El MCMI.#_#El EPQ.#_#El 16-PF.#_#5";
   /**
    * Quotes inside the text are escaped as \" so that the Java literal stays a single string. The
    * field layout is unchanged.
    */
   private String pregunta160="160. El autor que acuñó el término \"test mental\" en 1890 fue:#_#Alfred Binet.#_#Henry A. Murray.#_#McKeen Cattell.#_#Hermann Rorschach.#_#Francis Galton.#_#3";
   private String pregunta161="161. El test de precisión manual de Purdue mide la coordinación visomotora y es una medida:#_#De autoinforme.#_#Objetiva.#_#Proyectiva.#_#Subjetiva.#_#Psicofisiológica.#_#2";
   private String pregunta162="162. El test de retención visual de Benton se encuadra dentro de las pruebas:#_#De evaluación psiconeurológica o neuropsicológica.#_#Proyectivas.#_#Subjetivas.#_#De evaluación psicofisiológica.#_#Objetivas.#_#1";
   private String pregunta163="163. El subtest del WAIS denominado \"clave de números\" se encuentra en la escala:#_#Manipulativa.#_#General.#_#Rompecabezas.#_#Verbal.#_#Subjetiva.#_#1";
   private String pregunta164="164. Las pruebas de dependencia e independencia de campo se engloban dentro de los instrumentos que miden:#_#Desarrollo intelectual.#_#Estilos cognitivos.#_#Dimensiones básicas de la personalidad.#_#Intereses vocacionales.#_#Variables del organismo.#_#2";
   private String pregunta165="165. El inventario de Strong (1966) mide:#_#Ansiedad.#_#El desarrollo motriz.#_#Intereses profesionales.#_#Depresión.#_#Dimensiones básicas de personalidad.#_#3";
   private String pregunta166="166. Uno de los defensores de una perspectiva (y medida) unitaria de la inteligencia fue:#_#Guilford.#_#Eysenck.#_#Thurstone.#_#Skinner.#_#Spearman.#_#5";
   private String pregunta167="167. Una de las aportaciones de Galton al psicodiagnóstico es:#_#La difusión del modelo psicodinámico en la evaluación psicológica.#_#La importancia de lo idiográfico en la evaluación psicológica.#_#El concepto de edad mental.#_#El interés por el estudio de las diferencias individuales.#_#El énfasis en la utilización del análisis funcional de la conducta.#_#4";
   private String pregunta168="168. Desde el modelo de los Cinco Grandes Factores se propone como unidades básicas de la personalidad:#_#El neuroticismo, el psicoticismo, la extraversión, la amabilidad y la apertura a la experiencia.#_#El neuroticismo, la extraversión, la amabilidad, la cordialidad y la apertura a la experiencia.#_#El psicoticismo, la extraversión, la asertividad y la apertura a la experiencia.#_#El neuroticismo, la extraversión, la amabilidad, la responsabilidad y la apertura a la experiencia.#_#El neuroticismo, la extraversión, la impulsibilidad, la amabilidad y la apertura a la experiencia.#_#4";
   /**
    * The third option ends with a trailing space before the separator. That space is part of the
    * option text as stored.
    */
   private String pregunta169="169. La evaluación del potencial de aprendizaje está influida por:#_#El concepto de \"zona de desarrollo próximo\" de Vigotski.#_#El concepto de inteligencia de Binet.#_#El análisis funcional de la conducta. #_#La teoría bifactorial de la inteligencia de Spearman.#_#La psicología ambiental.#_#1";
   private String pregunta170="170. ¿Qué autor medía el retraso mental por la diferencia entre la edad mental y la cronológica?:#_#F. Galton.#_#A. Binet.#_#W. Wundt.#_#J.Mc. Cattell.#_#K.B. Gauss.#_#2";
   private String pregunta171="171. Los autorregistros son un tipo de:#_#Técnica subjetiva.#_#Autoinforme.#_#Entrevista.#_#Técnica observacional.#_#Tests psicométricos.#_#2";
   private String pregunta172="172. Que el sujeto evaluado no pueda modificar sus respuestas según su voluntad es una característica de:#_#Las técnicas objetivas.#_#Los autoinformes.#_#Las técnicas proyectivas.#_#Las técnicas subjetivas.#_#La entrevista.#_#1";
   private String pregunta173="173. Una de las características fundamentales del continuo de comportamiento como unidad de análisis de la observación en la evaluación psicológica es que:#_#No se realiza una especificación previa de las conductas o atributos a observar.#_#Las observaciones se realizan sobre aspectos verbales.#_#Quien observa siempre participa en la situación.#_#Se realizan observaciones retrospectivas.#_#La unidad de análisis está altamente estructurada.#_#1";
   private String pregunta174="174. Una de las técnicas de evaluación más características del modelo del atributo son:#_#Las técnicas subjetivas.#_#Las técnicas de observación.#_#Los test psicométricos.#_#Los registros fisiológicos.#_#Las narrativas autobiográficas.#_#3";
   private String pregunta175="175. Las técnicas de evaluación psicológica que son más características del modelo constructivista son:#_#Las técnicas proyectistas.#_#Las técnicas subjetivas.#_#Los tests psicométricos.#_#Los registros fisiológicos.#_#Los test de ejecución.#_#2";
   private String pregunta176="176. La prueba de inteligencia WAIS de Weschler evalúa:#_#Aptitudes múltiples.#_#Intereses intelectuales.#_#Aptitudes espaciales.#_#Aptitudes específicas. #_#Inteligencia general.#_#5";
   private String pregunta177="177. De las siguientes pruebas, ¿cuál mide inteligencia fluida?:#_#Vocabulario.#_#Matrices.#_#Compresión de textos.#_#Seguir instrucciones verbales.#_#Sinónimos/antónimos.#_#2";
   private String pregunta178="178. La observación de la respuesta a una tarea estandarizada con el fin de obtener evidencias sobre una determinada característica es la definición de:#_#Especifidad.#_#Test de ejecución.#_#Estrategia dimensional.#_#Prueba subjetiva.#_#Prueba objetiva.#_#2";
   private String pregunta179="179. El inventario de Strong (SII, 1994) evalúa:#_#Intereses ocupacionales.#_#Aptitudes.#_#Inteligencia general.#_#Valores morales.#_#Autoestima.#_#1";
   private String pregunta180="180. El proceso por el cual una técnica de evaluación determina cierto conjunto de normas a fin de hacer que su uso sea constante a través de distintas mediciones se denomina:#_#Estandarización.#_#Validez de criterio.#_#Clasificación.#_#Fiabilidad interjueces.#_#Consistencia interna.#_#1";
   private String pregunta181="181. Señale la alternativa que incluye algunos de los diez dominios que evalúa el examen neuropsicológico de LuriaChristensen:#_#Inteligencia verbal, inteligencia manipulativa, inteligencia abstracta.#_#Aptitud numérica, aptitud espacial y habilidad manual.#_#Movimientos manuales rápidos, dedo a nariz, irregularidades conductuales.#_#Figuras de color, figuras progresivas, asociación de figuras.#_#Funciones motoras, lenguaje receptivo, funciones visuales superiores.#_#5";
   private String pregunta182="182. El grado en el que una prueba psicológica comprende una muestra representativa del universo posible de conductas que se pretende evaluar con ella, es la:#_#Consistencia interna.#_#Validez de contenido.#_#Fiabilidad testretest.#_#Validez de constructo.#_#Validez criterial.#_#2";
   private String pregunta183="183. El test del marco y la varilla (RTF) es:#_#Una técnica subjetiva.#_#Una técnica proyectiva.#_#Una técnica objetiva.#_#Una lista de adjetivos.#_#Un autoinforme.#_#3";
   private String pregunta184="184. ¿Cuál de las siguientes es una prueba subjetiva?:#_#La clasificaciónQ.#_#El Test de Apercepción Temática.#_#El diferencial semántico.#_#La entrevista.#_#La batería de aptitudes diferenciales.#_#0";
   private String pregunta185="185. El término \"Psicodiagnóstico\" parte de un modelo:#_#Médico.#_#Conductista.#_#Psicométrico.#_#Fenomenológico.#_#Factorial.#_#1";
   private String pregunta186="186. La teoría evolucionista de Darwin influye en la historia de la evaluación psicológica enfatizando:#_#Las diferencias entre los animales y el ser humano. #_#La relación cuerpoalma.#_#El interés por las diferencias individuales.#_#La diferencia entre sensación y pensamiento.#_#Las diferencias en el volumen craneal.#_#3";
   private String pregunta187="187. Thurstone contribuyó de forma significativa a la evaluación de:#_#Inteligencia general.#_#La psicopatía.#_#Las dimensiones básicas de la personalidad.#_#Aptitudes mentales primarias.#_#La ejecución mínima.#_#4";
   private String pregunta188="188. La búsqueda de novedad es una dimensión de la escala:#_#El inventario de personalidad de Eysenck (EPQ).#_#El NEOPI de Costa y McCrae.#_#El MMPI.#_#El Inventario de Temperamento y Carácter (TCI) de Cloninger.#_#El MCMI de Millon.#_#4";
   /**
    * This has the same question wording, options and answer digit as pregunta154, apart from the
    * leading number and the spelling "NEO PIR".
    */
   private String pregunta189="189. Una de las dimensiones que mide el NEO PIR de Costa y McCrae (1992) es:#_#La apertura a la experiencia.#_#La inteligencia general.#_#Distimia.#_#Evitación del daño.#_#Psicoticismo.#_#1";
   /**
    * This has the same options and answer digit as pregunta153, with slightly different question
    * wording and the spelling "MCMIIII".
    */
   private String pregunta190="190. Una de las características del Inventario Clínico Multiaxial de Millon III (MCMIIII) en la evaluación de la personalidad patológica es:#_#La inclusión de las cinco grandes dimensiones de la personalidad.#_#La inclusión de las dimensiones de personalidad de Eysenck.#_#El uso de preguntas abiertas.#_#El uso de calificaciones estándar denominadas Tasa Base.#_#La inclusión de los trastornos del desarrollo.#_#4";
   private String pregunta191="191. El objetivo del sistema comprensivo de Exner es:#_#Validar el Test de Apercepción Temática.#_#Estandarizar el uso de las Técnicas de ejecución.#_#Dotar a la prueba Rorschach de una base psicométrica adecuada.#_#Evaluar el autoconcepto y los constructos personales.#_#Validar la Clasificación Q.#_#3";
   private String pregunta192="192. ¿En qué prueba proyectiva se le pide al sujeto que elabore historias que se ajusten a dibujos que aparecen en tarjetas?:#_#El Inventario de autoestima de Rosenberg.#_#El Test de constructos personales.#_#La Prueba de dibujo de una persona de Machover.#_#El Test de Apercepción Temática de Murray (TAT).#_#El Rorschach.#_#4";
   private String pregunta193="193. El Test de Aptitudes Diferenciales (DAT) constituye un punto destacado en la historia de los tests psicológicos porque fue:#_#El Test de Inteligencia StandfordBinet.#_#El primer test que evaluó inteligencia y personalidad a la vez.#_#La primera batería de evaluación neuropsicológica.#_#El primer test que contempló la fiabilidad y la validez.#_#La primera batería integrada para la evaluación de distintas aptitudes intelectuales.#_#5";
   private String pregunta194="194. ¿Por qué es importante Woodworth en la historia de la evaluación psicológica?:#_#Por ser un antecedente de la teoría de los constructos personales y de la técnica de rejilla.#_#Por sentar las bases de la evaluación neuropsicológica en 1947.#_#Por sentar las bases de la evaluación dinámica cognitiva en 1935.#_#Por construir el primer test de inteligencia de administración colectiva en 1939.#_#Por construir en 1914 el primer cuestionario colectivo de la personalidad, el Personal Data Set.#_#5";
   /**
    * This repeats pregunta175 except for the wording of the first and fifth options. Both keep 2
    * as the answer digit.
    */
   private String pregunta195="195. Las técnicas de evaluación psicológica que son más características del modelo constructivista son:#_#Las técnicas proyectivas. #_#Las técnicas subjetivas.#_#Los tests psicométricos.#_#Los registros fisiológicos.#_#Los tests de ejecución.#_#2";
   /**
    * The field names run from pregunta144 to pregunta196 without gaps, and each number prefix in
    * the text matches its field name.
    */
   private String pregunta196="196. Una de las características delimitadoras de lo que es el método observacional en la evaluación psicológica es:#_#Que la situación que se observa es artificial.#_#Que la unidad de análisis no tiene estructura.#_#Quien observa no participa en la situación.#_#Quien observa es un experto.#_#Que la unidad de análisis está altamente estructurada.#_#4";
}
