/*
 * Holds a fixed bank of 43 multiple-choice questions as delimited strings and turns one of them,
 * chosen by its number, into a Pregunta object on request. Each question lives in its own instance
 * field as one string whose pieces are separated by "#_#": the numbered stem, five options, and a
 * trailing digit. obtenerPregunta picks the field for the number with a switch, splits it on the
 * separator and passes the seven pieces in order to the seven-argument Pregunta constructor.
 * Nothing in this class changes the fields, so repeated calls with the same number build objects
 * from the same seven strings.
 */
package dradavo.aul.areas;

import dradavo.aul.preguntas.Pregunta;

/**
 * Although it extends Pregunta, obtenerPregunta returns new Pregunta instances rather than this
 * object. The question fields are instance fields, so callers need an Area04 instance even though
 * TOTAL_PREGUNTAS is static. TOTAL_PREGUNTAS equals both the number of question fields and the
 * number of switch cases, so a loop from 1 to TOTAL_PREGUNTAS reaches every question. Adding a
 * question means adding a field, adding a case and raising the constant together.
 */
public class Area04 extends Pregunta {

	// La siguiente constante final indica el numero total de preguntas
	public static final int TOTAL_PREGUNTAS = 43;

	// Primera pregunta
	private String pregunta1 = "1. Numerosos trabajos en la literatura científica indican que las situaciones estresantes:#_#"
			+ "Producen inmunosupresión#_#"
			+ "Inician claramente la aparición del cáncer#_#"
			+ "Aumentan el número de células asesinas naturales#_#"
			+ "Producen una regulación a la baja de los niveles de noradrenalina circulante#_#"
			+ "No afectan a las arritmias cardíacas.#_#1";

	// Segunda pregunta
	private String pregunta2 = "2. ¿Hacia qué fin va dirigida la terapia de Innovación Creativa de Grossarth-Maticek en pacientes oncológicos?:#_#"
			+ "La mejora del estado físico del paciente oncológico#_#"
			+ "La promoción de la adhesión al tratamiento radioterápico#_#"
			+ "El tratamiento del dolor asociado a determinados cánceres#_#"
			+ "El tratamiento de las náuseas anticipatorias#_#"
			+ "La comunicación del paciente con su pareja.#_#1";

	// Tercera pregunta
	private String pregunta3 = "3. Como han señalado diversos autores (P. ej., Cohen y Williamson, 1991), aunque son diversos los tipos de factores que parecen mediar en la relación entre el estrés y la enfermedad infecciosa (i.e., sistema nervioso, sistema endocrino, afrontamiento social, conductas relacionadas con la salud, adherencia), cabría afirmar que:#_#"
			+ "Los factores que inducen cambios en el sistema inmune se asocian tanto al inicio como al curso (gravedad) de la enfermedad.#_#"
			+ "Los factores relacionados con la exposición a agentes patógenos se asocian predominantemente al curso (gravedad) de la enfermedad.#_#"
			+ "La adherencia es un factor implicado en el inicio de la enfermedad.#_#"
			+ "Una mayor utilización de estrategias de afrontamiento social reduce la exposición a agentes patógenos.#_#"
			+ "Cualquiera de estos cinco tipos de factores se asocia predominantemente al inicio de la enfermedad (no tanto al curso).#_#1";

	// Cuarta pregunta
	private String pregunta4 = "4. Indique cuál de los siguientes tipos de personalidad (o patrones de conducta) ha sido propuesto como variable específica de predisposición a sufrir trastornos cardiovasculares:#_#"
			+ "Tipo 5 de reacción al estrés.#_#"
			+ "Conducta tipo C.#_#"
			+ "Alexitimia.#_#"
			+ "Neuroticismo.#_#"
			+ "Tipo 2 de reacción al estrés.#_#5";

	// Quinta pregunta
	private String pregunta5 = "5. Son diversos los factores que, a niveles elevados, se han asociado con el inicio y/o recurrencia (o mal pronóstico) del cáncer. Indique entre los que se refieren a continuación cuál de ellos no ha sido sugerido en este sentido:#_#"
			+ "Tipo 1 de reacción al estrés.#_#"
			+ "Estrés psicosocial.#_#"
			+ "Sentimientos de desesperanza.#_#"
			+ "Hostilidad.#_#"
			+ "Depresión.#_#4";

	// Sexta pregunta
	private String pregunta6 = "6. ¿Ante qué tipo de tratamiento suelen experimentar los pacientes con cáncer el denominado Síndrome de Disforia Anticipatoria?:#_#"
			+ "Quimioterapia.#_#" + "Radioterapia.#_#" + "Cirugía.#_#"
			+ "En los tratamientos de tipo paliativo.#_#"
			+ "No existe tal síndrome.#_#1";

	// Septima pregunta
	private String pregunta7 = "7. Un paciente nos dice que ha estado muy angustiado porque ha realizado en los últimos días una práctica de riesgo para la infección por VIH pero se ha realizado las pruebas de detección de anticuerpos y le han dicho que no tiene anticuerpos frente al VIH. ¿Qué le debemos indicar al paciente?:#_#"
			+ "Debemos felicitarle porque eso demuestra que no está infectado por el VIH.#_#"
			+ "Debemos felicitarle porque eso indica que posiblemente sea inmune frente al VIH y por tanto está naturalmente protegido frente al virus.#_#"
			+ "Debemos hacerle ver que todavía se encuentra en el denominado \"período ventana\" de modo que es conveniente que se vuelva a hacer las pruebas transcurridos al menos tres meses desde que realizó la práctica.#_#"
			+ "Tendríamos que señalarle que desgraciadamente todo aquél que ha realizado una práctica de riesgo está infectado, aunque no siempre aparezca en las primeras analíticas.#_#"
			+ "Deberíamos aconsejarle volverse a hacer las pruebas una semana después.#_#3";

	// Octava pregunta
	private String pregunta8 = "8. De entre las siguientes técnicas de intervención ¿cuál ha obtenido menor apoyo empírico para el tratamiento del síndrome del intestino irritable?:#_#"
			+ "Biofeedback.#_#"
			+ "Hipnosis.#_#"
			+ "Entrenamiento en manejo del estrés.#_#"
			+ "Técnicas de control de la ansiedad.#_#"
			+ "Manejo de contingencias.#_#1";

	// Novena pregunta
	private String pregunta9 = "9. ¿Cuál de los siguientes aspectos constituye el principal foco de atención psicológica en el  "
			+ "tratamiento de la diabetes mellitus tipo I o insulino-dependiente?:#_#"
			+ "La pérdida de peso.#_#" + "El cumplimiento de la dieta.#_#"
			+ "El autocontrol glucémico.#_#"
			+ "Las relaciones sociales del paciente.#_#"
			+ "La promoción del ejercicio físico.#_#3";

	// Decima pregunta
	private String pregunta10 = "10. ¿Qué tipo de intervención psicológica se considera como \"tratamiento bien establecido\" para la dismenorrea primaria?:#_#"
			+ "La desensibilización sistemática.#_#"
			+ "La reestructuración cognitiva.#_#"
			+ "El entrenamiento en relajación muscular.#_#"
			+ "Los programas multicomponentes.#_#"
			+ "El biofeedback.#_#3";

	// Undecima pregunta
	private String pregunta11 = "11. ¿Para qué tipo de pacientes con asma bronquial está especialmente indicada la desensibilización sistemática?:#_#"
			+ "Para aquellos pacientes que junto con el problema del asma padecen algún tipo de fobia específica.#_#"
			+ "Para los pacientes asmáticos que presentan un patrón continuado de hiperventilación.#_#"
			+ "Para aquellos pacientes en los que el asma se puede considerar una respuesta de ansiedad condicionada.#_#"
			+ "Para los pacientes que tienen una especial facilidad para imaginar episodios asmáticos.#_#"
			+ "Para todo tipo de pacientes.#_#3";

	// Duodecima pregunta
	private String pregunta12 = "12. ¿A qué tipo de factor debería referirse el objetivo general de un programa de promoción de la salud o de prevención de la enfermedad?:#_#"
			+ "Al problema de salud de que se trate.#_#"
			+ "A los factores contribuyentes.#_#"
			+ "A los marcadores de riesgo.#_#"
			+ "A la meta del programa.#_#"
			+ "A los factores de riesgo.#_#5";

	// Treceava pregunta
	private String pregunta13 = "13. ¿Cuál de las siguientes estrategias es menos frecuente en los programas de intervención en pacientes con dolor crónico?:#_#"
			+ "Técnicas operantes para las manifestaciones del dolor.#_#"
			+ "Ajuste de la actividad.#_#"
			+ "Técnicas de relajación.#_#"
			+ "Técnicas de Solución de problemas.#_#"
			+ "Control de las emociones negativas asociadas al dolor.#_#4";

	// Catorceava pregunta
	private String pregunta14 = "14. ¿Cuál es la técnica más utilizada en los programas unimodales de intervención psicológica "
			+ "para la fibromialgia?:#_#"
			+ "El entrenamiento en solución de problemas.#_#"
			+ "El entrenamiento en relajación.#_#"
			+ "Detención del pensamiento.#_#"
			+ "Reforzamiento encubierto.#_#"
			+ "Saciación de estímulo.#_#2";

	// Quinceava pregunta
	private String pregunta15 = "15. En los distintos estudios sobre la eficacia de los programas de intervención psicológica en pacientes oncológicos, se ha demostrado que:#_#"
			+ "Debe iniciarse la terapia de grupo desde el mismo momento del diagnóstico.#_#"
			+ "Los hombres parecen tener una mayor respuesta al tratamiento que las mujeres.#_#"
			+ "El estilo de afrontamiento no es relevante para la mejoría subjetiva del paciente.#_#"
			+ "Un factor mediador importante de la mejoría es la sensación subjetiva de control.#_#"
			+ "Las pacientes que más se benefician de los tratamientos son las que padecen cáncer de mama.#_#4";

	// Decimosexta pregunta
	private String pregunta16 = "16. Uno de los principales indicadores psicológicos de un mal pronóstico de la enfermedad arterial coronaria es:#_#"
			+ "La depresión.#_#" + "El patrón de conducta tipo A.#_#"
			+ "La hostilidad.#_#" + "La alexitimia.#_#"
			+ "El estilo represor.#_#1";

	// Decimoseptima pregunta
	private String pregunta17 = "17. Un importante indicador psicológico de mal pronóstico del cáncer es:#_#"
			+ "El neuroticismo.#_#"
			+ "El Tipo 2 de reacción al estrés.#_#"
			+ "La indefensión/desesperanza.#_#"
			+ "El psicoticismo.#_#"
			+ "La hostilidad.#_#3";

	// Decimooctava pregunta
	private String pregunta18 = "18. La investigación sobre la implicación del estrés psicosocial en el inicio de la enfermedad coronaria sugiere que:#_#"
			+ "La relación del estrés psicosocial es más consistente con la ocurrencia de angina de pecho que de infarto de miocardio.#_#"
			+ "El efecto del estrés psicosocial sobre el infarto de miocardio se produce esencialmente de forma indirecta a través de un incremento de las conductas no saludables.#_#"
			+ "No existen datos que vinculen el infarto de miocardio con la ocurrencia previa de sucesos vitales estresantes.#_#"
			+ "El estrés psicosocial incrementa el riesgo de sufrir infarto de miocardio esencialmente en las personas con patrón de conducta tipo A elevado.#_#"
			+ "No existe una relación consistente entre estrés psicosocial y conductas no saludables.#_#1";

	// Decimonovena pregunta
	private String pregunta19 = "19. Los enfoques conocidos como \"medicina psico-somática\", \"medicina conductual\" y "
			+ "\"psicología de la salud\" comparten muchos aspectos y contenidos comunes a los tres. No obstante, al comparar entre sí estos enfoques, ¿qué podría decirse que es más propio de la psicología de la salud?:#_#"
			+ "El énfasis en los correlatos etiológicos y diagnósticos de los trastornos.#_#"
			+ "El abordar un conjunto amplio de problemas de la salud.#_#"
			+ "El poner el énfasis en los factores biopsicosociales.#_#"
			+ "El ser un enfoque más unidisciplinar.#_#"
			+ "Integrar la terapia somática y la psicoterapia.#_#4";

	// Vigesima pregunta
	private String pregunta20 = "20. De entre los discípulos de Freud, ¿quién hizo importantes aportaciones a la medicina psicosomática?:#_#"
			+ "O. Fenichel.#_#"
			+ "S. Ferenczi.#_#"
			+ "K. Abraham.#_#"
			+ "F. Alexander.#_#"
			+ "M. Klein.#_#4";

	// Vigesimo primera pregunta
	private String pregunta21 = "21. Si con el fin de prevenir los problemas derivados del abuso del alcohol decidimos aprovechar las diferentes asignaturas de educación secundaria para dar información sobre sus efectos, modificar las actitudes favorecedoras del consumo y enseñar habilidades para evitar este consumo, estamos haciendo una intervención preventiva de tipo:#_#"
			+ "Puntual.#_#"
			+ "Integrado.#_#"
			+ "Total.#_#"
			+ "Autónomo.#_#"
			+ "Secundario.#_#2";

	// Vigesimo segunda pregunta
	private String pregunta22 = "22. ¿Hacia qué fin va dirigida la terapia de Visualización de Simonton en pacientes oncológicos?:#_#"
			+ "El tratamiento de las náuseas anticipatorios.#_#"
			+ "La mejora del estado físico del paciente oncológico.#_#"
			+ "La promoción de la adhesión al tratamiento radioterápico.#_#"
			+ "El tratamiento del dolor asociado a determinados cánceres.#_#"
			+ "La aceptación del diagnóstico en una fase temprana.#_#2";

	// Vigesimo tercera pregunta
	private String pregunta23 = "23. Los modelos teóricos surgidos en las últimas décadas sobre los procesos psicológicos relacionados con las conductas de salud (p.ej. el Modelo de Creencias sobre la Salud, la Teoría de la Utilidad Subjetiva Esperada o la Teoría de la Motivación de Protección) comparten la hipótesis de que la conducta humana es:#_#"
			+ "Esencialmente racional e intencional.#_#"
			+ "Intencional pero no racional.#_#"
			+ "Predominantemente inconsciente.#_#"
			+ "Incoherente.#_#"
			+ "Imprevisible.#_#1";

	// Vigesimo cuarta pregunta
	private String pregunta24 = "24. Los estudios que relacionan aspectos motivacionales con la salud han puesto de manifiesto que:#_#"
			+ "La necesidad de poder, combinada con alto autocontrol, parece incrementar la susceptibilidad a contraer enfermedades.#_#"
			+ "La necesidad de filiación está vinculada a la vulnerabilidad de enfermedades cardiovasculares.#_#"
			+ "La necesidad de logro está estrechamente ligada al cáncer.#_#"
			+ "La necesidad de filiación, combinada con bajo autocontrol, parece afectar desfavorablemente al sistema inmunológico.#_#"
			+ "La necesidad de poder inhibida favorece las expectativas de vida.#_#1";

	// Vigesimo quinta pregunta
	private String pregunta25 = "25. El estrés puede influir sobre las enfermedades infecciosas a través de diversos factores. De acuerdo con el clásico modelo de Cohen y Williamson (1991), indique cuál de los siguientes factores está principalmente implicado en la relación entre el estrés y el desarrollo (inicio) de la enfermedad, más que en la relación entre el estrés y su gravedad o curso:#_#"
			+ "Los cambios neuroendocrinos.#_#"
			+ "La alteración de la adherencia al tratamiento.#_#"
			+ "Los cambios inmunológicos.#_#"
			+ "Los efectos sobre el tejido implicado en la enfermedad.#_#"
			+ "Las estrategias de afrontamiento social.#_#5";

	// Vigesimo sexta pregunta
	private String pregunta26 = "26. Se ha sugerido que el estrés psicosocial puede estar implicado en la diabetes tipo I. En "
			+ "relación con esta enfermedad, en general NO es correcto afirmar que el estrés psicosocial (estresores negativos):#_#"
			+ "Incremente del nivel de glucosa en sangre.#_#"
			+ "Aumente la frecuencia de hospitalizaciones.#_#"
			+ "Sea un factor causante de la enfermedad.#_#"
			+ "Esté desencadenado por un mal control diabético.#_#"
			+ "Implique al estrés diario (hassles).#_#3";

	// Vigincimo septima pregunta
	private String pregunta27 = "27. Entre las siguientes variables psicológicas, ¿cuál de ellas "
			+ "desempeña un papel más relevante favoreciendo el inicio (comienzo) de la enfermedad arterial coronaria (o cardiopatía coronaria)?:#_#"
			+ "La ansiedad.#_#"
			+ "El patrón de conducta tipo A.#_#"
			+ "La alexitimia.#_#"
			+ "El neuroticismo.#_#"
			+ "El tipo I de reacción interpersonal (Grosarth- Maticek y Eysenck).#_#1";

	// Vigesimo octava pregunta
	private String pregunta28 = "28. Actualmente se sabe que el estrés y ciertas emociones pueden alterar la función inmunológica "
			+ "en el ser humano. Sin embargo, en el momento presente NO existe evidencia para afirmar que:#_#"
			+ "Los estresares naturales de duración breve (no más de un mes) reduzcan la actividad celular NK.#_#"
			+ "El estrés no social reduzca la actividad celular NK.#_#"
			+ "El ánimo depresivo se asocie a reducción de la inmunocompetencia.#_#"
			+ "El estrés evaluado mediante autoinforme (sucesos vitales) se relacione con incremento de la inmunidad celular.#_#"
			+ "El estrés interpersonal se asocie a reducción de células NK y de proliferación de linfocitos tras estimulación con mitógenos.#_#4";

	// Vigesimo novena pregunta
	private String pregunta29 = "29. ¿Cuál de los siguientes aspectos constituye el principal foco de atención psicológica en el "
			+ "tratamiento de la diabetes mellitus tipo I o insulino- dependiente?:#_#"
			+ "La pérdida de peso.#_#" + "El cumplimiento de la dieta.#_#"
			+ "El autocontrol glucémico.#_#"
			+ "Las relaciones sociales del paciente.#_#"
			+ "La promoción del ejercicio físico.#_#3";

	// Trigesima pregunta
	private String pregunta30 = "30. ¿Cuál de las siguientes acciones debe evitar una terapeuta ante un enfermo terminal?:#_#"
			+ "Restar importancia a la muerte y animarle para que esté alegre.#_#"
			+ "Analizar qué significa la muerte para esa persona en concreto.#_#"
			+ "Ayudar a disminuir las preocupaciones y angustias que dificultan una muerte serena al enfermo terminal.#_#"
			+ "Escuchar activamente y proporcionar apoyo emocional al paciente.#_#"
			+ "Ayudar al paciente para que el tiempo que le queda de vida no sea una espera pasiva del momento de la muerte.#_#1";

	// Trigesimo primera pregunta
	private String pregunta31 = "31. ¿Cómo se denomina el programa de tratamiento desarrollado por Grossarth-Maticek dirigido a pacientes oncológicos?:#_#"
			+ "Terapia de Innovación Creativa.#_#"
			+ "Terapia Psicológica Adyuvante.#_#"
			+ "Terapia de Esquemas de Supervivencia.#_#"
			+ "Terapia para la Disforia Anticipatoria.#_#"
			+ "Terapia de Afrontamiento del Cáncer.#_#1";

	// Trigesimo segunda pregunta
	private String pregunta32 = "32. Señale la alternativa correcta en relación con la infección por VIH:#_#"
			+ "La prevención de esta enfermedad ha dado un cambio brusco con el descubrimiento de una vacuna que produce una inmunidad del 80%.#_#"
			+ "Es lo mismo ser seropositivo que padecer el sida.#_#"
			+ "Afortunadamente en la actualidad el sida ya tiene curación.#_#"
			+ "Uno de los objetivos más importantes de la intervención psicológica con los pacientes consiste en promover la adherencia al tratamiento antirretroviral.#_#"
			+ "Es necesario una cierta cantidad de prácticas de riesgo para poderse infectar con el VIH.#_#4";

	// Trigesimo tercera pregunta
	private String pregunta33 = "33. En el marco de las intervenciones empíricamente validadas, ¿cuál de las siguientes "
			+ "técnicas se incluye dentro de las \"intervenciones probablemente eficaces\" para el tratamiento del asma bronquial?:#_#"
			+ "Biofeedback electromiográfico torácico.#_#"
			+ "Biofeedback de la arritmia del seno respiratorio.#_#"
			+ "Biofeedback de parámetros de función pulmonar.#_#"
			+ "Terapia familiar.#_#"
			+ "Programas de automanejo.#_#5";

	// Trigesimo cuarta pregunta
	private String pregunta34 = "34. De los estudios sobre el tema se deduce que la terapia de elección para los pacientes con cefalea es:#_#"
			+ "El biofeedback.#_#"
			+ "La relajación muscular.#_#"
			+ "El entrenamiento en asertividad.#_#"
			+ "La reestructuración cognitiva.#_#"
			+ "Las técnicas operantes.#_#2";

	// Trigesmio quinta pregunta
	private String pregunta35 = "35. Los resultados de estudios que relacionan la personalidad y la salud indican que#_#"
			+ "La hostilidad es un predictor fiable de la hiperreactividad cardiovascular ante el estrés#_#"
			+ "El locus de control interno genera un fuerte estrés que suele empeorar el curso de las enfermedades#_#"
			+ "La personalidad resistente (hardiness) dificulta la adherencia al tratamiento médico#_#"
			+ "La personalidad Tipo-C es un predictor de las enfermedades cardiovasculares#_#"
			+ "La personalidad Tipo-A es un predictor del desarrollo de diversos tipos de cáncer#_#1";

	// Trigericimo sexta pregunta
	private String pregunta36 = "36. Un elevado porcentaje de pacientes oncológicos en la fase libre de enfermedad presentan#_#"
			+ "Trastornos fóbicos#_#"
			+ "Trastorno de la personalidad#_#"
			+ "Depresión#_#"
			+ "Episodios de euforia#_#"
			+ "Abuso de sustancias tóxicas#_#3";

	// Trigericimo septima pregunta
	private String pregunta37 = "37. ¿Qué tipo de biofeedback es el que ha mostrado una mayor efectividad para el tratamiento de la migraña?#_#"
			+ "Electromiográfico#_#"
			+ "Elecroquinésico#_#"
			+ "De temperatura#_#"
			+ "Del pulso#_#"
			+ "De la respiración#_#3";

	// Trigericimo octava pregunta
	private String pregunta38 = "38. ¿Qué tipo de técnicas de biofeedback han sido las más utilizadas en el tratamiento del dolor del \"miembro fantasma\"?#_#"
			+ "Biofeedback de respuesta electrodérmica y biofeedback de volumen en sangre#_#"
			+ "Biofeedback de volumen respiratorio y biofeedback de presión sanguínea#_#"
			+ "Biofeedback electromiográfico y biofeedback termal#_#"
			+ "Biofeedback electromiográfico y biofeedback de presión sanguínea#_#"
			+ "Biofeedback de frecuencia cardíaca y biofeedback cinesiológico#_#3";

	// Trigericimo novena pregunta
	private String pregunta39 = "39. Se considera que la hipnosis en el tratamiento del dolor#_#"
			+ "Es ineficaz#_#"
			+ "Potencia la eficacia de un tratamiento eficaz#_#"
			+ "Debe aplicarse al principio del tratamiento#_#"
			+ "Bloquea las cogniciones de dolor#_#"
			+ "Es el tratamiento psicológico de elección#_#2";

	// Cuadragisima pregunta
	private String pregunta40 = "40. Las técnicas psicológicas que mejores resultados terapéuticos han ofrecido en el "
			+ "tratamiento de las náuseas y vómitos anticipatorios en pacientes con cáncer son#_#"
			+ "La psicoterapia breve#_#"
			+ "La terapia familiar estratégica#_#"
			+ "La desensibilización sistemática y entrenamiento en relajación muscular progresiva con visualización dirigida#_#"
			+ "La logoterapia combinada con hipnosis#_#"
			+ "La exposición intensiva junto con técnicas de reestructuración cognitiva#_#3";

	// Cuadragisima primera pregunta
	private String pregunta41 = "41. La terapia que se utiliza en los pacientes con cáncer y que pretende cambiar la percepción que el paciente tiene acerca de su enfermedad, así como sus mecanismos inmunológicos de defensa, se denomina#_#"
			+ "Atención selectiva#_#"
			+ "Percepción enmascarada#_#"
			+ "Desensibilización sistemática#_#"
			+ "Psicoterapia breve#_#"
			+ "Terapia por visualización#_#5";

	// Cuadragisima segunda pregunta
	private String pregunta42 = "42. La ira y la hostilidad son factores de riesgo significativos de#_#"
			+ "Las fobias#_#"
			+ "La depresión#_#"
			+ "La esquizofrenia#_#"
			+ "El trastorno por déficit de atención con hiperactividad#_#"
			+ "La enfermedad coronaria#_#5";

	// Cuadragisima tercera pregunta
	private String pregunta43 = "43. El control de la ansiedad y del estrés es un elemento central del tratamiento#_#"
			+ "Del dolor en la fibromialgia#_#"
			+ "Del insomnio de rebote#_#"
			+ "Del control de esfínteres#_#"
			+ "Del SIDA#_#"
			+ "De la diabetes#_#1";

	/**
	 * Returns the question for numero, counted from 1. Valid numbers are 1 to 43. Any other value,
	 * including 0 and negatives, matches no case and leaves the placeholder built first. Each case
	 * splits a field into seven pieces and hands them to the constructor untrimmed and unchecked,
	 * so text goes through exactly as stored, trailing periods and spaces included.
	 */
	public Pregunta obtenerPregunta(int numero) {

		// This placeholder comes from the no-argument constructor. It is returned unchanged when
		// numero is outside 1–43, and for in-range numbers it is built and then discarded. A bad
		// number therefore yields this object rather than null.
		Pregunta pregunta = new Pregunta();

		// This is a plain int switch with one case per field and no default branch, which is why a
		// number that matches no case returns the placeholder above.
		switch (numero) {
		// Question 1 holds six separators, so split yields seven pieces. Index 0 is the stem "1.
		// Numerosos trabajos…:", indexes 1–5 are the options in source order, and index 6 is the
		// trailing "1". String.split takes a regular expression, but "#_#" contains no
		// metacharacters, so it matches literally.
		case 1:
			// split runs seven times on the same string, and each call builds a new, identical
			// array; only the index differs between arguments. If an option ever contained "#_#",
			// the pieces would shift and index 6 would no longer be the trailing digit. With fewer
			// than seven pieces, an ArrayIndexOutOfBoundsException is thrown here.
			pregunta = new Pregunta(pregunta1.split("#_#")[0],
					pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4],
					pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Without this break, case 1 would fall into case 2 and return question 2. With every
			// break removed, any number would run on down to case 43 and return question 43.
			break;
		// Question 2 ends in "1". Like every trailing piece here, it reaches the constructor as a
		// String, so any numeric conversion can only happen inside Pregunta.
		case 2:
			pregunta = new Pregunta(pregunta2.split("#_#")[0],
					pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4],
					pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		// Question 3's stem contains parentheses, commas and "i.e."; none of these affects
		// splitting, which reacts only to "#_#". Its trailing piece is "1".
		case 3:
			pregunta = new Pregunta(pregunta3.split("#_#")[0],
					pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4],
					pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		// Question 4 is the first whose trailing piece is "5" rather than "1". Checked across all
		// 43 fields, each carries exactly five options and a trailing digit between 1 and 5.
		case 4:
			pregunta = new Pregunta(pregunta4.split("#_#")[0],
					pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4],
					pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		// Question 5 ends in "4". Its stem is phrased as a negation, but the code handles it
		// exactly like every other question.
		case 5:
			pregunta = new Pregunta(pregunta5.split("#_#")[0],
					pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4],
					pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		// Question 6 puts three options on one source line. Concatenation joins the literals
		// before any split, so the layout has no effect and the field still gives seven pieces,
		// ending in "1".
		case 6:
			pregunta = new Pregunta(pregunta6.split("#_#")[0],
					pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4],
					pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		// Question 7's escaped quotes exist only in source; the stored stem and options hold plain
		// quote characters. The trailing piece is "3".
		case 7:
			pregunta = new Pregunta(pregunta7.split("#_#")[0],
					pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4],
					pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		// Question 8 uses ¿ and accented letters. split works on Java chars, so the non-ASCII text
		// passes through intact. The trailing piece is "1".
		case 8:
			pregunta = new Pregunta(pregunta8.split("#_#")[0],
					pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4],
					pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		// Question 9's stem is two literals with two spaces at the join. Splitting does not trim,
		// so that double space reaches the constructor inside index 0. The trailing piece is "3".
		case 9:
			pregunta = new Pregunta(pregunta9.split("#_#")[0],
					pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4],
					pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		// Question 10's escaped quotes become ordinary quote characters in index 0. The trailing
		// piece is "3".
		case 10:
			pregunta = new Pregunta(pregunta10.split("#_#")[0],
					pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4],
					pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		// Question 11's options all start with "Para". They stay separate pieces 1–5 only because
		// each is followed by "#_#". The trailing piece is "3".
		case 11:
			pregunta = new Pregunta(pregunta11.split("#_#")[0],
					pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4],
					pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		// Question 12 splits into seven pieces with trailing "5".
		case 12:
			pregunta = new Pregunta(pregunta12.split("#_#")[0],
					pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4],
					pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		// Question 13 ends in "4". Its options are single literals, one per source line.
		case 13:
			pregunta = new Pregunta(pregunta13.split("#_#")[0],
					pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4],
					pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		// Question 14's stem joins two literals with one space at the break. The trailing piece is
		// "2".
		case 14:
			pregunta = new Pregunta(pregunta14.split("#_#")[0],
					pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4],
					pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		// Question 15 ends in "4". Its options are full sentences ending in periods, and those
		// periods stay in the pieces.
		case 15:
			pregunta = new Pregunta(pregunta15.split("#_#")[0],
					pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4],
					pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		// Question 16 spreads its five options over three source lines. The joined string still
		// has six separators, and the trailing piece is "1".
		case 16:
			pregunta = new Pregunta(pregunta16.split("#_#")[0],
					pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4],
					pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		// Question 17 ends in "3". The slash in "indefensión/desesperanza" stays inside option 3
		// untouched.
		case 17:
			pregunta = new Pregunta(pregunta17.split("#_#")[0],
					pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4],
					pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		// Question 18 has long options but still exactly six separators. The trailing piece is
		// "1".
		case 18:
			pregunta = new Pregunta(pregunta18.split("#_#")[0],
					pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4],
					pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		// Question 19's stem is two literals with escaped quotes in both. The trailing piece is
		// "4".
		case 19:
			pregunta = new Pregunta(pregunta19.split("#_#")[0],
					pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4],
					pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		// Question 20's options contain an initial and a period each; only "#_#" splits, so each
		// stays whole. The trailing piece is "4".
		case 20:
			pregunta = new Pregunta(pregunta20.split("#_#")[0],
					pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4],
					pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		// Question 21 has one-word options. The trailing piece is "2".
		case 21:
			pregunta = new Pregunta(pregunta21.split("#_#")[0],
					pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4],
					pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		// Question 22's options resemble those of question 2 but are stored and split separately,
		// so editing one leaves the other as it is. The trailing piece is "2".
		case 22:
			pregunta = new Pregunta(pregunta22.split("#_#")[0],
					pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4],
					pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		// Question 23's stem contains parentheses and commas that do not affect splitting. The
		// trailing piece is "1".
		case 23:
			pregunta = new Pregunta(pregunta23.split("#_#")[0],
					pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4],
					pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		// Question 24 ends in "1".
		case 24:
			pregunta = new Pregunta(pregunta24.split("#_#")[0],
					pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4],
					pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		// Question 25's stem contains "(1991)" and a colon just before the first separator; the
		// colon stays in index 0. The trailing piece is "5".
		case 25:
			pregunta = new Pregunta(pregunta25.split("#_#")[0],
					pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4],
					pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		// Question 26's stem is two literals and keeps "NO" in capitals as stored. The trailing
		// piece is "3".
		case 26:
			pregunta = new Pregunta(pregunta26.split("#_#")[0],
					pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4],
					pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		// Question 27's stem is two literals. A hyphen in the fifth option stays in that piece.
		// The trailing piece is "1".
		case 27:
			pregunta = new Pregunta(pregunta27.split("#_#")[0],
					pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4],
					pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		// Question 28 ends in "4". Its stem is also two joined literals.
		case 28:
			pregunta = new Pregunta(pregunta28.split("#_#")[0],
					pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4],
					pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		// Question 29 has the same options and trailing "3" as question 9, and its stem differs
		// only in spacing. Each field is stored and split on its own, so a change to one does not
		// reach the other.
		case 29:
			pregunta = new Pregunta(pregunta29.split("#_#")[0],
					pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4],
					pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		// Question 30 ends in "1".
		case 30:
			pregunta = new Pregunta(pregunta30.split("#_#")[0],
					pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4],
					pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		// Question 31 ends in "1".
		case 31:
			pregunta = new Pregunta(pregunta31.split("#_#")[0],
					pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4],
					pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		// Question 32's "80%" is plain text here; no formatting is applied, and % has no meaning
		// to split. The trailing piece is "4".
		case 32:
			pregunta = new Pregunta(pregunta32.split("#_#")[0],
					pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4],
					pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		// Question 33's stem is two literals with escaped quotes. The trailing piece is "5".
		case 33:
			pregunta = new Pregunta(pregunta33.split("#_#")[0],
					pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4],
					pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		// Question 34 ends in "2".
		case 34:
			pregunta = new Pregunta(pregunta34.split("#_#")[0],
					pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4],
					pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		// From question 35 on, stems end without a colon before "#_#". This makes no difference to
		// splitting. The trailing piece is "1".
		case 35:
			pregunta = new Pregunta(pregunta35.split("#_#")[0],
					pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4],
					pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		// Question 36 ends in "3". Its options have no closing periods, so the pieces end right
		// before each separator.
		case 36:
			pregunta = new Pregunta(pregunta36.split("#_#")[0],
					pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4],
					pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		// Question 37's stem ends with "?" directly before the separator. The trailing piece is
		// "3".
		case 37:
			pregunta = new Pregunta(pregunta37.split("#_#")[0],
					pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4],
					pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		// Question 38 uses escaped quotes in its stem. The trailing piece is "3".
		case 38:
			pregunta = new Pregunta(pregunta38.split("#_#")[0],
					pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4],
					pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		// Question 39 ends in "2".
		case 39:
			pregunta = new Pregunta(pregunta39.split("#_#")[0],
					pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4],
					pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		// Question 40's stem is two joined literals. The trailing piece is "3".
		case 40:
			pregunta = new Pregunta(pregunta40.split("#_#")[0],
					pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4],
					pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		// Question 41 ends in "5".
		case 41:
			pregunta = new Pregunta(pregunta41.split("#_#")[0],
					pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4],
					pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		// Question 42 ends in "5".
		case 42:
			pregunta = new Pregunta(pregunta42.split("#_#")[0],
					pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4],
					pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		// Question 43 is the last case and matches TOTAL_PREGUNTAS. Its trailing piece is "1".
		// Until a field, a case and a raised constant are added together, numero 44 returns the
		// placeholder.
		case 43:
			pregunta = new Pregunta(pregunta43.split("#_#")[0],
					pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4],
					pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			// Nothing follows this break inside the switch, so it changes no behavior now. If a
			// case is added below, it keeps question 43 from falling into that case.
			break;
		}

		// Returns either the Pregunta built by the matching case or, for numbers outside 1–43, the
		// no-argument placeholder; it never returns null.
		return pregunta;
	}
}
