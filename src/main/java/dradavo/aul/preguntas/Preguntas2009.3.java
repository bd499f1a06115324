package dradavo.aul.preguntas;

/**
 * Each field holds one multiple-choice question as a single string split by the "#_#" separator
 * into seven parts: the numbered question text, five answer options in display order, and a final
 * digit from 1 to 5 giving the position of the correct option, counting from 1. For example, in
 * pregunta101 the parts after the question are "Homme.", "Cautela.", "Wolpe.", "Mahoney." and
 * "Rosenthal.", and the trailing 2 selects "Cautela.". Because the answer is stored as a position,
 * reordering, adding or removing an option without updating that digit silently marks a different
 * option as correct. No option text may contain "#_#", or the string splits into more parts than
 * expected. Each field name carries the same number that opens its question text, and that number
 * runs without gaps from 89 to 127. The javadoc above each field repeats the same text with the
 * separators, and it has to be edited by hand to stay in step with the literal. Double quotes
 * appear escaped only in the literals.
 */
public class Preguntas2009 {

	/** 89. De acuerdo con los criterios DSM-IV, para poder diagnosticar un episodio depresivo mayor en un niño o adolescente, aparte de otros síntomas, necesariamente el paciente debe presentar:
	#_#Ánimo depresivo o anhedonia.#_#Cinco síntomas de tipo somático.#_#Ánimo depresivo y anhedonia.#_#Anhedonia y síntomas de inutilidad.#_#Anhedonia, ánimo depresivo o ánimo irritable.#_#5
	*/
	private String pregunta89="89. De acuerdo con los criterios DSM-IV, para poder diagnosticar un episodio depresivo mayor en un niño o adolescente, aparte de otros síntomas, necesariamente el paciente debe presentar:#_#Ánimo depresivo o anhedonia.#_#Cinco síntomas de tipo somático.#_#Ánimo depresivo y anhedonia.#_#Anhedonia y síntomas de inutilidad.#_#Anhedonia, ánimo depresivo o ánimo irritable.#_#5";
	/** 90. Aplicando el denominado "modelo tripartito" sobre la diferenciación entre la ansiedad y la depresión al ámbito de la depresión infantil, podríamos decir que ésta difiere de la ansiedad por presentar:
	#_#Alto afecto negativo y alto afecto positivo.#_#Alto afecto negativo y alta activación fisiológica.#_#Alto afecto negativo y normal afecto positivo.#_#Afecto negativo y afecto positivo normales.#_#Alto afecto negativo y bajo afecto positivo.#_#5
	*/
	private String pregunta90="90. Aplicando el denominado \"modelo tripartito\" sobre la diferenciación entre la ansiedad y la depresión al ámbito de la depresión infantil, podríamos decir que ésta difiere de la ansiedad por presentar:#_#Alto afecto negativo y alto afecto positivo.#_#Alto afecto negativo y alta activación fisiológica.#_#Alto afecto negativo y normal afecto positivo.#_#Afecto negativo y afecto positivo normales.#_#Alto afecto negativo y bajo afecto positivo.#_#5";
	/** 91. Uno de los factores de vulnerabilidad general para desarrollar trastornos de ansiedad y/o depresivos es el afecto negativo o neuroticismo, el cual presenta gran equivalencia con el siguiente constructo temperamental referido a edades infantiles:
	#_#Sensibilidad a la ansiedad.#_#Inhibición conductual ante lo no familiar.#_#Temperamento disocial.#_#Evitación interoceptiva.#_#Sensibilidad al daño.#_#2
	*/
	private String pregunta91="91. Uno de los factores de vulnerabilidad general para desarrollar trastornos de ansiedad y/o depresivos es el afecto negativo o neuroticismo, el cual presenta gran equivalencia con el siguiente constructo temperamental referido a edades infantiles:#_#Sensibilidad a la ansiedad.#_#Inhibición conductual ante lo no familiar.#_#Temperamento disocial.#_#Evitación interoceptiva.#_#Sensibilidad al daño.#_#2";
	/** 92. Aunque existe cierta controversia al respecto, ¿cuál de los siguientes trastornos en el adulto ha sido asociado específicamente a la ocurrencia del trastorno de ansiedad de separación durante la infancia?:
	#_#Trastorno obsesivo-compulsivo.#_#Trastorno de pánico.#_#Hipocondría.#_#Trastorno depresivo mayor.#_#Fobia social.#_#2
	*/
	private String pregunta92="92. Aunque existe cierta controversia al respecto, ¿cuál de los siguientes trastornos en el adulto ha sido asociado específicamente a la ocurrencia del trastorno de ansiedad de separación durante la infancia?:#_#Trastorno obsesivo-compulsivo.#_#Trastorno de pánico.#_#Hipocondría.#_#Trastorno depresivo mayor.#_#Fobia social.#_#2";
	/** 93. Durante las dos últimas décadas se ha venido demostrando de forma consistente que los miedos infantojuveniles pueden agruparse en torno a cinco grandes dimensiones. Indique cuál de las siguientes dimensiones NO corresponde a dicha agrupación:
	#_#Miedos al fracaso y la crítica.#_#Miedos médicos.#_#Miedos a lo desconocido.#_#Miedos a daños menores y animales pequeños.#_#Miedos agorafóbicos.#_#5
	*/
	private String pregunta93="93. Durante las dos últimas décadas se ha venido demostrando de forma consistente que los miedos infantojuveniles pueden agruparse en torno a cinco grandes dimensiones. Indique cuál de las siguientes dimensiones NO corresponde a dicha agrupación:#_#Miedos al fracaso y la crítica.#_#Miedos médicos.#_#Miedos a lo desconocido.#_#Miedos a daños menores y animales pequeños.#_#Miedos agorafóbicos.#_#5";
	/** 94. En relación con los trastornos que se indican a continuación, el trastorno de ansiedad de separación suele presentar mayor comorbilidad con:
	#_#Trastorno de pánico sin agorafobia.#_#Fobia específica.#_#Trastorno obsesivo-compulsivo.#_#Fobia social.#_#Depresión mayor.#_#2
	*/
	private String pregunta94="94. En relación con los trastornos que se indican a continuación, el trastorno de ansiedad de separación suele presentar mayor comorbilidad con:#_#Trastorno de pánico sin agorafobia.#_#Fobia específica.#_#Trastorno obsesivo-compulsivo.#_#Fobia social.#_#Depresión mayor.#_#2";
	/** 95. Los estudios sobre el curso evolutivo del trastorno disocial en niños y adolescentes tienden a sugerir que:
	#_#La mayor parte de las conductas antisociales del trastorno se extinguen durante la adolescencia.#_#El patrón de inicio en la adolescencia es poco frecuente.#_#Cuando se inicia en la infancia, muchas conductas antisociales suelen perdurar durante la edad adulta.#_#El inicio en la infancia se ha asociado a menor gravedad general del trastorno.#_#El curso evolutivo del trastorno es independiente de la edad de inicio.#_#3
	*/
	private String pregunta95="95. Los estudios sobre el curso evolutivo del trastorno disocial en niños y adolescentes tienden a sugerir que:#_#La mayor parte de las conductas antisociales del trastorno se extinguen durante la adolescencia.#_#El patrón de inicio en la adolescencia es poco frecuente.#_#Cuando se inicia en la infancia, muchas conductas antisociales suelen perdurar durante la edad adulta.#_#El inicio en la infancia se ha asociado a menor gravedad general del trastorno.#_#El curso evolutivo del trastorno es independiente de la edad de inicio.#_#3";
	/** 96. ¿Qué tipo de trastorno típico de la infancia y adolescencia, definido por el DSM-IV, se caracteriza por presentar un cuadro repetido y persistente de conductas que violan los derechos básicos de otras personas y las normas sociales apropiadas a la edad del individuo?:
	#_#Trastorno negativista desafiante.#_#Trastorno psicopático.#_#Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#Trastorno delincuente.#_#Trastorno disocial.#_#5
	*/
	private String pregunta96="96. ¿Qué tipo de trastorno típico de la infancia y adolescencia, definido por el DSM-IV, se caracteriza por presentar un cuadro repetido y persistente de conductas que violan los derechos básicos de otras personas y las normas sociales apropiadas a la edad del individuo?:#_#Trastorno negativista desafiante.#_#Trastorno psicopático.#_#Trastorno de déficit de atención con hiperactividad, tipo con predominio hiperactivoimpulsivo.#_#Trastorno delincuente.#_#Trastorno disocial.#_#5";
	/** 97. Se ha sugerido que los conflictos familiares están relacionados con los trastornos disociales en los niños. Aunque se han propuesto diversos mecanismos para explicar esta relación, indique cuál de los siguientes NO es válido en este sentido:
	#_#Las conductas agresivas de los padres sirven de modelo a sus hijos.#_#La conducta antisocial del niño es causa de conflictos familiares.#_#Los conflictos familiares interfieren en las prácticas de crianza.#_#Los conflictos familiares (p.ej., por divorcio) incrementan el seguimiento de la conducta del niño por los padres.#_#La existencia de una tercera variable (p.ej., un trastorno antisocial en los padres).#_#4
	*/
	private String pregunta97="97. Se ha sugerido que los conflictos familiares están relacionados con los trastornos disociales en los niños. Aunque se han propuesto diversos mecanismos para explicar esta relación, indique cuál de los siguientes NO es válido en este sentido:#_#Las conductas agresivas de los padres sirven de modelo a sus hijos.#_#La conducta antisocial del niño es causa de conflictos familiares.#_#Los conflictos familiares interfieren en las prácticas de crianza.#_#Los conflictos familiares (p.ej., por divorcio) incrementan el seguimiento de la conducta del niño por los padres.#_#La existencia de una tercera variable (p.ej., un trastorno antisocial en los padres).#_#4";
	/** 98. En relación con la enuresis funcional (i.e., no debida al efecto de alguna sustancia o enfermedad médica) NO puede afirmarse que:
	#_#Generalmente la continencia urinaria diurna se adquiera antes que la continencia urinaria nocturna.#_#La enuresis pueda diagnosticarse (DSM-IV) en un niño de 4 años de edad.#_#Sólo aproximadamente la mitad de los niños de 2 años suele tener incontinencia urinaria diurna.#_#La mayor parte de los niños con enuresis presentan el tipo de "enuresis primaria".#_#La "enuresis secundaria" es un tipo de incontinencia urinaria precedida por un periodo de continencia urinaria.#_#2
	*/
	private String pregunta98="98. En relación con la enuresis funcional (i.e., no debida al efecto de alguna sustancia o enfermedad médica) NO puede afirmarse que:#_#Generalmente la continencia urinaria diurna se adquiera antes que la continencia urinaria nocturna.#_#La enuresis pueda diagnosticarse (DSM-IV) en un niño de 4 años de edad.#_#Sólo aproximadamente la mitad de los niños de 2 años suele tener incontinencia urinaria diurna.#_#La mayor parte de los niños con enuresis presentan el tipo de \"enuresis primaria\".#_#La \"enuresis secundaria\" es un tipo de incontinencia urinaria precedida por un periodo de continencia urinaria.#_#2";
	/** 99. De acuerdo con los criterios para el diagnóstico del trastorno de déficit de atención con hiperactividad (DSM-IV):
	#_#Los síntomas deben haber estado presentes durante al menos 6 meses.#_#Los síntomas deben haber aparecido antes de los 4 años de edad.#_#Deben darse simultáneamente síntomas de desatención e hiperactividad-impulsividad.#_#Basta con que los síntomas se manifiesten en un tipo de ambiente (p.ej., la familia o el colegio).#_#Deben existir pruebas biológicas de disfunción cerebral mínima.#_#1
	*/
	private String pregunta99="99. De acuerdo con los criterios para el diagnóstico del trastorno de déficit de atención con hiperactividad (DSM-IV):#_#Los síntomas deben haber estado presentes durante al menos 6 meses.#_#Los síntomas deben haber aparecido antes de los 4 años de edad.#_#Deben darse simultáneamente síntomas de desatención e hiperactividad-impulsividad.#_#Basta con que los síntomas se manifiesten en un tipo de ambiente (p.ej., la familia o el colegio).#_#Deben existir pruebas biológicas de disfunción cerebral mínima.#_#1";
	/** 100. El trastorno de déficit de atención con hiperactividad (TDAH) se ha asociado a diversos tipos de problemas o condiciones en el niño. Entre los que se indican a continuación, ¿con cuál de ellos presenta una relación más estrecha el TDAH?:
	#_#Bajo nivel de inteligencia (CI).#_#Alto nivel de inteligencia (CI).#_#Fracaso escolar.#_#Discapacidad de aprendizaje de la lectura (aprendizaje normal en otras áreas).#_#Bajo nivel de agresividad.#_#3
	*/
	private String pregunta100="100. El trastorno de déficit de atención con hiperactividad (TDAH) se ha asociado a diversos tipos de problemas o condiciones en el niño. Entre los que se indican a continuación, ¿con cuál de ellos presenta una relación más estrecha el TDAH?:#_#Bajo nivel de inteligencia (CI).#_#Alto nivel de inteligencia (CI).#_#Fracaso escolar.#_#Discapacidad de aprendizaje de la lectura (aprendizaje normal en otras áreas).#_#Bajo nivel de agresividad.#_#3";
	/** 101. ¿Qué autor desarrolló la técnica de la sensibilización encubierta?:
	#_#Homme.#_#Cautela.#_#Wolpe.#_#Mahoney.#_#Rosenthal.#_#2
	*/
	private String pregunta101="101. ¿Qué autor desarrolló la técnica de la sensibilización encubierta?:#_#Homme.#_#Cautela.#_#Wolpe.#_#Mahoney.#_#Rosenthal.#_#2";
	/** 102. ¿Cuál de los siguientes aspectos constituye una ventaja de la técnica de sobrecorrección?:
	#_#Requiere poco tiempo para su aplicación.#_#No hace falta entrenar al personal para soportar reacciones oposicionistas.#_#Contiene un elemento educativo y da un modelo positivo a los observadores.#_#Es fácil encontrar conductas adecuadas para practicar.#_#Potencia la moderación en la conducta.#_#3
	*/
	private String pregunta102="102. ¿Cuál de los siguientes aspectos constituye una ventaja de la técnica de sobrecorrección?:#_#Requiere poco tiempo para su aplicación.#_#No hace falta entrenar al personal para soportar reacciones oposicionistas.#_#Contiene un elemento educativo y da un modelo positivo a los observadores.#_#Es fácil encontrar conductas adecuadas para practicar.#_#Potencia la moderación en la conducta.#_#3";
	/** 103. El principio de aplazamiento del juicio en resolución de problemas:
	#_#Es uno de los principios en la fase de generación de alternativas de D’Zurilla.#_#Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure.#_#Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack.#_#Es fundamental en la fase de toma de decisiones del acercamiento de D’Zurilla.#_#Es central en el programa SCIENCE de Mahoney.#_#1
	*/
	private String pregunta103="103. El principio de aplazamiento del juicio en resolución de problemas:#_#Es uno de los principios en la fase de generación de alternativas de D’Zurilla.#_#Constituye una de las dimensiones a entrenar en el acercamiento de Spivack y Shure.#_#Es sinónimo del criterio de utilidad de las alternativas en el modelo de Spivack.#_#Es fundamental en la fase de toma de decisiones del acercamiento de D’Zurilla.#_#Es central en el programa SCIENCE de Mahoney.#_#1";
	/** 104. ¿Cuál de los siguientes autores desarrolló un modelo de solución de problemas con el objetivo de que el paciente fuera un "científico personal" capaz de diagnosticar y tratar su propia conducta conflictiva?:
	#_#D’Zurilla.#_#Goldfried.#_#Pelechano.#_#Spivack.#_#Mahoney.#_#5
	*/
	private String pregunta104="104. ¿Cuál de los siguientes autores desarrolló un modelo de solución de problemas con el objetivo de que el paciente fuera un \"científico personal\" capaz de diagnosticar y tratar su propia conducta conflictiva?:#_#D’Zurilla.#_#Goldfried.#_#Pelechano.#_#Spivack.#_#Mahoney.#_#5";
	/** 105. Además del modelo de Estrés de Lázarus, ¿sobre qué modelo se asienta la inoculación de estrés de Meichembaum?:  
	#_#El modelo de Afrontamiento de Murphy.#_#El modelo de registro de Deffenbacher.#_#El modelo de solución de problemas de Tuner.#_#El modelo de personalidad de Eysenck.#_#El modelo de afrontamiento de Borkovec.#_#1
	*/
	private String pregunta105="105. Además del modelo de Estrés de Lázarus, ¿sobre qué modelo se asienta la inoculación de estrés de Meichembaum?:#_#El modelo de Afrontamiento de Murphy.#_#El modelo de registro de Deffenbacher.#_#El modelo de solución de problemas de Tuner.#_#El modelo de personalidad de Eysenck.#_#El modelo de afrontamiento de Borkovec.#_#1";
	/** 106. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende sistematizar la fase:
	#_#Educativa.#_#De entrenamiento.#_#De aplicación.#_#De generalización.#_#De afrontamiento.#_#1
	*/
	private String pregunta106="106. En el entrenamiento en inoculación de estrés de Meichenbaum, el modelo de Jaremko pretende sistematizar la fase:#_#Educativa.#_#De entrenamiento.#_#De aplicación.#_#De generalización.#_#De afrontamiento.#_#1";
	/** 107. ¿Cuál de los siguientes errores cognitivos consiste en evaluar las propias cualidades personales recurriendo a categorías extremas?:
	#_#Minimización.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#Magnificación.#_#Lector de mentes.#_#3
	*/
	private String pregunta107="107. ¿Cuál de los siguientes errores cognitivos consiste en evaluar las propias cualidades personales recurriendo a categorías extremas?:#_#Minimización.#_#Sobregeneralización.#_#Pensamiento dicotómico.#_#Magnificación.#_#Lector de mentes.#_#3";
	/** 108. Si un individuo con problemas de alcoholismo no deja la botella de alcohol en un lugar accesible, está aplicando dentro de su programa de autocontrol un/a:
	#_#Control de estímulos mediante la reducción de estímulos discriminativos.#_#Programación conductual.#_#Contrato de contingencia.#_#Entrenamiento en el empleo de respuestas alternativas.#_#Planificación ambiental mediante el cambio en la configuración social.#_#1
	*/
	private String pregunta108="108. Si un individuo con problemas de alcoholismo no deja la botella de alcohol en un lugar accesible, está aplicando dentro de su programa de autocontrol un/a:#_#Control de estímulos mediante la reducción de estímulos discriminativos.#_#Programación conductual.#_#Contrato de contingencia.#_#Entrenamiento en el empleo de respuestas alternativas.#_#Planificación ambiental mediante el cambio en la configuración social.#_#1";
	/** 109. Respecto a la eficacia de las técnicas de autocontrol, señale la alternativa verdadera:
	#_#Los hombres son más autocontrolados que las mujeres.#_#Los niños tienen más capacidad para autocontrolarse que los adultos.#_#Es más sencillo autocontrolarse en las conductas alimentarias que en las sexuales.#_#La interrupción temprana de la cadena conductual en sus primeros eslabones aumenta las probabilidades de éxito.#_#Es aconsejable comenzar el entrenamiento en autocontrol en la juventud porque es en estas edades cuando se gestan muchas conductas negativas para la salud.#_#4
	*/
	private String pregunta109="109. Respecto a la eficacia de las técnicas de autocontrol, señale la alternativa verdadera:#_#Los hombres son más autocontrolados que las mujeres.#_#Los niños tienen más capacidad para autocontrolarse que los adultos.#_#Es más sencillo autocontrolarse en las conductas alimentarias que en las sexuales.#_#La interrupción temprana de la cadena conductual en sus primeros eslabones aumenta las probabilidades de éxito.#_#Es aconsejable comenzar el entrenamiento en autocontrol en la juventud porque es en estas edades cuando se gestan muchas conductas negativas para la salud.#_#4";
	/** 110. Una aportación de Mischel y Staubb (1965) al campo del autocontrol fue:
	#_#La importancia dada al "locus de control".#_#La importancia de la "expectativa de autoeficacia".#_#La introducción del concepto "autocontrol indiscriminado".#_#La distinción de tres fases: autorregistro, autoevaluación uy autorrefuerzo.#_#La consideración del concepto "demora de la gratificación".#_#5
	*/
	private String pregunta110="110. Una aportación de Mischel y Staubb (1965) al campo del autocontrol fue:#_#La importancia dada al \"locus de control\".#_#La importancia de la \"expectativa de autoeficacia\".#_#La introducción del concepto \"autocontrol indiscriminado\".#_#La distinción de tres fases: autorregistro, autoevaluación uy autorrefuerzo.#_#La consideración del concepto \"demora de la gratificación\".#_#5";
	/** 111. Queremos enseñar a un niño con retraso mental a cepillarse los dientes. Para ello, le realizamos nosotros todo el proceso excepto el último paso, cerrar el tubo de pasta. Cuando ya ha aprendido, de nuevo le hacemos todo el proceso hasta el penúltimo paso y él acaba enjuagando el cepillo y cerrando el tubo, y así sucesivamente. ¿Qué técnica estamos aplicando?:
	#_#Moldeamiento.#_#Reforzamiento intermitente.#_#Encadenamiento hacia delante.#_#Encadenamiento hacia atrás.#_#Encadenamiento mediante presentación de la tarea completa.#_#4
	*/
	private String pregunta111="111. Queremos enseñar a un niño con retraso mental a cepillarse los dientes. Para ello, le realizamos nosotros todo el proceso excepto el último paso, cerrar el tubo de pasta. Cuando ya ha aprendido, de nuevo le hacemos todo el proceso hasta el penúltimo paso y él acaba enjuagando el cepillo y cerrando el tubo, y así sucesivamente. ¿Qué técnica estamos aplicando?:#_#Moldeamiento.#_#Reforzamiento intermitente.#_#Encadenamiento hacia delante.#_#Encadenamiento hacia atrás.#_#Encadenamiento mediante presentación de la tarea completa.#_#4";
	/** 112. ¿Cuál de los siguientes modelos de habilidades sociales mantiene que en ocasiones la conducta social deseada no se produce debido a la existencia de autorreferencias negativas acerca de sí mismo que tiene el individuo?:
	#_#Modelo de déficit conductual.#_#Modelo de discriminación defectuosa.#_#Modelo de ansiedad condicionada.#_#Modelo de cogniciones inadecuadas.#_#Modelo depresivo.#_#4
	*/
	private String pregunta112="112. ¿Cuál de los siguientes modelos de habilidades sociales mantiene que en ocasiones la conducta social deseada no se produce debido a la existencia de autorreferencias negativas acerca de sí mismo que tiene el individuo?:#_#Modelo de déficit conductual.#_#Modelo de discriminación defectuosa.#_#Modelo de ansiedad condicionada.#_#Modelo de cogniciones inadecuadas.#_#Modelo depresivo.#_#4";
	/** 113. ¿En qué ámbito de las habilidades sociales tiene problemas un individuo que no sabe ajustar el volumen y tono de su habla a la situación social en que se encuentra?:
	#_#En el proxémico.#_#En el paralingüístico.#_#En el interactivo.#_#En el verbal.#_#En el no verbal.#_#2
	*/
	private String pregunta113="113. ¿En qué ámbito de las habilidades sociales tiene problemas un individuo que no sabe ajustar el volumen y tono de su habla a la situación social en que se encuentra?:#_#En el proxémico.#_#En el paralingüístico.#_#En el interactivo.#_#En el verbal.#_#En el no verbal.#_#2";
	/** 114. La forma menos frecuente de ofrecer información al sujeto sobre un determinado proceso psicofisiológico en la aplicación del biofeedback es:
	#_#A través de una luz variable en color y/o intensidad.#_#A través de una aguja que se mueve sobre una escala graduada.#_#A través de un tono que cambia de intensidad o frecuencia.#_#Combinando información visual y auditiva.#_#A través de estímulos vibrotáctiles.#_#5
	*/
	private String pregunta114="114. La forma menos frecuente de ofrecer información al sujeto sobre un determinado proceso psicofisiológico en la aplicación del biofeedback es:#_#A través de una luz variable en color y/o intensidad.#_#A través de una aguja que se mueve sobre una escala graduada.#_#A través de un tono que cambia de intensidad o frecuencia.#_#Combinando información visual y auditiva.#_#A través de estímulos vibrotáctiles.#_#5";
	/** 115. ¿Qué instrumento o procedimiento se utiliza en el ámbito del biofeedback para informar del cambio en el tamaño del pene?:
	#_#Electromiógrafo.#_#Electroencefalograma.#_#Biofeedback de temperatura periférica.#_#Pletismógrafo.#_#Esfingnomanómetro.#_#4
	*/
	private String pregunta115="115. ¿Qué instrumento o procedimiento se utiliza en el ámbito del biofeedback para informar del cambio en el tamaño del pene?:#_#Electromiógrafo.#_#Electroencefalograma.#_#Biofeedback de temperatura periférica.#_#Pletismógrafo.#_#Esfingnomanómetro.#_#4";
	/** 116. ¿Qué técnica está utilizando un paciente que al imaginar que se enfrenta a la situación fóbica se imagina también diciéndose a sí mismo "estoy seguro de que puedo hacerlo"?:
	#_#Extinción encubierta.#_#Aserción encubierta.#_#Reforzamiento positivo.#_#Modelado encubierto.#_#Sensibilización encubierta.#_#2
	*/
	private String pregunta116="116. ¿Qué técnica está utilizando un paciente que al imaginar que se enfrenta a la situación fóbica se imagina también diciéndose a sí mismo \"estoy seguro de que puedo hacerlo\"?:#_#Extinción encubierta.#_#Aserción encubierta.#_#Reforzamiento positivo.#_#Modelado encubierto.#_#Sensibilización encubierta.#_#2";
	/** 117. ¿Cuál de los siguientes hechos puede interferir negativamente en el proceso de modelado de una conducta?:
	#_#Una gran semejanza entre el modelo y el observador.#_#Un nivel alto de ansiedad en el observador.#_#Un alto prestigio del modelo.#_#La variedad de situaciones de entrenamiento.#_#La repetición de la conducta observada por parte del modelo o del observador.#_#2
	*/
	private String pregunta117="117. ¿Cuál de los siguientes hechos puede interferir negativamente en el proceso de modelado de una conducta?:#_#Una gran semejanza entre el modelo y el observador.#_#Un nivel alto de ansiedad en el observador.#_#Un alto prestigio del modelo.#_#La variedad de situaciones de entrenamiento.#_#La repetición de la conducta observada por parte del modelo o del observador.#_#2";
	/** 118. ¿Qué técnica se suele utilizar en los programas de economía de fichas para penalizar una conducta negativa sin provocar la agresividad que puede suponer el pago de fichas después de la infracción?:
	#_#Tiempo fuera de gasto de fichas.#_#Contrato de contingencias.#_#Desvanecimiento del programa.#_#Coste de respuesta.#_#Incremento del coste de los reforzadores.#_#1
	*/
	private String pregunta118="118. ¿Qué técnica se suele utilizar en los programas de economía de fichas para penalizar una conducta negativa sin provocar la agresividad que puede suponer el pago de fichas después de la infracción?:#_#Tiempo fuera de gasto de fichas.#_#Contrato de contingencias.#_#Desvanecimiento del programa.#_#Coste de respuesta.#_#Incremento del coste de los reforzadores.#_#1";
	/** 119. En el denominado "modelado negativo":
	#_#Se da un modelado de conductas no deseadas en ambientes naturales.#_#Lo que sucede es que no reproduce el modelado a pesar de que se establezcan las condiciones para que éste se dé.#_#La persona que debería adquirir el comportamiento de otra no lo hace porque le parece que esa conducta es muy compleja.#_#Tras producirse el modelado de la conducta, ésta no es reforzada.#_#Se refiere al modelado de una conducta reforzada negativamente.#_#1
	*/
	private String pregunta119="119. En el denominado \"modelado negativo\":#_#Se da un modelado de conductas no deseadas en ambientes naturales.#_#Lo que sucede es que no reproduce el modelado a pesar de que se establezcan las condiciones para que éste se dé.#_#La persona que debería adquirir el comportamiento de otra no lo hace porque le parece que esa conducta es muy compleja.#_#Tras producirse el modelado de la conducta, ésta no es reforzada.#_#Se refiere al modelado de una conducta reforzada negativamente.#_#1";
	/** 120. Un castigo será menos eficaz cuanto:
	#_#Menos intenso sea el estímulo aversivo.#_#Más demorado sea desde la emisión de la conducta negativa.#_#Más se aplique de manera sistemática y consistente.#_#Más duración tenga el estímulo aversivo.#_#Más se aplique desde el principio a su máxima intensidad y no gradualmente.#_#2
	*/
	private String pregunta120="120. Un castigo será menos eficaz cuanto:#_#Menos intenso sea el estímulo aversivo.#_#Más demorado sea desde la emisión de la conducta negativa.#_#Más se aplique de manera sistemática y consistente.#_#Más duración tenga el estímulo aversivo.#_#Más se aplique desde el principio a su máxima intensidad y no gradualmente.#_#2";
	/** 121. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:
	#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2
	*/
	private String pregunta121="121. ¿Qué tipo de programa de reforzamiento es más apropiado para el mantenimiento a largo plazo de una conducta adquirida previamente?:#_#Programa de reforzamiento contingente.#_#Programa de reforzamiento intermitente.#_#Programa de reforzamiento condicionado.#_#Programa de reforzamiento estratificado.#_#Programa de reforzamiento continuo.#_#2";
	/** 122. Los tratamientos con fármacos antagonistas aplicados a pacientes que presentan adicción a la heroína funcionan a través de un mecanismo de:
	#_#Coste de respuesta.#_#Extinción.#_#Reforzamiento negativo.#_#Castigo.#_#Tiempo fuera.#_#2
	*/
	private String pregunta122="122. Los tratamientos con fármacos antagonistas aplicados a pacientes que presentan adicción a la heroína funcionan a través de un mecanismo de:#_#Coste de respuesta.#_#Extinción.#_#Reforzamiento negativo.#_#Castigo.#_#Tiempo fuera.#_#2";
	/** 123. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:
	#_#Nunca menos de 30 minutos.#_#Aproximadamente 1 minuto por año de edad.#_#Entre 45 y 60 minutos.#_#Entre 2 y 3 horas.#_#Aproximadamente 5 minutos por año de edad.#_#2
	*/
	private String pregunta123="123. En la aplicación del tiempo fuera, ¿cuál suele ser el criterio para establecer el tiempo de permanencia?:#_#Nunca menos de 30 minutos.#_#Aproximadamente 1 minuto por año de edad.#_#Entre 45 y 60 minutos.#_#Entre 2 y 3 horas.#_#Aproximadamente 5 minutos por año de edad.#_#2";
	/** 124. En el ámbito de la modificación de conducta, ¿a qué denominamos una "operante"?:
	#_#Al refuerzo conseguido tras la emisión de una conducta.#_#A la respuesta que se da en presencia de un estímulo cualquiera.#_#A la respuesta emitida que produce unas consecuencias en el medio, las cuales a su vez pueden controlar esa conducta.#_#Al estímulo que es contingente a la realización de una conducta positiva.#_#A la conducta negativa que se emite previa al castigo.#_#3
	*/
	private String pregunta124="124. En el ámbito de la modificación de conducta, ¿a qué denominamos una \"operante\"?:#_#Al refuerzo conseguido tras la emisión de una conducta.#_#A la respuesta que se da en presencia de un estímulo cualquiera.#_#A la respuesta emitida que produce unas consecuencias en el medio, las cuales a su vez pueden controlar esa conducta.#_#Al estímulo que es contingente a la realización de una conducta positiva.#_#A la conducta negativa que se emite previa al castigo.#_#3";
	/** 125. Según Stampfl y Levis, si estamos aplicando la técnica de implosión y el grado de ansiedad ante un ítem aumenta mucho y no desciende:
	#_#El paciente padece un trastorno bastante más grave de lo que pensábamos.#_#Debemos prolongar la sesión el tiempo que sea necesario hasta que la ansiedad elicitada por la situación o ítem sea de cero.#_#Probablemente la jerarquía no sea del todo adecuada y el paso desde el ítem anterior ha sido muy brusco. Hay que esperar a que la ansiedad descienda algunos puntos antes de finalizar la sesión.#_#Debemos ayudar con algún ansiolítico para que la ansiedad disminuya.#_#Probablemente hemos encontrado algún estímulo psicodinámico que tiene relación con el origen de la ansiedad.#_#5
	*/
	private String pregunta125="125. Según Stampfl y Levis, si estamos aplicando la técnica de implosión y el grado de ansiedad ante un ítem aumenta mucho y no desciende:#_#El paciente padece un trastorno bastante más grave de lo que pensábamos.#_#Debemos prolongar la sesión el tiempo que sea necesario hasta que la ansiedad elicitada por la situación o ítem sea de cero.#_#Probablemente la jerarquía no sea del todo adecuada y el paso desde el ítem anterior ha sido muy brusco. Hay que esperar a que la ansiedad descienda algunos puntos antes de finalizar la sesión.#_#Debemos ayudar con algún ansiolítico para que la ansiedad disminuya.#_#Probablemente hemos encontrado algún estímulo psicodinámico que tiene relación con el origen de la ansiedad.#_#5";
	/** 126. ¿De dónde provienen las bases teóricas de la técnica de "implosión"?:
	#_#Terapia de conducta.#_#Terapia sistémica.#_#Psicología experimental.#_#Psicoanálisis.#_#Psicología experimental y psicoanálisis.#_#5
	*/
	private String pregunta126="126. ¿De dónde provienen las bases teóricas de la técnica de \"implosión\"?:#_#Terapia de conducta.#_#Terapia sistémica.#_#Psicología experimental.#_#Psicoanálisis.#_#Psicología experimental y psicoanálisis.#_#5";
	/** 127. Los resultados de las investigaciones realizadas para poner a prueba la hipótesis de la "inhibición recíproca" por la que Wolpe explicaba la eficacia de la Desensibilización Sistemática (D.S.), indican que:
	#_#La relajación es un componente necesario de la D.S.#_#La ordenación de las escenas es una condición necesaria.#_#No resultan indispensables ni la relajación ni la ordenación de las escenas.#_#La D.S. en grupo no resulta efectiva.#_#La D.S. sólo es eficaz para miedos relacionados con situaciones impersonales.#_#3
	*/
	private String pregunta127="127. Los resultados de las investigaciones realizadas para poner a prueba la hipótesis de la \"inhibición recíproca\" por la que Wolpe explicaba la eficacia de la Desensibilización Sistemática (D.S.), indican que:#_#La relajación es un componente necesario de la D.S.#_#La ordenación de las escenas es una condición necesaria.#_#No resultan indispensables ni la relajación ni la ordenación de las escenas.#_#La D.S. en grupo no resulta efectiva.#_#La D.S. sólo es eficaz para miedos relacionados con situaciones impersonales.#_#3";
	
}
