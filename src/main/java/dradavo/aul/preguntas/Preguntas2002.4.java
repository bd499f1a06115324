package dradavo.aul.preguntas;

/**
 * Exam questions, each stored as one string: the question, its answer options and the number
 * of the correct option, separated by "#_#".
 */
public class Preguntas2002 {

    /**
     * Splitting on "#_#" yields seven pieces: the numbered question text, five answer options, and
     * the correct option's number. Any code that reads these strings relies on that order, so the
     * text itself must never contain "#_#".
     */
    private String pregunta121 = "121. El área de estudio de la cognición social la constituyen, entre otros, los siguientes procesos y fenómenos:#_#Personalidad, la formación de impresiones y las atribuciones causales.#_#Reconocimiento de emociones, personalidad, atribuciones causales y valores.#_#Personalidad, formación de impresiones, valores y esquemas.#_#Reconocimiento de emociones, formación de impresiones, atribuciones causales y esquemas.#_#Aprendizaje social, salud laboral, atribuciones causales e inferencia social.#_#4";

    /**
     * The question text starts with its own number ("122."), which matches the field name suffix.
     * New entries should keep the two aligned.
     */
    private String pregunta122 = "122. Según la concepción de las redes asociativas las representaciones mentales consisten en:#_#Nódulos conectados por vínculos de diferentes tipos.#_#Teorías implícitas de la personalidad.#_#Esquemas.#_#Información sobre casos típicos o buenos ejemplos.#_#Imágenes simbólicas de la realidad.#_#1";

    private String pregunta123 = "123. Los estereotipos:#_#Son creencias sobre los rasgos de personalidad de una persona.#_#Son creencias que hacen referencia a las características objetivas de un grupo social.#_#Son creencias simplificadas que hacen referencia a los atributos de una persona.#_#Son creencias que hacen referencia a los atributos personales de un grupo social.#_#Son prejucios sobre el exogrupo.#_#4";

    private String pregunta124 = "124. De entre los factores que influyen en la percepción de personas, ¿cuál de los siguientes es un factor asociado al perceptor?:#_#El valor de estímulo.#_#El congraciamiento.#_#Los efectos de orden.#_#Las atribuciones casuales.#_#El carácter ambiguo de la información.#_#1";

    /**
     * Worked example of the answer index: after the question, the options are pieces 1 to 5, and
     * "5" selects "La Teoría de la acción razonada."
     */
    private String pregunta125 = "125. Fishbein y Azjen han formulado:#_#La Teoría de la atribución.#_#El Modelo MODE.#_#El Modelo de la probabilidad de elaboración.#_#La Teoría de la reactancia.#_#La Teoría de la acción razonada.#_#5";

    private String pregunta126 = "126. El estudio del impacto de los medios de comunicación sobre la agresión tiende a centrarse en:#_#La personalidad del agresor.#_#Los procesos de atribución causal.#_#Las reacciones de las personas agredidas.#_#Los efectos sobre la persuasión.#_#La transmisión de valores, normas y modelos de conducta.#_#5";

    /**
     * Here "3" points at the third option, "DSM - III.", not at anything in the option text
     * itself.
     */
    private String pregunta127 = "127. ¿Cuál de las siguientes clasificaciones fue la primera en introducir un sistema de diagnóstico multiaxial?:#_#DSM - I.#_#DSM - II.#_#DSM - III.#_#DSM - IV.#_#La CIE - 9.#_#3";

    /**
     * Inner double quotes are escaped with a backslash. They stay part of the question text and do
     * not affect the "#_#" split.
     */
    private String pregunta128 = "128. ¿Cuál es la definición de \"escisión perceptiva\"?:#_#Es una alucinación que se experimenta fuera del campo sensorial plausible.#_#Es una alucinación activada y/o desencadenada por un estímulo, el cual es percibido.#_#Es una alucinación desencadenada y/o activada por un estímulo que pertenece a un campo sensorial distinto a aquél en que se produce la alucinación.#_#Es una percepción unitaria de sensaciones que en la realidad se producen de forma diferenciada.#_#Es una percepción desintegrada de los diversos elementos de un mismo estímulo.#_#5";

    private String pregunta129 = "129. ¿Cuál es el criterio que determina la anormalidad basándose en una desviación de la distribución normal?:#_#El criterio social.#_#El criterio subjetivo.#_#El criterio estadístico.#_#El criterio biológico.#_#El criterio de anormalidad.#_#3";

    /**
     * Long questions stay on one line. A line break inside the literal would only be allowed as an
     * escape, and it would become part of the question text.
     */
    private String pregunta130 = "130. ¿A qué nos referimos cuando hablamos de falsificaciones que se dan en el síndrome amnésico, con estado de conciencia lúcida, en las que el paciente puede inventarse recuerdos sin intención de mentir al intentar dar respuesta a cosas que no recuerda y tiene así una continuidad mnésica?:#_#Pseudología fantástica.#_#Incoherencia.#_#Confabulación.#_#Criptoamnesia.#_#Ilogicidad.#_#3";

    private String pregunta131 = "131. ¿En qué tipo de afasia el paciente suele tener problemas con la audición fonémica?:#_#Afasia de Broca.#_#Afasia amnésica.#_#Afasia dinámica.#_#Afasia de Wernicke.#_#Afasia motora.#_#4";

    private String pregunta132 = "132. La atención que pueden prestar a un estímulo los esquizofrénicos es:#_#Apropiada y adaptativa.#_#No pierden la capacidad para mantenerla fija durante un período de tiempo.#_#Advierten una atracción irresistible de la atención hacia impresiones externas y causales.#_#Las percepciones entran de manera consecutiva a una velocidad normal.#_#No difieren de los sujetos normales en cuanto al tiempo de exposición necesario para identificar correctamente un estímulo.#_#0";

    private String pregunta133 = "133. ¿Cuál es el término utilizado para designar el grado más intenso de distraibilidad y la ausencia completa de atención?:#_#Perplejidad atencional.#_#Indiferencia atencional.#_#Hiperprosexia.#_#Ausencia mental.#_#Aprosexia.#_#5";

    private String pregunta134 = "134. ¿Cuál de los siguientes datos nos permite diferenciar una distorsión de un engaño perceptivo?:#_#Que el sujeto tiene una experiencia perceptiva.#_#El grado de realidad que el sujeto otorga a la percepción.#_#La convicción del sujeto respecto a lo que ha percibido.#_#La existencia de un estímulo \"fuera\" del sujeto sobre el que se fundamenta la percepción.#_#Que el sujeto se encuentre bajo tratamiento con neurolépticos y, por tanto, sea imposible que sufra alucinaciones.#_#4";

    private String pregunta135 = "135. Las imágenes hipnagógicas e hipnopómpicas, que aparecen en estados de semiconsciencia entre la vigilia y el sueño, son un ejemplo de:#_#Pseudopercepciones.#_#Imágenes alucinoides.#_#Alucinaciones visuales.#_#Parasomnia.#_#Ilusiones.#_#1";

    private String pregunta136 = "136. Si un paciente puede ver a alguien sentado detrás de él cuando está mirando de frente decimos que tiene:#_#Alucinación Negativa.#_#Alucinación Funcional.#_#Alucinación Refleja.#_#Alucinación Extracampina.#_#Autoscopia.#_#4";

    private String pregunta137 = "137. ¿Cuál de las siguientes respuestas se asocia con el síndrome amnésico?:#_#Amnesia anterógada.#_#Amnesia retrograda.#_#Amnesia mixta.#_#Amnesia transitoria.#_#Amnesia parcial.#_#1";

    private String pregunta138 = "138. ¿Cómo identificaríamos la presencia de una demencia y no de un síndrome amnésico, en un paciente con continuas quejas sobre su memoria?:#_#Por la edad del sujeto.#_#Por la gravedad de las alteraciones de memoria.#_#Por la conservación de la memoria operativa.#_#Por la presencia de deterioro intelectual que progresa a medida que avanza el trastorno.#_#Por el estado afectivo del sujeto.#_#4";

    private String pregunta139 = "139. La amnesia funcional se caracteriza por:#_#No se conoce su etiología.#_#Incapacidad para recordar el pasado.#_#No se puede adquirir nueva información.#_#No tiene una etiología orgánica.#_#Los factores orgánicos son los responsables.#_#4";

    /**
     * The fourth option has no trailing period, unlike the others. Options are compared by
     * position, not by text, so punctuation differences do not change which one is correct.
     */
    private String pregunta140 = "140. Podemos ayudar al paciente a que encuentre la palabra diciéndole la primera sílaba cuando sufren:#_#Afasia semántica.#_#Afasia motora eferente.#_#Afasia dinámica.#_#Afasia acústica-Amnésica#_#Afasia acústica-agnósica.#_#1";

    private String pregunta141 = "141. ¿Cómo se denomina el subtipo de anorexia nerviosa en el que la persona no presenta episodios de ingesta voraz?:#_#Bulímico.#_#Purgante.#_#\"Atracón\".#_#Restrictivo.#_#Inhibido.#_#4";

    private String pregunta142 = "142. ¿Cómo se denomina al trastorno del pensamiento en el que el paciente se detiene en medio de una frase o idea y cambia el tema en respuesta a estímulos inmediatos?:#_#Discurso divergente.#_#Pobreza del habla.#_#Tangencialidad.#_#Descarrilamiento.#_#Incoherencia.#_#1";

    private String pregunta143 = "143. La Implausibilidad se refiere a:#_#El grado de convicción que tiene el sujeto sobre una idea.#_#La cualidad extravagante del delirio.#_#La imposibilidad de que síntomas diferentes concurran al mismo tiempo en el mismo trastorno.#_#Mantenimiento del delirio a lo largo del tiempo, a pesar de las evidencias en contra.#_#Una cualidad de las ideas deliroides.#_#2";

    private String pregunta144 = "144. ¿Qué autor defiende la teoría de que las creencias anómalas y los delirios siguen el mismo proceso de razonamiento y tienen la misma finalidad: comprender el mundo y explicarlo?:#_#Maher.#_#Bleuler.#_#Heidelberg.#_#Von Domarus.#_#Schreber.#_#1";

    private String pregunta145 = "145. ¿Cómo se denomina la alteración del lenguaje que se da en cuadros afásicos y que se caracteriza por una dificultad para utilizar correctamente las relaciones gramaticales y sus reglas?:#_#Agrafia.#_#Anartria.#_#Anomia.#_#Agramatismo.#_#Alexia.#_#4";

    private String pregunta146 = "146. ¿Qué trastorno del pensamiento presenta un paciente que cree que todos los políticos del país se ocupan diariamente de hablar sobre él y que a través de sus intervenciones en TV le envían órdenes que debe cumplir?:#_#Delirio de persecución .#_#Eco del pensamiento.#_#Idea delirante nihilista.#_#Idea delirante de referencia.#_#Idea delirante de control.#_#4";

    private String pregunta147 = "147. ¿Cómo se denomina a \"la dificultad para llevar a cabo actividades propositivas que exijan secuenciar y coordinar ordenadamente una serie de movimientos (ej. Abrocharse los botones, desvestirse)\"?:#_#Discinesia.#_#Temblor.#_#Apraxias.#_#Estereotipia.#_#Espasmo.#_#3";

    private String pregunta148 = "148. Las dismorfopsias son anomalías en la percepción de la forma pero, ¿dentro de qué grupo de alteraciones de la percepción se clasificarían?:#_#Engaños perceptivos: ilusiones.#_#Distorsiones perceptivas: alucinaciones.#_#Distorsiones perceptivas: metamorfopsias.#_#Aberraciones perceptivas.#_#Percepciones falsas.#_#3";

    /**
     * Quotes escaped inside an option, as in "destilación", remain part of that option after
     * splitting.
     */
    private String pregunta149 = "149. ¿Qué teoría afirma que las alucinaciones se producen a causa de una deficiencia en la capacidad para distinguir cuándo un hecho es real y cuándo es producto de su imaginación?:#_#Teoría dinámica.#_#Teoría del déficit en la habilidad metacognitiva de discriminación de la realidad.#_#Teoría de la subvocalización.#_#Teoría de las representaciones mentales en imágenes.#_#Teoría de la \"destilación\".#_#2";

    private String pregunta150 = "150. ¿A qué nos referimos cuando afirmamos que el estímulo es percibido al mismo tiempo que la alucinación y en la misma modalidad sensorial?:#_#Alucinación refleja.#_#Alucinación funcional.#_#Autoscopia.#_#Pseudoalucinación.#_#Alucinación extracampina.#_#2";

    private String pregunta151 = "151. De las siguientes afirmaciones ¿Cuál es característica de la tartamudez?:#_#Se debe a alteraciones neurológicas.#_#No interfiere en la comunicación con otras personas.#_#Patrón de habla alterado en el que predomina la falta de ritmo y fluidez.#_#Se establece entre los 7 y 8 años.#_#Predomina más en mujeres que en varones.#_#3";

    private String pregunta152 = "152. La estrategia que permite transformar los hechos en datos, dentro de un sistema comprensible y analizable por cualquier investigador, se conoce como:#_#Metodología.#_#Modalización de variables.#_#Medición.#_#Escalamiento.#_#Nominalización de variables.#_#3";

    private String pregunta153 = "153. La clasificación de las escalas de medida en: Nominales, Ordinales, de Intervalo y de Razón, se debe a:#_#Guilford.#_#Spearman.#_#Thurstone.#_#Campbell.#_#Stevens.#_#5";

    private String pregunta154 = "154. Una vez obtenidas las puntuaciones de los sujetos en un test, la transformación a centiles consiste en :#_#Asignar a cada puntuación directa el porcentaje de sujetos que obtienen puntuaciones inferiores a ella#_#Asignar a cada puntuación directa el porcentaje de sujetos que obtienen puntuaciones superiores a ella.#_#Asignar a cada puntuación diferencial el porcentaje de sujetos que obtienen puntuaciones inferiores a ella.#_#Asignar a cada puntuación diferencial el porcentaje de sujetos que obtienen puntuaciones superiores a ella.#_#Ninguna de las anteriores es correcta.#_#1";

    /**
     * Option texts may themselves be numbers ("+6.", "+3."). The correct-option number is always
     * the final piece after the last "#_#", never an option's text.
     */
    private String pregunta155 = "155. En la función lineal Y=2X-6. ¿En qué punto cortará la recta al eje de las X?:#_#+6.#_#+3.#_#-6.#_#+2.#_#Ninguno de los anteriores.#_#2";

    private String pregunta156 = "156. Cuando queramos conocer exactamente tanto la dirección como la intensidad de una asociación entre dos variables habremos de calcular:#_#La covarianza.#_#El coeficiente de determinación.#_#La correlación.#_#El estadístico de Mann-Whitney.#_#La matriz de varianzas-covarianzas.#_#3";

    private String pregunta157 = "157. La probabilidad de la unión de dos sucesos, mutuamente exclusivos, es:#_#La suma de sus probabilidades.#_#La diferencia entre sus probabilidades#_#El producto entre sus probabilidades.#_#El cociente entre sus probabilidades.#_#Ninguna alternativa es correcta.#_#1";

    private String pregunta158 = "158. Si se tomase la variable \"preferencia por un tipo de música\" y ordenásemos sus valores. ¿Cómo mediría su dispersión?:#_#Con la desviación típica.#_#Con la amplitud semiintercuartil (A.S.I.).#_#Con el coeficiente de variación (C.V.).#_#Con la desviación media.#_#Con la mediana.#_#0";

    /**
     * Decimal commas such as "40,7" are ordinary text here. They are not separators, because only
     * "#_#" splits the string.
     */
    private String pregunta159 = "159. Si la puntuación 40,7 ocupa el percentil 60, indica que:#_#El 40,7% de los sujetos se encuentra por encima del valor 60.#_#El 40% de los sujetos supera el valor de la citada puntuación.#_#El 60% de los sujetos supera el valor de la citada puntuación.#_#El 50,3% de los sujetos se encuentra por encima del valor 60.#_#Ninguna alternativa es correcta.#_#2";

    private String pregunta160 = "160. Si en una distribución la Mediana vale 8 y la Media 5. ¿Cómo es la distribución?:#_#Asimétrica positiva.#_#Simétrica.#_#Asimétrica negativa.#_#Leptocúrtica.#_#Faltan datos para saberlo.#_#3";

    private String pregunta161 = "161. El estadístico \"Q\" de Yule debe utilizarse cuando:#_#Desee conocer el coeficiente de correlación de Spearman.#_#Quiera conocer la relación entre dos variables medidas a nivel de intervalo.#_#Quiera conocer la relación entre dos series de rangos.#_#Quiera conocer la relación entre dos variables medidas a nivel nominal.#_#Las alternativas a y b son correctas.#_#0";

    private String pregunta162 = "162. Al medir la asociación en una muestra de doscientas personas entre 3 formas distintas de crianza y 4 formas distintas de apoyo social hemos obtenido un coeficiente ?2 igual a 20,19 (sig.= 0,04). Podríamos concluir:#_#El apoyo social y los estilos de crianza son independientes.#_#El apoyo social y los estilos de crianza están relacionados para un a = 0,05.#_#No podemos medir asociación entre apoyo social y estilos de crianza.#_#El estadístico ?2 no debe utilizarse para este tipo de variables.#_#El apoyo social y los estilos de crianza están relacionados para un a = 0,01.#_#2";

    /**
     * The options here are short numeric strings like "1." and "0.". The trailing "2"-style answer
     * piece has no period, which is what tells it apart as the index.
     */
    private String pregunta163 = "163. La desviación típica de las puntuaciones típicas es siempre:#_#1.#_#0.#_#(-1).#_#Coincide con la media en diferenciales.#_#Ninguna es correcta.#_#1";

    private String pregunta164 = "164. En relación con el coeficiente a de Cronbach. ¿Cuál de las siguientes afirmaciones NO es cierta?:#_#Es un caso particular de Kuder y Richardson (KR20) cuando los ítems son dicotómicos.#_#Es una forma de acercarse a la fiabilidad de un test.#_#Refleja el grado en que covarían los ítems de un test.#_#Es un indicador de consistencia interna del test.#_#Aumenta al aumentar la covarianza entre los ítems de un test.#_#1";

    private String pregunta165 = "165. En general, una correlación puede considerarse significativa cuando se obtiene:#_#Un valor = 0.33, sea cual sea el valor de la significación.#_#Un valor = 0.33, sea cual sea el valor de la significación.#_#Una significación = a 0.05, sea cual sea el valor de la correlación.#_#Una significación = a 0.05, sea cual sea el valor de la correlación.#_#Las alternativas 1 y 3 son correctas.#_#4";

    private String pregunta166 = "166. Una de las siguientes afirmaciones NO corresponde a una curva normal:#_#Es simétrica respecto del eje vertical que pasa por la media.#_#Tiene un único valor máximo (X= \u00b5).#_#Es asintótica respecto del eje de ordenadas.#_#Para cada par de \u00b5 y de s hay una curva normal distinta.#_#La media, la mediana y la moda coinciden en el mismo valor.#_#3";

    private String pregunta167 = "167. A la necesidad de garantizar que un test constituye una muestra adecuada y representativa de los contenidos que pretende evaluarse con él, se conoce como:#_#Validez de constructo.#_#Validez predictiva.#_#Validez de contenido.#_#Validez de control.#_#Fiabilidad.#_#3";

    private String pregunta168 = "168. Al incluir nuevos predictores en un modelo de regresión ocurre que:#_#El coeficiente de determinación aumentará.#_#El coeficiente de determinación disminuirá.#_#El coeficiente de determinación no se alterará.#_#El coeficiente de determinación o se mantendrá o crecerá.#_#En un modelo de regresión no se pueden incluir nuevos predictores.#_#4";

    /**
     * The last field keeps the same seven-piece layout as every other entry, with "3" selecting
     * the third option.
     */
    private String pregunta169 = "169. La correlación biserial (Pb):#_#Es una mera aplicación de la correlación de Pearson.#_#Es más adecuada que la correlación biserial puntual cuando no se puede asumir normalidad en la distribución.#_#Debe usarse cuando una de las variables implicadas no es dicotómica pero se dicotomiza.#_#Oscila entre +1 y -1.#_#Es uno de los coeficientes de correlación para la estimación del índice de dificultad.#_#3";

}
