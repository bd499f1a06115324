package dradavo.aul.preguntas;

/**
 * Question texts, each followed by its options and the number of the
 * correct answer, all separated by "#_#".
 */
public class Preguntas2010 extends Pregunta {
	
	/**
	 * Declared count of questions for the year, kept as a constant separate from the fields below.
	 * Code that relies on it should agree with how many pregunta fields actually exist.
	 */
	public static final int TOTAL_PREGUNTAS = 260;
	
	
	/**
	 * Each field splits on "#_#" into seven parts: index 0 is the question, indexes 1 to 5 are the
	 * five options, and index 6 is the correct option's number. That number counts from 1, so here
	 * "2" selects split index 2, "El estudio intensivo del individuo". No option text may contain
	 * "#_#", or the count of parts and the answer position would shift.
	 */
	private String pregunta1 = "1. La perspectiva idiográfica en el estudio de la personalidad se fundamenta en#_#" +
			"Investigaciones estadísticas#_#El estudio intensivo del individuo#_#" +
			"La estimación de un número de variables de" +
			"personalidad consensuado#_#" +
			"La utilización de una metodología matemática basada en ecuaciones estructurales#_#" +
			"Modelos de rasgos como los propuestos por Eysenck o Cattell#_#2";
	
	/**
	 * The question text carries its own number prefix ("2. "). Renumbering a field needs the text
	 * changed to match by hand.
	 */
	private String pregunta2 = "2. La aproximación clínica al estudio de la personalidad#_#" +
			"Supone el método más apropiado para confirmar hipótesis#_#" +
			"Permite concluir relaciones causa-efecto sobre las variables estudiadas#_#" +
			"Permite el estudio de fenómenos excepcionales#_#" +
			"Sirve para conocer los elementos biológicos que determinan la conducta#_#" +
			"Posibilita una interpretación objetiva de los datos#_#3";
	
	/**
	 * The "+" joins are plain Java concatenation with no separator added. A "#_#" or a space must
	 * end the piece where one is wanted.
	 */
	private String pregunta3 = "3. A la hora de relacionar el bienestar subjetivo con los rasgos de personalidad, " +
			"Costa y McCrae, argumentan que#_#" +
			"La variable Afabilidad conlleva un mayor malestar subjetivo#_#" +
			"La variable Tesón se relaciona negativamente con el bienestar subjetivo#_#" +
			"Las personas extravertidas informan de mayor bienestar subjetivo#_#" +
			"El neuroticismo es una variable independiente de la valoración del Afecto Negativo#_#" +
			"No es factible encontrar asociación alguna entre el bienestar subjetivo y las variables de personalidad propuestas en su modelo#_#3";
	
	/**
	 * The final field must be a single digit from 1 to 5 matching an option's position. Reordering
	 * the options without updating it changes which answer counts as correct.
	 */
	private String pregunta4 = "4. El estado de ansiedad supone#_#" +
			"Un modelo circular respecto al concepto de rasgo#_#" +
			"La manifestación de las predisposiciones latentes implícitas en el concepto de rasgo#_#" +
			"La predisposición a manifestar el rasgo de ansiedad#_#" +
			"Una activación que facilita la resolución de problemas complejos#_#" +
			"Una tendencia estable influenciada de forma biológica#_#2";
	
	private String pregunta5 = "5. Según las investigaciones que analizan el perfil evolutivo de la personalidad, " +
			"la tendencia que, en general, aparece con el incremento de la edad, consiste en#_#" +
			"Un incremento del Neuroticismo#_#" +
			"Una disminución en el Tesón#_#" +
			"Una disminución de la Afabilidad#_#" +
			"Una disminución de la Extraversión#_#" +
			"Un incremento en Apertura mental#_#4";
	
	/**
	 * The escaped quotes \" are ordinary characters in the stored text and do not interact with
	 * the "#_#" delimiter.
	 */
	private String pregunta6 = "6. Según los estudios generados bajo la perspectiva de los \"estilos de apego\" " +
			"los niños \"inseguros-evitadores\" tienden a#_#" +
			"Buscar la proximidad con la madre al tiempo que se resisten a su contacto#_#" +
			"Mostrarse conflictivos con la madre en los problemas alimenticios pero no en otras facetas#_#" +
			"Acudir, ante cualquier dificultad, rápidamente, a la madre#_#" +
			"Experimentar frustración en las relaciones con la madre, eludiendo su proximidad#_#" +
			"No tener problemas de interacción con la madre, pero sí con el padre#_#4";
	
	private String pregunta7 = "7. El perfil global de la evolución de la autoestima apunta a que#_#" +
			"La autoestima se incrementa a medida que superamos enfermedades#_#" +
			"Las niñas con menarquia temprana adquieren una pronta autoestima#_#" +
			"Los niños cuyo desarrollo sexual se produce de forma tardía adquieren mayor autoestima#_#" +
			"La autoestima desciende al inicio de la etapa escolar#_#" +
			"La autoestima es la variable de personalidad más estable a lo largo del ciclo vital#_#4";
	
	/**
	 * Same layout: here "2" points to split index 2, the discrepancy option.
	 */
	private String pregunta8 = "8. Mientras más inestable emocionalmente es una persona#_#" +
			"Menor será la posibilidad de que genere soluciones creativas#_#" +
			"Mayor será la posibilidad de que se aprecien discrepancias entre lo que piensa y lo que hace#_#" +
			"Mayor será su resolución para tomar decisiones#_#" +
			"Defenderá con más vehemencia las decisiones tomadas con anterioridad#_#" +
			"No le importan los cambios que le susciten dudas acerca de sus decisiones#_#2";
	
	private String pregunta9 = "9. ¿Cuáles son las dimensiones de personalidad más estudiadas y que " +
			"se encuentran presentes en la gran mayoría de los modelos factoriales?#_#" +
			"La apertura a la experiencia y el tesón#_#" +
			"El neuroticismo y el psicoticismo#_#" +
			"El neuroticismo y la extraversión#_#" +
			"La impulsividad y la pasividad#_#" +
			"La apertura a la experiencia y la empatía#_#3";
	
	/**
	 * One option spans two concatenated literals. Because the "#_#" appears only after the second
	 * piece, the two pieces stay a single option.
	 */
	private String pregunta10 = "10. En su teoría de personalidad R.B. Cattell distingue entre factores " +
			"temperamentales y motivacionales, argumentando que#_#" +
			"Los factores temperamentales son más estables que los factores motivacionales#_#" +
			"Los factores motivacionales son más consistentes que los temperamentales#_#" +
			"Las dimensiones temperamentales son las mismas para las personas normales " +
			"que para personas con alguna psicopatología#_#" +
			"Los factores motivacionales son más predictivos que los temperamentales#_#" +
			"Tanto los factores temperamentales como los motivacionales son unipolares#_#1";
	
	private String pregunta11 = "11. Al comenzar el siglo XX A. Binet medía el retraso mental recurriendo a#_#" +
			"La evaluación del tiempo de reacción#_#" +
			"La diferencia entre la edad mental y la edad cronológica#_#" +
			"La implantación de los métodos de regresión#_#" +
			"Una compleja metodología estadística#_#" +
			"El análisis de los procesos mentales simples#_#2";
	
	/**
	 * The answer "5" selects the last option, split index 5, "Consistencia transituacional".
	 */
	private String pregunta12 = "12. Cuando decimos que las personas presentan conductas similares ante situaciones distintas " +
			"estamos haciendo referencia al concepto de#_#" +
			"Estabilidad temporal#_#" +
			"Coherencia#_#" +
			"Convergencia situacional#_#" +
			"Validez#_#" +
			"Consistencia transituacional#_#5";
	
	private String pregunta13 = "13. Al comparar hombres y mujeres en cuanto a capacidades cognitivas podemos " +
			"concluir que#_#" +
			"Los hombres alcanzan mejores puntuaciones en los tests que miden la inteligencia general (g)#_#" +
			"Los hombres tienen mayor capacidad verbal que las mujeres#_#" +
			"Las mujeres alcanzan mejores puntuaciones que los hombres en capacidad espacial#_#" +
			"Los hombres muestran una clara superioridad en capacidades verbales#_#" +
			"Las diferencias encontradas entre ambos grupos son mucho más pequeñas que las halladas intragrupo#_#5";
	
	private String pregunta14 = "14. La inteligencia y la personalidad dejan de ser constructos independientes cuando " +
			"tomamos como referencia la medida de#_#" +
			"Inteligencia fluida#_#" +
			"Velocidad perceptiva#_#" +
			"Percepción visual#_#" +
			"Rendimiento máximo#_#" +
			"Rendimiento típico#_#5";
	
	private String pregunta15 = "15. Los resultados de las investigaciones realizadas en \"genética de la conducta\" " +
			"indican que#_#" +
			"Los rasgos de personalidad dependen de la herencia en torno a un 80%#_#" +
			"La influencia de la herencia es más patente para las habilidades cognitivas que para las variables de personalidad#_#" +
			"La aportación de la herencia a las variables cognitivas no supera el 20%#_#" +
			"No es factible estimar la influencia de la herencia y del ambiente en las variables de personalidad#_#" +
			"Las cadenas de ADN tienen una longitud superior en las personas más inteligentes#_#2";
	
	private String pregunta16 = "16. El enfoque clásico en el estudio de las diferencias individuales se caracteriza por#_#" +
			"La utilización de una metodología experimental#_#" +
			"Su claro potencial explicativo#_#" +
			"La falta de vinculación en áreas aplicadas de la psicología#_#" +
			"Analizar las relaciones funcionales entre estímulos y respuestas#_#" +
			"Enmarcarse en una perspectiva internalista#_#5";
	
	private String pregunta17 = "17. Los resultados de estudios que relacionan la personalidad y la salud indican que#_#" +
			"La hostilidad es un predictor fiable de la hiperreactividad cardiovascular ante el estrés#_#" +
			"El locus de control interno genera un fuerte estrés que suele empeorar el curso de las enfermedades#_#" +
			"La personalidad resistente (hardiness) dificulta la adherencia al tratamiento médico#_#" +
			"La personalidad Tipo-C es un predictor de las enfermedades cardiovasculares#_#" +
			"La personalidad Tipo-A es un predictor del desarrollo de diversos tipos de cáncer#_#1";
	
	private String pregunta18 = "18. Según afirma J. Gray en su teoría de la personalidad, la ansiedad depende de#_#" +
			"El Sistema de Inhibición Conductual#_#" +
			"El Sistema de Activación Conductual#_#" +
			"Los recursos primarios de afrontamiento#_#" +
			"El nivel de activación en el córtex frontal#_#" +
			"El estilo cognitivo, siendo más ansiosas las personas holísticas que las analíticas#_#1";
	
	private String pregunta19 = "19. Una disminución de la motivación para un segundo intento, tras el fracaso en la " +
			"ejecución de una tarea en primera instancia, vendrá determinado por#_#" +
			"Factores específicos del contexto#_#" +
			"Una situación inestable#_#" +
			"Una explicación externa#_#" +
			"Una atribución específica debida a problemas coyunturales#_#" +
			"Una percepción baja de su habilidad particular en su desempeño#_#5";
	
	private String pregunta20 = "20. La mayoría de las definiciones que sobre personalidad aportan los expertos " +
			"coinciden en señalar que dicho constructo#_#" +
			"Abarca tanto la conducta manifiesta como la experiencia privada#_#" +
			"Implica connotaciones de valor sobre la persona caracterizada#_#" +
			"Excluye los elementos cognitivos que influyen en la determinación de la conducta#_#" +
			"Nos permite predecir la conducta a través de cuatro rasgos estructurales#_#" +
			"Está basado en características genéticas impermeables al cambio#_#1";
	
	/**
	 * This question and pregunta26 share an identical option list and differ only in the answer
	 * digit, 3 here and 4 there.
	 */
	private String pregunta21 = "21. ¿A partir de qué edad cronológica debe diagnosticarse la encopresis primaria?#_#" +
			"Dos años#_#" +
			"Tres años#_#" +
			"Cuatro años#_#" +
			"Cinco años#_#" +
			"Seis años#_#3";
	
	private String pregunta22 = "22. ¿Cuál de las siguientes alteraciones es más efectiva para diferenciar el autismo infantil " +
			"del síndrome de Asperger?#_#" +
			"La edad de inicio del trastorno y el sexo del sujeto#_#" +
			"Las alteraciones en el desarrollo motor y psicomotor#_#" +
			"Las alteraciones en el desarrollo del lenguaje#_#" +
			"Las alteraciones en el desarrollo de la afectividad#_#" +
			"Las alteraciones en el desarrollo social#_#3";
	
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
	 * The question embeds a numeric value, CI 33, that belongs to the question text, not to the
	 * delimited answer field.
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
	
	private String pregunta25 = "25. ¿Cuáles son los factores sobre la etiología del retraso mental que propone la Sociedad " +
			"Americana para el estudio del Retraso Mental (AAMR, en inglés)?#_#" +
			"Médicos, sociales, aptitudinales y educativos#_#" +
			"Médicos, sociales, actitudinales y educativos#_#" +
			"Biomédicos, sociales, comportamentales y educativos#_#" +
			"Biomédicos, sociales, aptitudinales y preventivos#_#" +
			"Biomédicos, aptitudinales, comportamentales y educativos#_#3";
	
	private String pregunta26 = "26. ¿A partir de qué edad cronológica debe diagnosticarse la enuresis primaria?#_#" +
			"Dos años#_#" +
			"Tres años#_#" +
			"Cuatro años#_#" +
			"Cinco años#_#" +
			"Seis años#_#4";
	
	/**
	 * The last option's text includes a trailing ". " before the delimiter, and that is kept in
	 * the stored option.
	 */
	private String pregunta27 = "27. ¿Qué tipo de dislexia evolutiva se caracteriza por presentar en la lectura " +
			"confusión de letras, palabras o números de grafía similar y escritura en espejo?#_#" +
			"Perceptivo-visual#_#" +
			"Auditivo-lingüística#_#" +
			"Disfonética#_#" +
			"Fonológica#_#" +
			"Profunda. #_#1";
	
	private String pregunta28 = "28. ¿En qué trastorno infantojuvenil, para establecer el diagnóstico " +
			"según criterios DSM-IV, los síntomas deben darse en 2 o más ambientes?#_#" +
			"Esquizofrenia#_#" +
			"Fobia social#_#" +
			"Trastorno por déficit de atención con hiperactividad#_#" +
			"Trastorno negativista#_#" +
			"Trastorno autista#_#3";
	
	private String pregunta29 = "29. ¿Qué es cierto en relación con el Síndrome de Asperger?#_#" +
			"Hay retraso clínicamente significativo del desarrollo cognitivo#_#" +
			"Hay retraso clínicamente significativo de las habilidades de autoayuda propias de la edad#_#" +
			"Hay retraso clínicamente significativo del desarrollo motor y psicomotor#_#" +
			"Hay retraso clínicamente significativo del desarrollo del lenguaje#_#" +
			"Hay retraso clínicamente significativo del desarrollo social#_#5";
	
	/**
	 * The answer "4" selects "El trastorno negativista desafiante".
	 */
	private String pregunta30 = "30. ¿Cuál se considera un trastorno del comportamiento perturbador?#_#" +
			"El trastorno explosivo intermitente#_#" +
			"El trastorno de la personalidad sádica#_#" +
			"El trastorno de la personalidad disocial#_#" +
			"El trastorno negativista desafiante#_#" +
			"El trastorno de personalidad psicópata#_#4";
	
	private String pregunta31 = "31. Los miedos son fenómenos comunes en los niños y adolescentes. " +
			"Indique cuál de los siguientes miedos tienen su origen durante la niñez (entre 1 y 2 años y medio)#_#" +
			"Miedo a las alturas#_#" +
			"Miedo a la separación#_#" +
			"Miedo a pequeños animales#_#" +
			"Miedo a monstruos o fantasmas#_#" +
			"Miedo a la muerte#_#3";
	
	private String pregunta32 = "32. Las situaciones que son temidas por un mayor porcentaje " +
			"de niños/adolescentes con fobia social son las relacionadas con#_#" +
			"Situaciones de relaciones informales (fiestas, etc.)#_#" +
			"Hablar en público#_#" +
			"Usar los aseos públicos#_#" +
			"Interaccionar con compañeros#_#" +
			"Escribir en público#_#2";
	
	private String pregunta33 = "33. La principal variable que incrementa el temor a las " +
			"sensaciones corporales y al ataque de pánico en niños y adolescentes es el/la#_#" +
			"Inhibición conductual#_#" +
			"Rasgo de ansiedad#_#" +
			"Percepción autónoma#_#" +
			"Sensibilidad a la ansiedad#_#" +
			"Ansiedad de separación#_#4";
	
	private String pregunta34 = "34. La hipótesis que ha explicado más convincentemente el hecho de que los padres " +
			"con depresión suelen favorecer el desarrollo de depresión de sus hijos se " +
			"basa en la existencia de#_#" +
			"Exceso de atención al comportamiento del hijo#_#" +
			"Apego inseguro entre el hijo y el progenitor#_#" +
			"Padres muy tolerantes con los comportamientos problemáticos del hijo#_#" +
			"Pertenecer a una clase social alta#_#" +
			"Ausencia de depresión postparto de la madre#_#2";
	
	private String pregunta35 = "35. Un niño o adolescente con un diagnóstico de trastorno depresivo mayor suele poseer#_#" +
			"Alto afecto positivo#_#" +
			"Bajo afecto negativo#_#" +
			"Hiperactivación fisiológica#_#" +
			"Baja inhibición conductual#_#" +
			"Bajo afecto positivo#_#5";
	
	private String pregunta36 = "36. Una persona que tiene dificultades para distinguir " +
			"lo esencial de lo accesorio y su discurso se caracteriza por una sobreabundancia " +
			"de datos innecesarios, detalles tediosos y excesivos entreparéntesis, ¿a qué " +
			"trastorno nos orienta?#_#" +
			"Pensamiento perseverante#_#" +
			"Bloqueo del pensamiento#_#" +
			"Pobreza del pensamiento#_#" +
			"Pensamiento ilógico#_#" +
			"Pensamiento prolijo o circunstancialidad#_#5";
	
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
	 * In questions phrased with NO, the answer digit marks the option that does not fit the
	 * statement, here option 3.
	 */
	private String pregunta38 = "38. ¿Cuál de estas características o ejemplos NO se corresponde " +
			"con las ideas delirantes de referencia?#_#" +
			"Suelen ser de naturaleza negativa o peyorativa, aunque también pueden ser de grandiosidad#_#" +
			"Un paciente cree que los programas de televisión están dirigidos especialmente a él#_#" +
			"Una paciente cree que un actor americano muy conocido está locamente enamorado de ella#_#" +
			"Una paciente observa cómo dos vecinas hablan en la calle e, inmediatamente, está " +
			"convencida de que la están criticando#_#" +
			"Las ideas delirantes de referencia pueden articularse en una temática persecutoria#_#3";
	
	private String pregunta39 = "39. ¿En qué trastorno la persona se desplaza inesperadamente " +
			"a algún lugar lejano (de su hogar o su lugar de trabajo) con confusión sobre su identidad " +
			"personal o incluso, en algunos casos, con asunción de una nueva identidad?#_#" +
			"En la amnesia disociativa#_#" +
			"En la despersonalización#_#" +
			"En la desrealización#_#" +
			"En la fuga disociativa#_#" +
			"En la desorientación#_#4";
	
	private String pregunta40 = "40. Un adolescente indica que se siente como si fuera un " +
			"autómata, como si estuviera viviendo un sueño o en una película. Aunque está muy " +
			"preocupado por si \"se estuviera volviendo loco\", mantiene intacto su contacto con la " +
			"realidad. ¿A qué diagnóstico nos orienta?#_#" +
			"Trastorno de identidad disociativo#_#" +
			"Trastorno de despersonalización#_#" +
			"Trastorno facticio#_#" +
			"Trastorno psicótico#_#" +
			"Trastorno por ansiedad generalizada#_#2";
	
	private String pregunta41 = "41. ¿En qué trastorno fonológico se producen frecuentes " +
			"sustituciones, omisiones, inserciones o distorsiones de fonemas?#_#" +
			"En la disfasia evolutiva#_#" +
			"En logoclonia#_#" +
			"En la palilalia#_#" +
			"En la ecolalia#_#" +
			"En la dislalia#_#5";
	
	private String pregunta42 = "42. ¿En qué trastorno del lenguaje se producen durante el " +
			"discurso pequeños espasmos o contracciones musculares que provocan la repetición " +
			"de uno o varios fonemas o sílabas al comienzo o en el curso de la frase?#_#" +
			"En la parafasia fonémica#_#" +
			"En la dislalia#_#" +
			"En la disartria#_#" +
			"En la disfemia o tartamudez clónica#_#" +
			"En la disfasia evolutiva#_#4";
	
	private String pregunta43 = "43. ¿En qué trastorno se observa una gran facilidad para desviarse " +
			"del curso central del pensar por la influencia de estímulos externos (según la " +
			"clasificación de Andreasen)?#_#" +
			"En la ecolalia#_#" +
			"En el habla afectada#_#" +
			"En el habla distraída#_#" +
			"En la pobreza del habla#_#" +
			"En la presión del habla#_#3";
	
	/**
	 * The last option is split across two literals with the "#_#" only at the end, so it is still
	 * the fifth option and "3" remains the final field.
	 */
	private String pregunta44 = "44. ¿Cuál de estas afirmaciones NO se corresponde con el " +
			"pensamiento disgregado (o esquizoafásico)?#_#" +
			"Se produce en un estado de conciencia lúcida#_#" +
			"Aparece en algunos pacientes con esquizofrenia#_#" +
			"Se observa en un estado de conciencia obnubilada u onírica (delirium)#_#" +
			"Hay una pérdida de la idea directriz del discurso#_#" +
			"El resultado es un lenguaje construido por frases correctas, " +
			"pero sin comprensibilidad global del discurso (ininteligible)#_#3";
	
}
