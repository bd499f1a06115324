package dradavo.aul.preguntas;

/**
 * Question bank for one exam year. Each question is one string record, and obtenerPregunta turns
 * it into a Pregunta. The fields declared here replace or add to the same-numbered questions; any
 * preguntaN the switch uses that is not declared in this class is inherited from Pregunta.
 */
public class Preguntas2019 extends Pregunta {

	/**
	 * Record format is six fields joined by "#_#": the question text with its exam number, then
	 * four options in display order, then the 1-based position of the correct option. Here the
	 * last field 4 points at the fourth option, "Generatividad.". Option text must never contain
	 * "#_#", or the fields shift and the answer index no longer lines up.
	 */
	private String pregunta3 = "3. De acuerdo con la propuesta de Erik Erikson, en la mediana edad la crisis o desafío que las personas han de a bordar se denomina:#_#Intimidad.#_#Productividad.#_#Integridad.#_#Generatividad.#_#4";
	/**
	 * The answer field counts options from 1, not 0: 3 selects "Pasiva.", the third option, which
	 * is array index 3 after the split because index 0 holds the question.
	 */
	private String pregunta9 = "9. ¿A qué tipo de covariación entre genes y ambiente nos referimos si son los propios padres los que trasmiten tanto el genotipo como el ambiente propicio para el desarrollo de un rasgo?:#_#Activa.#_#Específica.#_#Pasiva.#_#Reactiva.#_#3";
	private String pregunta15 = "15. En el Modelo de los Cinco Grandes, de McCrae y Costa, ¿a qué dimensión pertenece la faceta de impulsividad?:#_#Neuroticismo.#_#Extraversión.#_#Búsqueda de sensaciones.#_#Responsabilidad.#_#1";
	private String pregunta18 = "18. Los 'hechos aritméticos' (operaciones automatizadas que se almacenan en la memoria verbal) son recuperados de la memoria por:#_#La corteza prefrontal dorsolateral.#_#La circunvolución fusiforme.#_#La circunvolución angular.#_#El surco sintraparietal.#_#3";
	private String pregunta19 = "19. La principal vía eferente de la formación hipocampal es:#_#El núcleo supraquiasmático.#_#La circunvolución dentada.#_#El fórnix.#_#El campo CA3.#_#3";
	private String pregunta20 = "20. Resulta esencial para detectar el disgusto en los otros y experimentar el propio disgusto:#_#La circunvolución fusiforme.#_#La ínsula anterior.#_#La unión temporoparietal.#_#El surco temporal superior.#_#2";
	private String pregunta22 = "22. La extinción de las respuestas emocionales condicionadas se relaciona, fundamentalmente, con la actividad de:#_#La corteza prefrontal ventromedial.#_#La ínsula.#_#La corteza cingulada posterior.#_#El núcleo accumbens.#_#1";
	private String pregunta34 = "34. Entre los siguientes posibles efectos secundarios de la clozapina, ¿cuál es el más grave?:#_#Agranulocitosis.#_#Sedación.#_#Aumento de peso.#_#Taquicardia.#_#1";
	private String pregunta39 = "39. ¿Qué clase de fármaco es la quetiapina?:#_#Una benzodiacepina.#_#Un ansiolítico.#_#Un antidepresivo.#_#Un antipsicótico.#_#4";
	private String pregunta54 = "54. De las siguientes estrategias ¿cuál se dirige a detectar precozmente la existencia de una enfermedad?:#_#Promoción de salud.#_#Prevención primaria.#_#Prevención secundaria.#_#Prevención terciaria.#_#3";
	private String pregunta56 = "56. El entrenamiento para el uso del 'peak flow meter' forma parte de los programas de automanejo de:#_#El colon irritable.#_#El asma.#_#La diabetes.#_#Los problemas cardiovasculares.#_#2";
	private String pregunta58 = "58. ¿Para qué tipo de enfermedad se diseñó la Terapia psicológica adyuvante de Moorey y Greer (1989)?:#_#Cáncer.#_#VIH.#_#Diabetes.#_#Fibromialgia.#_#1";
	private String pregunta65 = "65. En un tratamiento psicológico orientado a la superación de miedos, fobias y ansiedad en general, la técnica de modelado más recomendable es:#_#De afrontamiento.#_#Asertivo.#_#Con reproducción reforzada.#_#Competente.#_#1";
	private String pregunta67 = "67. Cuando en la técnica de modelado, el modelo muestra conductas evocadoras de ansiedad que no conllevan consecuencias negativas, el terapeuta intenta conseguir:#_#Extinción vicaria.#_#Moldeamiento vicario.#_#Castigo negativo vicario.#_#Modelado negativo.#_#1";
	/**
	 * For a negatively worded question ("NO es"), the answer field still names the option to pick,
	 * here the fourth.
	 */
	private String pregunta80 = "80. ¿Cuál de los siguientes NO es un programa de tratamiento para el trastorno de ansiedad generalizada en la infancia?:#_#El programa de tratamiento Coping Cat.#_#El programa FRIENDS.#_#El programa de tratamiento Coping Bear.#_#El programa de intervención de Herbert.#_#4";

	/**
	 * Builds the Pregunta for question number num, which covers 1 to 185. Any other value,
	 * including 0 and negatives, falls through to default and returns a Pregunta made with the
	 * no-argument constructor. The caller gets an object either way, never null.
	 */
	public Pregunta obtenerPregunta(int num) {
		// This default value is returned unchanged when num matches no case.
		Pregunta p = new Pregunta();
		// Each case splits its record up to six times. Every split yields the same array, so the
		// six arguments always come from one consistent parse. A record with fewer than six fields
		// throws ArrayIndexOutOfBoundsException here, not at startup. Java's split also drops
		// trailing empty strings, so an empty answer field makes index 5 out of bounds too.
		switch (num) {
		case 1:
			// Argument order is question, option 1, option 2, option 3, option 4, answer. It
			// matches field positions 0 to 5 of the record, and every case passes them in this
			// same order.
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5]);
			break;

		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5]);
			break;

		case 3:
			// Question 3 uses the record declared in this class, so this year's text and answer
			// are used here rather than the superclass's field of the same name.
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5]);
			break;

		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5]);
			break;

		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5]);
			break;

		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5]);
			break;

		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5]);
			break;

		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5]);
			break;

		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5]);
			break;

		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5]);
			break;

		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5]);
			break;

		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5]);
			break;

		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5]);
			break;

		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5]);
			break;

		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5]);
			break;

		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5]);
			break;

		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5]);
			break;

		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5]);
			break;

		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5]);
			break;

		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5]);
			break;

		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5]);
			break;

		case 22:
			// Example split of pregunta22: index 0 is "22. La extinción ... de:", indices 1 to 4
			// are the four options, and index 5 is "1", which marks "La corteza prefrontal
			// ventromedial.".
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5]);
			break;

		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5]);
			break;

		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5]);
			break;

		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5]);
			break;

		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5]);
			break;

		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5]);
			break;

		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5]);
			break;

		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5]);
			break;

		case 30:
			p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5]);
			break;

		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5]);
			break;

		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5]);
			break;

		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5]);
			break;

		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5]);
			break;

		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5]);
			break;

		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5]);
			break;

		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5]);
			break;

		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5]);
			break;

		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5]);
			break;

		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5]);
			break;

		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5]);
			break;

		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5]);
			break;

		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5]);
			break;

		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5]);
			break;

		case 45:
			p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5]);
			break;

		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5]);
			break;

		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5]);
			break;

		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5]);
			break;

		case 49:
			p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5]);
			break;

		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5]);
			break;

		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5]);
			break;

		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5]);
			break;

		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5]);
			break;

		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5]);
			break;

		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5]);
			break;

		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5]);
			break;

		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5]);
			break;

		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5]);
			break;

		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5]);
			break;

		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5]);
			break;

		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5]);
			break;

		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5]);
			break;

		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5]);
			break;

		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5]);
			break;

		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5]);
			break;

		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5]);
			break;

		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5]);
			break;

		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5]);
			break;

		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5]);
			break;

		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5]);
			break;

		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5]);
			break;

		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5]);
			break;

		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5]);
			break;

		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5]);
			break;

		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5]);
			break;

		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5]);
			break;

		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5]);
			break;

		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5]);
			break;

		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5]);
			break;

		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5]);
			break;

		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5]);
			break;

		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5]);
			break;

		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5]);
			break;

		case 84:
			p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5]);
			break;

		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5]);
			break;

		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5]);
			break;

		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5]);
			break;

		case 88:
			p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5]);
			break;

		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5]);
			break;

		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5]);
			break;

		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5]);
			break;

		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5]);
			break;

		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5]);
			break;

		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5]);
			break;

		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5]);
			break;

		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5]);
			break;

		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5]);
			break;

		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5]);
			break;

		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5]);
			break;

		case 100:
			// From 100 upward the field names gain a third digit, and case labels and field names
			// still correspond one to one.
			p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5]);
			break;

		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5]);
			break;

		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5]);
			break;

		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5]);
			break;

		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5]);
			break;

		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5]);
			break;

		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5]);
			break;

		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5]);
			break;

		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5]);
			break;

		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5]);
			break;

		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5]);
			break;

		case 111:
			p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5]);
			break;

		case 112:
			p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5]);
			break;

		case 113:
			p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5]);
			break;

		case 114:
			p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5]);
			break;

		case 115:
			p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5]);
			break;

		case 116:
			p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5]);
			break;

		case 117:
			p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5]);
			break;

		case 118:
			p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5]);
			break;

		case 119:
			p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5]);
			break;

		case 120:
			p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5]);
			break;

		case 121:
			p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5]);
			break;

		case 122:
			p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5]);
			break;

		case 123:
			p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5]);
			break;

		case 124:
			p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5]);
			break;

		case 125:
			p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5]);
			break;

		case 126:
			p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5]);
			break;

		case 127:
			p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5]);
			break;

		case 128:
			p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5]);
			break;

		case 129:
			p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5]);
			break;

		case 130:
			p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5]);
			break;

		case 131:
			p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5]);
			break;

		case 132:
			p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5]);
			break;

		case 133:
			p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5]);
			break;

		case 134:
			p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5]);
			break;

		case 135:
			p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5]);
			break;

		case 136:
			p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5]);
			break;

		case 137:
			p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5]);
			break;

		case 138:
			p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5]);
			break;

		case 139:
			p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5]);
			break;

		case 140:
			p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5]);
			break;

		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5]);
			break;

		case 142:
			p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5]);
			break;

		case 143:
			p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5]);
			break;

		case 144:
			p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5]);
			break;

		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5]);
			break;

		case 146:
			p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5]);
			break;

		case 147:
			p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5]);
			break;

		case 148:
			p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5]);
			break;

		case 149:
			p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5]);
			break;

		case 150:
			p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5]);
			break;

		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5]);
			break;

		case 152:
			p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5]);
			break;

		case 153:
			p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5]);
			break;

		case 154:
			p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5]);
			break;

		case 155:
			p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5]);
			break;

		case 156:
			p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5]);
			break;

		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5]);
			break;

		case 158:
			p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5]);
			break;

		case 159:
			p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5]);
			break;

		case 160:
			p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5]);
			break;

		case 161:
			p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5]);
			break;

		case 162:
			p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5]);
			break;

		case 163:
			p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5]);
			break;

		case 164:
			p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5]);
			break;

		case 165:
			p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5]);
			break;

		case 166:
			p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5]);
			break;

		case 167:
			p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5]);
			break;

		case 168:
			p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5]);
			break;

		case 169:
			p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5]);
			break;

		case 170:
			p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5]);
			break;

		case 171:
			p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5]);
			break;

		case 172:
			p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5]);
			break;

		case 173:
			p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5]);
			break;

		case 174:
			p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5]);
			break;

		case 175:
			p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5]);
			break;

		case 176:
			p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5]);
			break;

		case 177:
			p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5]);
			break;

		case 178:
			p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5]);
			break;

		case 179:
			p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5]);
			break;

		case 180:
			p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5]);
			break;

		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5]);
			break;

		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5]);
			break;

		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5]);
			break;

		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5]);
			break;

		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5]);
			break;

		// Numbers outside 1 to 185 end up here on purpose. p keeps the value from the no-argument
		// constructor, and no exception is raised.
		default:
			break;
		}

		// The answer is handed on as the text after the last "#_#", for example "4". Nothing in
		// this method checks that it is a number from 1 to 4.
		return p;
	}

}
