package dradavo.aul.preguntas;

/**
 * Holds questions 139 to 177 as private string fields, one field per question. Each field name
 * carries the same number that opens its text, so the two must stay in step when a question is
 * added or renumbered.
 */
public class Preguntas2001 {

    // Each question: its text, the answer options and the answer number, separated by "#_#".
    private String pregunta139 = "139. Una de las conclusiones del estudio longitudinal de Terman sobre superdotados es que:#_#En los tests de rendimiento no suele haber diferencias con los sujetos del grupo control.#_#Los superdotados muestran superioridad física, en muy diversos parámetros, sobre los sujetos del grupo control.#_#No hay diferencias en su nivel de interés con respecto al grupo control.#_#No se diferencian del grupo control en cuanto a posiciones profesionales alcanzadas.#_#No hay diferencias en cuanto a logros entre hombres y mujeres superdotados.#_#2";
    /**
     * Every entry has seven "#_#"-separated parts: the question text, five options, then the
     * answer number. Splitting on "#_#" gives seven pieces, indexes 0 to 6. An answer of 2 names
     * the second option, which is piece 2, since the text fills piece 0.
     */
    private String pregunta140 = "140. El enfoque multivariado es característico del enfoque diferencial en el estudio del comportamiento humano. ¿Cuál es su característica fundamental?:#_#La utilización del Análisis Factorial como técnica básica de análisis de datos.#_#El análisis de las covarianzas o correlaciones indicadoras de la amplitud de la relación entre tres o más variables.#_#Estar basado en el Análisis de Varianza.#_#La utilización de un grupo experimental y un grupo de control.#_#La ausencia de manipulación de la Variable Independiente.#_#2";
    private String pregunta141 = "141. ¿Qué son los tipos?:#_#Los rasgos que proceden de la aplicación de un método matemático-experimental concreto, el Análisis Factorial.#_#Categorías de conducta que son compartidas en diversos grados por los distintos individuos.#_#Categorías de clasificación que traspasan los dos grandes sistemas de diferenciación individual, el cognitivo y el afectivo-motivacional.#_#Formas de agrupar a los individuos según sus semejanzas en comportamiento.#_#Categorías cognitivas que ponen el acento en el papel activo del individuo a la hora de interpretar la situación.#_#4";
    private String pregunta142 = "142. Uno de los principios básicos que plantean Binet y Simon en el desarrollo de su Escala Métrica de la Inteligencia es que:#_#La evaluación debe realizarse en contexto de laboratorio para controlar el mayor número de variables extrañas.#_#El sujeto tiene que tener tiempo libre para resolver los problemas.#_#Las distintas cuestiones deben referirse a un sólo campo de observaciones, para evitar contaminación.#_#No deben incluirse ítems que estén relacionados con aprendizaje escolar.#_#Deben usarse tareas que se parezcan lo más posible a las tareas reales que debe realizar el sujeto.#_#5";
    private String pregunta143 = "143. ¿Qué explicaciones aceptables se han dado a las diferencias individuales en personalidad?:#_#Realmente hay tantas causas que cualquier explicación es buena.#_#Se deben al alma de cada persona.#_#Se deben a factores genéticos y/o ambientales.#_#Se deben al azar.#_#No se han dado explicaciones plausibles.#_#3";
    private String pregunta144 = "144. ¿Qué diferencia existe entre estabilidad y consistencia en la conducta individual?:#_#La estabilidad es constancia o regularidad a través de situaciones y la consistencia lo es a través del tiempo.#_#La estabilidad se refiere a estados de ánimo y la consistencia a conductas.#_#La estabilidad es constancia o regularidad a través del tiempo y la consistencia a través de situaciones.#_#La estabilidad se da en todas las personas y la consistencia sólo en algunas.#_#La estabilidad es normal y la consistencia es patológica.#_#3";
    private String pregunta145 = "145. Autoeficacia para Bandura:#_#Es toda acción dirigida a uno mismo.#_#Equivale a capacidad global, a inteligencia.#_#Equivale a autoconocimiento.#_#Es expectativa de que el resultado de las acciones propias dependerá del contexto social en que uno se halla.#_#Es percepción y expectativa de que uno es capaz de afrontar satisfactoriamente los problemas y de alcanzar resultados reales con sus acciones.#_#5";
    /**
     * The \" escapes put literal double quotes into the text. They are not field separators, so
     * splitting on "#_#" leaves them inside the option.
     */
    private String pregunta146 = "146. El principal postulado de un análisis de la identidad personal como identidad narrativa dice que:#_#Las personas formulan narraciones acerca de ellas mismas para dar sentido a sus vidas.#_#Somos idénticos a nosotros mismos en cualquier momento de nuestra vida personal.#_#La \"película\" que nos montamos no tiene nada que ver con la realidad.#_#En realidad no hay una \"identidad personal\".#_#La identidad está ya formada al final de la infancia.#_#1";
    /**
     * Quoted words in both the question and its options use the same \" escape. Removing a
     * backslash ends the Java literal early, and the file no longer compiles.
     */
    private String pregunta147 = "147. ¿Tiene sentido hablar de \"inconsciente\" en una psicología de los procesos cognitivos?:#_#Sí, y en el mismo sentido que en psicoanálisis.#_#Sí, para referirse a procesamiento automático fuera de la conciencia actual.#_#Sí, porque nuestra conciencia tiene acceso a todos los procesos cognitivos.#_#No, porque \"inconsciente\" no tiene sentido más que en un enfoque psicoanalítico.#_#No, porque una psicología cognitiva se ocupa del pensamiento consciente.#_#2";
    /**
     * Option one contains commas and a parenthesis. Only "#_#" separates parts, so commas inside
     * an option never start a new one.
     */
    private String pregunta148 = "148. ¿Qué se sugiere al hablar de múltiples \"sí mismos\" o de una familia de \"yoes\" en las personas?:#_#Que en cada persona hay, actualizados o posibles, varios subsistemas de uno mismo, relacionados, por ejemplo, con ámbitos distintos de comportamiento (en casa, en el trabajo, etcétera).#_#Que el \"sí mismo\" se origina y se desarrolla sobre todo en la familia.#_#Se habla como característica típica de la esquizofrenia; y su presencia, por tanto, debe alertar sobre un posible desarrollo psicopatológico larvado.#_#Se habla para resaltar las posibilidades dramáticas de cualquier persona, capaz de encarnar múltiples personajes en el teatro o en la ficción.#_#Realmente no tiene ningún sentido empírico, sólo literario.#_#1";
    private String pregunta149 = "149. ¿Qué significa un modelo dramatúrgico o escénico de personalidad?:#_#No tiene contenido empírico, sólo literario.#_#Que la vida es un drama.#_#Que nuestro comportamiento es como un ceremonial patético.#_#Que nos comportamos como quien recita un papel de teatro, sin apartarnos una línea del libreto.#_#Que la persona y su conducta pueden verse bajo la metáfora del actor actuando en escena.#_#5";
    private String pregunta150 = "150. La indefensión aprendida se hace patente cuando el sujeto:#_#Se halla objetivamente indefenso, porque no hay relación de contingencia entre lo que hace y lo que le sucede.#_#Se comporta como si estuviera objetivamente indefenso, aunque ahora en realidad ya no lo está.#_#Está expuesto durante largo tiempo a unos estímulos aversivos.#_#Está expuesto a una situación incontrolable.#_#Es del todo dependiente de otras personas.#_#2";
    /**
     * The answer, 4, names the option that begins "Relación particular estímulo-respuesta".
     */
    private String pregunta151 = "151. El modelo propuesto por Lazarus y Folkman a mediados de los 80 entiende el estrés como:#_#Reactancia.#_#Estímulo o cualidad de un evento o de unas circunstancias.#_#Respuesta o reacción personal de cada cual.#_#Relación particular estímulo-respuesta, apreciada por el sujeto como superior a sus recursos y peligrosa para su bienestar.#_#Trastorno psicopatológico.#_#4";
    private String pregunta152 = "152. Por estilos atribucionales se entiende:#_#Modos de culpabilizar a otras personas.#_#Creencias de las personas para explicar las cosas que suceden y que a ellas les suceden.#_#Sesgos del experimentador al atribuir los resultados de su investigación al factor hipotetizado como variable independiente.#_#Sesgos de los profesionales al atribuir a su intervención el desarrollo favorable de un proceso de cambio.#_#Estilos a la vez cognitivos y emotivos.#_#2";
    private String pregunta153 = "153. El punto de vista idiográfico se refiere a:#_#La consideración de la persona individual, en su singularidad única.#_#A una consideración descriptiva, de psicografía, de los patrones de comportamiento de la especie humana, por comparación con los de otras especies.#_#El estudio de la idiocia, vista ahora como deficiencia mental severa o profunda.#_#Leyes universales de la conducta.#_#Características diferenciales de grupos humanos.#_#1";
    private String pregunta154 = "154. La teoría del aprendizaje social de Bandura subraya que:#_#No hay elementos innatos en la personalidad.#_#Para aprender a ser persona es preciso pasar por un aprendizaje escolar.#_#No hay leyes generales en aquel aprendizaje.#_#El aprendizaje es un proceso de grupos, no de individuos.#_#La personalidad se aprende en un marco social principalmente en la observación de modelos.#_#5";
    private String pregunta155 = "155. Por contraste con las estrategias de afrontamiento dirigidas a la emoción, las dirigidas al problema se caracterizan por:#_#Ser plenamente racionales, propias del pensamiento abstracto.#_#Abordar la adversidad objetiva para modificarla.#_#Necesitar de larga reflexión y previa planificación.#_#Hacer caso omiso de los propios recursos y atender sólo a la dificultad por vencer.#_#Operar en un proceso de decisiones sucesivas con las que gradualmente se van eliminando alternativas hasta dar por ensayo y error con la opción correcta.#_#2";
    private String pregunta156 = "156. En el área V5 existen neuronas cuya actividad correlaciona con:#_#La longitud de onda del estímulo visual.#_#La orientación de línea de los contornos del estímulo.#_#El grado de disparidad retiniana.#_#La dirección de desplazamiento del estímulo.#_#Las frecuencias visuales de claro-oscuro.#_#4";
    private String pregunta157 = "157. Los cambios neurobiológicos, que correlacionan con la conducta de adicción a psicoestimulantes se han observado fundamentalmente en:#_#La médula espinal.#_#Los sistemas dopaminérgicos mesolímbicos y mesocorticales y ganglios basales.#_#Los centros simpáticos del troncoencéfalo.#_#El hipotálamo ventromedial.#_#El hipotálamo lateral.#_#2";
    /**
     * The answer, 3, names the third option, "Magnocelular-visión de la profundidad". The options
     * appear in the order shown, so reordering them here means updating the final number too.
     */
    private String pregunta158 = "158. Señala la asociación correcta:#_#Parvocelular-visión del movimiento.#_#Magnocelular-visión del color.#_#Magnocelular-visión de la profundidad.#_#Parvocelular-visión de la profundidad.#_#Magnocelular-visión de la forma con color.#_#3";
    private String pregunta159 = "159. En la conducta sexual de la hembra ¿qué núcleo juega un papel fundamental?:#_#El área preóptica medial.#_#El hipocampo.#_#El área suplementaria.#_#El tálamo posterior.#_#El núcleo ventromedial del hipotálamo.#_#5";
    /**
     * Options use "Cortex" and "Corteza" as they are written. The text is shown as stored, so the
     * spelling in each option is what the reader sees.
     */
    private String pregunta160 = "160. ¿Dónde se encuentran las neuronas cuyos campos receptores corresponden a todo el campo visual contralateral y que discriminan la dirección de la mirada y los rostros?:#_#Cortex frontal lateral.#_#Cortex temporal inferior.#_#Cortex parietal superior.#_#Corteza estriada.#_#Corteza visual V4.#_#2";
    private String pregunta161 = "161. ¿En cuál de estas estructuras cerebrales al insertar un electrodo conseguimos que la rata se autoestimule?:#_#Corteza visual primaria.#_#Sustancia gris periacueductal.#_#Área tegmental ventral.#_#Núcleo intralaminar del tálamo.#_#Núcleo Parafascicular.#_#3";
    private String pregunta162 = "162. En relación con el cuerpo geniculado del tálamo, señala la alternativa correcta:#_#El cuerpo geniculado medial es parte de la vía auditiva de transmisión.#_#El cuerpo geniculado lateral es parte de la vía auditiva de transmisión.#_#El cuerpo geniculado medial es parte de la vía visual de transmisión.#_#El cuerpo geniculado lateral es parte de la vía de transmisión del olfato.#_#El cuerpo geniculado medial es parte de la vía gustativa de transmisión.#_#1";
    private String pregunta163 = "163. De las siguientes alternativas que se refieren a la etiopatogenia de la esquizofrenia ¿cuál es la alternativa verdadera?:#_#La esquizofrenia es un trastorno del desarrollo cerebral (migración neuronal).#_#No se ha podido demostrar ninguna alteración morfológica del desarrollo cerebral en la esquizofrenia.#_#No hay pruebas para el origen vírico de la esquizofrenia.#_#Hay más esquizofrénicos nacidos en verano.#_#Todas las esquizofrenias tienen una etiopatogenia hereditaria.#_#3";
    private String pregunta164 = "164. Podemos desorganizar el patrón temporal de ingesta durante 24 horas si lesionamos:#_#La corteza motora primaria.#_#La corteza motora suplementaria.#_#El hipotálamo supraóptico.#_#Los núcleos supraquiasmáticos.#_#El hipocampo.#_#4";
    private String pregunta165 = "165. Las ondas PGO:#_#Son típicas del sueño lento.#_#Son típicas del sueño REM.#_#Son típicas de ambas fases.#_#Son típicas de un EEG de esquizofrénico.#_#Se observan tras una privación de sueño lento.#_#2";
    private String pregunta166 = "166. Los barorreceptores ponen en marcha mecanismos de compensación desde:#_#El hipotálamo posterior.#_#El tracto solitario.#_#El hipotálamo lateral.#_#El cortex occipital.#_#El cerebelo.#_#2";
    private String pregunta167 = "167. La inhibición del enzima monoaminoxidasa en una sinapsis catecolaminérgica produce:#_#Disminución de la función catecolaminérgica.#_#Aumento de la función catecolaminérgica.#_#Disminución de la disponibilidad de neurotransmisor.#_#Inhibición de la tirosina hidroxilasa.#_#Inhibición de receptores postsinápticos beta-adrenérgicos.#_#2";
    private String pregunta168 = "168. ¿Qué podemos observar en algunos pacientes depresivos?:#_#Aumentos en la profundidad del sueño lento.#_#Hipocortisolemia.#_#Incrementos en la latencia para el sueño MOR (REM).#_#Disminuciones del tiempo dedicado a sueño MOR.#_#Hipercortisolemia.#_#3";
    private String pregunta169 = "169. ¿Qué es la clozapina?:#_#Es un antidepresivo.#_#Es un antipsicótico.#_#Es un antagonista de los receptores 5HT1A.#_#Es un antagonista de los receptores gabaérgicos.#_#Es una benzodiacepina.#_#2";
    /**
     * The options differ only in group and percentage. The answer, 3, is the option giving a 60%
     * rate in monozygotic twins.
     */
    private String pregunta170 = "170. ¿Qué alternativa expresaría un dato para apoyar el papel de la herencia en algunos de los trastornos depresivos?:#_#Una tasa de concordancia en familias adoptivas del 60%.#_#Una tasa de concordancia en gemelos dicigóticos del 60%.#_#Una tasa de concordancia en gemelos monocigóticos del 60%.#_#Una tasa de concordancia en gemelos monocigóticos del 5%.#_#Una tasa de concordancia en individuos sin parentesco ni contacto del 60%.#_#3";
    /**
     * The question text ends with a space before the first "#_#". Splitting keeps that space at
     * the end of piece 0 unless the caller trims it.
     */
    private String pregunta171 = "171. Si se tapa un ojo de un primate en el mismo momento del nacimiento ¿qué tipo de neuronas NO se desarrollará?: #_#Las neuronas globulares (blobs).#_#Las neuronas bipolares.#_#Las neuronas binaurales.#_#Las neuronas sensibles a la orientación.#_#Las neuronas binoculares.#_#5";
    private String pregunta172 = "172. ¿Qué técnica ofrece la mejor resolución temporal?:#_#Resonancia magnética funcional.#_#Electroencefalograma.#_#Tomografía axial computerizada.#_#Tomografía por emisión de positrones.#_#Resonancia magnética estructural.#_#2";
    /**
     * The final piece here is "0", while every other entry in this class ends in a number from 1
     * to 5.
     */
    private String pregunta173 = "173. Señala la alternativa que corresponde a un principio general de la percepción:#_#No hay organización jerárquica en la transmisión.#_#La integración se produce en los lóbulos temporales.#_#La percepción no requiere corteza cerebral.#_#Se observa inhibición lateral en la transmisión.#_#Transmisión paralela o segregación de la información.#_#0";
    private String pregunta174 = "174. Una tasa de inervación menor en un músculo:#_#Se relaciona con el control sensorial del músculo.#_#Implica menos control neuronal del músculo desde las motoneuronas.#_#Implica más control neuronal del músculo desde las motoneuronas.#_#Depende de la cantidad de receptores articulares.#_#Depende de la cantidad de neuronas corticales implicadas.#_#2";
    private String pregunta175 = "175. ¿Cuál de estos mecanismos de regulación es responsable, más probablemente, de la sed cotidiana?:#_#Mecanismo hipovolémico.#_#Lipólisis.#_#Termorregulación.#_#Mecanismo osmótico.#_#Glucólisis.#_#4";
    /**
     * The options here are much longer than most, and the third runs to a full sentence. Each
     * option is still one part between separators, whatever its length.
     */
    private String pregunta176 = "176. El reflejo de Moro:#_#Consiste en extender los dedos del pie en forma de abanico separando el dedo gordo cuando se toca la planta del pie.#_#Es un reflejo que desaparece a los pocos meses del nacimiento y más tarde vuelve a aprenderse de forma voluntaria.#_#Consiste en un movimiento simétrico de apertura de los brazos y las piernas para luego plegarlos de nuevo y se produce cuando el niño pierde la base de sustentación o se golpea fuerte sobre la superficie en la que descansa el niño.#_#Es un reflejo que aparece alrededor del nacimiento y se mantiene con escasas alteraciones durante el resto de la vida.#_#Desaparece a los dos meses de vida.#_#3";
    /**
     * The question text holds two sentences before the first "#_#". Everything up to that
     * separator is one question piece, so the full stops inside it never split it.
     */
    private String pregunta177 = "177. Un tema de debate tradicional en el seno de la psicología infantil gira en torno a si el desarrollo se manifiesta de forma continua o no. En relación al modelo continuista podemos decir que:#_#Los defensores de este modelo sostienen que el desarrollo se guía por factores biológicos.#_#Esta aproximación enfatiza el cambio cualitativo frente al cuantitativo.#_#Los defensores de este modelo entienden que el desarrollo implica cambios que son algo más que simples combinaciones de habilidades o conductas previas.#_#Defiende que la conducta humana consiste en muchas capacidades individuales que se añaden de una en una generalmente a través del aprendizaje y la experiencia.#_#Entre sus defensores destacan autores como Gesell o Piaget.#_#4";
}
