/*
 * Stores a fixed bank of 260 multiple-choice items as packed strings and turns one of them, chosen
 * by its 1-based number, into a Pregunta object. Each private field packs a question, five options
 * and a digit naming the correct option. obtenerPregunta picks the field through a switch, splits
 * it into seven parts and passes them in order to the seven-argument Pregunta constructor. Numbers
 * from 1 to TOTAL_PREGUNTAS each reach a field; any other number falls through to an object built
 * with the no-argument constructor. Nothing is cached, so every call splits the string again and
 * builds a new object.
 */
package dradavo.aul.preguntas;

/**
 * Question texts, each followed by its options and the number of the
 * correct answer, all separated by "#_#".
 */
public class Preguntas2010 extends Pregunta {
	
	/**
	 * Equals both the number of packed fields and the highest case label in obtenerPregunta.
	 * Adding question 261 needs a new field, a new case 261 and this constant raised to 261.
	 * Without the case, obtenerPregunta(261) would still return the no-argument Pregunta.
	 */
	public static final int TOTAL_PREGUNTAS = 260;
	
	
	/**
	 * Splitting on "#_#" gives seven parts: index 0 is the question text, indexes 1 to 5 are the
	 * options, and index 6 is the answer. Here the answer "2" counts from the first option, so it
	 * picks "El estudio intensivo del individuo". The third option is spread over two literals
	 * with no separator between them, so split keeps them as a single option.
	 */
	private String pregunta1 = "1. La perspectiva idiográfica en el estudio de la personalidad se fundamenta en#_#" +
			"Investigaciones estadísticas#_#El estudio intensivo del individuo#_#" +
			"La estimación de un número de variables de" +
			"personalidad consensuado#_#" +
			"La utilización de una metodología matemática basada en ecuaciones estructurales#_#" +
			"Modelos de rasgos como los propuestos por Eysenck o Cattell#_#2";
	
	/**
	 * The closing "3" selects the third option, "Permite el estudio de fenómenos excepcionales".
	 * The digit is stored as text and reaches the constructor as the seventh String, not as an
	 * int.
	 */
	private String pregunta2 = "2. La aproximación clínica al estudio de la personalidad#_#" +
			"Supone el método más apropiado para confirmar hipótesis#_#" +
			"Permite concluir relaciones causa-efecto sobre las variables estudiadas#_#" +
			"Permite el estudio de fenómenos excepcionales#_#" +
			"Sirve para conocer los elementos biológicos que determinan la conducta#_#" +
			"Posibilita una interpretación objetiva de los datos#_#3";
	
	/**
	 * The question text runs over two literals before the first separator, so split still returns
	 * it whole at index 0. The answer "3" selects "Las personas extravertidas informan de mayor
	 * bienestar subjetivo".
	 */
	private String pregunta3 = "3. A la hora de relacionar el bienestar subjetivo con los rasgos de personalidad, " +
			"Costa y McCrae, argumentan que#_#" +
			"La variable Afabilidad conlleva un mayor malestar subjetivo#_#" +
			"La variable Tesón se relaciona negativamente con el bienestar subjetivo#_#" +
			"Las personas extravertidas informan de mayor bienestar subjetivo#_#" +
			"El neuroticismo es una variable independiente de la valoración del Afecto Negativo#_#" +
			"No es factible encontrar asociación alguna entre el bienestar subjetivo y las variables de personalidad propuestas en su modelo#_#3";
	
	/**
	 * Answer "2" points at the second option, "La manifestación de las predisposiciones latentes
	 * implícitas en el concepto de rasgo".
	 */
	private String pregunta4 = "4. El estado de ansiedad supone#_#" +
			"Un modelo circular respecto al concepto de rasgo#_#" +
			"La manifestación de las predisposiciones latentes implícitas en el concepto de rasgo#_#" +
			"La predisposición a manifestar el rasgo de ansiedad#_#" +
			"Una activación que facilita la resolución de problemas complejos#_#" +
			"Una tendencia estable influenciada de forma biológica#_#2";
	
	/**
	 * The question spans two literals joined before its separator. Answer "4" picks "Una
	 * disminución de la Extraversión".
	 */
	private String pregunta5 = "5. Según las investigaciones que analizan el perfil evolutivo de la personalidad, " +
			"la tendencia que, en general, aparece con el incremento de la edad, consiste en#_#" +
			"Un incremento del Neuroticismo#_#" +
			"Una disminución en el Tesón#_#" +
			"Una disminución de la Afabilidad#_#" +
			"Una disminución de la Extraversión#_#" +
			"Un incremento en Apertura mental#_#4";
	
	/**
	 * The escaped quotes around "estilos de apego" and "inseguros-evitadores" become literal quote
	 * marks in the question text; they do not affect splitting. Answer "4" picks the option about
	 * frustration and avoiding the mother.
	 */
	private String pregunta6 = "6. Según los estudios generados bajo la perspectiva de los \"estilos de apego\" " +
			"los niños \"inseguros-evitadores\" tienden a#_#" +
			"Buscar la proximidad con la madre al tiempo que se resisten a su contacto#_#" +
			"Mostrarse conflictivos con la madre en los problemas alimenticios pero no en otras facetas#_#" +
			"Acudir, ante cualquier dificultad, rápidamente, a la madre#_#" +
			"Experimentar frustración en las relaciones con la madre, eludiendo su proximidad#_#" +
			"No tener problemas de interacción con la madre, pero sí con el padre#_#4";
	
	/**
	 * Answer "4" picks "La autoestima desciende al inicio de la etapa escolar".
	 */
	private String pregunta7 = "7. El perfil global de la evolución de la autoestima apunta a que#_#" +
			"La autoestima se incrementa a medida que superamos enfermedades#_#" +
			"Las niñas con menarquia temprana adquieren una pronta autoestima#_#" +
			"Los niños cuyo desarrollo sexual se produce de forma tardía adquieren mayor autoestima#_#" +
			"La autoestima desciende al inicio de la etapa escolar#_#" +
			"La autoestima es la variable de personalidad más estable a lo largo del ciclo vital#_#4";
	
	/**
	 * Answer "2" selects the option about discrepancies between what the person thinks and what
	 * they do.
	 */
	private String pregunta8 = "8. Mientras más inestable emocionalmente es una persona#_#" +
			"Menor será la posibilidad de que genere soluciones creativas#_#" +
			"Mayor será la posibilidad de que se aprecien discrepancias entre lo que piensa y lo que hace#_#" +
			"Mayor será su resolución para tomar decisiones#_#" +
			"Defenderá con más vehemencia las decisiones tomadas con anterioridad#_#" +
			"No le importan los cambios que le susciten dudas acerca de sus decisiones#_#2";
	
	/**
	 * The question mark and the inverted question mark are plain characters to split, which only
	 * breaks on the three-character separator. Answer "3" picks "El neuroticismo y la
	 * extraversión".
	 */
	private String pregunta9 = "9. ¿Cuáles son las dimensiones de personalidad más estudiadas y que " +
			"se encuentran presentes en la gran mayoría de los modelos factoriales?#_#" +
			"La apertura a la experiencia y el tesón#_#" +
			"El neuroticismo y el psicoticismo#_#" +
			"El neuroticismo y la extraversión#_#" +
			"La impulsividad y la pasividad#_#" +
			"La apertura a la experiencia y la empatía#_#3";
	
	/**
	 * The third option is written across two literals with no separator between them, so it stays
	 * one option. Answer "1" picks the option stating that temperamental factors are more stable
	 * than motivational ones.
	 */
	private String pregunta10 = "10. En su teoría de personalidad R.B. Cattell distingue entre factores " +
			"temperamentales y motivacionales, argumentando que#_#" +
			"Los factores temperamentales son más estables que los factores motivacionales#_#" +
			"Los factores motivacionales son más consistentes que los temperamentales#_#" +
			"Las dimensiones temperamentales son las mismas para las personas normales " +
			"que para personas con alguna psicopatología#_#" +
			"Los factores motivacionales son más predictivos que los temperamentales#_#" +
			"Tanto los factores temperamentales como los motivacionales son unipolares#_#1";
	
	/**
	 * Answer "2" picks "La diferencia entre la edad mental y la edad cronológica".
	 */
	private String pregunta11 = "11. Al comenzar el siglo XX A. Binet medía el retraso mental recurriendo a#_#" +
			"La evaluación del tiempo de reacción#_#" +
			"La diferencia entre la edad mental y la edad cronológica#_#" +
			"La implantación de los métodos de regresión#_#" +
			"Una compleja metodología estadística#_#" +
			"El análisis de los procesos mentales simples#_#2";
	
	/**
	 * Answer "5" is the last option, "Consistencia transituacional". It sits just before the final
	 * separator, so it lands at index 5 of the split.
	 */
	private String pregunta12 = "12. Cuando decimos que las personas presentan conductas similares ante situaciones distintas " +
			"estamos haciendo referencia al concepto de#_#" +
			"Estabilidad temporal#_#" +
			"Coherencia#_#" +
			"Convergencia situacional#_#" +
			"Validez#_#" +
			"Consistencia transituacional#_#5";
	
	/**
	 * Answer "5" selects the option stating that the differences between the groups are much
	 * smaller than those within each group.
	 */
	private String pregunta13 = "13. Al comparar hombres y mujeres en cuanto a capacidades cognitivas podemos " +
			"concluir que#_#" +
			"Los hombres alcanzan mejores puntuaciones en los tests que miden la inteligencia general (g)#_#" +
			"Los hombres tienen mayor capacidad verbal que las mujeres#_#" +
			"Las mujeres alcanzan mejores puntuaciones que los hombres en capacidad espacial#_#" +
			"Los hombres muestran una clara superioridad en capacidades verbales#_#" +
			"Las diferencias encontradas entre ambos grupos son mucho más pequeñas que las halladas intragrupo#_#5";
	
	/**
	 * Answer "5" picks "Rendimiento típico".
	 */
	private String pregunta14 = "14. La inteligencia y la personalidad dejan de ser constructos independientes cuando " +
			"tomamos como referencia la medida de#_#" +
			"Inteligencia fluida#_#" +
			"Velocidad perceptiva#_#" +
			"Percepción visual#_#" +
			"Rendimiento máximo#_#" +
			"Rendimiento típico#_#5";
	
	/**
	 * The percent signs in the first and third options are ordinary text to split. Answer "2"
	 * picks the option saying heredity weighs more on cognitive abilities than on personality
	 * variables.
	 */
	private String pregunta15 = "15. Los resultados de las investigaciones realizadas en \"genética de la conducta\" " +
			"indican que#_#" +
			"Los rasgos de personalidad dependen de la herencia en torno a un 80%#_#" +
			"La influencia de la herencia es más patente para las habilidades cognitivas que para las variables de personalidad#_#" +
			"La aportación de la herencia a las variables cognitivas no supera el 20%#_#" +
			"No es factible estimar la influencia de la herencia y del ambiente en las variables de personalidad#_#" +
			"Las cadenas de ADN tienen una longitud superior en las personas más inteligentes#_#2";
	
	/**
	 * Answer "5" picks "Enmarcarse en una perspectiva internalista".
	 */
	private String pregunta16 = "16. El enfoque clásico en el estudio de las diferencias individuales se caracteriza por#_#" +
			"La utilización de una metodología experimental#_#" +
			"Su claro potencial explicativo#_#" +
			"La falta de vinculación en áreas aplicadas de la psicología#_#" +
			"Analizar las relaciones funcionales entre estímulos y respuestas#_#" +
			"Enmarcarse en una perspectiva internalista#_#5";
	
	/**
	 * The parentheses in "(hardiness)" do not matter to the split pattern. Answer "1" picks the
	 * option on hostility predicting cardiovascular hyperreactivity.
	 */
	private String pregunta17 = "17. Los resultados de estudios que relacionan la personalidad y la salud indican que#_#" +
			"La hostilidad es un predictor fiable de la hiperreactividad cardiovascular ante el estrés#_#" +
			"El locus de control interno genera un fuerte estrés que suele empeorar el curso de las enfermedades#_#" +
			"La personalidad resistente (hardiness) dificulta la adherencia al tratamiento médico#_#" +
			"La personalidad Tipo-C es un predictor de las enfermedades cardiovasculares#_#" +
			"La personalidad Tipo-A es un predictor del desarrollo de diversos tipos de cáncer#_#1";
	
	/**
	 * Answer "1" picks "El Sistema de Inhibición Conductual".
	 */
	private String pregunta18 = "18. Según afirma J. Gray en su teoría de la personalidad, la ansiedad depende de#_#" +
			"El Sistema de Inhibición Conductual#_#" +
			"El Sistema de Activación Conductual#_#" +
			"Los recursos primarios de afrontamiento#_#" +
			"El nivel de activación en el córtex frontal#_#" +
			"El estilo cognitivo, siendo más ansiosas las personas holísticas que las analíticas#_#1";
	
	/**
	 * Answer "5" picks the option about a low perception of one's own ability.
	 */
	private String pregunta19 = "19. Una disminución de la motivación para un segundo intento, tras el fracaso en la " +
			"ejecución de una tarea en primera instancia, vendrá determinado por#_#" +
			"Factores específicos del contexto#_#" +
			"Una situación inestable#_#" +
			"Una explicación externa#_#" +
			"Una atribución específica debida a problemas coyunturales#_#" +
			"Una percepción baja de su habilidad particular en su desempeño#_#5";
	
	/**
	 * Answer "1" picks "Abarca tanto la conducta manifiesta como la experiencia privada".
	 */
	private String pregunta20 = "20. La mayoría de las definiciones que sobre personalidad aportan los expertos " +
			"coinciden en señalar que dicho constructo#_#" +
			"Abarca tanto la conducta manifiesta como la experiencia privada#_#" +
			"Implica connotaciones de valor sobre la persona caracterizada#_#" +
			"Excluye los elementos cognitivos que influyen en la determinación de la conducta#_#" +
			"Nos permite predecir la conducta a través de cuatro rasgos estructurales#_#" +
			"Está basado en características genéticas impermeables al cambio#_#1";
	
	/**
	 * This field has the same five options as pregunta26 but answer "3", which here selects
	 * "Cuatro años". Only the last part of the split tells the two apart.
	 */
	private String pregunta21 = "21. ¿A partir de qué edad cronológica debe diagnosticarse la encopresis primaria?#_#" +
			"Dos años#_#" +
			"Tres años#_#" +
			"Cuatro años#_#" +
			"Cinco años#_#" +
			"Seis años#_#3";
	
	/**
	 * Answer "3" picks "Las alteraciones en el desarrollo del lenguaje".
	 */
	private String pregunta22 = "22. ¿Cuál de las siguientes alteraciones es más efectiva para diferenciar el autismo infantil " +
			"del síndrome de Asperger?#_#" +
			"La edad de inicio del trastorno y el sexo del sujeto#_#" +
			"Las alteraciones en el desarrollo motor y psicomotor#_#" +
			"Las alteraciones en el desarrollo del lenguaje#_#" +
			"Las alteraciones en el desarrollo de la afectividad#_#" +
			"Las alteraciones en el desarrollo social#_#3";
	
	/**
	 * Both the second and the fourth options continue onto a second literal before reaching their
	 * separator, so each still counts as one option. Answer "4" picks the option on the lack of
	 * metarepresentational capacity.
	 */
	private String pregunta23 = "23. ¿Qué postula la hipótesis propuesta por Leslie y Frith (1989) en relación " +
			"con el autismo infantil?#_#" +
			"Que existe una disfunción cerebral en el hemisferio izquierdo de los niños autistas#_#" +
			"Que las dificultades comunicativas tienen su origen en un déficit afectivo primario que se " +
			"halla muy relacionado con un déficit cognitivo#_#" +
			"Que la alteración cognitiva se debe a la existencia de un déficit en la regulación de la activación#_#" +
			"Que los problemas sociales del niño autista se deben a una alteración cognitiva denominada carencia " +
			"de capacidad metarrepresentacional que impide el desarrollo del juego simulado#_#" +
			"Que existe una alteración en el proceso de vinculación afectiva en las primeras fases del desarrollo#_#4";
	
	/**
	 * Answer "4" selects the fourth option, "Grave".
	 */
	private String pregunta24 = "24. Según la clasificación del retraso mental en función de la gravedad propuesta por " +
			"los sistemas CIE-10 y DSM-IV-TR, ¿qué grado de retraso mental tiene una persona que " +
			"obtiene un" +
			"Cociente intelectual (CI) de 33?#_#" +
			"Límite#_#" +
			"Ligero#_#" +
			"Medio#_#" +
			"Grave#_#" +
			"Profundo#_#4";
	
	/**
	 * The parenthesised abbreviation in the question is plain text to the split. Answer "3" picks
	 * "Biomédicos, sociales, comportamentales y educativos".
	 */
	private String pregunta25 = "25. ¿Cuáles son los factores sobre la etiología del retraso mental que propone la Sociedad " +
			"Americana para el estudio del Retraso Mental (AAMR, en inglés)?#_#" +
			"Médicos, sociales, aptitudinales y educativos#_#" +
			"Médicos, sociales, actitudinales y educativos#_#" +
			"Biomédicos, sociales, comportamentales y educativos#_#" +
			"Biomédicos, sociales, aptitudinales y preventivos#_#" +
			"Biomédicos, aptitudinales, comportamentales y educativos#_#3";
	
	/**
	 * The options are the same as in pregunta21, but answer "4" selects "Cinco años" here instead
	 * of "Cuatro años".
	 */
	private String pregunta26 = "26. ¿A partir de qué edad cronológica debe diagnosticarse la enuresis primaria?#_#" +
			"Dos años#_#" +
			"Tres años#_#" +
			"Cuatro años#_#" +
			"Cinco años#_#" +
			"Seis años#_#4";
	
	/**
	 * Answer "1" picks "Perceptivo-visual". The fifth option keeps its ". " before the separator,
	 * because split does not trim the parts.
	 */
	private String pregunta27 = "27. ¿Qué tipo de dislexia evolutiva se caracteriza por presentar en la lectura " +
			"confusión de letras, palabras o números de grafía similar y escritura en espejo?#_#" +
			"Perceptivo-visual#_#" +
			"Auditivo-lingüística#_#" +
			"Disfonética#_#" +
			"Fonológica#_#" +
			"Profunda. #_#1";
	
	/**
	 * Answer "3" picks "Trastorno por déficit de atención con hiperactividad".
	 */
	private String pregunta28 = "28. ¿En qué trastorno infantojuvenil, para establecer el diagnóstico " +
			"según criterios DSM-IV, los síntomas deben darse en 2 o más ambientes?#_#" +
			"Esquizofrenia#_#" +
			"Fobia social#_#" +
			"Trastorno por déficit de atención con hiperactividad#_#" +
			"Trastorno negativista#_#" +
			"Trastorno autista#_#3";
	
	/**
	 * Answer "5" selects the option on a clinically significant delay in social development.
	 */
	private String pregunta29 = "29. ¿Qué es cierto en relación con el Síndrome de Asperger?#_#" +
			"Hay retraso clínicamente significativo del desarrollo cognitivo#_#" +
			"Hay retraso clínicamente significativo de las habilidades de autoayuda propias de la edad#_#" +
			"Hay retraso clínicamente significativo del desarrollo motor y psicomotor#_#" +
			"Hay retraso clínicamente significativo del desarrollo del lenguaje#_#" +
			"Hay retraso clínicamente significativo del desarrollo social#_#5";
	
	/**
	 * Answer "4" picks "El trastorno negativista desafiante".
	 */
	private String pregunta30 = "30. ¿Cuál se considera un trastorno del comportamiento perturbador?#_#" +
			"El trastorno explosivo intermitente#_#" +
			"El trastorno de la personalidad sádica#_#" +
			"El trastorno de la personalidad disocial#_#" +
			"El trastorno negativista desafiante#_#" +
			"El trastorno de personalidad psicópata#_#4";
	
	/**
	 * The question spans two literals, and the digits inside its parentheses are part of the text,
	 * not an answer. Answer "3" picks "Miedo a pequeños animales".
	 */
	private String pregunta31 = "31. Los miedos son fenómenos comunes en los niños y adolescentes. " +
			"Indique cuál de los siguientes miedos tienen su origen durante la niñez (entre 1 y 2 años y medio)#_#" +
			"Miedo a las alturas#_#" +
			"Miedo a la separación#_#" +
			"Miedo a pequeños animales#_#" +
			"Miedo a monstruos o fantasmas#_#" +
			"Miedo a la muerte#_#3";
	
	/**
	 * Answer "2" picks "Hablar en público".
	 */
	private String pregunta32 = "32. Las situaciones que son temidas por un mayor porcentaje " +
			"de niños/adolescentes con fobia social son las relacionadas con#_#" +
			"Situaciones de relaciones informales (fiestas, etc.)#_#" +
			"Hablar en público#_#" +
			"Usar los aseos públicos#_#" +
			"Interaccionar con compañeros#_#" +
			"Escribir en público#_#2";
	
	/**
	 * Answer "4" picks "Sensibilidad a la ansiedad".
	 */
	private String pregunta33 = "33. La principal variable que incrementa el temor a las " +
			"sensaciones corporales y al ataque de pánico en niños y adolescentes es el/la#_#" +
			"Inhibición conductual#_#" +
			"Rasgo de ansiedad#_#" +
			"Percepción autónoma#_#" +
			"Sensibilidad a la ansiedad#_#" +
			"Ansiedad de separación#_#4";
	
	/**
	 * The question is built from three literals before its first separator. Answer "2" picks
	 * "Apego inseguro entre el hijo y el progenitor".
	 */
	private String pregunta34 = "34. La hipótesis que ha explicado más convincentemente el hecho de que los padres " +
			"con depresión suelen favorecer el desarrollo de depresión de sus hijos se " +
			"basa en la existencia de#_#" +
			"Exceso de atención al comportamiento del hijo#_#" +
			"Apego inseguro entre el hijo y el progenitor#_#" +
			"Padres muy tolerantes con los comportamientos problemáticos del hijo#_#" +
			"Pertenecer a una clase social alta#_#" +
			"Ausencia de depresión postparto de la madre#_#2";
	
	/**
	 * Answer "5" picks "Bajo afecto positivo".
	 */
	private String pregunta35 = "35. Un niño o adolescente con un diagnóstico de trastorno depresivo mayor suele poseer#_#" +
			"Alto afecto positivo#_#" +
			"Bajo afecto negativo#_#" +
			"Hiperactivación fisiológica#_#" +
			"Baja inhibición conductual#_#" +
			"Bajo afecto positivo#_#5";
	
	/**
	 * Answer "5" picks "Pensamiento prolijo o circunstancialidad". The question text itself runs
	 * over four literals.
	 */
	private String pregunta36 = "36. Una persona que tiene dificultades para distinguir " +
			"lo esencial de lo accesorio y su discurso se caracteriza por una sobreabundancia " +
			"de datos innecesarios, detalles tediosos y excesivos entreparéntesis, ¿a qué " +
			"trastorno nos orienta?#_#" +
			"Pensamiento perseverante#_#" +
			"Bloqueo del pensamiento#_#" +
			"Pobreza del pensamiento#_#" +
			"Pensamiento ilógico#_#" +
			"Pensamiento prolijo o circunstancialidad#_#5";
	
	/**
	 * The digit in "5 años" belongs to the question text at index 0; only the part after the last
	 * separator is the answer. Answer "3" picks "Disfasia infantil adquirida".
	 */
	private String pregunta37 = "37. Un niño de 5 años de edad sin problemas de lenguaje " +
			"anteriores, como consecuencia de una lesión cerebral, comienza a presentar graves " +
			"dificultades en cuanto a la expresión y compresión del habla. ¿Hacia qué trastorno de " +
			"los que siguen nos orientaría?#_#" +
			"Disfasia evolutiva#_#" +
			"Dislexia#_#" +
			"Disfasia infantil adquirida#_#" +
			"Logoclonia#_#" +
			"Trastorno específico del lenguaje (TEL)#_#3";
	
	/**
	 * This question asks which option does NOT fit, so the digit names the non-matching option.
	 * Answer "3" picks the option about the actor believed to be in love with the patient.
	 */
	private String pregunta38 = "38. ¿Cuál de estas características o ejemplos NO se corresponde " +
			"con las ideas delirantes de referencia?#_#" +
			"Suelen ser de naturaleza negativa o peyorativa, aunque también pueden ser de grandiosidad#_#" +
			"Un paciente cree que los programas de televisión están dirigidos especialmente a él#_#" +
			"Una paciente cree que un actor americano muy conocido está locamente enamorado de ella#_#" +
			"Una paciente observa cómo dos vecinas hablan en la calle e, inmediatamente, está " +
			"convencida de que la están criticando#_#" +
			"Las ideas delirantes de referencia pueden articularse en una temática persecutoria#_#3";
	
	/**
	 * Answer "4" picks "En la fuga disociativa".
	 */
	private String pregunta39 = "39. ¿En qué trastorno la persona se desplaza inesperadamente " +
			"a algún lugar lejano (de su hogar o su lugar de trabajo) con confusión sobre su identidad " +
			"personal o incluso, en algunos casos, con asunción de una nueva identidad?#_#" +
			"En la amnesia disociativa#_#" +
			"En la despersonalización#_#" +
			"En la desrealización#_#" +
			"En la fuga disociativa#_#" +
			"En la desorientación#_#4";
	
	/**
	 * The escaped quotes around "se estuviera volviendo loco" are kept in the question text.
	 * Answer "2" picks "Trastorno de despersonalización".
	 */
	private String pregunta40 = "40. Un adolescente indica que se siente como si fuera un " +
			"autómata, como si estuviera viviendo un sueño o en una película. Aunque está muy " +
			"preocupado por si \"se estuviera volviendo loco\", mantiene intacto su contacto con la " +
			"realidad. ¿A qué diagnóstico nos orienta?#_#" +
			"Trastorno de identidad disociativo#_#" +
			"Trastorno de despersonalización#_#" +
			"Trastorno facticio#_#" +
			"Trastorno psicótico#_#" +
			"Trastorno por ansiedad generalizada#_#2";
	
	/**
	 * Answer "5" picks "En la dislalia".
	 */
	private String pregunta41 = "41. ¿En qué trastorno fonológico se producen frecuentes " +
			"sustituciones, omisiones, inserciones o distorsiones de fonemas?#_#" +
			"En la disfasia evolutiva#_#" +
			"En logoclonia#_#" +
			"En la palilalia#_#" +
			"En la ecolalia#_#" +
			"En la dislalia#_#5";
	
	/**
	 * Answer "4" picks "En la disfemia o tartamudez clónica".
	 */
	private String pregunta42 = "42. ¿En qué trastorno del lenguaje se producen durante el " +
			"discurso pequeños espasmos o contracciones musculares que provocan la repetición " +
			"de uno o varios fonemas o sílabas al comienzo o en el curso de la frase?#_#" +
			"En la parafasia fonémica#_#" +
			"En la dislalia#_#" +
			"En la disartria#_#" +
			"En la disfemia o tartamudez clónica#_#" +
			"En la disfasia evolutiva#_#4";
	
	/**
	 * Answer "3" picks "En el habla distraída".
	 */
	private String pregunta43 = "43. ¿En qué trastorno se observa una gran facilidad para desviarse " +
			"del curso central del pensar por la influencia de estímulos externos (según la " +
			"clasificación de Andreasen)?#_#" +
			"En la ecolalia#_#" +
			"En el habla afectada#_#" +
			"En el habla distraída#_#" +
			"En la pobreza del habla#_#" +
			"En la presión del habla#_#3";
	
	/**
	 * This is another NO question, with answer "3" naming the option about a clouded or dreamlike
	 * state of consciousness. The fifth option spans two literals before the final separator.
	 */
	private String pregunta44 = "44. ¿Cuál de estas afirmaciones NO se corresponde con el " +
			"pensamiento disgregado (o esquizoafásico)?#_#" +
			"Se produce en un estado de conciencia lúcida#_#" +
			"Aparece en algunos pacientes con esquizofrenia#_#" +
			"Se observa en un estado de conciencia obnubilada u onírica (delirium)#_#" +
			"Hay una pérdida de la idea directriz del discurso#_#" +
			"El resultado es un lenguaje construido por frases correctas, " +
			"pero sin comprensibilidad global del discurso (ininteligible)#_#3";
	/**
	 * Written as a single literal, it still has the same seven-part shape as the multi-line
	 * fields. Answer "2" picks "Las ideas obsesivas", and the fifth option keeps its trailing ".
	 * ".
	 */
	private String pregunta45 = "45. ¿Qué ideas son experimentadas por quienes las padecen como una intrusión en su conciencia y, por tanto, como algo no deseado ni voluntario?#_#Las ideas delirantes#_#Las ideas obsesivas#_#Las ideas sobrevaloradas#_#Los delirios secundarios#_#Las supersticiones. #_#2";
	/**
	 * Answer "5" picks "Autoscopia".
	 */
	private String pregunta46 = "46. Cuando un paciente nos informa de que se está viendo a sí mismo en el espacio exterior, de frente e inmóvil, decimos que sufre#_#Alucinación funcional#_#Distorsión perceptiva del tamaño#_#Alucinación refleja#_#Distorsión de la integración de los estímulos#_#Autoscopia#_#5";
	/**
	 * Answer "3" picks the option whose text includes the parenthesised "belle indiference".
	 */
	private String pregunta47 = "47. La falta de respuesta emocional ante una aparente condición somática que suele acompañar al síndrome de conversión se denomina#_#Somatización#_#Delirio de pasividad#_#Bella indiferencia (belle indiference)#_#Confusión en los límites del yo#_#Falta de la atribución personal#_#3";
	/**
	 * Answer "5" picks the last option, which is stored as "Alexitimia. " with its period and
	 * space.
	 */
	private String pregunta48 = "48. La alteración que se caracteriza por la incapacidad para identificar los sentimientos y para expresar, comunicar o describir los sentimientos se denomina#_#Ambivalencia afectiva#_#Incontinencia afectiva#_#Rigidez afectiva#_#Disforia#_#Alexitimia. #_#5";
	/**
	 * Answer "1" picks "Amnesia psicógena".
	 */
	private String pregunta49 = "49. La alteración reversible de la memoria que impide al sujeto recordar experiencias o acontecimientos, predominantemente e tipo autobiográfico y que suele aparecer tras acontecimientos traumáticos o situaciones muy estresantes se denomina#_#Amnesia psicógena#_#Síndrome amnésico#_#Hipermnesia#_#Delirium#_#Amnesia anterógrada#_#1";
	/**
	 * Answer "2" picks "Pensamiento circunstancial".
	 */
	private String pregunta50 = "50. La alteración en la que el paciente en su discurso proporciona información excesiva, redundante y en su mayoría tiene poco que ver con la pregunta realizada, apareciendo una pérdida de la capacidad de dirigir el pensamiento hacia un objetivo, incorporando detalles excesivos e irrelevantes, aunque sí llega a alcanzar la idea final, se denomina#_#Fuga de ideas#_#Pensamiento circunstancial#_#Idea obsesiva#_#Incoherencia#_#Delirio#_#2";
	/**
	 * Answer "2" picks "Alucinación háptica".
	 */
	private String pregunta51 = "51. Cuando un paciente nos informa de que percibe la sensación de que bajo la piel le corren gusanos experimenta una#_#Alucinación hipnopómpica#_#Alucinación háptica#_#Idea obsesiva#_#Alucinación visual#_#Autometamorfopsia#_#2";
	/**
	 * The escaped quotes around "desatender" stay in the question. Answer "4" picks "Ausencia
	 * mental".
	 */
	private String pregunta52 = "52. La alteración de la atención que puede explicarse porque la persona presenta una gran concentración sobre alguna cuestión concreta, lo que a su vez le lleva a \"desatender\" al resto de los estímulos, excepto aquéllos muy mecánicos o habituales, se denomina#_#Hipervigilancia#_#Distraibilidad#_#Afinar en#_#Ausencia mental#_#Confusión#_#4";
	/**
	 * The parenthesised example inside the question does not contain the separator, so it stays in
	 * part 0. Answer "1" picks the option on a distortion of perceptual integration.
	 */
	private String pregunta53 = "53. Cuando un paciente parece incapaz de establecer los nexos que habitualmente existen entre dos o más percepciones procedentes de modalidades sensoriales distintas (por ejemplo, experimentar que existe un conflicto entre lo que ve y lo que oye cuando alguien le está hablando, como si vinieran de fuentes de estimulación distintas), estamos ante#_#Una distorsión en la integración perceptiva#_#Una despersonalización#_#Una distorsión en la percepción de la cualidad de los estímulos#_#Una ilusión#_#Una anomalía hipnagógica#_#1";
	/**
	 * Answer "5" picks "Incoherencia".
	 */
	private String pregunta54 = "54. Cuando el habla de una persona se vuelve ininteligible, ignorando las leyes de la sintaxis y/o presentado perturbaciones a nivel semántico, lo que resulta en una desconexión entre las palabras decimos que padece una alteración denominada#_#Tangencialidad#_#Descarrilamiento o fuga de ideas#_#Circunstancialidad#_#Presión del habla#_#Incoherencia#_#5";
	/**
	 * Answer "5" picks the last option, which keeps its trailing ". " after "activación".
	 */
	private String pregunta55 = "55. Desde la perspectiva cognitiva, el estrechamiento de la atención denominado visión de túnel es una alteración#_#De la atención como selección#_#De la atención como conciencia#_#De la atención como concentración#_#De la atención como vigilancia#_#De la atención como activación. #_#5";
	/**
	 * Answer "1" picks the option listing the winning, losing and desperation phases.
	 */
	private String pregunta56 = "56. Según Custer (1984), ¿cuáles son las fases que atraviesa una persona hasta convertirse en jugador patológico?#_#Fase de ganancia, fase de pérdida y fase de desesperación#_#Fase de disposición biológica, fase de refuerzos positivos y fase de quiebra#_#Fase de aumento de activación, fase de insatisfacción y fase de pérdida de control#_#Fase de estrés, fase de mejora emocional y fase de hundimiento#_#Fase de descontrol, fase de pensamientos distorsionados y fase de cese#_#1";
	/**
	 * Answer "5" picks "Delirium tremens".
	 */
	private String pregunta57 = "57. ¿Cuál de los siguientes trastornos mentales inducidos por el abuso y dependencia del alcohol se considera un proceso agudo?#_#Encefalopatía de Wernicke#_#Síndrome de Korsakoff#_#Demencia alcohólica#_#Disfunción sexual#_#Delirium tremens#_#5";
	/**
	 * Answer "3" picks "Cocaína".
	 */
	private String pregunta58 = "58. Según el DSM-IV-TR, un estado de ánimo disfórico acompañado de cambios fisiológicos como fatiga, sueños vívidos y desagradables, insomnio o hipersomnia, aumento del apetito y retraso o agitación psicomotores, son propios de un síndrome de abstinencia a#_#Cannabis#_#Alcohol#_#Cocaína#_#Sedantes, hipnóticos o ansiolíticos#_#Opiáceos#_#3";
	/**
	 * Answer "3" picks the option saying the physical symptoms cannot be fully explained by a
	 * disease.
	 */
	private String pregunta59 = "59. En los trastornos somatomorfos, señale la alternativa correcta#_#El desencadenante psicológico es de naturaleza traumática e inaccesible al recuerdo consciente#_#Los síntomas físicos están bajo el control voluntario del sujeto que necesita asumir el papel de enfermo#_#Los síntomas físicos no pueden ser completamente explicados por la presencia de una enfermedad#_#La presencia de síntomas disociativos es un requisito necesario para su diagnóstico clínico#_#Los sujetos fingen sus síntomas físicos con el objetivo de obtener un incentivo externo o ganancia secundaria#_#3";
	/**
	 * Answer "5" picks "Trastorno esquizoide de la personalidad".
	 */
	private String pregunta60 = "60. Un patrón general de distanciamiento de las relaciones sociales y de restricción de la expresión emocional en el plano interpersonal, que comienza al principio de la vida adulta, caracterizaa las personas que presentan#_#Trastorno de personalidad de evitación#_#Trastorno de personalidad narcisista#_#Trastorno paranoide de la personalidad#_#Trastorno antisocial de la personalidad#_#Trastorno esquizoide de la personalidad#_#5";
	/**
	 * The question asks for the INCORRECT statement, so answer "2" names the option claiming
	 * amnesia for recent events.
	 */
	private String pregunta61 = "61. El Trastorno de Despersonalización (señale la alternativa INCORRECTA)#_#Se caracteriza por experiencias persistentes y recurrentes de distanciamiento o de ser un observador externo de los propios procesos mentales o del propio cuerpo#_#Se acompaña de amnesia para los hechos recientes#_#Suele incluir experiencias de desrealización#_#Durante el episodio de despersonalización el sujeto mantiene intacto el sentido de la realidad#_#Provoca malestar clínicamente significativo o deterioro en algún área importante del funcionamiento del sujeto#_#2";
	/**
	 * Answer "2" picks "El trastorno de conversión".
	 */
	private String pregunta62 = "62. ¿Cuál de los siguientes cuadros clínicos se caracteriza por la presencia de síntomas o disfunciones no explicadas de las funciones motoras voluntarias o sensoriales, que sugieren un trastorno neurológico o médico?#_#La hipocondría#_#El trastorno de conversión#_#El trastorno dismórfico corporal#_#El trastorno somatomorfo indiferenciado#_#El trastorno facticio#_#2";
	/**
	 * Answer "1" picks the option on feelings of inferiority and hypersensitivity to criticism.
	 */
	private String pregunta63 = "63. Tanto el trastorno de personalidad de evitación como el trastorno de personalidad de dependencia se caracterizan por#_#La presencia de sentimientos de inferioridad e inadecuación personal así como hipersensibilidad a las críticas#_#Un patrón de expresividad emocional superficial y rápidamente cambiante#_#Un patrón de relaciones interpersonales intensas e inestables#_#Un patrón de distanciamiento social debido a sentimientos de suspicacia y desconfianza#_#Un patrón de hiperactivación suprarrenal#_#1";
	/**
	 * Also an INCORRECT question, where answer "2" names the option about excessive submission for
	 * fear of abandonment.
	 */
	private String pregunta64 = "64. Las personas que presentan un trastorno límite de la personalidad se caracterizan por (señale la alternativa INCORRECTA)#_#Un patrón general de inestabilidad en las relaciones interpersonales#_#Dificultades para expresar el desacuerdo con los demás y excesiva sumisión por el temor al abandono#_#Inestabilidad afectiva debida a una notable reactividad del estado de ánimo#_#Sentimientos de vacío crónico#_#Impulsividad que es potencialmente dañina para sí mismo#_#2";
	/**
	 * Answer "3" picks "Depresión".
	 */
	private String pregunta65 = "65. Un elevado porcentaje de pacientes oncológicos en la fase libre de enfermedad presentan#_#Trastornos fóbicos#_#Trastorno de la personalidad#_#Depresión#_#Episodios de euforia#_#Abuso de sustancias tóxicas#_#3";
	/**
	 * Answer "3" picks "De temperatura".
	 */
	private String pregunta66 = "66. ¿Qué tipo de biofeedback es el que ha mostrado una mayor efectividad para el tratamiento de la migraña?#_#Electromiográfico#_#Elecroquinésico#_#De temperatura#_#Del pulso#_#De la respiración#_#3";
	/**
	 * The escaped quotes in the last option are text only. Answer "2" picks the option on a
	 * physiological pattern that differs from other phobias.
	 */
	private String pregunta67 = "67. Las personas que padecen fobia a la sangre, a diferencia de otras fobias, se caracterizan por#_#No presentar conductas de evitación#_#Mostrar un patrón fisiológico diferente al resto de las fobias#_#Mostrar una ansiedad anticipatoria más elevada#_#Mostrar patrones comportamentales apetitivos hacia el estímulo fóbico#_#Mostrar ansiedad \"post-morten\" tras la exposición#_#2";
	/**
	 * Answer "2" picks the option describing a diffuse, future-oriented mix of emotions.
	 */
	private String pregunta68 = "68. Según Barlow (1988), es necesario diferenciar entre el miedo y la ansiedad o \"aprensión ansiosa\", ya que la aprensión ansiosa consiste en#_#Una alarma primitiva en respuesta a un peligro presente, caracterizada por elevada activación y afecto negativo#_#Una combinación difusa de emociones orientada hacia el futuro#_#Un estado emocional ante un estímulo externo claramente reconocible#_#Una reacción exagerada y desproporcionada de temor ante un estímulo interoceptivo intenso#_#Una reacción exagerada de temor que está bajo el control voluntario del sujeto#_#2";
	/**
	 * This NO question has answer "5", naming "Ver sangre e inyecciones".
	 */
	private String pregunta69 = "69. Cuál de las siguientes situaciones NO es una situación típica agorafóbica#_#Viajar en tren#_#Hacer cola en un supermercado#_#Estar sentado en la silla del dentista#_#Estar en un puente#_#Ver sangre e inyecciones#_#5";
	/**
	 * Answer "3" picks the option on unexpected, recurrent panic attacks.
	 */
	private String pregunta70 = "70. Según el DSM-IV, para diagnosticar un trastorno de pánico es necesario, entre otros criterios#_#Que ocurran frecuentes y recurrentes ataques de pánico limitados situacionalmente#_#Que ocurra al menos un ataque de pánico predispuesto situacionalmente al mes#_#Que ocurran ataques de pánico inesperados y recurrentes#_#Que ocurran varios ataques de pánico en un mes#_#Que durante al menos un mes no ocurran ataques de pánico#_#3";
	/**
	 * Several options begin with digits, such as "2 semanas", but they sit in parts 1 to 5. Only
	 * part 6, "5", is the answer, and it picks "6 meses".
	 */
	private String pregunta71 = "71. Según el DSM-IV para diagnosticar un trastorno de ansiedad generalizada, los síntomas deben prolongarse al menos durante#_#2 semanas#_#1 mes#_#6 semanas#_#3 meses#_#6 meses#_#5";
	/**
	 * Answer "1" picks the option on fears in most social situations.
	 */
	private String pregunta72 = "72. De acuerdo con el DSM-IV, la fobia social generalizada se caracteriza por#_#La persona presenta temores en la mayoría de las situaciones sociales#_#La persona presenta temores que persisten una vez ha finalizado la situación social#_#La persona generaliza sus temores a todas las situaciones de su vida#_#La persona presenta temores desde la infancia y adolescencia#_#La persona presenta temores ante la interacción con cualquier otra persona#_#1";
	/**
	 * Answer "1" picks the option on the disappearance of the escaped-quoted term "neurosis".
	 */
	private String pregunta73 = "73. Una de las principales innovaciones que introdujo el DSM-III (APA, 1980) frente a los sistemas anteriores de diagnóstico, con respecto a la categoría de los Trastornos de Ansiedad, fue#_#La desaparición del término de \"neurosis\" como concepto aglutinador y criterio rector de la clasificación de estos trastornos#_#La organización de los trastornos en dos grandes subgrupos: fobias versus ansiedad general#_#La inclusión de cuatro nuevos trastornos, entre los que se encuentra el trastorno mixto ansiedad-depresión#_#La inclusión de supuestos etiológicos específicos para cada trastorno de ansiedad#_#La inclusión del trastorno de hipocondría dentro de esta categoría#_#1";
	private String pregunta74 = "74. Según la teoría de la preparación relativa a las fobias, formulada por Seligman, las fobias se caracterizan por#_#Asociarse a un determinado rango de estímulos (estímulos no arbitrarios)#_#Ser de fácil adquisición cuando aparecen tras un condicionamiento tipo A#_#Estar limitadas a un determinado rango de estímulos#_#Ser de fácil extinción y de difícil adquisición#_#Originarse tras un acontecimiento traumático#_#0";
	/**
	 * Answer "3" picks the option on dissociative symptoms that hinder emotional expression.
	 */
	private String pregunta75 = "75. El trastorno de estrés post-traumático#_#Suele ser más grave y duradero si el suceso es natural o accidental#_#No suelen estar presentes conductas de evitación, como en otros trastornos de ansiedad#_#Incluye síntomas disociativos que dificultan la expresión emocional del suceso traumático#_#A diferencia de los otros trastornos de ansiedad, no presenta comorbilidad con otros trastornos de ansiedad#_#Se considera una reacción adaptativa ante el suceso experimentado#_#3";
	/**
	 * Answer "5" picks the last option, stored with its trailing ". " after "negativo".
	 */
	private String pregunta76 = "76. ¿Cuál de estas características es común a la ansiedad y a la depresión?#_#Bajo afecto positivo#_#Incertidumbre#_#Desesperanza#_#Hiperactivación fisiológica#_#Alto afecto negativo. #_#5";
	private String pregunta77 = "77. Los estudios epidemiológicos sobre los trastornos de ansiedad, en general muestran que (señale la alternativa INCORRECTA)#_#El trastorno de ansiedad más frecuente es la agorafobia#_#Los trastornos de ansiedad son los más frecuentes en los contextos clínicos#_#Los hombres tienden a padecer con más frecuencia estos problemas que las mujeres#_#Suelen aparecer en edades muy tempranas del desarrollo#_#Suelen tener un curso agudo#_#0";
	/**
	 * Answer "4" picks the option pairing classical conditioning in the first phase with
	 * instrumental conditioning in the second.
	 */
	private String pregunta78 = "78. De acuerdo con el modelo de Mowrer (modelo bifactorial mediacional) hay dos fases en la adquisición de las respuestas de miedo#_#En la primera fase se da la evitación pasiva y en la segunda la anticipación activa#_#En la primera la conducta de miedo se refuerza negativamente y en la segunda se refuerza positivamente#_#La primera sigue el patrón típico del condicionamiento operante, y la segunda el del condicionamiento instrumental#_#La primera sigue el patrón típico del condicionamiento clásico, y la segunda el del condicionamiento instrumental#_#En la primera fase se da la evitación activa y en la segunda la respuesta condicionada de miedo#_#4";
	/**
	 * Answer "3" picks the option on incubation instead of extinction.
	 */
	private String pregunta79 = "79. Según la teoría de la incubación de la ansiedad de H. Eysenck#_#La ansiedad se adquiere, se incuba y se mantiene de acuerdo con los principios del condicionamiento pavloviano tipo A#_#Para que se genere ansiedad debe darse una respuesta condicionada débil y una exposición larga del estímulo condicionado#_#La mera presentación del estímulo condicionado puede producir incremento de la respues ta condicionada (incubación), en lugar de extinción#_#La ansiedad se va incubando a lo largo del proceso filogenético de la especie#_#Para que se produzca extinción de la respuesta de ansiedad, la respuesta condicionada debe ser suficientemente fuerte y el estímulo condicionado debe ser corto#_#3";
	/**
	 * Answer "5" picks the last option, "6 meses. ", with its trailing period and space.
	 */
	private String pregunta80 = "80. Según el DSM-IV, para diagnosticar trastorno de estrés post-traumático de inicio demorado, entre el acontecimiento traumático y el inicio de los síntomas han debido pasar por lo menos#_#1 semana#_#2 semanas#_#3 semanas#_#1 mes#_#6 meses. #_#5";
	/**
	 * Answer "2" picks the option on the absence of external intentionality in obsessive ideas.
	 */
	private String pregunta81 = "81. Una de las diferencias entre las obsesiones y compulsiones en un trastorno obsesivocompulsivo y otros síntomas que pueden estar presentes en las psicosis es#_#Las ideas del psicótico son claramente absurdas y carentes de sentido, mientras que esto no ocurre en las ideas del obsesivo#_#En el obsesivo está ausente la intencionalidad exterior (autorreferencia), mientras que ésta suele estar presente en las ideas psicóticas#_#Los obsesivos mantienen siempre la conciencia de enfermedad, algo ausente en los psicóticos#_#El obsesivo se tiende a identificar con sus ideas, mientras que el psicótico suele luchar contra ellas#_#Las ideas obsesivas producen malestar en la persona, mientras que las psicóticas no#_#2";
	/**
	 * Answer "3" picks the option on more episodes over the lifetime.
	 */
	private String pregunta82 = "82. Los trastornos bipolares#_#Son más frecuentes que los trastornos depresivos#_#Tiene una influencia genética menor que los trastornos depresivos#_#Tienen más episodios de media a lo largo de la vida que los trastornos depresivos#_#Están asociados a un menor riesgo de suicidio que los trastornos depresivos#_#Tienen más problemas cardiacos que los trastornos depresivos#_#3";
	/**
	 * Answer "3" picks the option on a worse prognosis than bipolar II.
	 */
	private String pregunta83 = "83. Una persona diagnosticada de un trastorno bipolar I#_#Ha sufrido al menos un episodio hipomaniaco en su vida#_#Ha sufrido al menos dos episodios maniacos en su vida#_#Tiene peor pronóstico que una persona con un trastorno bipolar II#_#No puede tener un episodio maniaco en el momento en que el profesional le diagnostica#_#No puede tener un episodio depresivo en el momento en que el profesional le diagnostica#_#3";
	/**
	 * Answer "1" picks "Reduce la capacidad para resolver los problemas".
	 */
	private String pregunta84 = "84. La teoría de los estilos de respuesta y la investigación posterior ha demostrado que el pensamiento rumiativo#_#Reduce la capacidad para resolver los problemas#_#Reduce la frecuencia de pensamientos positivos#_#Es la causa de que aparezca el estado de ánimo negativo inicial#_#Tiende a reducir la cantidad de endorfinas en el cerebro#_#Tiende a generar mayor agresividad hacia los propios padres#_#1";
	
	/**
	 * From here to pregunta167 the answer digit sits on its own literal after the last separator.
	 * The concatenated string keeps the same shape, so "3" still lands at index 6 and picks the
	 * option that the hopelessness theory does not assume cognitive distortion.
	 */
	private String pregunta85 ="85. La teoría de la desesperanza se diferencia de la teoría cognitiva de la depresión de Beck en que#_#" +
			"La teoría de Beck no es un modelo de diátesisestrés#_#" +
			"La teoría de Beck se centra sobre todo en los procesos atribucionales#_#" +
			"La teoría de la desesperanza no presupone que los pacientes distorsionen cognitivamente#_#" +
			"La teoría de la desesperanza intenta explicar cualquier tipo de depresión#_#" +
			"La teoría de Beck especifica cuándo una persona generará síntomas de baja autoestima#_#" +
			"3";
	/**
	 * Answer "3" picks the option on attributing external events to oneself without firm grounds.
	 */
	private String pregunta86 ="86. Dentro de los errores cognitivos descritos por Beck, la personalización se refiere a la#_#" +
			"Tendencia a atribuirse los éxitos de las personas cercanas de forma inapropiada#_#" +
			"Tendencia a atribuirse que algo negativo le sucederá a la propia persona#_#" +
			"Tendencia a atribuirse sucesos externos sin base firme para realizar esta conexión#_#" +
			"Tendencia a atribuirse los fracasos propios de una forma catastrofista#_#" +
			"Tendencia a atribuirse los rasgos negativos de los otros de una forma sobregeneralizada#_#" +
			"3";
	/**
	 * Answer "4" picks "No presente un trastorno esquizoafectivo".
	 */
	private String pregunta87 ="87. Para poder diagnosticar un trastorno depresivo mayor debemos excluir previamente que en ese momento el paciente#_#" +
			"No presente un trastorno de ansiedad generalizada#_#" +
			"No presente un trastorno de personalidad#_#" +
			"No presente adicionalmente otro trastorno del estado del estado de ánimo#_#" +
			"No presente un trastorno esquizoafectivo#_#" +
			"No presente un trastorno por abuso de medicamentos#_#" +
			"4";
	/**
	 * The escaped quotes around "normales" stay in the question text. Answer "4" picks "En
	 * relación a su contenido y su estructura".
	 */
	private String pregunta88 ="88. Según la teoría de Beck, los esquemas disfuncionales depresógenos se diferencian de los esquemas de las personas \"normales\" (sin vulnerabilidad a la depresión)#_#" +
			"En relación al contenido#_#" +
			"En relación a su estructura#_#" +
			"En relación a su latencia#_#" +
			"En relación a su contenido y su estructura#_#" +
			"En relación a su contenido, estructura y latencia#_#" +
			"4";
	/**
	 * The "3 años" inside the question is text, not the answer. Answer "2" picks "Trastorno
	 * depresivo mayor, episodio único crónico".
	 */
	private String pregunta89 ="89. Un paciente es diagnosticado de trastorno depresivo mayor, y no ha mejorado desde hace 3 años, presentando los mismos síntomas. El diagnóstico correcto en este momento es#_#" +
			"Trastorno depresivo mayor, episodio único#_#" +
			"Trastorno depresivo mayor, episodio único crónico#_#" +
			"Trastorno depresivo mayor, episodio único recurrente#_#" +
			"Trastorno depresivo mayor, episodio único y distimia#_#" +
			"Trastorno depresivo mayor, episodio único crónico y distimia#_#" +
			"2";
	/**
	 * Answer "5" picks the option on an environment that does not give enough reinforcement.
	 */
	private String pregunta90 ="90. Según la teoría conductual de la depresión de Lewinsohn, uno de los factores que favorece que aparezca la depresión es#_#" +
			"La presencia de repertorios de observación limitados#_#" +
			"La existencia de programas de refuerzo de gran coste#_#" +
			"Una baja autoestima ya que hace que la persona tenga comportamientos auto-saboteadores#_#" +
			"Una baja autoeficacia ya que hace que la persona no genere conductas nuevas#_#" +
			"Un ambiente que no proporciona el reforzamiento suficiente#_#" +
			"5";
	/**
	 * Answer "2" picks "Tiene problemas importantes de fiabilidad".
	 */
	private String pregunta91 ="91. En los trastornos depresivos, la clasificación que diferencia a las depresiones como \"endógenas\" y \"exógenas\"#_#" +
			"Permite derivar a los pacientes al profesional adecuado#_#" +
			"Tiene problemas importantes de fiabilidad#_#" +
			"Nos da información sobre las causas etiológicas de la depresión#_#" +
			"Es útil sólo en casos de trastorno bipolar#_#" +
			"Aparece en el DSM-II y se mantiene en el DSM-IV#_#" +
			"2";
	/**
	 * Answer "1" picks "Durar al menos un mes, pero menos de 6 meses".
	 */
	private String pregunta92 ="92. El trastorno Esquizofreniforme (según criterios DSM-IV-TR) se caracteriza por una presentación sintomática equivalente a la Esquizofrenia excepto por la duración que debe#_#" +
			"Durar al menos un mes, pero menos de 6 meses#_#" +
			"Durar menos de un mes#_#" +
			"Durar más de 6 meses#_#" +
			"Durar al menos un año#_#" +
			"Durar menos de un mes#_#" +
			"1";
	/**
	 * Answer "3" picks "Síndrome de Capgras".
	 */
	private String pregunta93 ="93. ¿Qué delirio implica que la persona cree que alguien que conoce ha sido reemplazado por un doble?#_#" +
			"Síndrome de Fregoli#_#" +
			"Síndrome de Cotard#_#" +
			"Síndrome de Capgras#_#" +
			"Delirios metacognitivos#_#" +
			"Síndrome de Crow#_#" +
			"3";
	/**
	 * Answer "2" picks "Esquizofrenia desorganizada".
	 */
	private String pregunta94 ="94. ¿Qué subtipo de esquizofrenia, anteriormente denominado hebefrénico, se caracteriza por problemas marcados en el habla y en el comportamiento?#_#" +
			"Esquizofrenia paranoide#_#" +
			"Esquizofrenia desorganizada#_#" +
			"Esquizofrenia catatónica#_#" +
			"Esquizofrenia indiferenciada#_#" +
			"Esquizofrenia residual#_#" +
			"2";
	/**
	 * Answer "4" picks "Voces que hablan al paciente".
	 */
	private String pregunta95 ="95. ¿En qué consisten las alucinaciones auditivas más características y frecuentes en la esquizofrenia?#_#" +
			"Ruidos variados#_#" +
			"Música#_#" +
			"Ruido blanco#_#" +
			"Voces que hablan al paciente#_#" +
			"Voces que hablan entre sí#_#" +
			"4";
	/**
	 * Answer "3" picks "Trastorno de la conducta alimentaria no especificado".
	 */
	private String pregunta96 ="96. Una chica de peso normal que presenta atracones esporádicos (con un promedio de una vez al mes) y que tras ellos se provoca el vómito nos orienta hacia un diagnóstico de#_#" +
			"Bulimia nerviosa purgativa#_#" +
			"Trastorno por atracón#_#" +
			"Trastorno de la conducta alimentaria no especificado#_#" +
			"Anorexia nerviosa compulsiva#_#" +
			"No presenta ningún trastorno#_#" +
			"3";
	/**
	 * Answer "2" picks the option on a large amount of food plus a sense of loss of control. The
	 * fifth option keeps its trailing ". ".
	 */
	private String pregunta97 ="97. Un atracón en una persona con bulimia nerviosa, según el DSM-IV, se define por#_#" +
			"El criterio subjetivo del paciente que considera que ha comido mucho#_#" +
			"Una gran cantidad de comida y sensación de pérdida de control#_#" +
			"La gran cantidad de comida ingerida en contraste con la que consumirían la mayoría de las personas en el mismo periodo de tiempo y circunstancias#_#" +
			"La excesiva ingesta de algún alimento (o alimentos) por el placer de comer#_#" +
			"La ausencia de control en la ingestión de alimentos. #_#" +
			"2";
	/**
	 * The "(15)" in the question is text. Answer "2" picks the option whose text contains a slash;
	 * the slash is plain to split.
	 */
	private String pregunta98 ="98. Una chica con un índice de masa corporal (IMC) muy bajo (15) que presenta amenorrea, miedo intenso a ganar peso, se percibe a sí misma como obesa y recurre regularmente a atracones y a conductas compensatorias tales como vómitos autoinducidos y uso excesivo de diuréticos o laxantes, nos orienta a un diagnóstico de#_#" +
			"Bulimia nerviosa purgativa#_#" +
			"Anorexia nerviosa compulsiva/purgativa#_#" +
			"Trastorno por atracón#_#" +
			"Anorexia nerviosa restrictiva#_#" +
			"Tasting#_#" +
			"2";
	/**
	 * Answer "2" picks "Vaginismo".
	 */
	private String pregunta99 ="99. ¿Qué trastorno presenta una mujer que cuando intenta mantener relaciones sexuales se manifiestan de forma persistente espasmos involuntarios en la musculatura del tercio externo de su vagina interfiriendo el coito y produciéndole dolor genital?#_#" +
			"Dispareunia#_#" +
			"Vaginismo#_#" +
			"Vaginismo con diagnóstico adicional de dispareunia#_#" +
			"Aversión al sexo y sus síntomas asociados#_#" +
			"Insuficiente lubricación como consecuencia de un trastorno de la excitación sexual#_#" +
			"2";
	/**
	 * Answer "1" picks "Está determinado por la experiencia social reciente".
	 */
	private String pregunta100 ="100. El nivel de testosterona que tenemos en sangre en un momento dado#_#" +
			"Está determinado por la experiencia social reciente#_#" +
			"Es independiente de nuestra conducta social#_#" +
			"Está regulado por la hipófisis posterior#_#" +
			"Depende de los niveles de AMP cíclico#_#" +
			"Está inversamente relacionado con el de corticosterona#_#" +
			"1";
	/**
	 * Answer "5" picks "Verbal, Perceptiva-Manipulativa y Numérica".
	 */
	private String pregunta101 ="101. En las Escalas McCarthy de Aptitudes y Psicomotricidad para Niños (MSCA; McCarthy, 1972), la puntuación en la Escala General Cognitiva se obtiene de la suma de las puntuaciones de las escalas#_#" +
			"Verbal, Memoria y Motricidad#_#" +
			"Verbal, Perceptivo-Manipulativa y Memoria#_#" +
			"Perceptivo-Manipulativa, Numérica y Memoria#_#" +
			"Verbal, Memoria y Numérica#_#" +
			"Verbal, Perceptiva-Manipulativa y Numérica#_#" +
			"5";
	/**
	 * Answer "1" picks the option naming the Kaufman battery.
	 */
	private String pregunta102 ="102. La concepción de la inteligencia como el estilo individual de procesar información o resolver problemas es característica de#_#" +
			"La Batería de Evaluación para niños de Kaufman (K-ABC)#_#" +
			"La Escala de Inteligencia de Wechsler para niños revisad (WISC-R)#_#" +
			"La escala de McCarthy de Aptitudes y Psicomotricidad para niños (MSCA)#_#" +
			"Las Escalas Diferenciales de Eficiencia Intelectual (EDEI)#_#" +
			"El Test de Matrices Progresivas de Raven#_#" +
			"1";
	/**
	 * The long question spans one literal up to its separator. Answer "1" picks the option on
	 * spontaneous elaboration or additions to the figures.
	 */
	private String pregunta103 ="103. Koppitz (1975) propone un sistema de valoración del Test Gestáltico Visomotriz de Bender en el que se presentan una serie de ítems para evaluar la madurez en la percepción visomotriz y una serie de indicadores emocionales para detectar a niños con problemas emocionales. ¿En qué respuesta se recoge uno de los indicadores emocionales propuestos por Koppitz para el Test de Bender?#_#" +
			"La elaboración espontánea o añadidos a las figuras#_#" +
			"La rotación de la figura#_#" +
			"La perseveración en el número de puntos o columnas#_#" +
			"La distorsión de la forma#_#" +
			"La desproporción entre las partes de una figura#_#" +
			"1";
	/**
	 * Answer "2" picks "Claves, dígitos y aritmética".
	 */
	private String pregunta104 ="104. ¿Qué subtests de la Escala de Inteligencia de Wechsler para niños (WISC-R) componen el Factor Independencia o Resistencia a la Distracción de Kaufman (1975)?#_#" +
			"Información, dígitos y aritmética#_#" +
			"Claves, dígitos y aritmética#_#" +
			"Figuras incompletas, dígitos y aritmética#_#" +
			"Figuras incompletas, cubos y laberintos#_#" +
			"Comprensión, semejanzas y vocabulario#_#" +
			"2";
	/**
	 * Answer "4" picks "El tiempo fuera".
	 */
	private String pregunta105 ="105. ¿Cuál es una técnica de castigo negativo?#_#" +
			"La reprimenda#_#" +
			"La saciación#_#" +
			"La Sobrecorrección#_#" +
			"El tiempo fuera#_#" +
			"La práctica negativa#_#" +
			"4";
	/**
	 * Answer "1" picks "La sensibilización encubierta".
	 */
	private String pregunta106 ="106. ¿Qué técnica de condicionamiento encubierto utiliza imágenes mentales de estímulos aversivos como la náusea o el vómito?#_#" +
			"La sensibilización encubierta#_#" +
			"El reforzamiento negativo encubierto#_#" +
			"La extinción encubierta#_#" +
			"El modelado encubierto#_#" +
			"El coste de respuesta encubierto#_#" +
			"1";
	/**
	 * The options carry commas, colons and parentheses, none of which split reacts to. Answer "3"
	 * picks the option listing nine psychopathological dimensions.
	 */
	private String pregunta107 ="107. ¿Qué variables evalúa el Cuestionario de 90 síntomas revisado SCL-90-R (Derogatis 1983)?#_#" +
			"10 escalas clínicas: hipocondría, depresión, histeria, desviación psicopática, masculinidadfeminidad, paranoia, psicastenia, esquizofrenia, hipomanía, introversión social#_#" +
			"15 escalas de contenido psicopatológico: ansiedad, miedos, obsesividad, depresión, preocupaciones por salud, pensamiento extravagante, hostilidad, cinismo, conductas antisociales, comportamiento tipo A, baja autoestima, malestar social, problemas familiares, interferencia laboral, indicadores negativos de tratamiento#_#" +
			"9 dimensiones psicopatológicas (somatización, obsesión-compulsión, sensibilidad interpersonal, depresión, ansiedad, hostilidad, ansiedad fóbica, ideación paranoide, psicoticismo)#_#" +
			"3 grupos de trastornos mentales: de ansiedad, del estado de ánimo y esquizofrenia#_#" +
			"Depresión (gravedad, tipo y riesgo de suicidio) y un índice global de psicopatología)#_#" +
			"3";	
	/**
	 * Answer "3" picks the option listing neuroticism, psychoticism, extraversion and sincerity.
	 */
	private String pregunta108 ="108. ¿Qué evalúa el Cuestionario Revisado de Personalidad de Eysenck? (EPQ-R. Eysenck y Eysenck 1985/2001)#_#" +
			"Rasgos de personalidad y psicopatológicos#_#" +
			"Rasgos de personalidad: introversión, extraversión y sinceridad#_#" +
			"Rasgos de personalidad: neuroticismo, psicoticismo, extraversión, y sinceridad (tendencia al disimulo-conformidad)#_#" +
			"Rasgos psicopatológicos: somatización, depresión, ideación paranoide#_#" +
			"Rasgos de personalidad: extraversión, neuroticismo, fuerza del Yo, y tendencia al disimuloconformidad#_#" +
			"3";	
	/**
	 * This NO question has answer "5", naming "Hostilidad".
	 */
	private String pregunta109 ="109. ¿Cuál de las escalas clínicas o básicas que se enuncian a continuación NO se puede evaluar con el Inventario Multifásico de Personalidad de Minnesota-2. MMPI-2?#_#" +
			"Hipocondría#_#" +
			"Depresión#_#" +
			"Histeria#_#" +
			"Desviación psicopática#_#" +
			"Hostilidad#_#" +
			"5";
	/**
	 * Answer "4" picks "Comprensión". The fifth option keeps its trailing ". ".
	 */
	private String pregunta110 ="110. ¿Qué subtest de la escala de Wechsler de Inteligencia para adultos WAIS-III evalúa el juicio práctico, el sentido común y la adquisición e interiorización de elementos culturales, subtest en el que las respuestas se relacionan con las experiencias de la vida cotidiana y con la capacidad de comportarse de forma adecuada y consecuente con los valores sociales?#_#" +
			"Semejanzas#_#" +
			"Vocabulario#_#" +
			"Información#_#" +
			"Comprensión#_#" +
			"Historietas. #_#" +
			"4";	
	/**
	 * Answer "1" picks "Aquiescencia".
	 */
	private String pregunta111 ="111. ¿Cómo se denomina una fuente de error que puede aparecer en los autoinformes en la que se observa una tendencia del evaluado a responder afirmativamente (sí o verdadero) a las preguntas formuladas?#_#" +
			"Aquiescencia#_#" +
			"Deseabilidad Social#_#" +
			"Simulación#_#" +
			"Reactividad#_#" +
			"Error escalar#_#" +
			"1";	
	/**
	 * Answer "5" picks the option listing neuroticism, extraversion, openness, agreeableness and
	 * conscientiousness.
	 */
	private String pregunta112 ="112. ¿Qué factores de personalidad evalúa el Inventario de Personalidad NEO Revisado (NEO PI-R) de Costa y McCrae, 1999?#_#" +
			"Energía, afabilidad, tesón, estabilidad emocional, apertura mental#_#" +
			"Extraversión, ansiedad, dureza, independencia, autocontrol#_#" +
			"Dinamismo, cooperación, perseverancia, control de emociones, neuroticismo#_#" +
			"Neuroticismo, psicoticismo, extraversión, introversión, sinceridad#_#" +
			"Neuroticismo, extraversión, apertura, amabilidad, responsabilidad#_#" +
			"5";
	/**
	 * Answer "2" picks "El coeficiente alfa".
	 */
	private String pregunta113 ="113. ¿Cuál es el estadístico que más se utiliza para obtener una estimación de la fiabilidad mediante la consistencia interna?#_#" +
			"La medida de la fiabilidad interevaluadores#_#" +
			"El coeficiente alfa#_#" +
			"El coeficiente Cattel#_#" +
			"La correlación test-retest#_#" +
			"El coeficiente de Kuder-Brown#_#" +
			"2";	
	/**
	 * Answer "3" picks the option on confirmatory comments and feedback.
	 */
	private String pregunta114 ="114. ¿Qué estrategias comunicacionales son útiles para elicitar o mantener la expresión verbal de una persona en el transcurso de la entrevista psicológica?#_#" +
			"Utilizar la técnica de la confrontación directa#_#" +
			"Mirar el reloj para que tenga conciencia de la importancia del tiempo#_#" +
			"Comentarios confirmatorios y retroalimentación de la comunicación#_#" +
			"Mantener el silencio a lo largo de la entrevista, sin mirar al paciente directamente#_#" +
			"Emitir juicios y dar consejos. #_#" +
			"3";	
	/**
	 * Answer "5" picks the last option, which ends with ". " before the answer separator.
	 */
	private String pregunta115 ="115. ¿Qué tipo de técnicas de evaluación se utilizan actualmente en el modelo conductual?#_#" +
			"Técnicas psicométricas y documentos personales#_#" +
			"Técnicas psicométricas y técnicas subjetivas#_#" +
			"Técnicas proyectivas, técnicas de autoobservación y pensamientos en voz alta#_#" +
			"Técnicas de observación ambiental, psicométricas y autobiografías#_#" +
			"Técnicas de observación de la conducta, autoinformes, y registros psicofisiológicos. #_#" +
			"5";	
	/**
	 * Answer "3" picks "Identificar cualquier retraso o alteración en el desarrollo".
	 */
	private String pregunta116 ="116. ¿Cuál es el objetivo de las pruebas de screening del desarrollo?#_#" +
			"Obtener un diagnóstico certero de retraso#_#" +
			"Evaluar habilidades específicas#_#" +
			"Identificar cualquier retraso o alteración en el desarrollo#_#" +
			"Detectar procesos cualitativos de la capacidad mental#_#" +
			"Analizar la naturaleza de las orientaciones sociales y objetivas hacia el entorno#_#" +
			"3";	
	/**
	 * Answer "2" picks "Modelo teórico".
	 */
	private String pregunta117 ="117. ¿Qué modelo ha guiado la construcción del Inventario Clínico Multiaxial de Millon (MCMI)?#_#" +
			"Modelo racional#_#" +
			"Modelo teórico#_#" +
			"Estrategia empírica#_#" +
			"Modelo analítico-factorial#_#" +
			"Estrategia sustantiva. #_#" +
			"2";	
	/**
	 * Answer "2" picks the option describing a qualitative way of reaching agreement between
	 * observers.
	 */
	private String pregunta118 ="118. En qué consiste la concordancia consensuada en metodología observacional?#_#" +
			"Es una forma cuantitativa de conseguir la fiabilidad entre observadores#_#" +
			"Es una forma cualitativa de conseguir la fiabilidad entre observadores#_#" +
			"Se trata de lograr el acuerdo entre los observadores después del registro#_#" +
			"En obtener un coeficiente de acuerdo resuelto mediante la correlación#_#" +
			"En expresar en porcentajes el resultado sobre el acuerdo#_#" +
			"2";
	/**
	 * Answer "3" picks the option requiring identification of associated disorders.
	 */
	private String pregunta119 ="119. La evaluación conductual de la dependencia a las sustancias psicoactivas#_#" +
			"No es compatible con la evaluación médica y fisiológica de los pacientes#_#" +
			"Excluye la evaluación clínica de trastornos asociados a la dependencia#_#" +
			"Requiere de la identificación de trastornos asociados a la dependencia#_#" +
			"No pretende explicar objetivamente el proceso de aprendizaje del comportamiento adictivo#_#" +
			"Se basa preferentemente en los autoinformes#_#" +
			"3";
	/**
	 * Answer "5" picks the option on assessing both a stable dimension and current anxiety.
	 */
	private String pregunta120 ="120. El Cuestionario de Ansiedad Estado-Rasgo STAI#_#" +
			"Carece de baremos para estudiantes universitarios#_#" +
			"Evalúa la frecuencia del síntoma en ambas dimensiones#_#" +
			"Ofrece una sola puntuación total que engloba a las dos dimensiones#_#" +
			"Es considerado un instrumento de amplio espectro#_#" +
			"Permite evaluar tanto una dimensión estable de la personalidad como una conducta de ansiedad en la situación actual#_#" +
			"5";	
	/**
	 * Answer "3" picks the option on a deliberate wish to falsify answers.
	 */
	private String pregunta121 ="121. ¿En qué consiste el error de simulación en los autoinformes?#_#" +
			"En la tendencia involuntaria a dar una imagen deseable socialmente de sí mismo#_#" +
			"En la tendencia a contestar más en función del tipo de alternativa de respuesta que del contenido#_#" +
			"En el deseo deliberado del individuo por falsear sus respuestas#_#" +
			"En la tendencia a contestar afirmativamente independientemente del contenido#_#" +
			"En la tendencia a responder en los extremos de las escalas independientemente del contenido#_#" +
			"3";	
	/**
	 * Answer "1" picks the option listing frequency, occurrence, duration, intensity and adequacy.
	 */
	private String pregunta122 ="122. ¿Qué unidades de medida se utilizan en la técnica observacional?#_#" +
			"Frecuencia, ocurrencia, duración, intensidad y adecuación#_#" +
			"Interacciones y productos de conducta#_#" +
			"La reactividad#_#" +
			"El continuo del comportamiento#_#" +
			"Las expectativas. #_#" +
			"1";	
	private String pregunta123 ="123. ¿A qué edad puede aplicarse la escala de color del test de Matrices Progresivas de Raven?#_#" +
			"A niños entre 5 y 11 años#_#" +
			"De 11 años en adelante#_#" +
			"Sólo se aplica a adultos#_#" +
			"Entre 10 y 18 años#_#" +
			"A niños a partir de 5 años#_#" +
			"0";
	/**
	 * Answer "3" picks "Temática".
	 */
	private String pregunta124 ="124. ¿Qué tipo de técnica proyectiva es el Test de Pata Negra?#_#" +
			"Estructural#_#" +
			"Asociativa#_#" +
			"Temática#_#" +
			"Constructiva#_#" +
			"Expresiva#_#" +
			"3";	
	/**
	 * Answer "4" picks "Evalúa dimensiones y estructura del significado personal".
	 */
	private String pregunta125 ="125. La Técnica de la Rejilla de Kelly#_#" +
			"Permite ubicar al individuo en una dimensión o categoría#_#" +
			"Aparece en el contexto de la Teoría Mediacional#_#" +
			"Forma parte de las técnicas objetivas#_#" +
			"Evalúa dimensiones y estructura del significado personal#_#" +
			"No puede emplearse en Psicología Educativa#_#" +
			"4";

	/**
	 * Back to single-literal fields. Answer "2" selects the second option, and the fourth option
	 * keeps a trailing space before its separator.
	 */
	private String pregunta126 = "126. En la metodología observacional, las previsiones y/o anticipaciones de conductas no contextualizadas y en ocasiones no percibidas conforman el sesgo de#_#Sesgo de carácter técnico#_#Expentancia#_#Reactividad#_#Se produce en la auto-observación #_#Se da en la concordancia#_#2";
	/**
	 * Answer "1" picks the option on prompting the patient to keep talking about themself.
	 */
	private String pregunta127 = "127. La escucha activa en la entrevista psicológica#_#Tiene la ventaja de provocar en el paciente el deseo de seguir hablando de sí mismo#_#Se manifiesta sobre todo con conductas verbales#_#Pone tenso al paciente cuando no se llenan los silencios#_#Se facilita planteando preguntas cerradas#_#No es compatible con la empatía#_#1";
	/**
	 * Answer "3" picks the option listing animal, environmental, blood-injection-injury and
	 * situational subtypes.
	 */
	private String pregunta128 = "128. El DSM-IV establece los siguientes subtipos para la fobia específica#_#Animal, personal, social, agorafobia y otros tipos#_#Ambiental, situacional, social y otros tipos#_#Animal, ambiental, sangre-inyección-daño, situacional y otros tipos#_#Sangre-inyección-daño, salud, social, naturaleza y otros tipos#_#Simple, agorafobia, social y otros tipos#_#3";
	/**
	 * The escaped quotes around "sensibilidad a la ansiedad" are part of the question. Answer "1"
	 * picks the option on fear of anxiety symptoms.
	 */
	private String pregunta129 = "129. El concepto de \"sensibilidad a la ansiedad\" hace referencia a#_#Tendencia a experimentar miedo ante síntomas de ansiedad#_#Tendencia a experimentar incrementos de miedo ante cada exposición a la situación amenazante#_#Tendencia a manifestar síntomas predominantemente cognitivos de la ansiedad#_#Tendencia a activar estructuras de memoria ante el peligro#_#Tendencia a dirigir la atención selectivamente hacia información amenazante#_#1";
	/**
	 * Answer "4" picks the option on frequent worry about varied everyday topics.
	 */
	private String pregunta130 = "130. El \"Trastorno de Ansiedad Generalizada\" se caracteriza por la presencia de#_#Preocupación excesiva por la salud propia y de la familia#_#Preocupación intensa por la muerte propia o de la familia#_#Preocupación irracional por las consecuencias posibles de padecer una crisis de angustia#_#Preocupación frecuente sobre temas variados de la vida cotidiana#_#Preocupación desproporcionada por la posible aparición de pensamientos intrusivos, recurrentes e irracionales#_#4";
	/**
	 * Answer "2" picks "Reducir o eliminar estímulos discriminativos".
	 */
	private String pregunta131 = "131. ¿Qué estrategia de autocontrol se utiliza cuando el fumador quita los ceniceros de casa?#_#Restricción física#_#Reducir o eliminar estímulos discriminativos#_#Fortalecer los indicios#_#Cambiar el medio social#_#Modificar las condiciones fisiológicas#_#2";
	/**
	 * Answer "3" picks the option on eye movement desensitisation and reprocessing. The fifth
	 * option keeps its trailing ". ".
	 */
	private String pregunta132 = "132. ¿Qué variación de desensibilización sistemática incluye pensamientos positivos en el procedimiento?#_#La desensibilización autodirigida#_#La desensibilización en grupo#_#La desensibilización por movimientos oculares y reprocesamiento#_#La desensibilización en vivo#_#La desensibilización encubierta. #_#3";
	/**
	 * Answer "2" picks "La desensibilización por contacto".
	 */
	private String pregunta133 = "133. ¿Qué variación de la desensibilización sistemática se puede considerar una modalidad de modelado participante?#_#La desensibilización automatizada#_#La desensibilización por contacto#_#La desensibilización virtual#_#La desensibilización enriquecida#_#La desensibilización de autocontrol#_#2";
	/**
	 * Answer "2" picks "La fase de muestreo".
	 */
	private String pregunta134 = "134. ¿Qué fase de la economía de fichas tiene como objetivo convertir la ficha en un reforzador generalizado?#_#La fase de aplicación contingente#_#La fase de muestreo#_#La fase de establecimiento del programa#_#La fase de desvanecimiento#_#La fase de selección de los reforzadores de apoyo#_#2";
	/**
	 * Answer "5" picks "En el control de las funciones mentales".
	 */
	private String pregunta135 = "135. ¿En qué se centran los ejercicios del ciclo superior del entrenamiento autógeno?#_#En las sensaciones de pesadez y de calor#_#En la regulación cardíaca#_#En el control de la respiración#_#En la relajación muscular#_#En el control de las funciones mentales#_#5";
	/**
	 * Answer "5" picks "La técnica del sándwich".
	 */
	private String pregunta136 = "136. ¿Qué procedimiento concreto del entrenamiento en habilidades sociales consiste en decir una frase positiva antes y después de una frase negativa?#_#El disco rayado#_#La aserción negativa#_#El recorte#_#La inversión#_#La técnica del sándwich#_#5";
	/**
	 * Answer "5" picks the option on positive emotions generated by play.
	 */
	private String pregunta137 = "137. ¿Qué respuesta inhibidora de la ansiedad utiliza la técnica de escenificaciones emotivas?#_#La relajación muscular#_#La comida#_#La ira inducida#_#Los movimientos oculares#_#Las emociones positivas generadas por el juego#_#5";
	/**
	 * Answer "1" picks "El reforzamiento positivo".
	 */
	private String pregunta138 = "138. ¿Qué procedimiento conviene aplicar con la extinción?#_#El reforzamiento positivo#_#El aprendizaje de escape#_#El aprendizaje de evitación#_#El castigo positivo#_#El castigo negativo#_#1";
	/**
	 * Answer "5" picks "La generalización".
	 */
	private String pregunta139 = "139. ¿Qué proceso mejora preferentemente el modelado múltiple?#_#La atención#_#La retención#_#La reproducción motora#_#La motivación#_#La generalización#_#5";
	/**
	 * Answer "3" picks "Efecto desinhibitorio".
	 */
	private String pregunta140 = "140. ¿Cuál es el efecto del modelado en el tratamiento de las fobias específicas?#_#Efecto de adquisición#_#Efecto inhibitorio#_#Efecto desinhibitorio#_#Efecto de facilitación#_#Efecto de potenciación#_#3";
	/**
	 * Answer "3" picks "De razón variable".
	 */
	private String pregunta141 = "141. ¿Qué programas de reforzamiento son más resistentes a la extinción?#_#De razón fija#_#De intervalo fijo#_#De razón variable#_#De intervalo variable#_#De reforzamiento continuo#_#3";
	/**
	 * Answer "2" picks "Los estimulantes".
	 */
	private String pregunta142 = "142. ¿Qué psicofármacos se usan más para tratar el trastorno por déficit de atención con hiperactividad?#_#Los tranquilizantes#_#Los estimulantes#_#Los antidepresivos#_#Los ansiolíticos#_#Los antiparkinsonianos#_#2";
	/**
	 * Answer "3" picks "En la generación de alternativas".
	 */
	private String pregunta143 = "143. ¿En qué paso de la técnica de resolución de problemas se utiliza la tormenta de ideas?#_#En la orientación hacia el problema#_#En la definición y formulación del problema#_#En la generación de alternativas#_#En la toma de decisiones#_#En la puesta en práctica y verificación de los resultados#_#3";
	/**
	 * This NO question has answer "5", naming "La técnica de la tortuga".
	 */
	private String pregunta144 = "144. ¿Cuál de estas técnicas NO es un procedimiento aversivo?#_#El bloqueo facial#_#El fumar rápido#_#El encubrimiento con ruido blanco#_#La administración de disulfiram#_#La técnica de la tortuga#_#5";
	/**
	 * Answer "4" picks "El desmayo".
	 */
	private String pregunta145 = "145. ¿Qué pretende prevenir la técnica de la tensión muscular aplicada?#_#El ataque de pánico#_#La inhibición conductual#_#La discinesia#_#El desmayo#_#La fibromialgia#_#4";
	/**
	 * Answer "2" picks "Inferencia arbitraria".
	 */
	private String pregunta146 = "146. ¿Cómo se denomina la distorsión cognitiva de sacar conclusiones sin datos que las apoyen?#_#Abstracción selectiva#_#Inferencia arbitraria#_#Sobregeneralización#_#Magnificación#_#Personalización#_#2";
	/**
	 * Answer "1" picks the option on Kelly's personal construct theory.
	 */
	private String pregunta147 = "147. ¿En qué se basa la técnica del rol fijo?#_#En la teoría de los constructos personales de Kelly#_#En la terapia del reflejo condicionado de Salter#_#En el psicodrama de Moreno#_#En el análisis transaccional de Berne#_#En la bioenergética de Lowen#_#1";
	/**
	 * Answer "3" picks "Terapia gestáltica".
	 */
	private String pregunta148 = "148. ¿Qué tipo de terapia es la técnica de la silla vacía?#_#Terapia sistémica#_#Terapia psicoanalítica#_#Terapia gestáltica#_#Terapia centrada en el cliente#_#Terapia cognitivo-conductual#_#3";
	/**
	 * Answer "3" picks "La respiración diafragmática".
	 */
	private String pregunta149 = "149. ¿Qué clase de respiración es más indicada para disminuir la activación fisiológica excesiva?#_#La respiración clavicular#_#La respiración torácica#_#La respiración diafragmática#_#La respiración circular#_#La respiración jadeante#_#3";
	/**
	 * Answer "1" picks "Relajación diferencial".
	 */
	private String pregunta150 = "150. ¿Qué modalidad de relajación progresiva consiste en aprender a tensar solo los músculos implicados en una actividad, por ejemplo tomar apuntes en clase, y mantener relajado el resto de los músculos?#_#Relajación diferencial#_#Relajación condicionada#_#Relajación por evocación#_#Relajación por conteo#_#Relajación por sugestión#_#1";
	/**
	 * Answer "1" picks the option on pretreatment preparation, structuring and methods.
	 */
	private String pregunta151 = "151. Los tratamientos administrados en el contexto de práctica clínica y de investigación terapéutica divergen en los siguientes aspectos#_#Preparación pretratamiento, estructuración y planificación previa del mismo y métodos empleados#_#Objetivos generales del tratamiento#_#Escasa consideración de los factores contextuales y familiares#_#Edad de los niños/adolescentes tratados#_#Preocupación profesional por las recaídas, tras el tratamiento#_#1";
	/**
	 * Answer "2" picks the option requiring active involvement of significant adults.
	 */
	private String pregunta152 = "152. Las intervenciones terapéuticas realizadas en infancia y adolescencia se caracterizan por#_#Desarrollar la intervención en un único escenario#_#Requerir la implicación activa de adultos significativos en el proceso terapéutico#_#Unificar, al margen del trastorno diagnosticado, el protocolo terapéutico con el propósito de maximizar y mejorar los resultados de la terapia#_#Estimar el impacto del tratamiento en los padres, a partir de la reducción de los síntomas tratados#_#Prescindir de estrategias para evitar recaídas teniendo en cuenta el apoyo y colaboración habitual de los padres y profesores en el tratamiento#_#2";
	/**
	 * The "=" and "<" signs in the question are plain characters to split. Answer "2" picks "Fobia
	 * simple (fobia específica)".
	 */
	private String pregunta153 = "153. En niños con trastorno de ansiedad generalizada (o trastorno de hiperansiedad), los niños mayores (= 12 años) tienen mayor probabilidad que los niños pequeños (< 12 años) de padecer un diagnóstico comórbido de#_#Trastorno de ansiedad de separación#_#Fobia simple (fobia específica)#_#Trastorno disocial#_#Trastorno de déficit de atención#_#Trastorno negativista desafiante#_#2";
	/**
	 * Answer "3" picks the option on procedures derived from functional analyses of behaviour.
	 */
	private String pregunta154 = "154. El tratamiento recomendado para el autismo se desarrolla a partir del siguiente supuesto#_#La intervención prioriza la adquisición, por parte del paciente, de habilidades motoras#_#Los efectos no difieren aunque varíe la edad de inicio de la intervención#_#Los procedimientos derivados de los análisis funcionales de la conducta constituyen el tratamiento de elección#_#Los efectos logrados no dependen de la intensidad y duración de las intervenciones#_#El tratamiento basado en terapia ocupacional combinada con intervenciones médicas y entrenamiento a padres resulta de elección en estos casos#_#3";
	/**
	 * Answer "4" picks the option on the most beneficial treatment at the lowest cost.
	 */
	private String pregunta155 = "155. La aplicación del concepto de eficiencia terapéutica en el ámbito de los tratamientos administrados en la infancia y la adolescencia significa que#_#Se seleccionará aquel tratamiento que logra los objetivos terapéuticos previstos generando menos intrusividad#_#Ante varios tratamientos posibles será de elección aquel que haya resultado útil en la práctica clínica habitual#_#En caso de varios tratamientos será de elección aquel que cuente con mayor respaldo científico para el trastorno del paciente#_#En caso de varios tratamientos será de elección aquel que sea más beneficioso para el paciente con el menor coste posible#_#Se seleccionará aquel tratamiento que sea beneficioso para el paciente en condiciones terapéuticas controladas y haya demostrado su utilidad en la práctica clínica#_#4";
	/**
	 * Answer "5" picks the option on prolonged multicomponent packages for child, parents and
	 * teachers.
	 */
	private String pregunta156 = "156. El tratamiento psicológico del trastorno de déficit de atención con hiperactividad se caracteriza por#_#Obtener resultados comparativamente superiores al tratamiento farmacológico cuando éste se administra como opción única#_#Concluir su administración cuando disminuyen los síntomas característicos#_#Seleccionar las técnicas terapéuticas de acuerdo con el género (masculino vs. femenino)#_#Centrar su contenido en el tratamiento de los síntomas depresivos#_#Administrar paquetes multicomponentes que incluyen técnicas conductuales y cognitivas, de aplicación prolongada y destinadas al niño, sus padres y profesores#_#5";
	/**
	 * Answer "5" picks "Anhedonia y ánimo depresivo".
	 */
	private String pregunta157 = "157. Para poder diagnosticar un trastorno depresivo en niños y adolescentes, hay dos síntomas básicos que, necesariamente, uno de ellos debe estar presente. Estos dos síntomas son#_#Ánimo irritable y ánimo depresivo#_#Ánimo depresivo y fatiga#_#Agitación psicomotriz y ánimo irritable#_#Ideación suicida y baja autoestima#_#Anhedonia y ánimo depresivo#_#5";
	/**
	 * Answer "2" picks the option on contingency management increasing spontaneous speech.
	 */
	private String pregunta158 = "158. El tratamiento del mutismo selectivo parte de la siguiente premisa#_#La intervención de la familia es imprescindible en todos los casos, aunque su influencia no quede definida en el mantenimiento del problema#_#Las técnicas de manejo de contingencias resultan eficaces para incrementar el habla espontánea del menor con mutismo#_#La terapia familiar constituye el tratamiento de elección para este trastorno#_#Cuando el objetivo del tratamiento es restaurar el habla como respuesta a preguntas, el tratamiento no incluye procedimientos de modelado#_#La administración de procedimientos operantes conlleva reducción de costes materiales y personales#_#2";
	/**
	 * The colon ending the question stays in part 0. Answer "4" picks "Rechazo escolar".
	 */
	private String pregunta159 = "159. El problema comórbido más frecuente asociado al trastorno de ansiedad de separación es el/la:#_#Fobia social#_#Depresión mayor#_#Fobia a la oscuridad#_#Rechazo escolar#_#Distimia#_#4";
	/**
	 * Answer "2" picks the option on combined medical and behavioural interventions.
	 */
	private String pregunta160 = "160. El tratamiento eficaz de la encopresis se caracteriza por#_#Aplicación de estrategias psicológicas generales e inespecíficas#_#Integración y aplicación combinada, mixta, de intervenciones médicas y técnicas conductuales#_#Discrepancias entre los tratamientos médicos y psicológicos respecto a la instauración de hábitos defecatorios regulares#_#Desarrollo de protocolos de intervención comparativamente más sistematizados y formalizados que en el caso de la enuresis#_#Adecuación de la técnica según el tipo de encopresis diagnosticado#_#2";
	/**
	 * Answer "1" picks the option on severity of the disorder and specific criteria for each
	 * modality.
	 */
	private String pregunta161 = "161. La modalidad de tratamiento seleccionada en los trastornos de la conducta alimentaria está determinada por#_#Gravedad del trastorno y criterios específicos manejados para cada opción o modalidad terapéutica#_#Adquisición por parte del paciente de conciencia de enfermedad y motivación para el tratamiento#_#Relación de confianza y colaboración establecida entre paciente y terapeuta#_#Viabilidad y posibilidades de administrar el tratamiento en casa, ajeno al control directo del terapeuta sobre las circunstancias que pudieran influir en el trastorno diagnosticado#_#Posibilidad de involucrar a familiares en el proceso terapéutico#_#1";
	/**
	 * Answer "5" picks the option whose text contains the escaped-quoted "despertar programado".
	 */
	private String pregunta162 = "162. El tratamiento de la enuresis nocturna a través del procedimiento conocido como entrenamiento en cama seca se ve limitado por#_#Criterios de éxito terapéutico manejados#_#Empleo de la alarma que detecta el episodio de incontinencia#_#Supervisión del profesional durante el tratamiento#_#Escasos resultados disponibles sobre efectos terapéuticos y recaídas#_#Demandas familiares exigidas en el procedimiento, especialmente relacionadas con el componente \"despertar programado\"#_#5";
	/**
	 * Answer "1" picks the option on an individualised, intensive, systematic and prolonged
	 * protocol.
	 */
	private String pregunta163 = "163. La eficacia de los tratamientos psicológicos administrados en hiperactividad infantil depende de los siguientes factores#_#Aplicación de un protocolo terapéutico individualizado, intensivo, sistematizado y prolongado en el tiempo#_#Tiempo transcurrido desde el diagnóstico#_#Subtipo diagnosticado (Predominio déficit atencional, predominio hiperactivo-impulsivo, tipo combinado)#_#Edad y género de los niños tratados#_#Carácter crónico o episódico de los síntomas aracterísticos: hiperactividad, impulsividad y  déficit de atención#_#1";
	/**
	 * Answer "4" picks "Interacción gradual en vivo con los estímulos fóbicos".
	 */
	private String pregunta164 = "164. Los tratamientos que cuentan con apoyo empírico para tratar fobias de niños y adolescentes incluye el componente#_#Entrenamiento en relajación muscular#_#Exposición en imaginación a las situaciones y acontecimientos temidos#_#Reforzamiento positivo del comportamiento de aproximación a las situaciones temidas#_#Interacción gradual en vivo con los estímulos fóbicos#_#Exposición en imaginación apoyada en instigación y autoinstrucciones#_#4";
	/**
	 * Answer "4" picks the option on teaching parents to change their child's behaviour.
	 */
	private String pregunta165 = "165. Los programas de entrenamiento de padres que se utilizan en el tratamiento de los trastornos del comportamiento, tienen como objetivo#_#Participar a los padres del tratamiento recomendado#_#Controlar el estrés asociado a las alteraciones del comportamiento de su hijo y los conflictos familiares derivados#_#Mejorar las relaciones familiares#_#Enseñar a los padres a alterar la conducta de su hijo a través de habilidades y estrategias que fomentan conductas sociales apropiadas y disminuyen comportamientos alterados#_#Reducir las sesiones y duración del tratamiento administrado al niño o adolescente#_#4";
	/**
	 * Answer "5" picks the option on in-vivo exposure with a non-professional co-therapist.
	 */
	private String pregunta166 = "166. ¿A qué se denomina la práctica programada (Mathews, Gelder y Johnston, 1981) en el tratamiento de la agorafobia?#_#A la desensibilización sistemática en imaginación y en vivo#_#A la inundación en compañía del terapeuta#_#A la exposición en vivo con el apoyo de la reestructuración cognitiva#_#A la exposición en vivo con un terapeuta#_#A la exposición en vivo con un coterapeuta (no profesional), con el apoyo de un autorregistro y de un manual de autoayuda#_#5";
	/**
	 * Answer "1" picks "Un nivel alto de depresión", closing the block where the answer digit has
	 * its own literal.
	 */
	private String pregunta167 = "167. La medicación es especialmente útil en el tratamiento del trastorno obsesivo-compulsivo cuando está(n) presente(s)#_#Un nivel alto de depresión#_#Una personalidad obsesiva#_#Obsesiones sin rituales#_#Rituales sin obsesiones#_#Conductas de reaseguración#_#1";
		
	// Cada pregunta: enunciado, cinco opciones y número de la respuesta correcta, separados por "#_#"
	private String pregunta168=
		"168. ¿En qué consiste la \"reatribución de los síntomas\" en el tratamiento cognitivo-conductual de la hipocondría?"+"#_#"+
		"En modificar las atribuciones negativas acerca del origen de las sensaciones somáticas"+"#_#"+
		"En mostrar la influencia que ejercen determinadas conductas que realiza el sujeto en el mantenimiento de sus preocupaciones por la salud"+"#_#"+
		"En registrar los estímulos que actúan como detonantes de un episodio de preocupación excesiva por la salud y atribuirlos a causas positivas"+"#_#"+
		"En plantear al paciente la posibilidad de considerar durante un período de tiempo limitado que sus síntomas no son señal de una enfermedad grave"+"#_#"+
		"En modificar el estilo somático amplificador característico de los pacientes hipocondríacos"+"#_#"+"1";

	/**
	 * This field joins each part with the separator as a separate literal, but the resulting
	 * string has the same seven-part shape. Answer "2" picks "Trastorno límite de la
	 * personalidad".
	 */
	private String pregunta169=
		"169. ¿En qué trastorno de personalidad se ha aplicado especialmente la terapia dialéctico-conductual?"+"#_#"+
		"Trastorno paranoide de personalidad"+"#_#"+
		"Trastorno límite de la personalidad"+"#_#"+
		"Trastorno disociativo de la personalidad"+"#_#"+
		"Trastorno esquizoide de la personalidad"+"#_#"+
		"Trastorno antisocial de la personalidad"+"#_#"+"2";
	
	/**
	 * Answer "5" picks "La fobia social".
	 */
	private String pregunta170=
		"170. ¿En cuál de las siguientes fobias presenta más limitaciones y resulta más difícil de programar el tratamiento de exposición en vivo?"+"#_#"+
		"La claustrofobia"+"#_#"+
		"La agorafobia"+"#_#"+
		"La fobia a la oscuridad"+"#_#"+
		"La fobia a los animales"+"#_#"+
		"La fobia social"+"#_#"+"5";
	
	/**
	 * Answer "1" picks "Fobia social y trastorno de personalidad de evitación".
	 */
	private String pregunta171=
		"171. ¿Qué cuadro clínico comórbido denota un mayor nivel de gravedad e incide negativamente en los resultados terapéuticos?"+"#_#"+
		"Fobia social y trastorno de personalidad de evitación"+"#_#"+
		"Fobia social y trastorno de ansiedad generalizada"+"#_#"+
		"Fobia social y fobia específica a la sangre"+"#_#"+
		"Fobia social y trastorno distímico"+"#_#"+
		"Fobia social y trastorno adaptativo con estado de ánimo deprimido"+"#_#"+"1";
	
	/**
	 * This NO question has answer "5", naming the option on dysfunctional ideas about weight.
	 */
	private String pregunta172=
		"172. En el tratamiento de la bulimia, ¿cuál de los siguientes factores NO constituye un indicador de ingreso hospitalario?"+"#_#"+
		"Presencia de atracones grandes y muy repetitivos"+"#_#"+
		"Presencia de vómitos inmediatos y muy frecuentes"+"#_#"+
		"Presencia de alteraciones orgánicas derivadas de las conductas purgativas (deshidratación, por ejemplo)"+"#_#"+
		"Existencia de depresión con riesgo de suicidio"+"#_#"+
		"Presencia de ideas disfuncionales respecto al peso"+"#_#"+"5";
	
	/**
	 * Answer "4" picks "Meichenbaum".
	 */
	private String pregunta173=
		"173. El programa de autoinstrucciones para el tratamiento del trastorno de ansiedad generalizada ha sido propuesto y desarrollado por"+"#_#"+
		"Foa"+"#_#"+
		"Wolpe"+"#_#"+
		"Beck"+"#_#"+
		"Meichenbaum"+"#_#"+
		"Ladouceur"+"#_#"+"4";
	
	/**
	 * Answer "3" picks "El litio".
	 */
	private String pregunta174=
		"174. ¿Cuál es el fármaco más adecuado para el tratamiento de mantenimiento del trastorno bipolar?"+"#_#"+
		"El bupropion"+"#_#"+
		"Los antidepresivos IMAO"+"#_#"+
		"El litio"+"#_#"+
		"Los neurolépticos en dosis bajas"+"#_#"+
		"Las benzodiacepinas de vida media larga en dosis altas"+"#_#"+"3";
	
	/**
	 * Answer "2" picks "Conseguir un aumento del peso y de la ingesta".
	 */
	private String pregunta175=
		"175. ¿Cuál es el objetivo específico de los procedimientos operantes de manejo de contingencias en el tratamiento de la anorexia a nivel hospitalario?"+"#_#"+
		"Eliminar el miedo a la gordura y a la ganancia de peso"+"#_#"+
		"Conseguir un aumento del peso y de la ingesta"+"#_#"+
		"Modificar las distorsiones de la imagen corporal"+"#_#"+
		"Reducir las conductas purgativas"+"#_#"+
		"Controlar la sintomatología asociada"+"#_#"+"2";
	
	/**
	 * Answer "1" picks the option on social skills training with gradual exposure.
	 */
	private String pregunta176=
		"176. ¿Qué tratamiento cuenta con apoyo empírico en la terapia del trastorno de evitación de la personalidad?"+"#_#"+
		"El entrenamiento en habilidades sociales y la exposición gradual"+"#_#"+
		"La terapia conductual-dialéctica"+"#_#"+
		"La terapia cognitivo-interpersonal de Safran"+"#_#"+
		"La terapia cognitiva centrada en los esquemas de Young"+"#_#"+
		"La terapia de valoración cognitiva de Wessler"+"#_#"+"1";
	
	/**
	 * Answer "2" picks "Que el paciente tolere la visión de su imagen".
	 */
	private String pregunta177=
		"177. ¿Cuál es el objetivo de la terapia de exposición en el trastorno dismórfico corporal?"+"#_#"+
		"Convencer al paciente de que su apariencia es atractiva"+"#_#"+
		"Que el paciente tolere la visión de su imagen"+"#_#"+
		"Modificar la percepción de los demás sobre su imagen"+"#_#"+
		"Producir un cambio en la reacciones de los demás ante sus cambios físicos"+"#_#"+
		"Explorar los hábitos de evitación que ha adquirido el paciente"+"#_#"+"2";
	
	/**
	 * The escaped quotes around "miembro fantasma" stay in the question. Answer "3" picks
	 * "Biofeedback electromiográfico y biofeedback termal".
	 */
	private String pregunta178=
		"178. ¿Qué tipo de técnicas de biofeedback han sido las más utilizadas en el tratamiento del dolor del \"miembro fantasma\"?"+"#_#"+
		"Biofeedback de respuesta electrodérmica y biofeedback de volumen en sangre"+"#_#"+
		"Biofeedback de volumen respiratorio y biofeedback de presión sanguínea"+"#_#"+
		"Biofeedback electromiográfico y biofeedback termal"+"#_#"+
		"Biofeedback electromiográfico y biofeedback de presión sanguínea"+"#_#"+
		"Biofeedback de frecuencia cardíaca y biofeedback cinesiológico"+"#_#"+"3";
	
	/**
	 * Answer "1" picks "Son más altas que en el tratamiento de la depresión".
	 */
	private String pregunta179=
		"179. Cuando se utilizan antidepresivos en el tratamiento del trastorno obsesivo-compulsivo, las dosis empleadas habitualmente"+"#_#"+
		"Son más altas que en el tratamiento de la depresión"+"#_#"+
		"Son iguales que en el tratamiento de la depresión"+"#_#"+
		"Son más bajas que en el tratamiento de la depresión"+"#_#"+
		"Son más bajas cuando hay obsesiones y rituales"+"#_#"+
		"Son más altas cuando hay un trastorno obsesivo de la personalidad"+"#_#"+"1";
	
	/**
	 * Answer "1" picks "Los rituales".
	 */
	private String pregunta180=
		"180. La prevención de respuesta en el ámbito del tratamiento del trastorno obsesivo-compulsivo actúa específicamente sobre"+"#_#"+
		"Los rituales"+"#_#"+
		"Los pensamientos intrusivos"+"#_#"+
		"Las ideas sobrevaloradas"+"#_#"+
		"Las preocupaciones"+"#_#"+
		"Las obsesiones sin rituales"+"#_#"+"1";
	
	/**
	 * Answer "2" picks "Borkovec".
	 */
	private String pregunta181=
		"181. ¿Quién es el primer autor que se ha ocupado específicamente del tratamiento de las preocupaciones en el ámbito del trastorno de ansiedad generalizada?"+"#_#"+
		"Eysenck"+"#_#"+
		"Borkovec"+"#_#"+
		"Wolpe"+"#_#"+
		"Marks"+"#_#"+
		"Lewinshon"+"#_#"+"2";
	
	/**
	 * The escaped quotes around "tensión aplicada" are question text. Answer "1" picks "Fobia a la
	 * sangre".
	 */
	private String pregunta182=
		"182. ¿A qué cuadro clínico se ha aplicado principalmente la \"tensión aplicada\" (Öst y Sterner, 1987)?"+"#_#"+
		"Fobia a la sangre"+"#_#"+
		"Fobia a volar en avión"+"#_#"+
		"Agorafobia"+"#_#"+
		"Fobia social"+"#_#"+
		"Trastorno de ansiedad generalizada"+"#_#"+"1";
	
	/**
	 * Answer "3" picks "Exposición en vivo".
	 */
	private String pregunta183=
		"183. ¿Cuál es el componente esencial para la efectividad del tratamiento de la fobia social?"+"#_#"+
		"Entrenamiento en habilidades sociales"+"#_#"+
		"Desensibilización sistemática"+"#_#"+
		"Exposición en vivo"+"#_#"+
		"Reestructuración cognitiva"+"#_#"+
		"Entrenamiento en habilidades sociales y reestructuración cognitiva"+"#_#"+"3";
	
	/**
	 * Answer "4" picks "La exposición a las sensaciones corporales".
	 */
	private String pregunta184=
		"184. ¿Qué componente terapéutico resalta el programa del grupo de Barlow para el tratamiento del pánico?"+"#_#"+
		"La identificación de las interpretaciones catastrofistas"+"#_#"+
		"Los experimentos conductuales"+"#_#"+
		"La detención del pensamiento"+"#_#"+
		"La exposición a las sensaciones corporales"+"#_#"+
		"Las estrategias de distracción"+"#_#"+"4";
	
	/**
	 * Answer "1" picks "La prescripción de síntomas".
	 */
	private String pregunta185=
		"185. ¿Qué modalidad de intención paradójica es más común?"+"#_#"+
		"La prescripción de síntomas"+"#_#"+
		"La restricción del cambio"+"#_#"+
		"El replanteamiento de postura"+"#_#"+
		"La reformulación del problema"+"#_#"+
		"La confusión e interferencia"+"#_#"+"1";
	
	/**
	 * Answer "1" picks "Sequedad de boca, visión borrosa, estreñimiento".
	 */
	private String pregunta186=
		"186. ¿Cuáles son los efectos secundarios anticolinérgicos de los antidepresivos tricíclicos y tetracíclicos?"+"#_#"+
		"Sequedad de boca, visión borrosa, estreñimiento"+"#_#"+
		"Sudoración, disfunción sexual, hipotensión ortostática"+"#_#"+
		"Somnolencia, aumento de peso"+"#_#"+
		"Disminución del umbral convulsivo, arritmias, aumento de la tensión arterial"+"#_#"+
		"Cefaleas, temblores, mareos"+"#_#"+"1";
	
	/**
	 * Answer "3" picks "Adicciones".
	 */
	private String pregunta187=
		"187. ¿Para qué trastorno se han desarrollado técnicas de tratamiento específicas para incrementar la motivación para el cambio?"+"#_#"+
		"Esquizofrenia"+"#_#"+
		"Trastorno obsesivo-compulsivo"+"#_#"+
		"Adicciones"+"#_#"+
		"Insomnio"+"#_#"+
		"Cáncer"+"#_#"+"3";
	
	/**
	 * Answer "5" picks "Los trastornos por dependencia de sustancias".
	 */
	private String pregunta188=
		"188. Las técnicas de control de la ira y de la agresividad tienen relevancia para el tratamiento de"+"#_#"+
		"El insomnio"+"#_#"+
		"La pica"+"#_#"+
		"El trastorno obsesivo-compulsivo"+"#_#"+
		"La enuresis"+"#_#"+
		"Los trastornos por dependencia de sustancias"+"#_#"+"5";
	
	/**
	 * Answer "3" picks "La dependencia de la heroína".
	 */
	private String pregunta189=
		"189. ¿En cuál de los siguientes trastornos es frecuente utilizar fármacos junto al tratamiento psicológico por su complementariedad y mejora de su eficacia?"+"#_#"+
		"El trastorno de ansiedad generalizada"+"#_#"+
		"La eyaculación precoz"+"#_#"+
		"La dependencia de la heroína"+"#_#"+
		"La depresión mayor"+"#_#"+
		"La obesidad mórbida"+"#_#"+"3";
	
	/**
	 * Answer "1" picks the option on increasing the positive reinforcement the depressed person
	 * receives.
	 */
	private String pregunta190=
		"190. Uno de los objetivos principales de las terapias de orientación cognitivo-conductual para la depresión es"+"#_#"+
		"Aumentar el refuerzo positivo que recibe el deprimido/a"+"#_#"+
		"Aumentar el tiempo libre y el refuerzo negativo"+"#_#"+
		"Mejorar sus habilidades de comunicación"+"#_#"+
		"Mejorar sus relaciones familiares"+"#_#"+
		"Conseguir la superación de los duelos de su vida"+"#_#"+"1";
	
	/**
	 * Answer "3" picks "La terapia conductual".
	 */
	private String pregunta191=
		"191. ¿Qué tratamiento para la depresión hace hincapié en la reducción de la intensidad y frecuencia de los acontecimientos aversivos y el aumento de su implicación en actividades agradables?"+"#_#"+
		"La terapia sistémica"+"#_#"+
		"La terapia psicodinámica"+"#_#"+
		"La terapia conductual"+"#_#"+
		"La terapia de parejas"+"#_#"+
		"La terapia de habilidades sociales"+"#_#"+"3";
	
	/**
	 * Two options contain escaped quotes, which stay in their text. Answer "3" picks the option
	 * naming "pensamientos automáticos".
	 */
	private String pregunta192=
		"192. En la terapia cognitiva de Beck, ¿cuáles son los pensamientos más accesibles por medio de la introspección y el autoinforme?"+"#_#"+
		"Los patrones de conducta o \"esquemas\""+"#_#"+
		"El razonamiento emocional"+"#_#"+
		"Las cogniciones superficiales o \"pensamientos automáticos\""+"#_#"+
		"El pensamiento dicotómico"+"#_#"+
		"Los pensamientos sobre el futuro"+"#_#"+"3";
	
	/**
	 * Answer "5" picks "Los pensamientos automáticos negativos y los esquemas".
	 */
	private String pregunta193=
		"193. ¿Cuáles son los principales objetivos de la terapia cognitiva de la depresión?"+"#_#"+
		"Los pensamientos de suicidio"+"#_#"+
		"Las distorsiones semánticas"+"#_#"+
		"Colaborar con la familia del paciente y con su pareja"+"#_#"+
		"Identificar la tríada cognitiva"+"#_#"+
		"Los pensamientos automáticos negativos y los esquemas"+"#_#"+"5";
	
	/**
	 * Answer "2" picks "Potencia la eficacia de un tratamiento eficaz".
	 */
	private String pregunta194=
		"194. Se considera que la hipnosis en el tratamiento del dolor"+"#_#"+
		"Es ineficaz"+"#_#"+
		"Potencia la eficacia de un tratamiento eficaz"+"#_#"+
		"Debe aplicarse al principio del tratamiento"+"#_#"+
		"Bloquea las cogniciones de dolor"+"#_#"+
		"Es el tratamiento psicológico de elección"+"#_#"+"2";
	
	/**
	 * Answer "3" picks the option on systematic desensitisation plus progressive muscle relaxation
	 * with guided imagery.
	 */
	private String pregunta195=
		"195. Las técnicas psicológicas que mejores resultados terapéuticos han ofrecido en el tratamiento de las náuseas y vómitos anticipatorios en pacientes con cáncer son"+"#_#"+
		"La psicoterapia breve"+"#_#"+
		"La terapia familiar estratégica"+"#_#"+
		"La desensibilización sistemática y entrenamiento en relajación muscular progresiva con visualización dirigida"+"#_#"+
		"La logoterapia combinada con hipnosis"+"#_#"+
		"La exposición intensiva junto con técnicas de reestructuración cognitiva"+"#_#"+"3";
	
	/**
	 * Answer "5" picks "Terapia por visualización".
	 */
	private String pregunta196=
		"196. La terapia que se utiliza en los pacientes con cáncer y que pretende cambiar la percepción que el paciente tiene acerca de su enfermedad, así como sus mecanismos inmunológicos de defensa, se denomina"+"#_#"+
		"Atención selectiva"+"#_#"+
		"Percepción enmascarada"+"#_#"+
		"Desensibilización sistemática"+"#_#"+
		"Psicoterapia breve"+"#_#"+
		"Terapia por visualización"+"#_#"+"5";
	
	/**
	 * Answer "5" picks "La enfermedad coronaria".
	 */
	private String pregunta197=
		"197. La ira y la hostilidad son factores de riesgo significativos de"+"#_#"+
		"Las fobias"+"#_#"+
		"La depresión"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"El trastorno por déficit de atención con hiperactividad"+"#_#"+
		"La enfermedad coronaria"+"#_#"+"5";
	
	private String pregunta198=
		"198. ¿En qué trastorno debe primarse en la fase aguda el tratamiento farmacológico?"+"#_#"+
		"La depresión"+"#_#"+
		"El TDAH"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"La dependencia de la cocaína"+"#_#"+
		"El cáncer"+"#_#"+"0";
	
	/**
	 * Answer "2" picks "La eyaculación precoz".
	 */
	private String pregunta199=
		"199. ¿Cuál es la disfunción sexual masculina que mejor responde al tratamiento psicológico?"+"#_#"+
		"La falta de deseo sexual"+"#_#"+
		"La eyaculación precoz"+"#_#"+
		"La dispareumia"+"#_#"+
		"La disfunción orgásmica masculina"+"#_#"+
		"El coitus interruptus"+"#_#"+"2";
	
	private String pregunta200=
		"200. En el tratamiento de las disfunciones sexuales, independientemente de la disfunción de que se trate, ¿cuál es el objetivo de la prescripción terapéutica de supresión temporal de las relaciones sexuales?"+"#_#"+
		"Eliminar la ansiedad de ejecución"+"#_#"+
		"Eliminar la ansiedad de ejecución y comenzar la reconstrucción de la relación desde el principio"+"#_#"+
		"Mejorar la relación de pareja antes de seguir con el tratamiento"+"#_#"+
		"Mejorar la comunicación entre los dos miembros de la pareja"+"#_#"+
		"Eliminar los orgasmos para incrementar la fijación atencional"+"#_#"+"0";
	
	/**
	 * Answer "5" picks "Las creencias delirantes en pacientes psicóticos".
	 */
	private String pregunta201=
		"201. El desafío verbal y la prueba de realidad permite reducir"+"#_#"+
		"El número de noches mojadas en la enuresis"+"#_#"+
		"Los ataques de pánico en el seguimiento"+"#_#"+
		"El insomnio en sujetos deprimidos"+"#_#"+
		"Las confusiones verbales en enfermos de Alzheimer"+"#_#"+
		"Las creencias delirantes en pacientes psicóticos"+"#_#"+"5";
	
	/**
	 * Answer "1" picks the option on training in specific sexual techniques.
	 */
	private String pregunta202=
		"202. ¿Cuál es el elemento distintivo de la actual terapia sexual por contraposición a otras aproximaciones más tradicionales?"+"#_#"+
		"El entrenamiento en técnicas sexuales específicas (distintas para cada disfunción)"+"#_#"+
		"La focalización sensorial no genital"+"#_#"+
		"Que el terapeuta debe colaborar en el tratamiento farmacológico"+"#_#"+
		"El control del abuso de sustancias"+"#_#"+
		"El manejo de la ansiedad en todos los casos"+"#_#"+"1";
	
	/**
	 * Answer "1" picks "Del dolor en la fibromialgia".
	 */
	private String pregunta203=
		"203. El control de la ansiedad y del estrés es un elemento central del tratamiento"+"#_#"+
		"Del dolor en la fibromialgia"+"#_#"+
		"Del insomnio de rebote"+"#_#"+
		"Del control de esfínteres"+"#_#"+
		"Del SIDA"+"#_#"+
		"De la diabetes"+"#_#"+"1";
	
	/**
	 * Answer "5" picks "En la terapia de autocontrol".
	 */
	private String pregunta204=
		"204. ¿Qué terapia para la depresión asume que ésta se caracteriza por déficits específicos en el manejo de la conducta de uno mismo?"+"#_#"+
		"En la terapia de grupo"+"#_#"+
		"En la terapia de solución de problemas"+"#_#"+
		"En la terapia sistémica"+"#_#"+
		"En la terapia psicoanalítica"+"#_#"+
		"En la terapia de autocontrol"+"#_#"+"5";
	
	/**
	 * Answer "2" picks "La adicción a la heroína".
	 */
	private String pregunta205=
		"205. La terapia de incentivo mediante la utilización de vales o de privilegios ha mostrado funcionar eficazmente para el tratamiento de"+"#_#"+
		"La bulimia nerviosa"+"#_#"+
		"La adicción a la heroína"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"El trastorno por estrés postraumático"+"#_#"+
		"La eyaculación retardada"+"#_#"+"2";
	
	/**
	 * Answer "4" picks "La prevención de la recaída".
	 */
	private String pregunta206=
		"206. En pacientes con mayor gravedad a la adicción a la cocaína se ha mostrado más eficaz"+"#_#"+
		"La psicoterapia interpersonal"+"#_#"+
		"El manejo clínico"+"#_#"+
		"La terapia psicodinámica breve"+"#_#"+
		"La prevención de la recaída"+"#_#"+
		"El programa de 12 pasos"+"#_#"+"4";
	
	private String pregunta207=
		"207. ¿Para cuál de los siguientes trastornos el tratamiento de elección es psicológico y no el farmacológico?"+"#_#"+
		"La esquizofrenia"+"#_#"+
		"El trastorno bipolar"+"#_#"+
		"La dependencia de la cocaína"+"#_#"+
		"La depresión menor"+"#_#"+
		"El trastorno obsesivo-compulsivo"+"#_#"+"0";
	
	/**
	 * Answer "2" picks "El alcoholismo".
	 */
	private String pregunta208=
		"208. La terapia de pareja conductual ha demostrado ser especialmente eficaz para el tratamiento de"+"#_#"+
		"La agorafobia"+"#_#"+
		"El alcoholismo"+"#_#"+
		"La migraña"+"#_#"+
		"La dispareunia"+"#_#"+
		"El trastorno de déficit de atención con hiperactividad"+"#_#"+"2";
	
	/**
	 * Answer "4" picks the option on psychological treatment improving sexuality beyond the
	 * dysfunction.
	 */
	private String pregunta209=
		"209. En los trastornos de erección, ¿por qué se elegirían los tratamientos psicológicos si los comparamos con la medicación?"+"#_#"+
		"Porque los fármacos tienen efectos secundarios"+"#_#"+
		"Porque los psicológicos son más eficaces a largo plazo"+"#_#"+
		"Porque los farmacológicos sólo persiguen una buena erección"+"#_#"+
		"Porque los psicológicos mejoran la sexualidad además de la disfunción"+"#_#"+
		"Porque todavía no se conocen los efectos de la ingesta reiterada del fármaco"+"#_#"+"4";
	
	/**
	 * Answer "5" picks the option naming the depression-coping course and cognitive therapy.
	 */
	private String pregunta210=
		"210. ¿En qué tratamientos para la depresión se incluye el programa de actividades agradables?"+"#_#"+
		"En la terapia cognitiva y en la terapia psicoanalítica"+"#_#"+
		"En la terapia con antidepresivos clásicos y la terapia sistémica"+"#_#"+
		"En la terapia de sueño y en la terapia psicofarmacológica"+"#_#"+
		"En la terapia cognitiva y en la terapia gestáltica"+"#_#"+
		"En el curso para el afrontamiento de la depresión y en la terapia cognitiva"+"#_#"+"5";
	
	/**
	 * Answer "5" picks "El psicosocial".
	 */
	private String pregunta211=
		"211. Dentro de la Psicología Evolutiva, Erikson estudia y distingue una sucesión de etapas a lo largo del proceso evolutivo. ¿Cuál es el aspecto del desarrollo humano del que se ocupa en sus trabajos?"+"#_#"+
		"El moral"+"#_#"+
		"El intelectual"+"#_#"+
		"El afectivo"+"#_#"+
		"El cognoscitivo"+"#_#"+
		"El psicosocial"+"#_#"+"5";
	
	/**
	 * Answer "1" picks "Poco después del nacimiento".
	 */
	private String pregunta212=
		"212. Según Freud, la personalidad humana está integrada por tres componentes el id, el ego y el superego, que se desarrollan en distintos momentos del proceso evolutivo. ¿En qué momento empieza a desarrollarse el ego?"+"#_#"+
		"Poco después del nacimiento"+"#_#"+
		"A partir de los 4 ó 5 años"+"#_#"+
		"Cuando comienza la identificación del niño con su progenitor del mismo sexo"+"#_#"+
		"Al comienzo de la escolaridad primaria"+"#_#"+
		"Cuando comienza a relacionarse con otros niños de su misma edad"+"#_#"+"1";
	
	/**
	 * Answer "1" picks the option on extending legs, arms and fingers after a strong unexpected
	 * stimulus.
	 */
	private String pregunta213=
		"213. Los seres humanos nacemos con un conjunto de reflejos primitivos que tienden a desaparecer en distintos momentos durante el primer año de vida. Uno de ellos es el llamado reflejo de Moro, que consiste en que"+"#_#"+
		"Cuando aparece un estímulo fuerte e inesperado, extiende las piernas, los brazos y los dedos"+"#_#"+
		"Cuando se le toca la palma de la mano, cierra el puño tan fuerte que podría ser levantado"+"#_#"+
		"Cuando se le toca la palma del pie, abre los dedos en forma de abanico"+"#_#"+
		"Cuando se le toca la mejilla con el dedo, gira la cabeza, abre la boca y empieza a chupar"+"#_#"+
		"Cuando se le pone boca abajo en el agua, realiza movimientos de natación bien coordinados"+"#_#"+"1";
	/**
	 * The remaining fields return to the single-literal form with the same seven-part shape.
	 * Answer "1" picks "La asimilación y la acomodación".
	 */
	private String pregunta214="214. Según Piaget, el desarrollo cognitivo consiste en una sucesión de cambios que son resultado de dos funciones básicas: la adaptación y la organización. La adaptación es alcanzada por los individuos como resultado, a su vez, de dos procesos. ¿Cuáles son?#_#La asimilación y la acomodación#_#La asimilación y la equilibración#_#La asimilación y la diferenciación#_#La equilibración y la diferenciación#_#La diferenciación y la acomodación#_#1";
	/**
	 * Answer "2" picks "Estadio preoperacional".
	 */
	private String pregunta215="215. Dentro de la Psicología Evolutiva, Piaget distingue una sucesión de etapas a lo largo del proceso evolutivo. ¿Con qué nombre designa la etapa que comienza con la aparición de la función simbólica?#_#Estadio sensoriomotor#_#Estadio preoperacional#_#Estadio simbólico#_#Estadio de las operaciones concretas#_#Estadio de las operaciones formales#_#2";
	/**
	 * Answer "5" picks "Esquemas".
	 */
	private String pregunta216="216. Piaget concibe el desarrollo intelectual como un proceso continuo de organización y reorganización de estructuras individuales, a las que suele referirse con el nombre de#_#Estadios#_#Funciones#_#Operaciones#_#Propiedades#_#Esquemas#_#5";
	/**
	 * Answer "3" picks the option on a methodology lacking experimental rigour.
	 */
	private String pregunta217="217. La teoría del desarrollo intelectual de Piaget es una de las teorías que ha tenido una mayor aceptación dentro de la psicología. No obstante, también ha sido objeto de numerosas críticas. Una de las principales se refiere al siguiente hecho#_#Concede escasa importancia al contexto social#_#Su explicación se fundamenta en el modelo mecanicista#_#La metodología que utiliza carece de rigor experimental#_#Concibe el desarrollo como una forma de adaptación biológica del organismo al medio#_#Explica de manera insuficiente la transición de un estadio a otro#_#3";
	/**
	 * Answer "4" picks "La teoría de Bowlby".
	 */
	private String pregunta218="218. El apego es un vínculo emocional duradero que los niños establecen pronto con las personas de su alrededor, en especial con la madre. Para su explicación han surgido diferentes teorías y, en la actualidad, la que goza de una mayor aceptación es#_#El modelo de reducción del impulso#_#El modelo del condicionamiento operante#_#Las teorías psicoanalistas#_#La teoría de Bowlby#_#La teoría del aprendizaje social#_#4";
	/**
	 * Answer "3" picks "El neuropéptido Y".
	 */
	private String pregunta219="219. Una sustancia que parece esencial en la estimulación del hambre es#_#La serotonina#_#La renina#_#El neuropéptido Y#_#La angiotensina II#_#La colecistoquinina#_#3";
	/**
	 * Answer "3" picks "El área tegmental ventral".
	 */
	private String pregunta220="220. La corteza orbitofrontal, en cuanto área implicada en la regulación de la conducta emocional, recibe aferencias directas de#_#El núcleo rojo#_#La médula espinal#_#El área tegmental ventral#_#El cerebelo#_#La formación hipocampal#_#3";
	/**
	 * Answer "3" picks "Solamente en los vertebrados de sangre caliente".
	 */
	private String pregunta221="221. Señales típicas de sueño paradójico como un electroencefalograma desincronizado y movimientos rápidos de los ojos se dan en#_#Todos los vertebrados#_#Solamente en mamíferos#_#Solamente en los vertebrados de sangre caliente#_#Todos los vertebrados e invertebrados#_#Solamente en los animales con ritmos circadianos#_#3";
	/**
	 * Answer "4" picks the option on briefly altering the resting potential of postsynaptic
	 * neurons.
	 */
	private String pregunta222="222. Un aspecto común a todos los neurotransmisores es que#_#Producen impulsos nerviosos#_#Producen potenciales en los axones de las células nerviosas que los reciben#_#Intervienen en la comunicación del sistema nervioso central y del periférico#_#Alteran brevemente el potencial de reposo de las neuronas postsinápticas#_#Abren canales iónicos#_#4";
	/**
	 * Answer "3" picks the option stating that action-potential size does not depend on stimulus
	 * size.
	 */
	private String pregunta223="223. El estudio de las características del potencial de acción en preparaciones experimentales ha revelado que#_#Cuanto mayor es el estímulo despolarizante, mayor es la magnitud del potencial de acción#_#Una vez producida la despolarización, la membrana neuronal responde gradualmente a nivel local#_#La magnitud del potencial de acción es independiente de la magnitud del estímulo#_#La intensidad de los estímulos se codifica por cambios en la amplitud de los impulsos nerviosos#_#Con estímulos fuertes se producen menos impulsos nerviosos#_#3";
	/**
	 * Answer "1" picks the option on membranes lining the lateral ventricles.
	 */
	private String pregunta224="224. Los plexos coroideos son#_#Membranas especializadas que recubren los ventrículos laterales#_#Lugares de intercambio entre sangre y líquido cefalorraquídeo#_#Los conductos por dónde pasa el líquido cefalorraquídeo desde el tercer ventrículo al cuarto ventrículo#_#Membranas en forma de red que se disponen entre la duramadre y la piamadre#_#Las zonas en las que se unen las arterias basilar y carótida#_#1";
	/**
	 * Answer "1" picks "La protuberancia".
	 */
	private String pregunta225="225. Una vez que la información auditiva sale del oído, la primera estructura del sistema nervioso central que recibe esa información es#_#La protuberancia#_#El bulbo raquídeo#_#El mesencéfalo#_#La formación reticular#_#El núcleo rojo#_#1";
	/**
	 * Answer "3" picks "Al lóbulo parietal".
	 */
	private String pregunta226="226. La circunvolución postcentral, que regula la sensación táctil, pertenece#_#Al lóbulo frontal#_#Al lóbulo temporal#_#Al lóbulo parietal#_#Al área postrema#_#A la corteza promotora#_#3";
	/**
	 * Answer "4" picks the single-word option "Acetilcolina".
	 */
	private String pregunta227="227. Las fibras preganglionares del sistema nervioso autónomo liberan#_#Acetilcolina en la división simpática y norepinefrina en la parasimpática#_#Norepinefrina en la división simpática y acetilcolina en la parasimpática#_#Noradrenalina#_#Acetilcolina#_#Norepinefrina#_#4";
	private String pregunta228="228. El nervio craneal denominado hipogloso es#_#Una vía sensorial#_#Una vía mixta (sensorial y motora)#_#Amielínico#_#También una vía del sistema nervioso autónomo#_#Una vía motora#_#0";
	/**
	 * Answer "1" picks "Memoria de trabajo".
	 */
	private String pregunta229="229. ¿Qué tipo de memoria primaria interviene cuando la información tiene que mantenerse sólo el tiempo suficiente para completar una tarea particular?#_#Memoria de trabajo#_#Memoria de referencia#_#Memoria procedimental#_#Memoria perceptiva#_#Memoria prospectiva#_#1";
	/**
	 * Answer "5" picks the option on easing tasks that need no intentional recall.
	 */
	private String pregunta230="230. En el procesamiento cognitivo de la ansiedad, ¿cómo actúan los sesgos de la memoria implícita?#_#Anticipan las consecuencias de la situación amenazante#_#Producen una mejora en la recuperación de todo tipo de recuerdos#_#Mejoran los mecanismos de procesamiento controlado#_#Producen un sesgo en la información entrante#_#Facilitan la ejecución de tareas que no requieren un recuerdo intencional o consciente#_#5";
	/**
	 * Answer "1" picks the option on non-conscious or preattentive origins of emotions.
	 */
	private String pregunta231="231. De las investigaciones sobre la relación entre emoción y cognición, ¿qué postula el modelo de Arne Öhman?#_#Que las emociones tendrían orígenes no conscientes o preatencionales#_#Que no existen diferencias entre mecanismos automáticos y controlados vinculados a la emoción#_#Que todas las emociones tienen orígenes conscientes o atencionales#_#Que la conciencia emocional actúa en una etapa temprana del procesamiento#_#Que se pueden inducir hipnóticamente los estados emocionales#_#1";
	/**
	 * Answer "4" picks the option making physiological activation a necessary condition.
	 */
	private String pregunta232="232. Dentro de las teorías clásicas de la emoción, ¿cuál es el principal supuesto de la teoría de James-Lange?#_#No es necesario la activación fisiológica para que se produzca la respuesta emocional#_#Todas las experiencias emocionales poseen el mismo patrón fisiológico#_#No es necesaria la contingencia entre la propiocepción de la activación fisiológica con el episodio emocional#_#La activación fisiológica es condición necesaria para la existencia de una respuesta emocional#_#La existencia de una única dimensión de activación general para todo el organismo#_#4";
	/**
	 * Answer "1" picks "Una función motivacional energética".
	 */
	private String pregunta233="233. Según Cannon (1929), ¿qué función principal tenía la activación en los estados motivacionales de un organismo?#_#Una función motivacional energética#_#Una función direccional de la motivación#_#Una función cognitiva de la conducta motivacional#_#Una función reguladora de la actividad emocional#_#Una función inhibidora de la actividad emocional#_#1";
	/**
	 * Answer "3" picks "La respuesta operante".
	 */
	private String pregunta234="234. ¿Qué se suprime en el procedimiento de la respuesta emocional condicionada?#_#La respuesta condicionada#_#La respuesta incondicionada#_#La respuesta operante#_#La respuesta al estímulo discriminativo#_#La respuesta de miedo#_#3";
	/**
	 * Answer "4" picks the option on an excessively long interval between stimuli.
	 */
	private String pregunta235="235. Una característica del condicionamiento de aversión al sabor, que lo diferencia de otras formas de condicionamiento clásico, consiste en que se produce#_#Conforme el principio de contingencia#_#Por una interacción de condicionamiento clásico y operante#_#Con un número elevado de ensayos#_#Con un intervalo entre estímulos excesivamente largo#_#Con exposiciones prolongadas a los estímulos#_#4";
	/**
	 * Answer "3" picks "Convergente".
	 */
	private String pregunta236="236. Si obtenemos altas correlaciones entre las puntuaciones de un test y las puntuaciones de otra medida del mismo constructo, obtenemos evidencia de validez#_#Concurrente#_#Predictiva#_#Convergente#_#Discriminante#_#De contenido#_#3";
	/**
	 * Answer "1" picks "Fiabilidad".
	 */
	private String pregunta237="237. Si aplicamos el mismo instrumento de medida a las mismas personas en varias ocasiones, el resultado no será siempre el mismo para cada una de ellas, sino que proporcionará distintas estimaciones de una ocasión a otra. Este hecho revela que al instrumento le falta#_#Fiabilidad#_#Validez#_#Equidad#_#Calibración#_#Comparabilidad#_#1";
	/**
	 * Answer "3" picks "Alpha de Cronbach".
	 */
	private String pregunta238="238. El límite inferior del coeficiente de fiabilidad lo proporciona el cálculo de#_#Spearman-Brown#_#Guttman-Flanagan#_#Alpha de Cronbach#_#Correlación Pearson#_#Fórmula de Rulon#_#3";
	/**
	 * Answer "1" picks "Coeficiente de estabilidad".
	 */
	private String pregunta239="239. Cuando los individuos cambian por la influencia de un tratamiento, o se realiza un muestreo de tiempos, a la hora de calcular la precisión del instrumento que se esté utilizando es más aconsejable calcular la fiabilidad del mismo a través de#_#Coeficiente de estabilidad#_#Formas alternativas#_#Coeficiente de equivalencia#_#Fiabilidad entre calificadores#_#Coeficiente de consistencia interna#_#1";
	/**
	 * Answer "3" picks "Método".
	 */
	private String pregunta240="240. Un informe de investigación tiene varios apartados. Donde se describe cómo se ha desarrollado la investigación es el apartado#_#Resumen#_#Introducción#_#Método#_#Resultados#_#Discusión#_#3";
	/**
	 * Answer "5" picks "De la muestra".
	 */
	private String pregunta241="241. Uno de los factores que disminuye la validez externa en un diseño cuasiexperimental es el efecto#_#Harwthorne#_#Rosenthal#_#De maduración#_#De la historia#_#De la muestra#_#5";
	/**
	 * Answer "1" picks "Interna".
	 */
	private String pregunta242="242. En la medida en que nuestros controles nos permiten rechazar interpretaciones alternativas de los resultados, nuestro experimento tiene validez#_#Interna#_#Externa#_#De constructor#_#Factorial#_#Predictiva#_#1";
	/**
	 * Answer "2" picks "Independiente".
	 */
	private String pregunta243="243. El factor que se espera sea la causa de algo y que es manipulado por el investigador se denomina variable#_#Dependiente#_#Independiente#_#Enmascarada#_#Extraña#_#Covariante#_#2";
	/**
	 * Answer "4" picks the option on direct pressure on dissenters. The fifth option keeps its
	 * trailing ". ".
	 */
	private String pregunta244="244. Señale cuál de los siguientes aspectos es sintomático de un pensamiento grupal#_#Un sentimiento de vulnerabilidad entre los miembros del grupo#_#La incertidumbre dentro del grupo de que esté en lo correcto#_#La tendencia dentro del grupo a dar crédito a cualquier información contraria a la posición del grupo#_#La existencia de una presión directa ejercida sobre los disidentes dentro del grupo#_#Una alta motivación y preocupación por adoptar procedimientos de toma de decisiones racionales. #_#4";
	/**
	 * Answer "2" picks the option where people infer that the behaviour reflects an internal
	 * disposition.
	 */
	private String pregunta245="245. ¿Qué proceso de atribución causal se da ante una conducta socialmente indeseable o inconveniente?#_#La gente infiere que esa conducta no corresponde a una disposición o rasgo interno de la persona#_#La gente infiere que esa conducta corresponde a una disposición o rasgo interno de la persona#_#Predomina una atribución situacional en detrimento de una atribución interna#_#Se recurre más a la categoría social de pertenencia de la persona para explicar la conducta de ésta#_#El observador empatiza en mayor medida con el actor#_#2";
	/**
	 * Answer "5" picks the option on the rumour becoming shorter and simpler (levelling).
	 */
	private String pregunta246="246. ¿Cuál de los siguientes procesos aparece asociado con la trasmisión de los rumores?#_#La incertidumbre general influye en la difusión de información verídica, pero no en los rumores#_#Al trasmitirse, el rumor se vuelve más largo, con más detalles y se hace más complejo#_#Ha llamado la atención que los prejuicios no intervienen en la distorsión del rumor#_#En el rumor se enfatiza y se exagera todas las características sin diferenciar entre ellas#_#El rumor se vuelve rápidamente más corto y menos complejo (nivelación)#_#5";
	/**
	 * The escaped quotes around "delincuencia", "inmigrantes" and "framing" stay in their parts.
	 * Answer "5" picks the illusory-correlation option.
	 */
	private String pregunta247="247. ¿A qué sesgo o funcionamiento cognitivo corresponde el hecho de sobrestimar la fuerza de una relación entre dos variables, generalmente distintas, por ejemplo \"delincuencia\" e \"inmigrantes\"?#_#Al sesgo del anclaje o \"framing\"#_#Al sesgo del error fundamental de atribución#_#Al sesgo del personalismo#_#Al sesgo de asimilación y contraste#_#Al sesgo de la correlación ilusoria#_#5";
	/**
	 * Answer "4" picks the option on seeing one's own behaviour as more typical than it is.
	 */
	private String pregunta248="248. ¿A qué se refiere en psicología social el llamado falso consenso?#_#Una unidad estructurada de conocimiento general sobre un objeto o concepto#_#Creencias sobre la forma de cómo algunas causas probables de la conducta se relacionan entre sí#_#Respuesta emocional-cognitiva orientada hacia otra persona#_#Tendencia a ver la propia conducta como más representativa o típica de los que realmente es#_#Proceso mediante el cual se suspende la asignación de personas individuales a grupos#_#4";
	/**
	 * Answer "2" picks the option on a state following a threat to freedom.
	 */
	private String pregunta249="249. ¿Qué es la reactancia psicológica?#_#Las reacciones de un individuo en cualquier situación social en la que existe un poder implícito#_#Un estado psicológico consecutivo a la amenaza de la libertad#_#El poder del que dispone un agente para inducir reacciones#_#Las reacciones cognitivas del individuo ante el grupo social#_#El hastío experimentado ante la repetición monótona de un estímulo#_#2";
	/**
	 * Answer "4" picks the option on conforming to others' expectations.
	 */
	private String pregunta250="250. ¿Qué se entiende en psicología social por influencia normativa?#_#Influencia para aceptar información del otro como prueba acerca de la realidad#_#La divergencia de opiniones que se da en un grupo de discusión#_#Los individuos con mentalidad legalista se dejan influir más por la autoridad#_#El conformismo del individuo con las expectativas de los otros#_#Las repercusiones del cambio social en la conducta de los grupos#_#4";
	/**
	 * Answer "1" picks "Es incapaz de adoptar el punto de vista de otra persona".
	 */
	private String pregunta251="251. Una de las principales características del pensamiento del niño en los años preescolares es el egocentrismo, que en esta etapa parece estar causado porque el niño#_#Es incapaz de adoptar el punto de vista de otra persona#_#Tiene un escaso desarrollo del concepto de causalidad#_#Su desarrollo moral es incipiente#_#Su pensamiento es irreversible#_#Su disposición para compartir con los demás es escasa#_#1";
	/**
	 * Answer "1" picks "De los cinco o seis meses".
	 */
	private String pregunta252="252. Dentro del desarrollo perceptivo del niño, las investigaciones llevadas a cabo en los últimos años ponen de manifiesto que los niños empiezan a reconocer las expresiones faciales de las emociones y a reaccionar diferencialmente a ellas a partir#_#De los cinco o seis meses#_#Del nacimiento#_#Del primer año#_#De las primeras semanas#_#De los cuatro meses#_#1";
	/**
	 * Answer "3" picks "En función de su tono hedónico".
	 */
	private String pregunta253="253. ¿Cómo se diferencian las emociones a través de la valencia afectiva?#_#Por la intensidad de los cambios fisiológicos#_#En función de quien ejerce el dominio, la persona o la situación desencadenante#_#En función de su tono hedónico#_#En función de una mayor o menor activación del sujeto#_#Por la forma de control de la situación#_#3";
	/**
	 * Answer "3" picks the option on greater proximity between victim and subject.
	 */
	private String pregunta254="254. En la serie de experimentos de S. Milgram sobre la obediencia a la autoridad, ¿cuándo se observó la menor obediencia a la autoridad (se aplicó un menor nivel de descargas, voltios)?#_#Cuando los participantes eran varones y no había ninguna mujer#_#Cuando aumentaba la distancia entre la víctima y el sujeto#_#Cuando aumentaba la proximidad entre la víctima y el sujeto#_#Cuando el que daba las órdenes tenía un status superior al propio sujeto#_#Cuando el sujeto caía en un estado agéntico#_#3";
	/**
	 * Answer "2" picks "Memoria de referencia".
	 */
	private String pregunta255="255. ¿Qué tipo de memoria es aquella retención a largo plazo de la información necesaria para el uso correcto de la información entrante y recién adquirida?#_#Memoria de trabajo#_#Memoria de referencia#_#Memoria procedimental#_#Memoria perceptiva#_#Memoria primaria#_#2";
	/**
	 * Answer "2" picks the option on processing the CS as a valid predictor of the US.
	 */
	private String pregunta256="256. Según la teoría de MacKintosh, ¿a qué es atribuible específicamente el aprendizaje de una conducta?#_#A las expectativas que crea el EI#_#Al procesamiento del EC como predictor válido del EI#_#A la prominencia del EC y el EI#_#A la efectividad del EI#_#A que el EC no haya sido en el pasado un predictor adecuado del EI#_#2";
	/**
	 * Answer "1" picks "Bisexuales".
	 */
	private String pregunta257="257. En las primeras semanas embrionarias los órganos sexuales internos son#_#Bisexuales#_#Heterosexuales (masculinos o femeninos)#_#Asexuales#_#Femeninos#_#Refractarios a la influencia de las hormonas sexuales#_#1";
	/**
	 * Answer "2" picks "De caso único".
	 */
	private String pregunta258="258. Los diseños de línea base múltiple son un tipo de diseño que pertenece a un grupo de diseños más amplio denominado#_#Cuasiexperimentales#_#De caso único#_#Factoriales#_#Ex post facto#_#Cualitativos#_#2";
	/**
	 * The "3" inside the question ("entre 3 medias") is text at index 0; the answer is the final
	 * "3", which picks "Anova".
	 */
	private String pregunta259="259. El análisis que usaremos para comprobar si existen diferencias significativas entre 3 medias es#_#Prueba t#_#Prueba Z#_#Anova#_#Correlación#_#Regresión#_#3";
	/**
	 * The last field. Answer "4" picks the option on attributing another's behaviour to internal
	 * rather than situational causes.
	 */
	private String pregunta260="260. ¿Qué se entiende en psicología social por error fundamental de atribución?#_#El error por el que se sobrestima el número de personas que responden como uno mismo#_#El error por el que se subestima el número de personas que responden como uno mismo#_#El sesgo del actor a hacer atribuciones disposicionales#_#El sesgo de atribuir la conducta de otro a causas internas más que a causas situacionales#_#El sesgo de atribuir la conducta de otro a causas situacionales más que a causas internas#_#4";
	
	/**
	 * Returns the item whose 1-based number matches the argument, building a fresh Pregunta on
	 * each call from the seven split parts of the chosen field. It does not check the argument.
	 * Any number from 1 to 260 reaches a case, and anything else returns the placeholder created
	 * first.
	 */
	public Pregunta obtenerPregunta(int numero){
		
		// Default result for numbers without a case label, such as 0, -1 or 261. The switch has no
		// default branch, so without this line those inputs would return an unassigned p.
		Pregunta p = new Pregunta();
		
		// Each case splits its field with the three-character pattern "#_#", which contains no
		// regex metacharacters and so matches literally. Split drops trailing empty strings but
		// never trims spaces, so options written with ". " keep it.
		switch(numero){
		// Trace for numero 1: each of the seven split calls returns the same seven-element array,
		// and the arguments are the question text, the five options and "2", in that order. A
		// field with fewer than six separators would make the [6] access throw
		// ArrayIndexOutOfBoundsException at this point.
		case 1: p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]); break;
		case 2: p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]); break;
		case 3: p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]); break;
		case 4: p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]); break;
		case 5: p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]); break;
		case 6: p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]); break;
		case 7: p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]); break;
		case 8: p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]); break;
		case 9: p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]); break;
		case 10: p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]); break;
		case 11: p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]); break;
		case 12: p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]); break;
		case 13: p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]); break;
		case 14: p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]); break;
		case 15: p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]); break;
		case 16: p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]); break;
		case 17: p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]); break;
		case 18: p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]); break;
		case 19: p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]); break;
		case 20: p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]); break;
		// Cases 21 and 26 build objects with identical question-like options; only the text at
		// index 0 and the answer part ("3" versus "4") differ.
		case 21: p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]); break;
		case 22: p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]); break;
		case 23: p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]); break;
		case 24: p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]); break;
		case 25: p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]); break;
		case 26: p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]); break;
		// For question 27 the fifth argument passed is "Profunda. " with its period and trailing
		// space, because split leaves the text between separators untouched.
		case 27: p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]); break;
		case 28: p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]); break;
		case 29: p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]); break;
		case 30: p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]); break;
		case 31: p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]); break;
		case 32: p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]); break;
		case 33: p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]); break;
		case 34: p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]); break;
		case 35: p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]); break;
		case 36: p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]); break;
		case 37: p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]); break;
		case 38: p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]); break;
		case 39: p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]); break;
		case 40: p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]); break;
		case 41: p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]); break;
		case 42: p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]); break;
		case 43: p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]); break;
		case 44: p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]); break;
		// The first single-literal field is read the same way as the multi-line ones.
		// Concatenation happens when the field is initialised, so the switch only ever sees the
		// finished string.
		case 45: p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]); break;
		case 46: p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]); break;
		case 47: p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]); break;
		case 48: p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]); break;
		case 49: p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]); break;
		case 50: p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]); break;
		case 51: p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]); break;
		case 52: p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]); break;
		case 53: p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]); break;
		case 54: p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]); break;
		case 55: p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]); break;
		case 56: p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]); break;
		case 57: p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]); break;
		case 58: p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]); break;
		case 59: p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]); break;
		case 60: p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]); break;
		case 61: p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]); break;
		case 62: p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]); break;
		case 63: p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]); break;
		case 64: p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]); break;
		case 65: p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]); break;
		case 66: p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]); break;
		case 67: p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]); break;
		case 68: p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]); break;
		case 69: p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]); break;
		case 70: p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]); break;
		case 71: p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]); break;
		case 72: p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]); break;
		case 73: p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]); break;
		case 74: p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]); break;
		case 75: p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]); break;
		case 76: p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]); break;
		case 77: p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]); break;
		case 78: p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]); break;
		case 79: p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]); break;
		case 80: p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]); break;
		case 81: p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]); break;
		case 82: p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]); break;
		case 83: p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]); break;
		case 84: p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]); break;
		// In field 85 the answer is a separate literal, but after concatenation "3" follows the
		// last separator and still comes back as element 6.
		case 85: p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]); break;
		case 86: p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]); break;
		case 87: p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]); break;
		case 88: p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]); break;
		case 89: p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]); break;
		case 90: p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]); break;
		case 91: p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]); break;
		case 92: p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]); break;
		case 93: p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]); break;
		case 94: p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]); break;
		case 95: p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]); break;
		case 96: p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]); break;
		case 97: p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]); break;
		case 98: p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]); break;
		case 99: p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]); break;
		case 100: p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]); break;
		case 101: p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]); break;
		case 102: p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]); break;
		case 103: p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]); break;
		case 104: p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]); break;
		case 105: p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]); break;
		case 106: p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]); break;
		case 107: p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]); break;
		case 108: p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]); break;
		case 109: p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]); break;
		case 110: p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]); break;
		case 111: p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]); break;
		case 112: p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]); break;
		case 113: p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]); break;
		case 114: p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]); break;
		case 115: p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]); break;
		case 116: p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]); break;
		case 117: p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]); break;
		case 118: p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]); break;
		case 119: p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]); break;
		case 120: p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]); break;
		case 121: p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]); break;
		case 122: p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]); break;
		case 123: p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]); break;
		case 124: p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]); break;
		case 125: p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]); break;
		case 126: p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]); break;
		case 127: p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]); break;
		case 128: p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]); break;
		case 129: p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]); break;
		case 130: p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]); break;
		case 131: p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]); break;
		case 132: p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]); break;
		case 133: p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]); break;
		case 134: p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]); break;
		case 135: p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]); break;
		case 136: p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]); break;
		case 137: p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]); break;
		case 138: p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]); break;
		case 139: p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]); break;
		case 140: p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]); break;
		case 141: p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]); break;
		case 142: p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]); break;
		case 143: p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]); break;
		case 144: p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]); break;
		case 145: p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]); break;
		case 146: p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]); break;
		case 147: p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]); break;
		case 148: p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]); break;
		case 149: p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]); break;
		case 150: p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]); break;
		case 151: p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]); break;
		case 152: p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]); break;
		case 153: p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]); break;
		case 154: p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]); break;
		case 155: p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]); break;
		case 156: p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]); break;
		case 157: p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]); break;
		case 158: p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]); break;
		case 159: p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]); break;
		case 160: p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]); break;
		case 161: p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]); break;
		case 162: p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]); break;
		case 163: p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]); break;
		case 164: p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]); break;
		case 165: p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]); break;
		case 166: p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]); break;
		case 167: p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]); break;
		// Field 168 joins its parts with separator literals in between; the joined string splits
		// into the same seven positions as every earlier case.
		case 168: p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]); break;
		case 169: p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]); break;
		case 170: p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]); break;
		case 171: p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]); break;
		case 172: p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]); break;
		case 173: p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]); break;
		case 174: p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]); break;
		case 175: p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]); break;
		case 176: p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]); break;
		case 177: p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]); break;
		case 178: p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]); break;
		case 179: p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]); break;
		case 180: p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]); break;
		case 181: p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]); break;
		case 182: p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]); break;
		case 183: p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]); break;
		case 184: p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]); break;
		case 185: p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]); break;
		case 186: p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]); break;
		case 187: p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]); break;
		case 188: p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]); break;
		case 189: p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]); break;
		case 190: p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]); break;
		case 191: p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]); break;
		case 192: p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]); break;
		case 193: p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]); break;
		case 194: p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]); break;
		case 195: p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]); break;
		case 196: p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]); break;
		case 197: p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]); break;
		case 198: p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]); break;
		case 199: p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]); break;
		case 200: p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]); break;
		case 201: p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]); break;
		case 202: p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]); break;
		case 203: p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]); break;
		case 204: p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]); break;
		case 205: p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]); break;
		case 206: p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]); break;
		case 207: p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]); break;
		case 208: p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]); break;
		case 209: p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]); break;
		case 210: p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]); break;
		case 211: p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]); break;
		case 212: p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]); break;
		case 213: p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]); break;
		// Field 214 returns to the single-literal form; the index positions 0 to 6 mean the same
		// here as in case 1.
		case 214: p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]); break;
		case 215: p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]); break;
		case 216: p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]); break;
		case 217: p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]); break;
		case 218: p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]); break;
		case 219: p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]); break;
		case 220: p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]); break;
		case 221: p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]); break;
		case 222: p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]); break;
		case 223: p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]); break;
		case 224: p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]); break;
		case 225: p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]); break;
		case 226: p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]); break;
		case 227: p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]); break;
		case 228: p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]); break;
		case 229: p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]); break;
		case 230: p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]); break;
		case 231: p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]); break;
		case 232: p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]); break;
		case 233: p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]); break;
		case 234: p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]); break;
		case 235: p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]); break;
		case 236: p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2], pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]); break;
		case 237: p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2], pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]); break;
		case 238: p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]); break;
		case 239: p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2], pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]); break;
		case 240: p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2], pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]); break;
		case 241: p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2], pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]); break;
		case 242: p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2], pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]); break;
		case 243: p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2], pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]); break;
		case 244: p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2], pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]); break;
		case 245: p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2], pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]); break;
		case 246: p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2], pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]); break;
		case 247: p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2], pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]); break;
		case 248: p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2], pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]); break;
		case 249: p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2], pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]); break;
		case 250: p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2], pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]); break;
		case 251: p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2], pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]); break;
		case 252: p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2], pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]); break;
		case 253: p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2], pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]); break;
		case 254: p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2], pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]); break;
		case 255: p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2], pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]); break;
		case 256: p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2], pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]); break;
		case 257: p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2], pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]); break;
		case 258: p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2], pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]); break;
		case 259: p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2], pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]); break;
		// The highest label, matching TOTAL_PREGUNTAS. A call with 261 skips every case and
		// returns the no-argument object from before the switch.
		case 260: p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2], pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]); break;
		}
		// Returns either the object built by the matching case or the placeholder, so the result
		// is never null.
		return p;
	}
}
