package dradavo.aul.preguntas;

/**
 * Each field holds one multiple-choice question as a single string with seven pieces joined by
 * "#_#". The pieces are the numbered question text, five option texts, and a trailing number. Any
 * change must keep exactly that count and order, or a split on "#_#" no longer yields the same
 * positions.
 */
public class Preguntas2007 {
	
    /**
     * The question number opens the text ("130. ") and matches the field suffix. The trailing
     * digit after the last "#_#" follows the five options. Here it is 2, and the second option is
     * "Cuatro años de edad."
     */
    private String pregunta130="130. El diagnóstico de la encopresis en el niño (DSMIV), no debida a los efectos fisiológicos de sustancias ni a una enfermedad médica, requiere que éste tenga al menos:#_#La misma edad que se requiere para el diagnóstico de la enuresis.#_#Cuatro años de edad.#_#Seis años de edad.#_#Incontinencia urinaria nocturna.#_#Ausencia de historial familiar de problemas médicos graves.#_#2";  
    private String pregunta131="131. Indica cuál de las siguientes técnicas es contraproducente y por tanto está desaconsejada en el tratamiento del Trastorno Obsesivo Compulsivo en niños y adolescentes:#_#Exposición in vivo.#_#Exposición en imagen.#_#Detención de pensamiento.#_#Prevención de respuesta.#_#Discusión cognitiva.#_#3";  
    private String pregunta132="132. En el tratamiento de la fobia social en niños y adolescentes hay un elemento clave que condiciona la elección del tratamiento o del orden de intervención y es:#_#Si posee una red de apoyo importante a nivel familiar.#_#Si posee una red de apoyo importante de amigos.#_#Si tiene en su repertorio conductual habilidades de manejo de su entorno social.#_#Si ha vivido situaciones traumáticas.#_#Si ha habido un cambio de contexto social.#_#3";  
    /**
     * The first option ends with a space before "#_#". Any split on the separator keeps that space
     * in the option text unless the text is trimmed afterwards.
     */
    private String pregunta133="133. Entre los beneficios de los tratamientos cognitivo-conductuales para el tratamiento del trastorno de déficit de atención con hiperactividad destaca:#_#El aumento de la aceptación del niño por sus iguales. #_#El mantenimiento de los efectos una vez acabado el tratamiento.#_#La facilidad de transferencia de los efectos a diferentes situaciones y contextos.#_#La eliminación completa de los síntomas motóricos.#_#La facilidad para afrontar demandas cambiantes.#_#1";  
    private String pregunta134="134. En el tratamiento del trastorno de déficit de atención con hiperactividad:#_#La mejor intervención es la que se centra en el niño inicialmente dejando en un segundo término la intervención centrada en padres y profesores.#_#Se recomiendan intervenciones breves pero tempranas.#_#El mantenimiento de los efectos de la intervención se asegura si el tratamiento concluye con éxito.#_#El alcance de los efectos del tratamiento en el contexto escolar se generaliza fácilmente al contexto familiar.#_#Es especialmente importante el mantenimiento del contacto terapeuta-profesor durante años.#_#5";  
    private String pregunta135="135. Los fármacos utilizados con objeto de paliar los síntomas psicóticos, disminuir los niveles de ansiedad, estabilizar el humor y mejorar la socialización resultan especialmente interesantes en el tratamiento de niños y adolescentes con:#_#Síndrome límite en la infancia.#_#Trastorno de ansiedad.#_#Trastorno obsesivo compulsivo.#_#Depresión mayor.#_#Enuresis secundaria.#_#1";  
    /**
     * The escaped quotes (\") are part of the question text. They end up as plain double quotes in
     * the string, so the "#_#" layout is unaffected.
     */
    private String pregunta136="136. El programa \"Coping Cat\" de Kendall (1992), el programa \"Coping Koala Group Workbook\" de Barrett (1995) y el programa \"The Coping Bear Workbook\" de Mendlowitz y cols. (1999) son todos ellos programas dirigidos al tratamiento de niños y adolescentes con:#_#Trastorno de Ansiedad Generalizada.#_#Fobia a los animales.#_#Miedos nocturnos.#_#Trastorno Obsesivo Compulsivo.#_#Enuresis nocturna.#_#1";  
    private String pregunta137="137. En la intervención dirigida a la adicción al cibersexo se ha considerado la posibilidad de utilizar Internet con diferentes fines. Indica para cuál de estos fines estaría desaconsejado el uso de Internet:#_#Para la provisión de información relativa a adicciones.#_#Para obtener apoyo social.#_#Como parte de un plan de prevención de recaídas.#_#Para la provisión directa de terapia psicológica.#_#Para paliar los sentimientos de culpa o vergüenza que motivan la evitación de acudir a la consulta clínica.#_#4";  
    private String pregunta138="138. ¿Cuál de las siguientes intervenciones está desaconsejada en el tratamiento del trastorno obsesivo compulsivo en niños y adolescentes?:#_#Imágenes emotivas.#_#Antidepresivos tricíclicos.#_#Exposición en vivo.#_#Inhibidores selectivos de la recaptación de la serotonina.#_#Entrenamiento cognitivo.#_#1";  
    private String pregunta139="139. Los procedimientos de tratamiento más eficaces para el mutismo selectivo en niños son:#_#Técnicas operantes.#_#Técnicas de incremento de la autoestima.#_#Técnicas sistémicas.#_#Técnicas de potenciación personal.#_#Técnicas cognitivas.#_#1";  
    private String pregunta140="140. Klingman (1988) propone una técnica para hacer frente a la fobia a la oscuridad en niños consistente en leer historias en las que uno o varios personajes afrontan con éxito el miedo a la oscuridad. Esta técnica recibe el nombre de:#_#Terapia de juego.#_#Modelado simbólico.#_#Terapia lectora.#_#Desensibilización en imagen.#_#Autoinstrucciones de competencia.#_#2";  
    private String pregunta141="141. Se ha demostrado a partir de informes de caso único, que la IRT (Terapia de Ensayo en Imaginación) es una técnica eficaz en el tratamiento de niños y adolescentes con:#_#Depresión Mayor.#_#Trastornos alimentarios.#_#Trastorno obsesivo-compulsivo.#_#Pesadillas.#_#Fobia social.#_#4";  
    private String pregunta142="142. El método de la alarma de Mowrer y Mowrer, el entrenamiento de limpieza, y la práctica positiva son métodos empleados para el tratamiento de:#_#Las pesadillas.#_#La enuresis primaria.#_#La ansiedad generalizada.#_#El trastorno obsesivo-compulsivo.#_#Los celos infantiles.#_#2";  
    /**
     * The question text contains a double space ("mediado  en"). It is kept as is because the
     * string is stored verbatim.
     */
    private String pregunta143="143. Diversos estudios preclínicos con animales sugieren que el alcoholismo puede estar mediado  en parte por:#_#Bajos niveles congénitos de serotonina.#_#Altos niveles congénitos de dopamina.#_#Mayor actividad glutamatérgica al iniciarse el consumo.#_#Menor actividad gabaérgica al iniciarse el consumo.#_#Menor actividad opioidérgica al iniciarse el consumo.#_#1";  
    private String pregunta144="144. Una de las regiones cerebrales más importantes en la iniciación de los efectos placenteros de los reforzadores naturales y las drogas de abuso es:#_#El cerebelo.#_#El núcleo accumbens.#_#La sustancia negra.#_#La corteza orbitofrontal.#_#La corteza cingulada.#_#2";  
    private String pregunta145="145. La incapacidad para identificar objetos familiares y caras de personas conocidas suele ser el resultado de lesiones:#_#Bilaterales de la corteza parietal.#_#En la corteza visual.#_#En la corteza prefrontal.#_#En la corteza motora secundaria.#_#Bilaterales de la corteza orbitofrontal.#_#1";  
    private String pregunta146="146. Una patología congénita con la que puede estar relacionado el autismo es:#_#La corea de Huntington.#_#Aneuploidia del cromosoma X.#_#El síndrome de Klinefelter.#_#La enfermedad de Parkinson.#_#La fenilcetonuria.#_#5";  
    private String pregunta147="147. Uno de los tratamientos psicofarmacológicos que reducen los tics típicos de la sintomatología del Síndrome de La Tourette es:#_#La administración de bromocriptina.#_#La administración de reserpina.#_#La administración de haloperidol.#_#La inhibición de la recaptación de noradrenalina.#_#El aumento de la síntesis de serotonina.#_#3";  
    private String pregunta148="148. Suele ser una característica en el paciente con trastorno obsesivo compulsivo tener:#_#Niveles de receptores de serotonina altos.#_#Una afectación del hipotálamo.#_#Un mayor flujo sanguíneo en el cerebelo durante la ejecución repetida de los movimientos.#_#Cuadros psicóticos que aparecen esporádicamente.#_#Una disminución en la latencia del sueño paradójico.#_#5";  
    private String pregunta149="149. Los datos actuales sobre la relación entre depresión y sueño REM indican que:#_#La privación de sueño paradójico tiene un efecto pro-depresivo.#_#El sueño REM en depresivos es poco vigoroso.#_#La reducción de la latencia del sueño REM correlaciona significativamente con la gravedad de la depresión.#_#Hay una reducción de los estadios 1 y 2 del sueño de ondas lentas en personas gravemente deprimidas.#_#Hay un desplazamiento del inicio del sueño REM hacia el final de la noche en los pacientes depresivos.#_#3";  
    private String pregunta150="150. Una posible explicación sobre las causas de la esquizofrenia radica en que se producen cambios neuroquímicos en el sistema dopaminérgico consistentes en:#_#Una disminución en el número de receptores de la familia D4.#_#Un aumento en la hipersensibilidad de los receptores postsinápticos.#_#Una disminución en el número de receptores de la familia D2.#_#Una disminución en la hipersensibilidad de los receptores postsinápticos.#_#Una reducción en el número de receptores de la familia D1.#_#2";  
    private String pregunta151="151. Un hallazgo consistente en diversos estudios neuromorfológicos hechos en pacientes esquizofrénicos es que en ellos:#_#La amígdala es más grande.#_#Muestran un hipocampo de mayor tamaño.#_#Tienen los ventrículos laterales más grandes.#_#La vermis cerebelosa está significativamente aumentada.#_#Su cuerpo calloso está más reducido en toda su extensión.#_#3";  
    private String pregunta152="152. Entre las características neuropsicológicas de los esquizofrénicos está la de:#_#Mostrar movimientos oculares rápidos y espasmódicos ante estímulos visuales que se mueven rítmicamente.#_#Tener deterioros auditivos.#_#Percibir anormalmente la ritmicidad acústica.#_#Ser incapaces de seguir visualmente objetos en movimiento.#_#Exhibir movimientos oculares sacádicos muy suaves en el seguimiento de estímulos móviles.#_#1";  
    private String pregunta153="153. ¿Qué tipo de memoria almacena la referencia autobiográfica o la experiencia personal?:#_#Memoria semántica.#_#Memoria episódica.#_#Memoria inmediata.#_#Memoria a corto plazo.#_#Memoria a largo plazo.#_#2";  
    private String pregunta154="154. ¿Qué autores escribieron en 1960 la obra Planes y la estructura de la conducta, en la que proponen como unidad básica de conducta la unidad TOTE?:#_#G. Miller, E. Gallanter y K. Pribram.#_#C. L. Hull y E. C. Tolman.#_#J. Watson y B. F. Skinner.#_#M. Sechenov y J. B. Watson.#_#B. Babkin y V. Bechterev.#_#1";  
    private String pregunta155="155. Algunos estímulos no pueden llegar a asociarse con un estímulo incondicionado concreto a pesar de efectuarse repetidos emparejamientos entre el estímulo condicionado y el estímulo incondicionado ¿A qué fenómeno se debe?:#_#Al ensombrecimiento del estímulo condicionado.#_#Al ensombrecimiento del estímulo incondicionado.#_#A falta de contigüidad.#_#A la contrapreparación.#_#A la duración de la exposición al estímulo condicionado.#_#4";  
    private String pregunta156="156. ¿En qué tipo de condicionamiento el estímulo incondicionado comienza y finaliza antes de que se presente el estímulo condicionado?:#_#Condicionamiento hacia atrás.#_#Condicionamiento simultáneo.#_#Condicionamiento de huella.#_#Condicionamiento demorado.#_#Condicionamiento temporal.#_#1";  
    private String pregunta157="157. ¿Cuál de las dimensiones físicas de los estímulos es la que mejor capta nuestra atención?:#_#Los estímulos ubicados en la parte inferior derecha de nuestro campo visual.#_#Los estímulos que poseen tonos en blanco y negro.#_#Los estímulos que permanecen inmóviles.#_#Los estímulos complejos.#_#Los estímulos de diminuto tamaño.#_#4";  
    private String pregunta158="158. ¿Qué autor utilizó la metodología hipotéticodeductiva para desarrollar su teoría del aprendizaje?:#_#E. C. Tolman.#_#B. F. Skinner.#_#C. L. Hull.#_#J. B. Watson.#_#O. Külpe.#_#3";  
    /**
     * The trailing number here is 0, while every other field in this class uses a value from 1 to
     * 5. Code reading this piece as a position among the five options gets a different result for
     * this entry.
     */
    private String pregunta159="159. ¿Cómo se denomina al conjunto de los conocimientos que integran la comunicación no verbal?:#_#Paralingüística.#_#Locución.#_#Proxémica.#_#Perlocución.#_#Ilocución.#_#0";  
    /**
     * Option text must never contain the sequence "#_#" itself. An extra occurrence shifts every
     * later piece, including the trailing number, by one position.
     */
    private String pregunta160="160. ¿Cuál de las siguientes ilusiones pertenece al estudio de la percepción del movimiento?:#_#Ilusión de Ponzo.#_#El cuarto de Ames.#_#Ilusión de cascada.#_#Ilusión de Müller-Lyer.#_#Ilusión de la Luna.#_#3";  
    private String pregunta161="161. ¿Cuál de las siguientes emociones carece de tono hedónico?:#_#El miedo.#_#La alegría.#_#La ira.#_#La tristeza.#_#La sorpresa.#_#5";  
    private String pregunta162="162. Como han señalado diversos autores (P. ej., Cohen y Williamson, 1991), aunque son diversos los tipos de factores que parecen mediar en la relación entre el estrés y la enfermedad infecciosa (i.e., sistema nervioso, sistema endocrino, afrontamiento social, conductas relacionadas con la salud, adherencia), cabría afirmar que:#_#Los factores que inducen cambios en el sistema inmune se asocian tanto al inicio como al curso (gravedad) de la enfermedad.#_#Los factores relacionados con la exposición a agentes patógenos se asocian predominantemente al curso (gravedad) de la enfermedad.#_#La adherencia es un factor implicado en el inicio de la enfermedad.#_#Una mayor utilización de estrategias de afrontamiento social reduce la exposición a agentes patógenos.#_#Cualquiera de estos cinco tipos de factores se asocia predominantemente al inicio de la enfermedad (no tanto al curso).#_#1";  
    private String pregunta163="163. Partiendo del concepto de estilos de afrontamiento definidos por S. Miller (1990) como incrementador (monitoring) y atenuador (blunting), las personas en las que predomina una combinación de bajo incrementador y alto atenuador suelen:#_#Aumentar la frustración ante situaciones incontrolables.#_#Reducir la ansiedad ante situaciones incontrolables.#_#Efectuar más fácilmente acciones instrumentales en situaciones controlables.#_#Aumentar la ansiedad ante situaciones incontrolables.#_#Valorar como amenazantes las situaciones ambiguas.#_#2";  
    private String pregunta164="164. Señale cuál de las siguientes respuestas fisiológicas o cambios orgánicos NO se asocia al estrés psicológico:#_#Incremento de la presión sanguínea diastólica.#_#Hiperplasia del timo.#_#Reducción de la salivación.#_#Catabolismo proteico.#_#Hiperventilación.#_#2";  
    private String pregunta165="165. Indique cuál de los siguientes tipos de personalidad (o patrones de conducta) ha sido propuesto como variable específica de predisposición a sufrir trastornos cardiovasculares:#_#Tipo 5 de reacción al estrés.#_#Conducta tipo C.#_#Alexitimia.#_#Neuroticismo.#_#Tipo 2 de reacción al estrés.#_#5";  
    private String pregunta166="166. Son diversos los factores que, a niveles elevados, se han asociado con el inicio y/o recurrencia (o mal pronóstico) del cáncer. Indique entre los que se refieren a continuación cuál de ellos no ha sido sugerido en este sentido:#_#Tipo 1 de reacción al estrés.#_#Estrés psicosocial.#_#Sentimientos de desesperanza.#_#Hostilidad.#_#Depresión.#_#4";  
    private String pregunta167="167. ¿Cuál de las siguientes sustancias se incluye dentro de las xantinas?:#_#Hoja de coca.#_#Drogas de síntesis.#_#Cafeína.#_#Benzodiacepinas.#_#Fenotiazinas.#_#3";  
    private String pregunta168="168. La miosis muy intensa es característica de la intoxicación por:#_#Nicotina.#_#Cafeína.#_#Alcohol.#_#Heroína.#_#Cocaína.#_#4";  
    private String pregunta169="169. La encefalopatía de Wernicke es un síndrome que se encuentra con frecuencia en personas con:#_#Anorexia nerviosa.#_#Disfunción eréctil.#_#Trastorno disocial.#_#Alcoholismo crónico.#_#Esquizofrenia.#_#4";  
    private String pregunta170="170. El uso excesivo de una sustancia que produce consecuencias negativas significativas a lo largo de un amplio periodo de tiempo, se denomina:#_#Tolerancia.#_#Uso peligroso.#_#Flash.#_#Abuso.#_#Dependencia.#_#5";  
    /**
     * The first option lacks the closing period the other options carry. The string is stored
     * exactly as written, so any text comparison sees the difference.
     */
    private String pregunta171="171. El conjunto de síntomas y signos que aparecen en una persona dependiente de una sustancia cuando deja bruscamente de consumirla, o la cantidad consumida es insuficiente, se denomina:#_#Tolerancia#_#Craving.#_#Síndrome de abstinencia.#_#Intoxicación.#_#Potencial adictivo.#_#3";  
    /**
     * The options here are numeric ranges such as "20-25.". They stay text inside the string, and
     * only the final piece after the last "#_#" is the trailing number.
     */
    private String pregunta172="172. ¿Un índice de masa corporal normal es de?:#_#5-10.#_#8-11.#_#12-15.#_#16-19.#_#20-25.#_#5";  
    private String pregunta173="173. Las anoréxicas que pierden peso exclusivamente a través de dietas y de ejercicios extenuantes se las conoce como:#_#Vigoréxicas.#_#Anoréxicas bulímicas.#_#Anoréxicas restrictivas.#_#Anoréxicas purgativas.#_#Anoréxicas compulsivas.#_#3";  
    /**
     * Extra spaces follow the semicolon on this line and several others. They lie outside the
     * string literal and do not change the stored value.
     */
    private String pregunta174="174. ¿En cuál de los siguientes trastornos la incidencia al menos se ha doblado en los últimos 10-20 años?:#_#La dependencia del alcohol.#_#La esquizofrenia.#_#La anorexia nerviosa.#_#La depresión mayor.#_#El trastorno de personalidad dependiente.#_#3";      
}
