package dradavo.aul.preguntas;

// Each question: statement and its five options, then the number of the correct option, all separated by "#_#".
public class Preguntas2001
{

    /**
     * Splitting on "#_#" must give exactly seven fields: the numbered statement, five options, and
     * the correct option's number. No option text may contain "#_#", or every later field shifts
     * by one.
     */
    private String pregunta178 = "178. El período Preoperatorio postulado por Piaget en su teoría se caracteriza por:#_#Ser el inicio de la utilización de los símbolos para representar el mundo de forma cognoscitiva.#_#Extenderse entre los 4 y los 11 años aproximadamente.#_#Ser el período en que el niño alcanza la noción de conservación de la sustancia.#_#Ser el período en que el niño alcanza la permanencia del objeto.#_#Extenderse entre los 6 y los 11 años aproximadamente.#_#1";
    /**
     * These long options are still single fields, because commas and periods inside them do not
     * split anything. Only "#_#" does.
     */
    private String pregunta179 = "179. En el marco de la teoría de los sistemas ecológicos de Bronfenbrenner indica cuál de las siguientes afirmaciones es correcta:#_#En el centro está el niño y lo más cercano a él es el macrosistema.#_#El macrosistema se refiere al sistema de relaciones entre los microsistemas del niño.#_#El microsistema para la mayoría de niños incluye la familia, la escuela, el lugar donde juegan junto con las relaciones que él establece en estos lugares.#_#El microsistema se refiere al escenario social que puede influir en el niño pero en el que no participa directamente.#_#El exosistema se refiere a la cultura y subcultura en que el niño vive e influye en él a través de sus creencias, actitudes y tradiciones.#_#3";
    private String pregunta180 = "180. Cuando un niño dice que las pinturas de color rojo, amarillo y naranja son muy simpáticas mientras que las de color negro, marrón y verde oscuro siempre están enfadadas está manifestando una limitación propia del pensamiento preoperatorio que se denomina:#_#Animismo.#_#Artificialismo.#_#Realismo.#_#Egocentrismo.#_#Identidad cualitativa.#_#1";
    private String pregunta181 = "181. La búsqueda de la identidad y el desarrollo de la personalidad es la base de:#_#La teoría del aprendizaje social de Bandura.#_#La perspectiva etológica.#_#La teoría psicosocial de Erikson.#_#La teoría analítica de la conducta (Bijou y Baer).#_#La Sociobiología.#_#3";
    /**
     * The number at the start of the statement is part of the text itself. It matches the field
     * name, so 182 appears in both places and stays separate from the answer 4.
     */
    private String pregunta182 = "182. Kohlberg propone una serie de niveles por los que atraviesa el desarrollo moral del niño. Señala la alternativa correcta:#_#Piaget utilizaba la presentación de dilemas morales pero Kohlberg prefirió no utilizar esta metodología de trabajo.#_#En el nivel preconvencional se toma la perspectiva de todos los individuos que viven en un sistema social.#_#En el segundo estadío de moral convencional se produce lo que Kohlberg denominó contrato social.#_#El estadío uno del nivel preconvencional se caracteriza porque la moralidad es heterónoma, esto es, deriva del poder y la autoridad.#_#En el último estadío del nivel posconvencional el individuo piensa que lo que es correcto es lo que es legal.#_#4";
    private String pregunta183 = "183. El balbuceo reduplicado, iterativo o laleo:#_#Aparece hacia los 6 meses de edad y en él el niño ensarta diversos sonidos idénticos.#_#Es la primera producción vocálica.#_#Consiste en la producción de sonidos vocálicos de una sílaba.#_#Es característico del inicio del segundo año de vida.#_#Se caracteriza por la combinación de diferentes sonidos a los que se añaden ciertas cualidades del habla como la entonación.#_#1";
    /**
     * The statement itself ends with a colon rather than "#_#", so the colon belongs to the first
     * field and does not split it.
     */
    private String pregunta184 = "184. En el desarrollo de la gramática el niño atraviesa una serie de etapas. De la holofrase podemos decir que:#_#Es una frase constituida por la combinación de dos palabras.#_#Se produce a partir de los dos años.#_#También se denomina balbuceo reduplicado.#_#Marca el comienzo del habla telegráfica.#_#Es la utilización de una palabra con el objetivo de expresar una idea completa.#_#5";
    private String pregunta185 = "185. Gracias a los estudios llevados a cabo por Bowlby y Ainsworth en relación al apego sabemos que:#_#Es una reacción del niño hacia la madre y tiene lugar desde el momento del nacimiento.#_#No se desarrolla hasta más allá del primer año de vida ya que supone una gran complejidad perceptiva.#_#El miedo o precaución ante los desconocidos sólo se produce cuando existe un apego excesivo entre madre e hijo.#_#Aunque los contactos primeros entre madre e hijo pueden ser importantes para algunas madres no parecen ser necesarios para el desarrollo de un fuerte vínculo maternal.#_#Cuando realmente se muestra evidente es a partir de los dos años con el desarrollo del lenguaje que permite una mayor comunicación entre madre e hijo.#_#4";
    private String pregunta186 = "186. De las siguientes implicaciones educativas, ¿cuál se deriva de la Teoría de Vigotsky?:#_#La organización del currículum en espiral.#_#La transferencia progresiva de la responsabilidad del aprendizaje del profesor al alumno.#_#La organización jerárquica del aprendizaje.#_#El aprendizaje por ensayo-error.#_#La importancia de que el aprendizaje sea significativo.#_#2";
    private String pregunta187 = "187. Las expresiones faciales que indican miedo aparecen en el niño por primera vez:#_#A partir de las cuatro semanas de vida.#_#A partir de los dos meses.#_#Hacia los tres meses de vida.#_#A partir de los 7 meses.#_#A finales del primer año de vida.#_#4";
    private String pregunta188 = "188. Durante el curso del aprendizaje significativo según la Teoría de Asimilación Cognoscitiva de Ausubel se han de respetar dos principios:#_#Diferenciación progresiva y asimilación combinatoria.#_#Diferenciación progresiva y reconciliación integradora.#_#Asimilación supraordenada y reconciliación integradora.#_#Asimilación supraordenada y asimilación subordenada.#_#Asimilación progresiva y reconciliación combinatoria.#_#2";
    private String pregunta189 = "189. El proceso gradual de eliminación de ciertos estímulos discriminativos, apoyo y ayudas que se le proporcionan al alumno en las primeras etapas de su aprendizaje se denomina:#_#Extinción.#_#Reforzamiento.#_#Atenuación.#_#Sobrecorrección.#_#Refuerzo negativo.#_#3";
    /**
     * The trailing 0 matches none of the five options, because valid numbers here run from 1 to 5.
     * Any reader of this field has to handle a value below that range.
     */
    private String pregunta190 = "190. En la caracterización de la creatividad como producto, esto es, cuando se atiende al resultado final del acto creativo, hay que tener en cuenta la siguiente condición:#_#Iluminación.#_#Conectividad.#_#Flexibilidad.#_#Imaginación.#_#Agudización.#_#0";
    /**
     * The answer 5 is the highest valid number, because it is the fifth option before the trailing
     * number.
     */
    private String pregunta191 = "191. El primero en recibir el nombre de psicólogo de la Educación fue:#_#James.#_#Ebbinghaus.#_#Terman.#_#Piaget.#_#Thorndike.#_#5";
    private String pregunta192 = "192. En relación al estudio de la inteligencia, la teoría de Sternberg y cols. propone como unidad de análisis:#_#Los factores.#_#Las habilidades.#_#Los componentes.#_#Las aptitudes.#_#Las capacidades.#_#3";
    private String pregunta193 = "193. A partir de lo que dice cada autor sobre la relación entre desarrollo y aprendizaje indica cuál es la afirmación correcta:#_#Piaget: el aprendizaje es el desarrollo.#_#Thorndike: el desarrollo es la suma de aprendizajes específicos.#_#Koffka: el desarrollo sigue al aprendizaje que crea el área de desarrollo potencial.#_#Ausubel: el desarrollo es la interacción entre maduración y aprendizaje transferidos a nivel general.#_#Gessell: el aprendizaje precede al desarrollo.#_#2";
    /**
     * The escaped quotes become plain quote characters in the string. They do not separate fields,
     * so the split still gives seven parts.
     */
    private String pregunta194 = "194. En el patrón de atribuciones denominado \"indefensión aprendida\" los éxitos se atribuyen a:#_#Causas externas, variables y no controlables.#_#Causas internas, variables y no controlables.#_#Causas externas, estables y no controlables.#_#Causas internas, variables y controlables.#_#Causas internas, estables y controlables.#_#1";
    private String pregunta195 = "195. Según la teoría del aprendizaje verbal significativo de Ausubel el aprendizaje de las tablas de multiplicar sería:#_#Receptivo y significativo.#_#Memorístico y por descubrimiento.#_#Memorístico y significativo.#_#Memorístico y receptivo.#_#Significativo y por descubrimiento.#_#4";
    private String pregunta196 = "196. El sentimiento de inferioridad constituye una de las nociones centrales de:#_#La psicología analítica de Jung.#_#El pensamiento de Freud.#_#La psicología individual de Adler.#_#La orientación seguida por Ana Freud.#_#La escuela de Alexander.#_#3";
    private String pregunta197 = "197. Salir con gente que no consume alcohol puede ser un ejemplo de autocontrol, concretamente una técnica de:#_#Contrato de contingencias.#_#Control de estímulo con fortalecimiento de indicios.#_#Control de estímulo con cambio de la configuración física o social.#_#Control de estímulo con restricción física.#_#Autocastigo.#_#3";
    private String pregunta198 = "198. ¿Cuál de las siguientes técnicas encubiertas se deriva de los modelos teóricos sobre autocontrol?:#_#Reforzamiento positivo encubierto.#_#Extinción encubierta.#_#Modelado encubierto.#_#Ensayo de conducta encubierta.#_#Detención del pensamiento.#_#5";
    private String pregunta199 = "199. La importancia de las expectativas de autoeficacia a la hora de explicar un comportamiento autocontrolado, es destacada por:#_#Skinner.#_#Rotter.#_#Mischel.#_#Kanfer.#_#Bandura.#_#5";
    private String pregunta200 = "200. El desarrollo de una nueva conducta mediante el refuerzo sucesivo de aproximaciones a esa conducta y la extinción de tales aproximaciones a medida que se va configurando el comportamiento final deseado se denomina:#_#Tren de respuesta a la extinción.#_#Moldeamiento.#_#Encadenamiento.#_#Instigación.#_#Desvanecimiento.#_#2";
    private String pregunta201 = "201. Una de las ventajas de los programas de reforzamiento de razón variable es que:#_#No producen pausa post-refuerzo.#_#Tiene una baja resistencia a la extinción.#_#Los valores que pueden mantener una respuesta son más bajos que en los programas de razón fija.#_#No se puede incrementar tan bruscamente el índice de reforzamiento sin producir tensión de razón.#_#Producen una baja frecuencia de respuestas.#_#1";
    /**
     * The escaped quotes stay inside the second option's text and leave the field count unchanged.
     * The answer 2 refers to that option.
     */
    private String pregunta202 = "202. ¿Cuál de las siguientes aportaciones es ajena a la obra de Carl Rogers?:#_#El desarrollo de la denominada \"Terapia centrada en el cliente\".#_#Ser el principal fundador de la escuela guestáltica.#_#Utilizar básicamente un método no-directivo.#_#La confianza en que el cliente sabrá desarrollar su propio camino.#_#La determinación de las condiciones necesarias y suficientes para el cambio terapéutico.#_#2";
    private String pregunta203 = "203. ¿Cuál de las siguientes condiciones desaconsejarías a un profesor para la aplicación del tiempo fuera de su aula?:#_#Eliminar todos los reforzadores que sustentan la conducta indeseable.#_#Evitar el tiempo fuera de una situación aversiva.#_#Que la duración del tiempo fuera sea aproximadamente de 5 minutos por año de edad del niño.#_#Evitar las oportunidades para la autoestimulación.#_#Uso inicial con toda la consistencia posible.#_#3";
    private String pregunta204 = "204. ¿Qué tipo de relajación utilizó Wolpe en la aplicación de la Desensibilización Sistemática?:#_#Entrenamiento autógeno.#_#Relajación muscular tal como la desarrolló Jacobson.#_#Técnicas de respiración.#_#Relajación muscular en seis sesiones.#_#Técnicas de visualización.#_#4";
    private String pregunta205 = "205. ¿Cuál de las siguientes técnicas sólo pueden aplicarse en imaginación?:#_#Relajación.#_#Inundación.#_#Desensibilización sistemática.#_#Implosión.#_#Aserción.#_#4";
    private String pregunta206 = "206. Entre los posibles efectos positivos del castigo se encuentra:#_#La evitación de las situaciones y agentes punitivos.#_#Efectos sobre la autoestima del sujeto.#_#Efecto de modelado de la conducta castigadora.#_#Eficacia para eliminar conductas indeseables reforzadas positivamente.#_#Producción de nuevos aprendizajes.#_#4";
    private String pregunta207 = "207. En la inundación:#_#La jerarquía es menos gradual o exigente que en la implosión.#_#La jerarquía es menos gradual o exigente que en la desensibilización sistemática.#_#La jerarquía es elaborada sólo por el paciente.#_#La jerarquía incluye elementos psicodinámicos.#_#Las jerarquías deben incluir al menos 10 ítems.#_#2";
    /**
     * The quoted English terms in the fifth option use escaped quotes. The answer 5 selects that
     * option, which is the last of the five.
     */
    private String pregunta208 = "208. Según la competencia del modelo, el modelado se puede clasificar en:#_#Positivo, negativo y mixto.#_#En vivo, simbólico y encubierto.#_#Individual y grupal.#_#Simple y múltiple.#_#\"Mastery\" y \"Coping\".#_#5";
    private String pregunta209 = "209. ¿Qué tipo de estimulación se utiliza al aplicar la sensibilización encubierta?:#_#Estimulación aversiva real.#_#Estimulación aversiva en imaginación.#_#Estimulación positiva real.#_#Estimulación positiva en imaginación.#_#Tanto estimulación positiva como aversiva pero siempre reales.#_#2";
    private String pregunta210 = "210. ¿Cuál de las siguientes características es propia de la relajación diferencial?:#_#Proporciona pocas oportunidades de practicar y mejorar la habilidad de relajación.#_#No es muy útil para ayudar a individuos con cierta tendencia a estar tensos continuamente a mantener una activación más baja a lo largo del día.#_#Permite relajarse en situaciones específicas.#_#Evita la aparición de calambres durante el procedimiento.#_#Es más breve que la relajación condicionada.#_#3";
    private String pregunta211 = "211. ¿Qué técnica, de entre todas las siguientes, resulta típica de la terapia racional-emotiva de Ellis?:#_#El entrenamiento en autocontrol racional.#_#El entrenamiento en solución de problemas.#_#El entrenamiento en detección de creencias irracionales.#_#El entrenamiento en detección de pensamientos automáticos.#_#El entrenamiento en automanejo de la ansiedad.#_#3";
    private String pregunta212 = "212. ¿Qué autor desarrolló la técnica de Inoculación de Estrés?:#_#Beck.#_#Jaremko.#_#Meichenbaum.#_#Tuner.#_#Lazarus.#_#3";
    private String pregunta213 = "213. ¿Qué orientación de terapia ha criticado con fuerza a las terapias cognitivas por apoyarse en el principio de asociación y por basar sus planteamientos epistemológicos en la percepción (el organismo sería un mero recolector de datos)?:#_#Los analistas del ego de orientación psicodinámica.#_#Los enfoques de solución de problemas como el de D\u0092Zurilla.#_#Los enfoques constructivistas como el de Guidano y Liotti.#_#Las terapias racionalistas.#_#Los nuevos modelos de autocontrol surgidos a partir de la evolución de la terapia/modificación de conducta.#_#3";
    /**
     * As in question 190, the final field is 0, which lies outside the 1 to 5 range used by the
     * other questions.
     */
    private String pregunta214 = "214. En relación con las estructuras o complejos de la personalidad, Jung distinguió entre:#_#Consciente e inconsciente.#_#Persona y sombra.#_#Arquetipo luz y arquetipo cósmico.#_#Arquetipo sexual o inconsciente colectivo.#_#Ánima y ánimus.#_#0";
    private String pregunta215 = "215. En psicoanálisis, cuando el terapeuta muestra al paciente dos cosas opuestas con el fin de colocarlo ante un dilema y que advierta la contradicción, le está aplicando la técnica de:#_#Confrontación.#_#Clarificación.#_#Interpretación.#_#Análisis de las transferencias.#_#Análisis de las resistencias.#_#1";
    private String pregunta216 = "216. El mecanismo de defensa descrito por el psicoanálisis consistente en sustituir el verdadero deseo de la persona que provoca ansiedad por otro que no provoca ansiedad es denominado:#_#Desplazamiento.#_#Represión.#_#Proyección.#_#Sustitución.#_#Sublimación.#_#1";
    private String pregunta217 = "217. ¿Cuál de los siguientes autores fue un pionero en la utilización de técnicas como la asignación de tareas, la utilización del humor, los diálogos socráticos, así como la duración breve de sus terapias (en torno a un año)?:#_#Jung.#_#Reich.#_#Alexander.#_#Adler.#_#Erikson.#_#4";
    private String pregunta218 = "218. ¿Cuál de los siguientes terapeutas da una especial importancia en su psicoterapia a la pérdida de significado o sentido en la vida y al vacío existencial?:#_#James.#_#Dewey.#_#Frankl.#_#Erich Fromm.#_#Allport.#_#3";
    private String pregunta219 = "219. De entre las actitudes suficientes y necesarias para el cambio terapéutico según Rogers, al hecho de que el terapeuta entre en el mundo perceptual del paciente y lo entienda tal como éste lo entiende, se le denomina:#_#Consideración positiva incondicional.#_#Empatía.#_#Congruencia.#_#Autenticidad.#_#Confluencia.#_#2";
    /**
     * This is the last question in the class, and its number matches the field name suffix 220.
     * The numbering runs without gaps from 178.
     */
    private String pregunta220 = "220. ¿Cuál de los siguientes autores podría ser considerado el primer teórico que presenta un enfoque de la clínica y de la terapia que se puede considerar cognitivo?:#_#Beck.#_#Ellis.#_#Mahoney.#_#Lazarus.#_#Kelly.#_#5";
}
