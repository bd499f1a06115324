package dradavo.aul.preguntas;

/**
 * Holds exam questions as encoded strings and turns one of them into a Pregunta on request. Each
 * field is named after the printed question number, so the field suffix, the number at the start
 * of the text and the switch label must all match.
 */
public class Preguntas2006 {
	/**
	 * Layout: question text, then five answer options, then the number of the correct option, all
	 * joined by "#_#". The last field counts options from 1, so "3" here selects the third option.
	 */
	private String pregunta11 = "11. \u00bfC\u00f3mo se denomina el hecho de percibir que la influencia de los medios de comunicaci\u00f3n es mayor en otros que en uno mismo?:#_#Comunicaci\u00f3n de masas.#_#Deseabilidad social#_#Efecto tercera persona#_#Efecto MUM#_#Efecto del espectador.#_#3";
	/**
	 * The last field is "1", which picks the first option in the list, not the one at index 1 of
	 * the split array.
	 */
	private String pregunta20 = "20. \u00bfQu\u00e9 autor fue pionero en aplicar la metodolog\u00eda experimental al estudio de las diferencias individuales en el an\u00e1lisis de la conducta en las organizaciones?:#_#M\u00fcnsterberg#_#Farol#_#Weber#_#Taylor#_#McGregor.#_#1";
	private String pregunta21 = "21. En un informe cient\u00edfico, la secci\u00f3n correspondiente al M\u00e9todo debe incluir:#_#La descripci\u00f3n de los participantes#_#Los antecedentes de la investigaci\u00f3n#_#Las referencias bibliogr\u00e1ficas#_#La discusi\u00f3n de los resultados#_#Los resultados.#_#1";
	/**
	 * The correct-option field can be as high as 5, the last of the five options. It lands at
	 * array index 5, so anything reading it must subtract one to index the options.
	 */
	private String pregunta23 = "23. Para aplicar el estad\u00edstico de contraste Chi Cuadrado en un test de independencia, la escala de medida de la variable dependiente debe ser al menos:#_#Cuantitativa#_#De raz\u00f3n#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
	private String pregunta25 = "25. En terminolog\u00eda del an\u00e1lisis de varianza, las categor\u00edas en las que se dividen los factores se denominan:#_#Estad\u00edos#_#Fases#_#Valores#_#Momentos#_#Niveles.#_#5";
	private String pregunta27 = "27. Cuando medimos una variable con los adjetivos alto-regular-bajo, la escala de medida es:#_#Ordinal#_#De raz\u00f3n#_#De intervalo#_#Nominal#_#Subjetiva.#_#1";
	private String pregunta28 = "28. Al medir una variable con las descripciones rubio-moreno-albino, la escala de medida utilizada es:#_#Subjetiva#_#De raz\u00f3n#_#De intervalo#_#Ordinal#_#Nominal.#_#5";
	private String pregunta31 = "31. La estimaci\u00f3n del error muestral es una carac- 5 - ter\u00edstica exclusiva del muestreo:#_#Intencional#_#Probabil\u00edstico#_#Opin\u00e1tico#_#Poliet\u00e1pico#_#Circunstancial.#_#2";
	private String pregunta35 = "35. En las investigaciones psicol\u00f3gicas, una muestra debe:#_#Ser muy grande#_#Contener como m\u00ednimo el 1% de los elementos de la poblaci\u00f3n#_#Ser representativa#_#Extraerse de otra muestra m\u00e1s grande#_#Ser de sujetos humanos.#_#3";
	/**
	 * The escaped quotes only mark quote characters inside the Java literal. They contain no
	 * "#_#", so the field count stays at seven.
	 */
	private String pregunta37 = "37. \u00bfCu\u00e1l de los siguientes muestreos es probabil\u00edstico?:#_#Muestreo por conglomerados#_#Muestreo estrat\u00e9gico#_#Muestreo accidental#_#Muestreo multicategor\u00edas#_#Muestreo de \"bola de nieve\".#_#1";
	/**
	 * An option that contains "#_#" would split into two fields. That shifts the correct-option
	 * number into a different position with no error, and the extra field is dropped.
	 */
	private String pregunta40 = "40. Un dise\u00f1o factorial 2 x 3 tiene:#_#Tres niveles en una de las variables independientes#_#Cinco tratamientos#_#Seis variables dependientes#_#Dos variables dependientes#_#Seis variables independientes.#_#1";
	private String pregunta42 = "42. Para controlar los efectos de orden en un dise\u00f1o intrasujeto utilizaremos la t\u00e9cnica:#_#Solomon#_#De constancia#_#De eliminaci\u00f3n#_#De balanceo#_#De contrabalanceo o reequilibrado.#_#5";
	private String pregunta46 = "46. Seg\u00fan H.J. Eysenck existe una relaci\u00f3n entre la creatividad y la variable de personalidad:#_#Impulsividad#_#Neuroticismo#_#Extraversi\u00f3n#_#Psicoticismo#_#Tes\u00f3n.#_#4";
	private String pregunta48 = "48. Seg\u00fan la teor\u00eda de la personalidad de J. Gray la dimensi\u00f3n resultante de la confluencia entre alta introversi\u00f3n y alto neuroticismo es:#_#El psicoticismo#_#La ansiedad#_#La impulsividad#_#El cinismo#_#La depresi\u00f3n.#_#2";
	private String pregunta52 = "52. Las teor\u00edas de los rasgos pueden ubicarse en una aproximaci\u00f3n al estudio de la personalidad:#_#Internalista#_#Procesual#_#Situacionista#_#Humanista#_#Conductista.#_#1";
	private String pregunta62 = "62. Tradicionalmente la Psicolog\u00eda Diferencial, al estudiar la variabilidad comportamental, ha utilizado dise\u00f1os:#_#Longitudinales#_#Transversales#_#Longitudinales-transversos#_#Experimentales#_#Mixtos.#_#2";

	// Each question string holds seven fields separated by "#_#".
	public Pregunta obtenerPregunta(int numPregunta) {
		// A number with no matching case skips every branch and returns this no-argument instance
		// unchanged. Callers get an object, never null, even for an unknown number.
		Pregunta pregunta = new Pregunta();
		// Cases run from 1 to 260. Zero, negative values and anything above 260 reach the default
		// branch.
		switch (numPregunta) {
		case 1:
			// String.split treats "#_#" as a regular expression. It has no metacharacters, so it
			// matches the literal text. Each call re-splits the whole string, seven times per
			// question.
			pregunta = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split(
					"#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4],
					pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Each case must end in break. Without it, execution would fall through and overwrite
			// this Pregunta with the next entry.
			break;
		case 2:
			pregunta = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split(
					"#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4],
					pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			pregunta = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split(
					"#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4],
					pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			pregunta = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split(
					"#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4],
					pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			pregunta = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split(
					"#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4],
					pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			pregunta = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split(
					"#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4],
					pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			pregunta = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split(
					"#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4],
					pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			pregunta = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split(
					"#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4],
					pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			pregunta = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split(
					"#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4],
					pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			pregunta = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split(
					"#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4],
					pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			// The case number and the field suffix must agree. Case 11 reads pregunta11, so "11."
			// at the start of its text matches the key used to fetch it.
			pregunta = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split(
					"#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4],
					pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			pregunta = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split(
					"#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4],
					pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			pregunta = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split(
					"#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4],
					pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			pregunta = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split(
					"#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4],
					pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			pregunta = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split(
					"#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4],
					pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			pregunta = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split(
					"#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4],
					pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			pregunta = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split(
					"#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4],
					pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			pregunta = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split(
					"#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4],
					pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			pregunta = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split(
					"#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4],
					pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			// The entry for question 20 lists five options, and its answer field "1" selects the
			// first.
			pregunta = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split(
					"#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4],
					pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			pregunta = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split(
					"#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4],
					pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			pregunta = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split(
					"#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4],
					pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			pregunta = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split(
					"#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4],
					pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			pregunta = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split(
					"#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4],
					pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		case 25:
			pregunta = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split(
					"#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4],
					pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			pregunta = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split(
					"#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4],
					pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			pregunta = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split(
					"#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4],
					pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			pregunta = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split(
					"#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4],
					pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			pregunta = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split(
					"#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4],
					pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			pregunta = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split(
					"#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4],
					pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			pregunta = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split(
					"#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4],
					pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			pregunta = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split(
					"#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4],
					pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		
		case 33:
			pregunta = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split(
					"#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4],
					pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
			
		case 34:
			pregunta = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split(
					"#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4],
					pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			pregunta = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split(
					"#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4],
					pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			pregunta = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split(
					"#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4],
					pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			pregunta = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split(
					"#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4],
					pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			pregunta = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split(
					"#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4],
					pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			pregunta = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split(
					"#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4],
					pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			pregunta = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split(
					"#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4],
					pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			pregunta = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split(
					"#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4],
					pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			pregunta = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split(
					"#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4],
					pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			pregunta = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split(
					"#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4],
					pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		case 44:
			pregunta = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split(
					"#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4],
					pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		case 45:
			pregunta = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split(
					"#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4],
					pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		case 46:
			pregunta = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split(
					"#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4],
					pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		case 47:
			pregunta = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split(
					"#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4],
					pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		case 48:
			pregunta = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split(
					"#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4],
					pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		case 49:
			pregunta = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split(
					"#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4],
					pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		case 50:
			pregunta = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split(
					"#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4],
					pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		
		case 51:
			pregunta = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split(
					"#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4],
					pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
			
		case 52:
			pregunta = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split(
					"#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4],
					pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		case 53:
			pregunta = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split(
					"#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4],
					pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		case 54:
			pregunta = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split(
					"#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4],
					pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		case 55:
			pregunta = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split(
					"#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4],
					pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		case 56:
			pregunta = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split(
					"#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4],
					pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		case 57:
			pregunta = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split(
					"#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4],
					pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			pregunta = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split(
					"#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4],
					pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			pregunta = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split(
					"#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4],
					pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		case 60:
			pregunta = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split(
					"#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4],
					pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		
		case 61:
			pregunta = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split(
					"#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4],
					pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
			
		case 62:
			pregunta = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split(
					"#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4],
					pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
			
		case 63:
			pregunta = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split(
					"#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4],
					pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		case 64:
			pregunta = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split(
					"#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4],
					pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		case 65:
			pregunta = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split(
					"#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4],
					pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		case 66:
			pregunta = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split(
					"#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4],
					pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		case 67:
			pregunta = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split(
					"#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4],
					pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		case 68:
			pregunta = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split(
					"#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4],
					pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		case 69:
			pregunta = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split(
					"#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4],
					pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		case 70:
			pregunta = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split(
					"#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4],
					pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		case 71:
			pregunta = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split(
					"#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4],
					pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		case 72:
			pregunta = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split(
					"#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4],
					pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		case 73:
			pregunta = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split(
					"#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4],
					pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		case 74:
			pregunta = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split(
					"#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4],
					pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			pregunta = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split(
					"#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4],
					pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			pregunta = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split(
					"#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4],
					pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		case 77:
			pregunta = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split(
					"#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4],
					pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		case 78:
			pregunta = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split(
					"#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4],
					pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		case 79:
			pregunta = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split(
					"#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4],
					pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		case 80:
			pregunta = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split(
					"#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4],
					pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			pregunta = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split(
					"#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4],
					pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		case 82:
			pregunta = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split(
					"#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4],
					pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		case 83:
			pregunta = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split(
					"#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4],
					pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		case 84:
			pregunta = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split(
					"#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4],
					pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		case 85:
			pregunta = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split(
					"#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4],
					pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		case 86:
			pregunta = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split(
					"#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4],
					pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		case 87:
			pregunta = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split(
					"#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4],
					pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		case 88:
			pregunta = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split(
					"#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4],
					pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		case 89:
			pregunta = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split(
					"#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4],
					pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		
		case 90:
			pregunta = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split(
					"#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4],
					pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		case 91:
			pregunta = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split(
					"#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4],
					pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		case 92:
			pregunta = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split(
					"#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4],
					pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		case 93:
			pregunta = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split(
					"#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4],
					pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		case 94:
			pregunta = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split(
					"#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4],
					pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		case 95:
			pregunta = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split(
					"#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4],
					pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		case 96:
			pregunta = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split(
					"#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4],
					pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		case 97:
			pregunta = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split(
					"#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4],
					pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		case 98:
			pregunta = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split(
					"#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4],
					pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		case 99:
			pregunta = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split(
					"#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4],
					pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		
		case 100:
			pregunta = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split(
					"#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4],
					pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
			
		case 101:
			pregunta = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split(
					"#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4],
					pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
			
		case 102:
			pregunta = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split(
					"#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4],
					pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		case 103:
			pregunta = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split(
					"#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4],
					pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		case 104:
			pregunta = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split(
					"#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4],
					pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		case 105:
			pregunta = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split(
					"#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4],
					pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		case 106:
			pregunta = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split(
					"#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4],
					pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		case 107:
			pregunta = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split(
					"#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4],
					pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		case 108:
			pregunta = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split(
					"#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4],
					pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		case 109:
			pregunta = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split(
					"#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4],
					pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		
		case 110:
			pregunta = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split(
					"#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4],
					pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
			
		case 111:
			pregunta = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split(
					"#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4],
					pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
			
		case 112:
			pregunta = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split(
					"#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4],
					pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		case 113:
			pregunta = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split(
					"#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4],
					pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		case 114:
			pregunta = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split(
					"#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4],
					pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		case 115:
			pregunta = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split(
					"#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4],
					pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		case 116:
			pregunta = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split(
					"#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4],
					pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		case 117:
			pregunta = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split(
					"#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4],
					pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		case 118:
			pregunta = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split(
					"#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4],
					pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		case 119:
			pregunta = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split(
					"#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4],
					pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		
		case 120:
			pregunta = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split(
					"#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4],
					pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		case 121:
			pregunta = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split(
					"#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4],
					pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		case 122:
			pregunta = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split(
					"#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4],
					pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		case 123:
			pregunta = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split(
					"#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4],
					pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		case 124:
			pregunta = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split(
					"#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4],
					pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		case 125:
			pregunta = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split(
					"#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4],
					pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		case 126:
			pregunta = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split(
					"#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4],
					pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		
		case 127:
			pregunta = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split(
					"#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4],
					pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
			
		case 128:
			pregunta = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split(
					"#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4],
					pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
			
		case 129:
			pregunta = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split(
					"#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4],
					pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 130:
			pregunta = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split(
					"#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4],
					pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			pregunta = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split(
					"#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4],
					pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			pregunta = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split(
					"#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4],
					pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			pregunta = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split(
					"#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4],
					pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			pregunta = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split(
					"#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4],
					pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			pregunta = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split(
					"#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4],
					pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			pregunta = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split(
					"#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4],
					pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			pregunta = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split(
					"#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4],
					pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			pregunta = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split(
					"#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4],
					pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			pregunta = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split(
					"#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4],
					pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			pregunta = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split(
					"#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4],
					pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 141:
			pregunta = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split(
					"#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4],
					pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 142:
			pregunta = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split(
					"#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4],
					pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 143:
			pregunta = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split(
					"#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4],
					pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 144:
			pregunta = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split(
					"#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4],
					pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			pregunta = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split(
					"#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4],
					pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			pregunta = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split(
					"#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4],
					pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			pregunta = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split(
					"#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4],
					pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			pregunta = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split(
					"#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4],
					pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			pregunta = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split(
					"#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4],
					pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		
		case 150:
			pregunta = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split(
					"#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4],
					pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			pregunta = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split(
					"#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4],
					pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			pregunta = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split(
					"#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4],
					pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			pregunta = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split(
					"#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4],
					pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			pregunta = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split(
					"#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4],
					pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			pregunta = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split(
					"#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4],
					pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			pregunta = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split(
					"#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4],
					pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		
		case 157:
			pregunta = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split(
					"#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4],
					pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
			
		case 158:
			pregunta = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split(
					"#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4],
					pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
			
		case 159:
			pregunta = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split(
					"#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4],
					pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			pregunta = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split(
					"#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4],
					pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			pregunta = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split(
					"#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4],
					pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 162:
			pregunta = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split(
					"#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4],
					pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			pregunta = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split(
					"#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4],
					pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			pregunta = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split(
					"#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4],
					pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			pregunta = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split(
					"#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4],
					pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		case 166:
			pregunta = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split(
					"#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4],
					pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		
		case 167:
			pregunta = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split(
					"#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4],
					pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
			
		case 168:
			pregunta = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split(
					"#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4],
					pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
			
		case 169:
			pregunta = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split(
					"#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4],
					pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		case 170:
			pregunta = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split(
					"#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4],
					pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
			break;
		case 171:
			pregunta = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split(
					"#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4],
					pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
			break;
		case 172:
			pregunta = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split(
					"#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4],
					pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
			break;
		case 173:
			pregunta = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split(
					"#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4],
					pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
			break;
		case 174:
			pregunta = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split(
					"#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4],
					pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
			break;
		case 175:
			pregunta = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split(
					"#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4],
					pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
			break;
		case 176:
			pregunta = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split(
					"#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4],
					pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
			break;
		
		case 177:
			pregunta = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split(
					"#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4],
					pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
			break;
			
		case 178:
			pregunta = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split(
					"#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4],
					pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
			break;
			
		case 179:
			pregunta = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split(
					"#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4],
					pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
			break;
		case 180:
			pregunta = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split(
					"#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4],
					pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
			break;
		case 181:
			pregunta = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split(
					"#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4],
					pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
			break;
		case 182:
			pregunta = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split(
					"#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4],
					pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
			break;
		case 183:
			pregunta = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split(
					"#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4],
					pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
			break;
		case 184:
			pregunta = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split(
					"#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4],
					pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
			break;
		
		case 185:
			pregunta = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split(
					"#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4],
					pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
			break;
		case 186:
			pregunta = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split(
					"#_#")[1], pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3], pregunta186.split("#_#")[4],
					pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
			break;
		case 187:
			pregunta = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split(
					"#_#")[1], pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3], pregunta187.split("#_#")[4],
					pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
			break;
		case 188:
			pregunta = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split(
					"#_#")[1], pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3], pregunta188.split("#_#")[4],
					pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
			break;
		
		case 189:
			pregunta = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split(
					"#_#")[1], pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3], pregunta189.split("#_#")[4],
					pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
			break;
			
		case 190:
			pregunta = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split(
					"#_#")[1], pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3], pregunta190.split("#_#")[4],
					pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
			break;
			
		case 191:
			pregunta = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split(
					"#_#")[1], pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3], pregunta191.split("#_#")[4],
					pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]);
			break;
			
		case 192:
			pregunta = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split(
					"#_#")[1], pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3], pregunta192.split("#_#")[4],
					pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]);
			break;
		case 193:
			pregunta = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split(
					"#_#")[1], pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3], pregunta193.split("#_#")[4],
					pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]);
			break;
		case 194:
			pregunta = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split(
					"#_#")[1], pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3], pregunta194.split("#_#")[4],
					pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]);
			break;
		case 195:
			pregunta = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split(
					"#_#")[1], pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3], pregunta195.split("#_#")[4],
					pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]);
			break;
		
		case 196:
			pregunta = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split(
					"#_#")[1], pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3], pregunta196.split("#_#")[4],
					pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]);
			break;
		case 197:
			pregunta = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split(
					"#_#")[1], pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3], pregunta197.split("#_#")[4],
					pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]);
			break;
		case 198:
			pregunta = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split(
					"#_#")[1], pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3], pregunta198.split("#_#")[4],
					pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]);
			break;
		case 199:
			pregunta = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split(
					"#_#")[1], pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3], pregunta199.split("#_#")[4],
					pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]);
			break;
		case 200:
			pregunta = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split(
					"#_#")[1], pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3], pregunta200.split("#_#")[4],
					pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 201:
			pregunta = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split(
					"#_#")[1], pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3], pregunta201.split("#_#")[4],
					pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 202:
			pregunta = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split(
					"#_#")[1], pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3], pregunta202.split("#_#")[4],
					pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 203:
			pregunta = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split(
					"#_#")[1], pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3], pregunta203.split("#_#")[4],
					pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		case 204:
			pregunta = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split(
					"#_#")[1], pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3], pregunta204.split("#_#")[4],
					pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		
		case 205:
			pregunta = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split(
					"#_#")[1], pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3], pregunta205.split("#_#")[4],
					pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
			
		case 206:
			pregunta = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split(
					"#_#")[1], pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3], pregunta206.split("#_#")[4],
					pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
			
		case 207:
			pregunta = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split(
					"#_#")[1], pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3], pregunta207.split("#_#")[4],
					pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 208:
			pregunta = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split(
					"#_#")[1], pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3], pregunta208.split("#_#")[4],
					pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 209:
			pregunta = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split(
					"#_#")[1], pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3], pregunta209.split("#_#")[4],
					pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 210:
			pregunta = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split(
					"#_#")[1], pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3], pregunta210.split("#_#")[4],
					pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 211:
			pregunta = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split(
					"#_#")[1], pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3], pregunta211.split("#_#")[4],
					pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		case 212:
			pregunta = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split(
					"#_#")[1], pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3], pregunta212.split("#_#")[4],
					pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		case 213:
			pregunta = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split(
					"#_#")[1], pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3], pregunta213.split("#_#")[4],
					pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]);
			break;
		
		case 214:
			pregunta = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split(
					"#_#")[1], pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3], pregunta214.split("#_#")[4],
					pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]);
			break;
		case 215:
			pregunta = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split(
					"#_#")[1], pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3], pregunta215.split("#_#")[4],
					pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]);
			break;
		case 216:
			pregunta = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split(
					"#_#")[1], pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3], pregunta216.split("#_#")[4],
					pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]);
			break;
		case 217:
			pregunta = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split(
					"#_#")[1], pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3], pregunta217.split("#_#")[4],
					pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]);
			break;
		case 218:
			pregunta = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split(
					"#_#")[1], pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3], pregunta218.split("#_#")[4],
					pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]);
			break;
		case 219:
			pregunta = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split(
					"#_#")[1], pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3], pregunta219.split("#_#")[4],
					pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]);
			break;
		case 220:
			pregunta = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split(
					"#_#")[1], pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3], pregunta220.split("#_#")[4],
					pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]);
			break;
		case 221:
			pregunta = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split(
					"#_#")[1], pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3], pregunta221.split("#_#")[4],
					pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]);
			break;
		
		case 222:
			pregunta = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split(
					"#_#")[1], pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3], pregunta222.split("#_#")[4],
					pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]);
			break;
		case 223:
			pregunta = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split(
					"#_#")[1], pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3], pregunta223.split("#_#")[4],
					pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]);
			break;
		case 224:
			pregunta = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split(
					"#_#")[1], pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3], pregunta224.split("#_#")[4],
					pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]);
			break;
		case 225:
			pregunta = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split(
					"#_#")[1], pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3], pregunta225.split("#_#")[4],
					pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]);
			break;
		case 226:
			pregunta = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split(
					"#_#")[1], pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3], pregunta226.split("#_#")[4],
					pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]);
			break;
		case 227:
			pregunta = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split(
					"#_#")[1], pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3], pregunta227.split("#_#")[4],
					pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]);
			break;
		case 228:
			pregunta = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split(
					"#_#")[1], pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3], pregunta228.split("#_#")[4],
					pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]);
			break;
		case 229:
			pregunta = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split(
					"#_#")[1], pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3], pregunta229.split("#_#")[4],
					pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]);
			break;
		
		case 230:
			pregunta = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split(
					"#_#")[1], pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3], pregunta230.split("#_#")[4],
					pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]);
			break;
		case 231:
			pregunta = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split(
					"#_#")[1], pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3], pregunta231.split("#_#")[4],
					pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]);
			break;
		case 232:
			pregunta = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split(
					"#_#")[1], pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3], pregunta232.split("#_#")[4],
					pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]);
			break;
		case 233:
			pregunta = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split(
					"#_#")[1], pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3], pregunta233.split("#_#")[4],
					pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]);
			break;
			
		case 234:
			pregunta = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split(
					"#_#")[1], pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3], pregunta234.split("#_#")[4],
					pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]);
			break;
		case 235:
			pregunta = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split(
					"#_#")[1], pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3], pregunta235.split("#_#")[4],
					pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]);
			break;
		case 236:
			pregunta = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split(
					"#_#")[1], pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3], pregunta236.split("#_#")[4],
					pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]);
			break;
		case 237:
			pregunta = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split(
					"#_#")[1], pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3], pregunta237.split("#_#")[4],
					pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]);
			break;
		case 238:
			pregunta = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split(
					"#_#")[1], pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3], pregunta238.split("#_#")[4],
					pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]);
			break;
		case 239:
			pregunta = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split(
					"#_#")[1], pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3], pregunta239.split("#_#")[4],
					pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]);
			break;
		
		case 240:
			pregunta = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split(
					"#_#")[1], pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3], pregunta240.split("#_#")[4],
					pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]);
			break;
		case 241:
			pregunta = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split(
					"#_#")[1], pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3], pregunta241.split("#_#")[4],
					pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]);
			break;
		case 242:
			pregunta = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split(
					"#_#")[1], pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3], pregunta242.split("#_#")[4],
					pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]);
			break;
		case 243:
			pregunta = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split(
					"#_#")[1], pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3], pregunta243.split("#_#")[4],
					pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]);
			break;
		
		case 244:
			pregunta = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split(
					"#_#")[1], pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3], pregunta244.split("#_#")[4],
					pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]);
			break;
		case 245:
			pregunta = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split(
					"#_#")[1], pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3], pregunta245.split("#_#")[4],
					pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]);
			break;
		case 246:
			pregunta = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split(
					"#_#")[1], pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3], pregunta246.split("#_#")[4],
					pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]);
			break;
		case 247:
			pregunta = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split(
					"#_#")[1], pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3], pregunta247.split("#_#")[4],
					pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]);
			break;
			
		case 248:
			pregunta = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split(
					"#_#")[1], pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3], pregunta248.split("#_#")[4],
					pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]);
			break;
		case 249:
			pregunta = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split(
					"#_#")[1], pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3], pregunta249.split("#_#")[4],
					pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]);
			break;
		case 250:
			pregunta = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split(
					"#_#")[1], pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3], pregunta250.split("#_#")[4],
					pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]);
			break;
		
		case 251:
			pregunta = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split(
					"#_#")[1], pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3], pregunta251.split("#_#")[4],
					pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]);
			break;
			
		case 252:
			pregunta = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split(
					"#_#")[1], pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3], pregunta252.split("#_#")[4],
					pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]);
			break;
		case 253:
			pregunta = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split(
					"#_#")[1], pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3], pregunta253.split("#_#")[4],
					pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]);
			break;
		case 254:
			pregunta = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split(
					"#_#")[1], pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3], pregunta254.split("#_#")[4],
					pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]);
			break;
		
		case 255:
			pregunta = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split(
					"#_#")[1], pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3], pregunta255.split("#_#")[4],
					pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]);
			break;
		case 256:
			pregunta = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split(
					"#_#")[1], pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3], pregunta256.split("#_#")[4],
					pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]);
			break;
		case 257:
			pregunta = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split(
					"#_#")[1], pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3], pregunta257.split("#_#")[4],
					pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]);
			break;
		
		case 258:
			pregunta = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split(
					"#_#")[1], pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3], pregunta258.split("#_#")[4],
					pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]);
			break;
		case 259:
			pregunta = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split(
					"#_#")[1], pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3], pregunta259.split("#_#")[4],
					pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]);
			break;
		case 260:
			pregunta = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split(
					"#_#")[1], pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3], pregunta260.split("#_#")[4],
					pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]);
			break;
		// Unknown numbers fall through here, and the method returns the default-constructed
		// Pregunta from above.
		default:
			break;
		}
		// Exactly one Pregunta comes back per call. A fresh object is built each time, so callers
		// do not share instances.
		return pregunta;
	}
}
