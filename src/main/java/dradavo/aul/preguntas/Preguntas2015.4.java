package dradavo.aul.preguntas;

/**
 * Holds the exam questions for this year as plain strings, one field per question, built on the
 * separator sep inherited from Pregunta. Every string follows the same layout: the statement, then
 * four answer options, then the number of the correct option, all joined by sep. That gives six
 * sep-delimited fields per question, so any edit that adds or drops a sep shifts every later
 * field, and the key no longer matches the options.
 */
public class Preguntas2015 extends Pregunta{

	//Preguntas año 2015
				private String pregunta137 = "137. ¿Qué técnica experimental se emplea en el estudio del registro sensorial visual?: "+sep+
						"El informe parcial."+sep+"La supresión articulatoria."+sep+" La técnica del sufijo."+
						sep+"El método de los ahorros."+sep+"1";
				
				/**
				 * The last field is the correct option counted from one, not from zero. Here "2"
				 * points at the second option, "Umbral diferencial.", so reordering the options
				 * means updating this number too.
				 */
				private String pregunta138 = "138. El incremento mínimo en la estimulación que permite detectar un cambio en "+
						"la sensación, es conocido como:"+sep+"Umbral absoluto."+sep+"Umbral diferencial."+sep+" Umbral de contraste."+sep+
						"Umbral de eco."+sep+"2";
				
				/**
				 * Options may span several concatenated literals. Only sep marks a field boundary,
				 * so a line break inside the Java source never starts a new option.
				 */
				private String pregunta139 = "139. En la resolución de un problema, los métodos de búsqueda heurística:"+sep+
						"Exploran de forma exhaustiva todos los posibles trayectos dentro del espacio problema."+sep+
						"Reducen el proceso de búsqueda a aquellas alternativas que se aproximen mejor a la solución."+sep+
						" Garantizan encontrar la solución óptima a un problema."+sep+"No tienen en cuenta la información externa al contexto del problema."+sep+"2";
				
				/**
				 * The third option of each question begins with a leading space, as in " Intervalo
				 * fijo." here. The space is part of the stored text, so anything that compares
				 * option text against other strings sees it unless it trims first.
				 */
				private String pregunta140 = "140. En el condicionamiento operante, un patrón de respuesta conocido como efecto de "+
						"festoneado ('festón') es típico de los programas de:"+sep+"Razón fija."+sep+"Razón variable."+sep+" Intervalo fijo."+sep+
						"Intervalo variable."+sep+"3";
				
				private String pregunta141 = "141. ¿Cómo se denomina el procedimiento del condicionamiento clásico en el que el "+
						"estímulo incondicionado se presenta y finaliza antes de que se presente el estímulo condicionado?:"+sep+"De demora corta."+sep+"De demora larga."+
						sep+" De huella."+sep+"Hacia atrás."+sep+"4";
				
				/**
				 * Quotes inside the statements use single quotes, so the Java literals need no
				 * escaping. Keep to single quotes when adding text to avoid breaking the string.
				 */
				private String pregunta142 = "142. ¿En cuál de estas condiciones es más probable que una persona manifieste el efecto Stroop?: "+sep+
						"Cuando debe decir 'rojo' ante una serie de 'Xs' escritas en tinta roja."+sep+"Cuando debe decir 'rojo' ante la palabra 'rojo' escrita en tinta roja."+
						sep+" Cuando debe decir 'azul' ante la palabra 'azul' escrita en tinta roja."+sep+
						"Cuando debe decir 'rojo' ante la palabra 'azul' escrita en tinta roja."+sep+"4";
				
				private String pregunta143 = "143. ¿Cuál es el tipo de memoria que representa el conocimiento sobre cómo se hacen las cosas?: "+
						sep+"Declarativa."+sep+"Episódica."+sep+" Semántica."+sep+"Procedimental."+sep+"4";
				
				private String pregunta144 = "144. ¿Cuál es la fuente de los conflictos entre grupos según la Teoría del Conflicto de Grupo Realista?:"+sep+
						"La atracción hacia el poder."+sep+"Los prejuicios intergrupales."+sep+
						" Las diferencias interpersonales."+sep+"La competencia por recursos limitados."+sep+"4";
				
				private String pregunta145 = "145. ¿Cuál de los siguientes componentes NO forma parte del modelo actitudinal de la Teoría de la Conducta de Fishdein y Ajzen?:"+
						sep+"Norma subjetiva."+sep+"Control conductual percibido."+sep+" Intención."+
						sep+"Auto-percepción."+sep+"4";
				
				private String pregunta146 = "146. Cuando un sujeto realiza juicio sobre la frecuencia de un acontecimiento en función de "+
						"los ejemplos que recuerda de manera más inmediata, está desarrollando un proceso cognitivo denominado:"+sep+"Sesgo de Representatividad."+
						sep+"Sesgo de Disponibilidad."+sep+" Correlación ilusoria."+sep+"Error fundamental de atribución."+sep+"2";
				
				/**
				 * Some options end in a trailing space before sep, as in the first option here.
				 * That space stays in the field just like the leading one on the third option.
				 */
				private String pregunta147 = "147. ¿Qué puede derivarse de los estudios empíricos que analizan la relación entre número de observaciones y aparición de conductas de ayuda?: "+sep+
						"La conducta de ayuda disminuye cuando aumenta el número de observadores. "+sep+"La conducta de ayuda no se ve afectada"+
						" por el número de observadores."+sep+" La conducta de ayuda aumenta cuando lo hace el número de observadores."+sep+
						"No existen resultados consistentes que permitan extraer conclusiones sobre la relación entre ambas variables."+sep+"1";
				
				private String pregunta148 = "148. ¿Cuál de los siguientes factores REDUCE la aparición de los procesos de conformidad? :"+sep+
						"Necesidad de ofrecer respuesta pública."+sep+"Alta dificultad de los juicio que deben ser emitidos."+
						sep+" Grupo de amplio tamaño."+sep+"Carencia de unanimidad dentro del grupo."+sep+"4";
				
				private String pregunta149 = "149. Si un paciente afirma sin ser cierto, que estuvo en un hospital exactamente igual al que "+
						"está ahora (o que ambos lugares existen paralelamente en distintos puntos espaciales), o que ya conocía a los enfermeros, se trata de:"+
						sep+"Paramnesia reduplicativa."+sep+"Delirio de Sosias."+sep+" Agnosia de caras."+sep+"Síndrome del impostor."+sep+"1";
				
				private String pregunta150 = "150. El trastorno en la articulación y expresión del habla por lesiones del sistema nervioso "+
						"central o periférico, se denomina:"+sep+"Disartria."+sep+"Disglosia."+sep+" Disfasia."+sep+"Distonia."+sep+"1";
				
				private String pregunta151 = "151. Cuando la persona tiene un extraño sentimiento de irrealidad con respecto a sí mismo, "+
						"aunque sabe que nada ha cambiado, se dice que padece:"+sep+"Difusión del ego."+sep+"Autoscopia."+sep+" Ausencia personal."+sep+
						"Despersonalización."+sep+"4";
				
				private String pregunta152 = "152. La atmósfera delirante se refiere a: "+sep+
						"La interpretación delirante de una percepción normal."+sep+
						"La experiencia subjetiva de que el mundo ha cambiado de un modo sutil pero siniestro y difícil de definir."+sep+
						" La preocupación que generan los delirios."+
						sep+"La multimodalidad de la sintomatología delirante."+sep+"2";
				
				private String pregunta153 = "153. ¿Cómo se denomina la alteración formal del pensamiento en la que el paciente "+
						"elabora su discurso basándose en los sonidos de las palabras y no en lo que significan?:"+sep+"Resonancia."+sep+"Ilocigidad."+sep+
						" Musicalidad."+sep+"Paraentonación."+sep+"1";
				
				private String pregunta154 = "154. La característica básica de la alteración formal del pensamiento denominada 'preservación' "+
						"consiste en:"+sep+"La repetición en eco de las palabras o frases del interlocutor."+sep+
						"La repetición persistente de ideas o palabras."+sep+" El enlentecimiento acusado del curso del pensamiento."+
						sep+"El discurso caracterizado por la inclusión de detalles innecesarios y excesivos paréntesis."+sep+"0";
				
				private String pregunta155 = "155. Los temblores que se producen en la enfermedad de Parkinson son:"+sep+"Posturales."+
						sep+"Intencionales."+sep+" Coreiformes."+sep+"De reposo."+sep+"4";
				
				private String pregunta156 = "156. A los movimientos musculares en forma de contracciones violentas e incontrolables "+
						"de la musculatura voluntaria, que se manifiesta en uno o varios grupos musculares o bien de forma generalizada en todo el cuerpo, se les denomina:"+
						sep+"Acinesias de la Toruette."+sep+"Convulsiones."+sep+" Tics."+sep+"Bradicinesias."+sep+"2";
				
				private String pregunta157 = "157. La fabricación de recuerdos para rellenar lagunas amnésicas puede constituir: "+
						sep+"Un recuerdo deliroide."+sep+"Una fantasía amnésica."+sep+" Un falseamiento compulsivo."+
						sep+"Una confabulación."+sep+"4";
				
				private String pregunta158 = "158. A que trastorno corresponde la presencia de síntomas como los siguientes: estado "+
						"general de confusión, desorientación espacial, personal y temporal, polineuropatías, incapacidad para reconocer a personas familiares y graves problemas de atención y memoria:"+
						sep+"Confabulación."+sep+"Síndrome de Munchausen."+sep+" Fase de Wernicke."+sep+
						"Síndrome de Pollystoff"+sep+"3";
				
				private String pregunta159 = "159. Al trastorno degenerativo del cerebro que produce un declive gradual en la función "+
						"intelectual, siendo los problemas de memoria unos de los primeros síntomas, se denomina:"+sep+"Amnesia anterógrada."+
						sep+"Demencia."+sep+" Delirium. "+sep+"Amnesia funcional."+sep+"2";
				
				private String pregunta160 = "160. A una forma extrema de agnosia caracterizada por la incapacidad para reconocer "+
						"caras familiares, de le denomina:"+sep+"Caragnosia."+sep+"Paragnosia."+sep+" Anosagnosia."+sep+"Prosopagnosia."+sep+"4";
				
				private String pregunta161 = "161. El estado crepuscular implica: "+sep+
						"La ausencia total de conciencia que se produce en trastornos circulatorios, cuadros tóxicos y traumatismos cerebrales."+
						sep+"Una ausencia total de conciencia, que es reversible si se llama al paciente por su nombre."+
						sep+" Un estrechamiento de la conciencia, con un enfoque atencional hacia vivencias interiores."+
						sep+"Una ausencia de conciencia que se acompaña de una intensa contracción muscular."+sep+"3";
				
				private String pregunta162 = "162. La hiperprosexia se refiere a:"+
						sep+"Predisposición a percibir y responder excluyendo los aspectos irrelevantes."+
						sep+"Escudriñamiento continuo del ambiente en busca de determinadas señales o indicios."+
						sep+" Procesamiento que requiere atención consciente. "+sep+"Distraibilidad e inestabilidad atencional."+sep+"4";
				
				private String pregunta163 = "163. La alucinación extracampina se caracteriza porque:"+
						sep+"Es una alucinación que se experimenta fuera del campo visual."+
						sep+"Se trata de una variedad mórbida de la sinestesia. "+
						sep+" La percepción correcta del estímulo se superpone a la alucinación."+sep+
						"La alucinación está en función de estímulos externos, apareciendo y desapareciendo con ellos."+sep+"1";
				
				private String pregunta164 = "164. La pareidolia es una experiencia respecto de la que se puede afirmar que:"+sep+
						"El individuo proporciona organización y significado a un estímulo ambiguo o poco estructurado."+
						sep+"Es una anomalía poco frecuente, que a veces aparece en los estados orgánicos y en la esquizofrenia."+
						sep+" El paciente es incapaz de establecer los nexos que habitualmente existen entre dos o más percepciones procedentes de modalidades sensoriales diferentes."+
						sep+"Las distintas cualidades sensoriales se funden en una única experiencia perceptiva."+sep+"1";
				
				private String pregunta165 = "165. ¿Cuál de las siguientes alteraciones se clasifica como una distorsión perceptiva "+
						"de la integración?: "+sep+"Dismegalopsia."+sep+"Dismorfopsia."+
						sep+" Sinestesia."+sep+"Metamorfopsia."+sep+"3";
				
				/**
				 * The third option is assembled from sep+" " followed by the next literal, so the
				 * field still starts with the usual leading space. Removing the " " literal would
				 * make it the only third option here without that space.
				 */
				private String pregunta166 = "166. La versión española del Listado de Conductas Infantiles (CBCL) de Achenbach:"+
						sep+"Está baremada sólo para niños en edad escolar."+
						sep+"Carece de una versión para maestros."+sep+" "+
						"Es aplicable a población general, pero no a la clínica."+
						sep+"Evalúa síndromes externalizantes e internalizantes."+sep+"4";
				
				private String pregunta167 = "167. ¿Qué prueba del WISC-IV pertenece al índice de velocidad de procesamiento:"+
						sep+"Dígitos."+sep+"Claves."+sep+" Figuras incompletas."+sep+"Letras y números."+sep+"2";
				
				private String pregunta168 = "168. ¿Cómo se evalúa la ruta ortográfica o directa en los trastornos de escritura?:"+
						sep+"Repetición de palabras."+sep+"Dictado de pseudopalabras."+
						sep+" Dictado de palabras homófonas (p. ej., vaca/baca)."+sep+"Deletreo de una palabra."+sep+"3";
				
				private String pregunta169 = "169. En el caso de fobia a la oscuridad ¿Cómo se presenta el estímulo fóbico al niño en la prueba de tolerancia?:"+
						sep+"Sin gradación, con elevada intensidad desde el principio."+
						sep+"Con gradación, de menor a mayor intensidad. "+
						sep+" Sin gradación, con intensidad moderada desde el principio."+
						sep+"Con gradación, de mayor a menor intensidad."+sep+"1";
				
				private String pregunta170 = "170. ¿Qué información se tiene que recabar para elaborar el análisis topográfico de la conducta agresiva en la infancia?:"+
						sep+"Resistencia de la conducta agresiva."+sep+"Relación entre los antecedentes y consecuentes de la conducta agresiva."+
						sep+" Frecuencia, intensidad, duración de la conducta agresiva."+sep+
						"Historia de la conducta agresiva."+sep+"3";
				
				private String pregunta171 = "171. ¿Qué test NO es una prueba para evaluar el desarrollo general en la infancia?: "+
						sep+"Inventario de Desarrollo de Levinson."+sep+"Inventario de Desarrollo Battelle."+
						sep+" Escala de Desarrollo de Brunet-Lèzine."+sep+"Escalas Bayley de Desarrollo Infantil."+sep+"1";
				
				private String pregunta172 = "172. Las cifras de prevalencia de los problemas depresivos:"+sep+"Han decrecido en las últimas décadas."+
						sep+"Son mayores en el ámbito rural que en el urbano."+sep+" Son mayores en mujeres que en hombres."+sep+
						"No muestran diferencias en función del sexo."+sep+"3";
				
				private String pregunta173 = "173. La 'hipótesis permisiva de la depresión' hace referencia a:"+
						sep+"Factores educacionales."+sep+"Factores socioculturales."+
						sep+" Relaciones de pareja."+sep+"Déficits funcionales en serotonina y catecolaminas. "+sep+"4";
				
				private String pregunta174 = "174. P. Lewinson, en su teoría sobre la depresión, postula que los responsables primarios de dicho trastorno son:"+
						sep+"Los factores ambientales."+sep+"Los factores hereditarios."+
						sep+" La inseguridad en uno mismo."+
						sep+"El déficit en las conductas de autobservación. "+sep+"1";
				
				private String pregunta175 = "175. ¿Cuál de las siguientes opciones se refiere a características más específicas del fenómeno de flashback?:"+
						sep+"Recuerdos invasivos recurrentes de lo sucedido. "+
						sep+"Revivir lo sucedido con pensamientos e imágenes como si estuviese ocurriendo ahora mismo."+
						sep+" Amnesias psicógenas referidas a algún aspectos del acontecimiento traumático."+
						sep+"Reacciones fisiológicas intensas ante estímulos que recuerdan el acontecimiento traumá- "+
						"tico."+sep+"2";
				
				private String pregunta176 = "176. ¿Cuál es la edad de mayor riesgo para el inicio de la fobia social?:"+sep+"Infancia."+
						sep+"Adolescencia."+sep+" Madurez."+sep+
						"Senectud."+sep+"2";
				
				private String pregunta177 = "177. ¿Cuál de los siguientes aspectos diferencia el trastorno de pánico de una fobia "+
						"específica, según el DSM (IV-TR y 5)?:"+
						sep+"La presencia de ataques de pánico."+sep+"La intensidad de los ataques de pánico (mayor en el trastorno de pánico). "+
						sep+" Los síntomas presentes durante el ataque de pánico."+sep+
						"El tipo de ataque de pánico: inesperado en el trastorno de pánico, y situacional en la fobia. "+sep+"4";
				
				/**
				 * The two literals in the third and fourth options are joined with no space
				 * between them, so the stored text reads "de" directly followed by the next word.
				 * Concatenation inserts nothing between literals.
				 */
				private String pregunta178 = "178. ¿Qué tipo de expectativas incluye el modelo cognitivo de Reiss para la explicación de las fobias?:"+
						sep+"Expectativas de ansiedad y expectativas de preocupación."+
						sep+"Expectativas de daño y expectativas de peligro."+
						sep+" Expectativas de ansiedad y expectativas de"+
						"peligro."+sep+"Expectativas de ansiedad y expectativas de"+
						"asco."+sep+"3";
				
				private String pregunta179 = "179. Para hacer un diagnóstico de Trastorno de Pánico según DSM (DSM-IV-TR y DSM-5) ¿Cuál de los siguientes aspectos es imprescindible?: "+
						sep+"Que se hayan dado al menos tres ataques de pánico."+
						sep+"Que los ataques de pánico hayan dado lugar a respuestas de evitación."+
						sep+" Que los ataques de pánico se acompañen de una alta hipervigilancia a las sensaciones físicas."+
						sep+"Que se hayan descartado causas biológicas (i.e. uso de sustancias o condición médica general) de los síntomas."+sep+"4";
				
				private String pregunta180 = "180. ¿Qué neurotransmisor se ha asociado con el desarrollo del Trastorno Obsesivo Compulsivo?: "+
						sep+"Serotonina."+sep+"Dopamina."+
						sep+" Noradrenalina."+sep+"Somatostatina."+sep+"1";
				
				private String pregunta181 = "181. ¿Cuál de los siguientes acontecimientos traumáticos tiene una mayor probabilidad "+
						"de llevar a un Trastorno de Estrés Postraumático?:"+
						sep+"Un terremoto."+sep+"Un accidente de tráfico."+sep+" Una agresión sexual."+sep+
						"Un accidente ferroviario con victimas múltiples. "+sep+"3";
				
				private String pregunta182 = "182. ¿Cuál es el síntoma primario del Trastorno de Ansiedad Generalizada?:"+sep+
						"La hiperlabilidad de la activación del sistema nervioso autónomo."+
						sep+"Las respuestas de evitación generalizadas."+
						sep+" La responsabilidad exagerada."+
						sep+"La preocupación excesiva e incontrolada."+sep+"4";
				
				private String pregunta183 = "183. ¿Cuál de los siguientes elementos es más central en el modelo cognitivo de los Trastornos Obsesivos Compulsivos?: "+
						sep+"La ausencia de relación entre las obsesiones y las valoraciones o creencias desadaptativas. "+
						sep+"La hipervigilancia a los estímulos amenazantes del medio."+
						sep+" La creencia desadaptativa de tener excesiva responsabilidad."+
						sep+"Las expectativas de daño y ansiedad."+sep+"3";
				
				private String pregunta184 = "184. Decimos que una persona deprimida sufre 'anhedonia' cuando:"+
						sep+"Expresa sentimientos de tristeza."+sep+"Sufre una disminución de sus emociones positivas y del disfrute vital."+
						sep+" Presenta un nivel de actividad disminuido y falta de motivación para realizar actividades."+
						sep+"En la depresión se detecta un riesgo de suicidio. "+sep+"2";
				
				private String pregunta185 = "185. ¿Cuál de estas teorías explica por qué es más fácil que un niño adquiera una "+
						"respuesta condicionada de temor ante un pequeño insecto  que ante un mando a distancia?:"+sep+
						"La teoría bifactorial de Mowrer."+sep+"La teoría de la preparación biológica de Seligman. "+
						sep+" La teoría de la incubación de Eysenck."+sep+"Las teorías de expectativas de ansiedad (por ejemplo, el modelo de Reiss)."+sep+"2";
				
				private String pregunta186 = "186. ¿Cuál es el periodo máximo de tiempo tras el acontecimiento traumático en el que "+
						"se puede hacer un diagnóstico de Trastorno de Estrés Agudo?:"+
						sep+"Tres días."+sep+"Una semana."+sep+" Un mes."+sep+
						"Tres meses."+sep+"3";

				/**
				 * This is the last question of the set. The file covers a contiguous numbered run,
				 * and each field name carries the same number as the prefix of its statement, so a
				 * new question needs both a new field and a matching prefix.
				 */
				private String pregunta187 = "187. En la teoría bifactorial de Mowrer para la explicación de la adquisición y "+
						"mantenimiento de las Fobias Especificas ¿Cuál es el papel del Condicionamiento Operante?:"+sep+"Juega un papel fundamental en la adquisición del miedo."+
						sep+"Juega un papel fundamental en el mantenimiento del miedo."+
						sep+" Juega un papel fundamental tanto en la adquisición como en el mantenimiento del miedo."+sep+"En realidad el Condicionamiento Operante no juega papel alguno en la teoría, ya que se basa únicamente en el Condicionamiento Clásico."+sep+"2";


}
