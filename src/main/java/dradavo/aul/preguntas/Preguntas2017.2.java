package dradavo.aul.preguntas;

/**
 * Holds questions 53 to 98 as instance strings. Every field follows one layout: six fields joined
 * by the "#_#" separator, in the order question text, four answer options, then a single digit as
 * the last field. No field in this class is read inside the class body itself.
 */
public class Preguntas2017 extends Pregunta{

    /**
     * The separator "#_#" must not appear inside the question or any option text. If it did, that
     * text would split into extra fields and the digit would no longer be the sixth field. The
     * last field has no separator after it, so splitting yields exactly six pieces.
     */
    private String pregunta53 = "53. En un episodio depresivo grave ¿cuál de los siguientes síntomas NO corresponde a las llamadas 'características melancólicas'?:#_#" +
            "Perdida de placer para la mayoría de las actividades.#_#" +
            "Despertar precoz (al menos dos horas antes de lo habitual).#_#" +
            "Importante retraso psicomotor.#_#" +
            "El ánimo es peor por la tarde.#_#" +
            "4";
    /**
     * Long statements stay on one line within the first field; only the "#_#" boundaries divide
     * fields. The line breaks here come from Java string concatenation and add no characters to
     * the value.
     */
    private String pregunta54 = "54. Según la Guía de práctica clínica de Trastornos de la conducta alimentaria del Ministerio de Sanidad, en cuanto al tratamiento psicológico de la anorexia nerviosa ¿cuál de las siguientes afirmaciones es correcta?:#_#" +
            "La mayor parte de las veces no es posible realizarlo en forma ambulatoria.#_#" +
            "La duración del tratamiento debe ser al menos de 6 meses cuando se realiza de manera ambulatoria.#_#" +
            "En ningún caso deberían considerarse las terapias de orientación psicodinámica en el tratamiento ambulatorio de la anorexia nerviosa.#_#" +
            "En personas con anorexia hospitalizada es muy conveniente utilizar programas de modificación de conducta extremadamente rígidos.#_#" +
            "2";
    /**
     * Option texts may contain parentheses, digits and units such as "20 mg/día". These are plain
     * text and carry no meaning for the layout.
     */
    private String pregunta55 = "55. En cuanto al tratamiento farmacológico de la bulimia nerviosa con Inhibidores selectivos de la recaptación de Serotonina (ISRS):#_#" +
            "Cuando se usa Fluoxetina, las dosis habituales son las mismas que en el caso de los episodios depresivos (20 mg/día).#_#" +
            "Actualmente, el fármaco de primera elección es el Citalopram.#_#" +
            "Hay considerable evidencia sobre el efecto del tratamiento con Fluoxetina (60 mg/día) a corto plazo.#_#" +
            "No deben tomarse si se inicia tratamiento psicológico.#_#" +
            "3";
    /**
     * The space before the colon in "sugiere :" is part of the stored text and will appear
     * wherever the question is shown.
     */
    private String pregunta56 = "56. La presencia de un miedo intenso a ganar peso, realización de una dieta muy restrictiva y ejercicio físico excesivo en una chica de 19 años con un Índice de masa corporal (IMC) de 15,5 sugiere :#_#" +
            "Anorexia nerviosa tipo mixto.#_#" +
            "Anorexia nerviosa atípica.#_#" +
            "Bulimia nerviosa de inicio precoz.#_#" +
            "Anorexia nerviosa tipo restrictivo.#_#" +
            "4";
    /**
     * Options are not required to end with a period; "Escalas de razón" has none. Any punctuation
     * kept here is shown as written.
     */
    private String pregunta57 = "57. Los sistemas de clasificación de la conducta anormal (p.ej., los utilizados en el DSM) constituyen:#_#" +
            "Escalas de razón#_#" +
            "Sistemas de clasificación nominal#_#" +
            "Sistemas de intervalo#_#" +
            "Escalas ordinales.#_#" +
            "2";
    private String pregunta58 = "58. ¿Cuál de las siguientes afirmaciones es la correcta respecto de los Trastornos de la conducta alimentaria? :#_#" +
            "Un peso corporal por debajo de lo normal es criterio diagnóstico de bulimia nerviosa.#_#" +
            "Según la Clasificación Internacional de las Enfermedades (CIE-10) en la anorexia nerviosa el Índice de masa corporal (IMC) debe ser inferior a 17,5.#_#" +
            "La amenorrea secundaria en la anorexia nerviosa aparece siempre tras una importante pérdida de peso.#_#" +
            "El llamado signo de Russell (callosidades o heridas en el dorso de la mano o los dedos) sólo es observable en la bulimia nerviosa.#_#" +
            "2";
    private String pregunta59 = "59. ¿Cuál de estas afirmaciones es cierta respecto de las características clínicas de la esquizofrenia?:#_#" +
            "Los síntomas negativos son síntomas que se encuentran en exceso o que se expresan como una exageración de las funciones normales.#_#" +
            "Los síntomas positivos serían aquellos que reflejan una disminución o pérdida de las funciones normales.#_#" +
            "Los síntomas positivos son síntomas que se encuentran en exceso o que se expresan como una exageración de las funciones normales.#_#" +
            "En la esquizofrenia paranoide predominan los síntomas negativos.#_#" +
            "3";
    /**
     * This entry's last field is "0", while most entries use a digit from 1 to 4. Keep the final
     * field a single digit in whatever form the reading code expects, and change it only together
     * with the option order.
     */
    private String pregunta60 = "60. En la asíndesis:#_#" +
            "El paciente ofrece una respuesta indirecta y le cuesta alcanzar la idea final.#_#" +
            "El paciente va pasando de una frase a otra o de un tema a otro sin alcanzar contenidos.#_#" +
            "El paciente deja de hablar en medio de su discurso y cambia de tema en función de algún estímulo externo.#_#" +
            "El paciente crea una palabra nueva a la que dota de significado.#_#" +
            "0";
    private String pregunta61 = "61. ¿En qué consiste la irradiación del pensamiento?:#_#" +
            "El paciente cree que hay pensamientos que no son suyos y que han sido introducidos en su mente.#_#" +
            "El paciente cree que le han quitado pensamientos de su mente y se siente vacío.#_#" +
            "El paciente tiene la creencia de que su pensamiento se difunde, de manera que tanto él como los demás pueden escucharlos de forma audible.#_#" +
            "El paciente cree que la gente le puede leer o conocer sus pensamientos.#_#" +
            "4";
    /**
     * Reordering the four options changes which position the final digit refers to. The digit has
     * to be edited in the same change, here "2" paired with the second option.
     */
    private String pregunta62 = "62. ¿Cómo se denomina a la alteración del lenguaje consistente en la construcción de frases sin ningún lazo de unión y que hace que el discurso sea incomprensible?:#_#" +
            "Circunstancialidad.#_#" +
            "Esquizoafasia.#_#" +
            "Taquilalia.#_#" +
            "Ilogicidad.#_#" +
            "2";
    private String pregunta63 = "63. Los síntomas motores o comportamiento catatónico (o desorganizado), se consideran:#_#" +
            "Síntomas positivos de la esquizofrenia.#_#" +
            "Síntomas negativos de la esquizofrenia.#_#" +
            "Síntomas delirantes de la esquizofrenia.#_#" +
            "Síntomas indiferenciados de la esquizofrenia.#_#" +
            "1";
    private String pregunta64 = "64. La Depresión doble es aquella en la que se presentan conjuntamente cuadros clínicos de:#_#" +
            "Trastorno mixto de ansiedad y depresión.#_#" +
            "Trastorno depresivo mayor y ciclotimia.#_#" +
            "Trastorno distímico y trastorno depresivo menor.#_#" +
            "Trastorno depresivo mayor y trastorno distímico.#_#" +
            "4";
    private String pregunta65 = "65. La Depresión anaclítica se refiere a un tipo de depresión caracterizada por:#_#" +
            "La excesiva dependencia de los demás.#_#" +
            "Un excesivo nivel de autocrítica.#_#" +
            "Antecedentes de sobreprotección durante la infancia.#_#" +
            "La imposibilidad de concentrarse en algo.#_#" +
            "1";
    /**
     * Single quotes inside the text need no escaping in a Java string literal. Double quotes would
     * need to be escaped as \".
     */
    private String pregunta66 = "66. ¿Cuál de los siguientes síntomas NO constituye un posible criterio de diagnóstico en el DSM (IV-TR o 5) al Trastorno de depresión mayor?:#_#" +
            "Aumento significativo del peso.#_#" +
            "Disminución persistente de la capacidad de tomar decisiones.#_#" +
            "Miedo persistente a la muerte.#_#" +
            "Insomnio.#_#" +
            "3";
    private String pregunta67 = "67. Los estudios sobre el sueño en los sujetos que se quejan de insomnio muestran:#_#" +
            "Que la mayoría sobreestima la cantidad de tiempo que duerme realmente.#_#" +
            "Que la mayoría subestima la cantidad de tiempo que duerme realmente.#_#" +
            "Que la mayoría estima con exactitud la cantidad de tiempo que duerme realmente.#_#" +
            "Que la mayoría estima con exactitud la cantidad de tiempo que duerme únicamente durante la siesta.#_#" +
            "2";
    /**
     * Typos inside option text such as "cualquiersituación" are stored exactly as written.
     * Correcting them changes only the displayed text, not the layout.
     */
    private String pregunta68 = "68. Señale cuál de las siguientes características es propia del mutismo selectivo:#_#" +
            "Fracaso constante para hablar en cualquiersituación.#_#" +
            "Se produce exclusivamente durante el curso de un trastorno del espectro autista, la esquizofrenia u otro trastorno psicótico.#_#" +
            "El fracaso para hablar se puede atribuir a la falta de conocimiento del lenguaje.#_#" +
            "Fracaso constante para hablar en situaciones sociales específicas en las que existe expectativa por hablar (p.ej., la escuela) a pesar de hacerlo en otras ocasiones.#_#" +
            "4";
    private String pregunta69 = "69. ¿En qué estadio del sueño suelen ocurrir los terrores nocturnos?:#_#" +
            "Estadio 1.#_#" +
            "Estadio 2.#_#" +
            "Estadio REM.#_#" +
            "Estadio 4.#_#" +
            "4";
    private String pregunta70 = "70. Dentro de la 'tétrada narcoléptica' se encuentra el síntoma de la cataplexia, que consiste en:#_#" +
            "Una necesidad irresistible de dormir en cualquier momento.#_#" +
            "Una repentina disminución o pérdida del tono muscular, permaneciendo el paciente totalmente consciente.#_#" +
            "La incapacidad de moverse justo antes del establecimiento del sueño o al despertar por la mañana.#_#" +
            "Experimentar alucinaciones visuales o auditivas.#_#" +
            "2";
    private String pregunta71 = "71. ¿En qué estadio del sueño suelen ocurrir las pesadillas?:#_#" +
            "Estadio 1.#_#" +
            "Estadio 2.#_#" +
            "Estadio REM del sueño.#_#" +
            "Estadio 4.#_#" +
            "3";
    private String pregunta72 = "72. ¿Cuál suele ser el síntoma más llamativo en el cuadro clínico de la apnea del sueño?:#_#" +
            "El dolor crónico.#_#" +
            "La excesiva somnolencia diurna.#_#" +
            "La parálisis del sueño.#_#" +
            "Las alucinaciones hipnagógicas.#_#" +
            "2";
    private String pregunta73 = "73. El término disforia de género se refiere:#_#" +
            "A los impulsos sexuales intensos y recurrentes, y a fantasías o comportamientos que implican objetos poco habituales.#_#" +
            "A una alteración del deseo sexual por cambios psicofisiológicos en el ciclo de respuesta sexual.#_#" +
            "Al malestar que puede acompañar la incongruencia entre el género experimentado o expresado y el género asignado.#_#" +
            "A la atracción erótica hacia los hombres, las mujeres o ambos.#_#" +
            "3";
    private String pregunta74 = "74. La dispareunia es un trastorno:#_#" +
            "Que afecta únicamente a mujeres.#_#" +
            "Que afecta únicamente a hombres.#_#" +
            "Que afecta tanto a hombres como a mujeres.#_#" +
            "Del sueño.#_#" +
            "3";
    private String pregunta75 = "75. Respecto del Trastorno de personalidad por evitación (TPE), los principales sistemas diagnósticos coinciden en señalar como característico de este problema, lo siguiente:#_#" +
            "Los sujetos con TPE evitan actividades que impliquen contacto interpersonal por miedo a las críticas, al rechazo o la desaprobación.#_#" +
            "Las respuestas de inhibición social del sujeto con TPE no se asocian a hipersensibilidad a la evaluación negativa y a sentimientos de inferioridad.#_#" +
            "Los sujetos evitan la implicación con otras personas, aunque estén seguros de que van a agradar o a ser apreciados.#_#" +
            "Debe descartarse que la inhibición ante nuevas relaciones esté causada por una absoluta indiferencia y un completo desinterés en establecer vínculos sociales o afectivos.#_#" +
            "1";
    private String pregunta76 = "76. El 'trastorno de relación social desinhibida' (denominado también 'trastorno reactivo de la vinculación en la infancia') se caracteriza por:#_#" +
            "Manifestaciones conductuales, verbales o físicas demasiado familiares con desconocidos y fácil disposición para irse con extraños.#_#" +
            "Conductas de evitación activas y de rechazo a la interacción con desconocidos.#_#" +
            "Presentar una prevalencia elevada, entre 5% y 10%.#_#" +
            "Un marcado incremento de 'conductas de comprobación o de seguimiento del cuidador'.#_#" +
            "1";
    private String pregunta77 = "77. Según los principales manuales diagnósticos, señale cuál de los siguientes criterios es fundamental a la hora de determinar la existencia de un trastorno de la personalidad esquizoide:#_#" +
            "Conductas compulsivas y repetitivas tendentes a la búsqueda de placer.#_#" +
            "Interés exacerbado y obsesivo por las relaciones sexuales con personas distintas.#_#" +
            "Pulcritud excesiva en el cumplimiento de normas sociales, buscando siempre el halago de otros.#_#" +
            "Frialdad emocional y/o afectividad plana.#_#" +
            "4";
    private String pregunta78 = "78. Señale la opción correcta respecto del diagnóstico de 'Trastorno de adaptación' (TA):#_#" +
            "Puede manifestarse con síntomas, o bien de tipo depresivo, o bien de tipo ansioso, pero se desaconseja un diagnóstico de 'tipo mixto' de ansiedad y depresión.#_#" +
            "No se considerará TA de forma depresiva si la reacción de depresión es breve, es decir, inferior a un mes.#_#" +
            "Ninguno de los síntomas (como malestar, sentimiento de incapacidad parta afrontar los problemas, humor depresivo, etc.) es por sí solo de gravedad suficiente para justificar otro diagnóstico más específico.#_#" +
            "Dado que su manifestación se justifica por la presencia de un agente estresante, debe descartarse cualquier referencia a una posible 'vulnerabilidad individual'.#_#" +
            "3";
    private String pregunta79 = "79. ¿Qué tipo de técnica proyectiva es el test de Fábulas de Düss?:#_#" +
            "Asociativa.#_#" +
            "Catártica.#_#" +
            "Expresiva.#_#" +
            "Estructural.#_#" +
            "1";
    /**
     * This is another entry whose last field is "0". It keeps the same six-field shape as every
     * other entry.
     */
    private String pregunta80 = "80. En referencia a las fuentes de error que se pueden producir durante la observación ¿de qué manera influye que el observador sea no participante?:#_#" +
            "Aumenta la objetividad y disminuye la reactividad.#_#" +
            "Disminuye la objetividad y aumenta la reactividad.#_#" +
            "Aumenta tanto la objetividad como la reactividad.#_#" +
            "Disminuye tanto la objetividad como la reactividad.#_#" +
            "0";
    private String pregunta81 = "81. Indique cuál de los siguientes NO es un factor de los evaluados en el NEO-Personality Inventory (NEO-PI):#_#" +
            "Cultura.#_#" +
            "Neuroticismo.#_#" +
            "Conformidad.#_#" +
            "Apertura a la experiencia.#_#" +
            "1";
    /**
     * This is the third entry with "0" as its last field. The other fields still follow the common
     * layout.
     */
    private String pregunta82 = "82. ¿En qué consiste la evaluación dimensional de los trastornos del espectro de la esquizofrenia?:#_#" +
            "En el análisis de la sintomatología y en la cuantificación de su nivel de gravedad.#_#" +
            "En la aplicación de los criterios diagnósticos.#_#" +
            "En la cumplimentación de entrevistas estructuradas o semiestructuradas.#_#" +
            "En el diagnóstico diferencial y los trastornos comórbidos.#_#" +
            "0";
    private String pregunta83 = "83. ¿Qué se intenta conseguir con el análisis funcional de la conducta?:#_#" +
            "Identificar las funciones superiores de la conducta que se desea analizar.#_#" +
            "Identificar la conducta en la que se desea intervenir y las circunstancias que la mantienen.#_#" +
            "Establecer relaciones funcionales entre la conducta y el instrumento con el que se va a evaluar.#_#" +
            "Establecer relaciones funcionales entre la conducta y las funciones básicas de la actividad a evaluar.#_#" +
            "2";
    private String pregunta84 = "84. Para la evaluación del progreso en el tratamiento psicológico de los trastornos de ansiedad, los instrumentos que se han mostrado más sensibles son:#_#" +
            "Los test de laboratorio.#_#" +
            "La entrevista abierta.#_#" +
            "Las técnicas proyectivas.#_#" +
            "Las escalas de puntuación.#_#" +
            "4";
    /**
     * Decimal commas such as "7,6" are plain characters inside an option. They do not act as
     * separators, because only "#_#" splits fields.
     */
    private String pregunta85 = "85. El WPPSI IV es la escala de Wechsler destinada a medir la inteligencia:#_#" +
            "En la tercera edad.#_#" +
            "En adultos.#_#" +
            "Desde los 7,6 años hasta los 16 años.#_#" +
            "Desde los 2,6 años hasta los 7,7 años#_#" +
            "4";
    private String pregunta86 = "86. El Diferencial Semántico es una técnica de evaluación:#_#" +
            "Proyectiva.#_#" +
            "Objetiva.#_#" +
            "Social.#_#" +
            "Subjetiva.#_#" +
            "4";
    private String pregunta87 = "87. El Test del dibujo de la figura humana (DAP) es una técnica de evaluación:#_#" +
            "Proyectiva estructural.#_#" +
            "Proyectiva temática.#_#" +
            "Proyectiva expresiva.#_#" +
            "Proyectiva represiva.#_#" +
            "3";
    private String pregunta88 = "88. La batería de evaluación para niños de Kaufman (K-ABC):#_#" +
            "Puede aplicarse a partir de los 6 meses.#_#" +
            "No puede aplicarse a niños con sordera.#_#" +
            "Resulta de mucha utilidad para evaluar a niños superdotados.#_#" +
            "Permite medir la capacidad de procesamiento, independientemente de los aprendizajes adquiridos.#_#" +
            "4";
    /**
     * An option may contain hyphens and digits, as in "2-desoxiglucosa". These are literal text.
     */
    private String pregunta89 = "89. ¿Qué técnica de investigación permite la localización de estructuras cerebrales para, posteriormente, producir lesiones, administrar sustancias, recoger la actividad eléctrica, entre otras acciones?:#_#" +
            "Microscopia electrónica de transmisión.#_#" +
            "Microscopia confocal con láser.#_#" +
            "La cirugía estereotáxica.#_#" +
            "Autorradiografía con 2-desoxiglucosa.#_#" +
            "3";
    private String pregunta90 = "90. ¿Cuál de las siguientes es una de las principales dificultades que se encuentra al evaluar los trastornos de la conducta alimentaria?:#_#" +
            "La falta de conciencia del problema.#_#" +
            "La falta de empatía.#_#" +
            "La caquexia.#_#" +
            "La alexitimia.#_#" +
            "1";
    private String pregunta91 = "91. Atendiendo a la Teoría de la autodeterminación de Deci y Ryan, podemos afirmar que:#_#" +
            "La motivación intrínseca es el único tipo de motivación autónoma.#_#" +
            "Las metas exclusivas satisfacen de forma directa las necesidades psicológicas básicas.#_#" +
            "La motivación intrínseca incluye los tipo de regulación: introyectada, identificad e integrada.#_#" +
            "La motivación intrínseca disminuye por el efecto de acontecimientos externos como cuando se da tiempo límite, se imponen metas, se somete a vigilancia o existe competición o juicios de evaluación.#_#" +
            "4";
    private String pregunta92 = "92. ¿Cómo de denomina al grado de relevancia y representatividad de los contenidos medidos por un instrumento de evaluación psicológica?:#_#" +
            "Consistencia interna.#_#" +
            "Validez de contenido.#_#" +
            "Fiabilidad interna.#_#" +
            "Utilidad clínica.#_#" +
            "2";
    private String pregunta93 = "93. ¿Qué mide el test de Matrices Progresivas de Raven?:#_#" +
            "La inteligencia general.#_#" +
            "El conocimiento adquirido con el paso del tiempo.#_#" +
            "El razonamiento verbal.#_#" +
            "La inteligencia cristalizada.#_#" +
            "1";
    private String pregunta94 = "94. ¿Qué tipo de atención se evalúa fundamentalmente en las medidas de inatención en niños con Trastorno por déficit de atención e hiperactividad (TDAH)?:#_#" +
            "Atención dividida.#_#" +
            "Atención sostenida.#_#" +
            "Atención plena.#_#" +
            "Atención alternante.#_#" +
            "2";
    private String pregunta95 = "95. El Inventario clínico multiaxial de Millon I y II (MCMI) se utiliza para evaluar:#_#" +
            "Características psicopatológicas de la inteligencia.#_#" +
            "Características psicopatológicas de la personalidad.#_#" +
            "El trastorno mental grave.#_#" +
            "El funcionamiento afectivo del individuo.#_#" +
            "2";
    private String pregunta96 = "96. ¿Cuál de los siguientes instrumentos de evaluación es de elección para valorar el desarrollo de un niño de 5 años?:#_#" +
            "Escala Bayle de Desarrollo Infantil.#_#" +
            "Escala de desarrollo Peabody.#_#" +
            "Inventario de Desarrollo Battelle.#_#" +
            "Escala de Desarrollo Brunete-Lezine.#_#" +
            "3";
    private String pregunta97 = "97. ¿Qué test proyectivo aplicable a la infancia es de tipo expresivo?:#_#" +
            "Test del árbol de Koch.#_#" +
            "Test de apercepción temática de Murray.#_#" +
            "Fábulas de Düss.#_#" +
            "Test Pata negra de Corman.#_#" +
            "1";
    /**
     * This is the last entry in the class. Adding question 99 means adding a new field with the
     * same six-field layout and the next number in its prefix.
     */
    private String pregunta98 = "98. ¿Qué evaluará si decide registrar los aspectos topográficos de la respuesta en un adolescente diagnosticado de Trastorno obsesivo compulsivo (TOC)?:#_#" +
            "Grado de creencia en las consecuencias temidas.#_#" +
            "Antecedentes y consecuentes de las obsesiones.#_#" +
            "Consecuencia de los rituales.#_#" +
            "Frecuencia y duración de las obsesiones.#_#" +
            "4";

}
