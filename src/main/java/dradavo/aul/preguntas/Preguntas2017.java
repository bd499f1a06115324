package dradavo.aul.preguntas;

/**
 * Each field holds one multiple-choice item packed into a single string: the prompt, then four
 * answer options, then the answer number, with the pieces joined by "#_#". Six pieces in all means
 * five separators. Because "#_#" is the only delimiter, it must never appear inside a prompt or
 * option. If it did, the text would split into extra pieces and every later piece would shift
 * position.
 */
public class Preguntas2017 extends Pregunta {

	/**
	 * This count is a plain constant and is not computed from the fields in this class. Adding or
	 * removing a field does not change it, so it has to be kept in line by hand wherever it is
	 * used.
	 */
	public static final int TOTAL_PREGUNTAS = 235;
	/**
	 * Layout example: prompt "1. ... oración completa?:", options "Holofrases." through
	 * "Condensaciones léxicas.", then "1". The prompt keeps its own leading number and trailing
	 * colon. The colon sits before the first "#_#", so it stays part of the prompt text and is not
	 * a separator.
	 */
	private String pregunta1 = "1. Respecto del desarrollo temprano del lenguaje ¿cómo se denominan las expresiones de una sola palabra que representan el significado de todo un pensamiento o una oración completa?:#_#Holofrases.#_#Sobreextensiones.#_#Palabra pivote.#_#Condensaciones léxicas.#_#1";
	/**
	 * The last piece here is "3", which points at the third option, "Reacción circular.". In most
	 * items of this file the number counts options from 1, so values 1 to 4 map to the four
	 * options in order.
	 */
	private String pregunta2 = "2. Los bebés suelen repetir sucesos agradables o interesantes que primero ocurrieron por casualidad. ¿Cómo se denomina este fenómeno?:#_#Zona de desarrollo próximo.#_#Acomodación.#_#Reacción circular.#_#Reflejos aprendidos.#_#3";
	/**
	 * A space comes before the colon in this prompt. It is kept as is, because the prompt piece is
	 * taken verbatim up to the first "#_#".
	 */
	private String pregunta3 = "3. ¿Cómo se denomina el procedimiento de laboratorio que se suele utilizar para observar el tipo de apego que un niño muestra con su cuidador u otra persona? :#_#Situación extraña.#_#Observación participante.#_#Andamiaje.#_#Enseñanza significativa.#_#1";
	private String pregunta4 = "4. En el marco de las teorías de E. Erikson, el interés de muchos adultos por cuidar de las nuevas generaciones, por dejar un legado que les sobreviva y, en general, por ser productivo y creativo, se denomina:#_#Ecumenismo.#_#Integridad.#_#Inmortalidad simbólica.#_#Generatividad.#_#4";
	private String pregunta5 = "5. La creencia, típica en la adolescencia, de que los demás continuamente nos observan y están interesados en nosotros ¿cómo se denomina?:#_#Sesgo de unanimidad.#_#Audiencia (o público) imaginaria.#_#Fábula personal.#_#Sesgo de enjuiciamiento.#_#2";
	/**
	 * The last piece is only text until it is parsed. If it ever holds something other than
	 * digits, a parse to int will fail.
	 */
	private String pregunta6 = "6. En el Patrón de conducta tipo A (PCTA):#_#Cualquiera de las dimensiones o factores que lo componen mantienen una estrecha relación con la enfermedad coronaria.#_#Es especialmente la hostilidad la dimensión que mantiene una importante relación con la reactividad fisiológica y la enfermedad coronaria.#_#El PCTA solo mantiene relación con el riesgo coronario en pacientes de alto riesgo (por ejemplo, quienes han padecido un infarto)#_#Los estudios metaanalíticos recientes no han hallado relaciones entre PCTA y riesgo coronario.#_#2";
	private String pregunta7 = "7. Ergios y Sentimientos:#_#Constituyen parte de los planteamientos dinámicos propuestos por S. Freud.#_#Son elementos integrados en las formulaciones teóricas de C. Rogers.#_#Forman parte de los rasgos dinámicos motivadores de R.B. Cattell.#_#Se incluyen en el modelo de A. Bandura.#_#3";
	private String pregunta8 = "8. Para H.J. Eysenck, un nivel alto e intenso en las áreas cerebrales que controlan la rama simpática del Sistema Nervioso Autónomo induciría la obtención de elevadas puntuaciones en la dimensión de:#_#Extroversión.#_#Neuroticismo.#_#Psicoticismo.#_#Extroversión y Neuroticismo al mismo tiempo.#_#2";
	private String pregunta9 = "9. Siguiendo la Teoría de la indifensión aprendida, la depresión se asocia a una de estas combinaciones de atribuciones:#_#Interna, estable, global.#_#Interna, inestable, específica.#_#Externa, estable, global.#_#Externa, inestable, específica.#_#1";
	private String pregunta10 = "10. En el Modelo de los cinco grandes (Big Five) de Costa y McCrae, la Apertura a la experiencia se caracteriza por las siguientes características:#_#Original, independiente, creativo, osado.#_#Bondadoso, tierno, confiado, cortés.#_#Cuidadoso, confiable, trabajador, organizado.#_#Sociable, locuaz, divertido, afectuoso.#_#1";
	private String pregunta11 = "11. ¿Cuál de los siguientes rasgos NO es contemplado en el Modelo de los cinco grandes?:#_#Neuroticismo.#_#Fuerza del yo.#_#Extroversión.#_#Amabilidad#_#2";
	/**
	 * This item ends in "0" rather than a value from 1 to 4. The values that appear as the last
	 * piece across this file are 0, 1, 2, 3 and 4. Anything that turns the number into an option
	 * position has to give 0 a meaning of its own.
	 */
	private String pregunta12 = "12. En Psicología de la personalidad, el concepto de Locus de control se refiere a:#_#Expectativas.#_#Rasgos.#_#Valor del refuerzo.#_#Necesidad de control de la conducta.#_#0";
	private String pregunta13 = "13. Las dos formas o tipos básicos de afrontamiento propuestos por Lazarus y Folkman son:#_#Activo y pasivo.#_#Centrado en el problema y centrado en la resolución emocional.#_#Controlable o incontrolable.#_#Interno y externo.#_#2";
	/**
	 * Apostrophes inside a Java string literal need no escaping, so 'esfera de la personalidad' is
	 * stored exactly as written.
	 */
	private String pregunta14 = "14. Para identificar los rasgos importantes de personalidad o definir la denominada 'esfera de la personalidad', Cattell parte de:#_#El análisis factorial.#_#El criterio léxico.#_#Acrónimos, neologismos y algunas teorías previas.#_#Los resultados obtenidos con los datos T.#_#0";
	private String pregunta15 = "15. La apropiación de los éxitos y exculpación de los propios errores es una manifestación del sesgo cognitivo de:#_#Reescritura de la memoria.#_#Benevolencia.#_#Egocentricidad.#_#Autoimplicación.#_#2";
	private String pregunta16 = "16. Siguiendo la clasificación establecida por R. B. Cattell, apelar en personalidad a medidas de diferencias individuales en las que el propósito de la evaluación queda oculto es sinónimo de utilizar:#_#Datos O.#_#Datos T.#_#Datos L.#_#Datos S.#_#2";
	private String pregunta17 = "17. Los resultados empíricos respecto del Modelo de los cinco grandes indican que, con el avance de la edad, se produce un incremento paulatino en:#_#Amabilidad y Responsabilidad.#_#Extraversión y Neuroticismo.#_#Apertura y Responsabilidad.#_#Amabilidad y Neuroticismo.#_#1";
	private String pregunta18 = "18. Según la teoría de J. A. Gray, la sensibilidad hacia las recompensas tiene su base en:#_#El sistema de activación reticular ascendente.#_#El sistema de activación conductual.#_#La corteza prefrontal derecha.#_#El sistema de activación límbico.#_#2";
	private String pregunta19 = "19. Según la teoría de H.J. Eysenck, a igualdad de condiciones motivadoras, los introvertidos (vs. los extrovertidos) muestran:#_#Óptimo rendimiento con menores niveles de estimulación.#_#Menor rendimiento en tareas de vigilancia.#_#Peor tolerancia a las condiciones de deprivación sensorial.#_#Menor rendimiento en tareas de condicionamiento.#_#1";
	/**
	 * The answer "4" selects the fourth option, "Inhibitorio.", so the order of the options must
	 * not be changed without also updating this number.
	 */
	private String pregunta20 = "20. ¿A qué tipo de condicionamiento clásico se hace referencia cuando la presentación del Estímulo Condicionado indica la ausencia del Estímulo Incondicionado?:#_#Demorado.#_#De huella.#_#Excitatorio.#_#Inhibitorio.#_#4";
	private String pregunta21 = "21. El FACS (Facial Action Coding System):#_#Se basa en un sistema descriptivo de la expresión facial desarrollado por Izard.#_#Se puede aplicar únicamente a aquellas expresiones faciales que tengan un carácter emocional.#_#Permite descomponer cada expresión facial en unidades mínimas de movimiento.#_#Su utilidad queda limitada al reconocimiento de expresiones faciales verdaderas.#_#3";
	private String pregunta22 = "22. Señale qué fenómeno explica que, cuando el sonido de la lectura visual de los labios no coincide con el presentado auditivamente, se modifica la manera de escuchar éste:#_#El efecto Stroop.#_#El efecto McGurk.#_#El efecto sufijo.#_#El efecto meridiano.#_#2";
	private String pregunta23 = "23. ¿De qué tipo de memoria es resultado el fenómeno del priming perceptivo:#_#De la memoria declarativa.#_#De la memoria no declarativa.#_#De la memoria explícita.#_#De la memoria episódica.#_#2";
	private String pregunta24 = "24. Los colores que se perciben con el mismo matiz a pesar de tener una composición espectral distinta se conocen como:#_#Protanopes.#_#Complementarios.#_#Oponentes.#_#Metámeros.#_#4";
	private String pregunta25 = "25. ¿Qué modelo de los siguientes propone una representación proposicional de la información en forma de redes semánticas?:#_#El modelo de Collins y Quillian (1969).#_#El modelo de Craik y Lockhart (1972).#_#El modelo de Kahneman (1973).#_#El modelo de Cowan (1988).#_#1";
	private String pregunta26 = "26. Señale bajo qué principio de agrupamiento perceptivo se establece que los elementos que se presentan con una misma pauta de movimiento son percibidos como una misma unidad perceptiva:#_#Semejanza.#_#Parsimonia.#_#Destino común.#_#Buena continuación.#_#3";
	private String pregunta27 = "27. Señale cuál de las siguientes afirmaciones puede aplicarse al razonamiento deductivo:#_#A partir de premisas verdaderas su conclusión no puede ser falsa#_#A partir de premisas verdaderas en improbable que su conclusión sea falsa.#_#La verdad de las premisas no garantiza la verdad de las conclusiones.#_#Permite describir y predecir nueva información en función de la información conocida.#_#1";
	/**
	 * The superscript and slash in "2¹/2-D" are ordinary characters in the Java source. They reach
	 * the option text unchanged only if the source file is compiled with a matching encoding, and
	 * the same holds for the accented letters used throughout.
	 */
	private String pregunta28 = "28. Según David Marr ¿en qué nivel de organización del procesamiento visual se representan las primitivas simbólicas de la imagen?:#_#En el esbozo primario bruto.#_#En el esbozo primario completo.#_#En el esbozo 2¹/2-D.#_#En el esbozo 3-D.#_#1";
	private String pregunta29 = "29. ¿Qué entidad neuronal postula el modelo de Morton (1969) para representar una palabra escrita?:#_#El lemma.#_#El perceptrón.#_#El pictogén.#_#El logogén.#_#4";
	private String pregunta30 = "30. ¿Qué tipo de prevención constituiría una campaña dirigida a la detección precoz de la infección por VIH?:#_#Prevención primaria.#_#Prevención secundaria.#_#Prevención terciaria.#_#Promoción de hábitos saludables.#_#2";
	private String pregunta31 = "31. Según el modelo de estrés de Lazarus y Folkman (1986) ¿en qué consiste la evaluación secundaria?:#_#La valoración que las personas realizan sobre sus propios recursos para enfrentarse al suceso estresante.#_#El análisis que las personas realizan sobre la naturaleza del suceso estresante al que se enfrentan.#_#Una reevaluación que las personas realizan cuando aparece nueva información sobre el suceso estresante.#_#La valoración final que las personas realizan sobre el resultado conseguido con la estrategia de afrontamiento seleccionada.#_#1";
	private String pregunta32 = "32. Según la teoría del control de la puerta (Melzack y Wall, 1965) ¿a qué sería debida la experiencia del dolor?:#_#A la cantidad de tejido dañado.#_#Al refuerzo negativo recibido del entorno.#_#A la interacción entre aspectos sensoriales, cognitivos y emocionales.#_#A la percepción de autoeficacia para afrontar el dolor.#_#3";
	private String pregunta33 = "33. ¿En cuál de las siguientes propuestas teóricas, la intención de una conducta está en función de las actitudes y de la norma subjetiva?:#_#Teoría de la autoeficacia de Bandura (1986).#_#Teoría de la acción razonada de Ajzen y Fishbein (1980).#_#Modelo de creencias de salud de Becker y Rosenstock (1984).#_#Teoría del equilibrio de Herder (1958).#_#2";
	/**
	 * This item also ends in "0". The final option, "El hachís.", is followed directly by "#_#0",
	 * so the answer piece is still the sixth one.
	 */
	private String pregunta34 = "34. Señale, según el DSM 5, qué sustancia produce, en personas dependientes de la misma, al dejar de consumirla o con su intoxicación aguda, una depresión caracterizada por disforia, anhedonia, ansiedad, irritabilidad, fatiga, problemas del sueño y aumento de peso, que puede durar, según la gravedad del consumo, desde 18 horas a semanas o meses:#_#La cocaína.#_#El alcohol (cualquier tipo)#_#La heroína.#_#El hachís.#_#0";
	private String pregunta35 = "35. ¿Qué caracteriza el síndrome de Münchausen?:#_#Tendencia a las infecciones urinarias que el paciente tratará de explicar debido a una falta de regulación natural de su temperatura corporal.#_#La utilización por parte de los pacientes de una terminología florida y muy técnica en la descripción de sus síntomas físicos cuando están enfermos.#_#El fingimiento de una enfermedad inexistente, la conducta errante de hospital en hospital y la tendencia patológica a mentir.#_#Conductas continuas de comprobación corporal (como revisión manual del cuerpo en busca de bultos sospechosos, tomarse la fiebre continuamente, purgarse varias veces a la semana, y seguir una dieta estricta) por el miedo a tener un cáncer.#_#3";
	private String pregunta36 = "36. La presencia de síntomas o déficits que afectan al funcionamiento motor voluntario o sensorial, que hace pensar en la existencia de una enfermedad médica, neurológica o de otro tipo, para la que no se encuentra ninguna prueba clínica que lo corrobore, es una de las características del:#_#Trastorno somatomorfo indiferenciado.#_#Trastorno de somatización.#_#Trastorno de conversión.#_#Trastorno por dolor.#_#3";
	/**
	 * Long option texts are fine here, since only the "#_#" markers decide where an option ends.
	 * Commas, parentheses and colons inside an option do not split it.
	 */
	private String pregunta37 = "37. ¿Cuál es la diferencia entre el trastorno facticio y el de simulación?:#_#Que el paciente con trastorno facticio obtiene una ganancia interna de los síntomas, mientras que en el de simulación la ganancia es externa.#_#La diferencia radica en las enfermedades y trastornos que provocan por la continua persistencia de sus síntomas: trastornos físicos en el trastorno facticio y diversos trastornos mentales en el de simulación.#_#Que la simulación proporciona al paciente más beneficios psicológicos, propios del papel del enfermo.#_#Que en el trastorno facticio la persona es consciente de la simulación de su enfermedad, mientras que en el trastorno de simulación la persona cree realmente que tiene una enfermedad concreta.#_#1";
	private String pregunta38 = "38. ¿En qué tipo de trastorno disociativo el paciente se siente distanciado como si fuera un observador externo de su cuerpo o procesos mentales?:#_#La fuga disociativa.#_#El trastorno de conversión.#_#El trastorno de despersonalización.#_#La psicosis histérica.#_#3";
	private String pregunta39 = "39. ¿Cuál es la característica esencial de los trastornos disociativos?:#_#Una perturbación en la integración de las funciones de la consciencia, memoria, identidad y percepción.#_#Una incapacidad para recordar información personal importante en situaciones estresantes.#_#Una fragmentación en distintas identidades que toman el control de la conducta del individuo de manera alternativa.#_#Uno o más síntomas que afectan las funciones motoras voluntarias y que sugieren una enfermedad neurológica.#_#1";
	/**
	 * In this option "30 minutos" is part of the display text, while the lone "4" after the last
	 * "#_#" is the answer number. Only the final piece is treated as the number.
	 */
	private String pregunta40 = "40. ¿Cuánto puede llegar a durar la amnesia disociativa?:#_#No más de 30 minutos.#_#Varias horas.#_#Varios días, pero en raras ocasiones más de un mes.#_#Varios años.#_#4";
	private String pregunta41 = "41. ¿Cómo se denomina la capacidad que tiene una sustancia de producir dependencia en aquellos que la consumen?:#_#Potencial adictivo de una droga.#_#Dependencia psicológica.#_#Dependencia física.#_#Síndrome de dependencia.#_#1";
	private String pregunta42 = "42. ¿Qué comparten los trastornos facticios y losnsomatomorfos?:#_#La generación deliberada de los síntomas.#_#La pérdida repetida del trabajo.#_#El control voluntario de la persona.#_#En ambos se dan síntomas corporales y factores psicológicos.#_#4";
	private String pregunta43 = "43. ¿Cuál de los siguientes trastornos de ansiedad presenta un patrón de respuesta cardiovascular bifásico?:#_#Trastorno obsesivo-compulsivo.#_#Fobia específica a la sangre.#_#Fobia social.#_#Agorafobia.#_#2";
	private String pregunta44 = "44. ¿En cuál de los siguientes trastornos es más habitual un inicio en la infancia o adolescencia?:#_#Fobia social.#_#Trastorno de pánico.#_#Trastorno de ansiedad generalizada.#_#Trastorno de estrés postraumático.#_#1";
	private String pregunta45 = "45. Las preocupaciones normales y las preocupaciones patológicas (p.ej. las que aparecen en un Trastorno de ansiedad generalizada), NO se diferencian en:#_#Contenido.#_#Intensidad.#_#Incontrolabilidad.#_#Malestar asociado.#_#1";
	private String pregunta46 = "46. ¿Cuál de las siguientes es una característica de las compulsiones del Trastorno obsesivo compulsivo?:#_#Son siempre respuestas motoras.#_#Son conductas con una función o finalidad (reducir o prevenir algo temido).#_#Son conductas placenteras en sí mismas.#_#Son conductas automáticas e incontrolables.#_#2";
	private String pregunta47 = "47. ¿Cuál de los siguientes trastornos tiene una prevalencia similar en hombres y mujeres?:#_#Agorafobia.#_#Trastorno de estrés postraumático.#_#Trastorno obsesivo-compulsivo.#_#Depresión.#_#3";
	/**
	 * This prompt has no question mark before its colon and ends in ":" directly. The format only
	 * needs the "#_#" markers, so prompts vary in how they end.
	 */
	private String pregunta48 = "48. ¿Cuál de las siguientes es una característica de las obsesiones/intrusiones típicas del Trastorno obsesivo compulsivo?:#_#Son siempre pensamientos.#_#La persona reconoce que son un producto de su propia mente.#_#La persona no reconoce que son un producto de su propiamente (injertadas en la mente).#_#La persona las considera siempre racionales y con sentido.#_#2";
	private String pregunta49 = "49. ¿Cuál es la duración mínima consecutiva de los síntomas en un Episodio de depresión mayor?:#_#Una semana.#_#Dos semanas.#_#Un mes.#_#Seis meses.#_#2";
	private String pregunta50 = "50. ¿Cuál de las siguientes es una característica definitoria de los episodios y trastornos depresivos melancólicos?:#_#Falta de reactividad ante estímulos generalmente placenteros.#_#Dificultades de concentración debidas a las preocupaciones.#_#Patrón prolongado de sensibilidad o de rechazo interpersonal.#_#Características psicóticas congruentes con el estado de ánimo.#_#1";
	private String pregunta51 = "51. ¿Cuál de las siguientes es una característica de la Distimia o Trastorno depresivo persistente?:#_#Puede implicar la aparición de episodios hipomaniacos.#_#En un estado de depresión subsindrómica tras experimentar una Trastorno depresivo mayor.#_#Sus síntomas tienen una duración mínima de un año.#_#Sus síntomas tienen una duración mínima de dos años.#_#4";
	private String pregunta52 = "52. ¿En qué se diferencia los Trastornos bipolares I y II?:#_#En la duración de los episodios maniacos.#_#En la cronicidad del trastorno.#_#En la presencia o no de algún episodio depresivo mayor.#_#En la presencia o no de algún episodio maniaco completamente desarrollado.#_#4";

}
