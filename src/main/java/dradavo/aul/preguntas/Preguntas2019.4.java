package dradavo.aul.preguntas;

/**
 * Each field holds one whole exam item packed into a single string, with its parts joined by the
 * literal token "#_#". The fields are private and no accessor is shown in this class, so anything
 * reading them must get at them through the Pregunta side.
 */
public class Preguntas2019 extends Pregunta{
	/**
	 * Every item has exactly six parts, always in this order: the statement with its number
	 * prefix, four answer options, and a trailing digit. Adding or removing a "#_#" shifts every
	 * later part, so the digit no longer lines up with the option it marks.
	 */
	private String pregunta112 = "112. Señale la afirmación correcta respecto de los terrores nocturnos:#_#Generalmente se producen en el último tercio del periodo principal del sueño#_#Es una parasomnia del sueño REM.#_#Forman parte, junto con el sonambulismo, de una misma categoría diagnóstica (DSM 5).#_#Suele recordarse el contenido de lo soñado en gran medida.#_#3";
	
	/**
	 * The number prefix in the statement text ("113.") is only text. The field name carries the
	 * same number, and the two should be kept matching when items are renumbered, since nothing
	 * here ties them together.
	 */
	private String pregunta113 = "113. El diagnóstico de la narcolepsia, aunque esencialmente clínico, idealmente debe ser confirmado en laboratorio de sueño a través de:#_#Poligrafía de sueño seguida de tonometría a la mañana siguiente.#_#Poligrafía de sueño seguida del Test de Romberg a la mañana siguiente.#_#Polisomnografia nocturna, seguida a la mañana siguiente del test de latencias múltiples de sueño (TLMS).#_#Polisomnografia nocturna, seguida a la manana siguiente de capnografia.#_#3";
	/**
	 * This item's trailing digit is 0, while most items use 1 to 4. Anything that turns the digit
	 * into an option position has to handle this value too.
	 */
	private String pregunta114 = "114. En el marco de los trastornos del sueño, respecto del síndrome de retraso de fase, cabe afirmar que:#_#Los pacientes presentan un sueño de menor calidad.#_#Es el problema de ritmo circadiano menos frecuente.#_#Es más frecuente en población general adulta de edad media que en adolescentes.#_#Existe una forma familiar que representa el 40% de los casos.#_#0";
	private String pregunta115 = "115. En el síndrome de la apnea/hipopnea obstructiva del sueño (SAHOS) moderado a grave, con sintomatología (somnolencia/diurna) el tratamiento de elección es:#_#Un fármaco hipnótico.#_#Un fármaco ansiolítico.#_#La presión positiva continua en la vía aérea.#_#El neurofeedback.#_#3";
	private String pregunta116 = "116. Señale cuál de los siguientes fenómenos es menos propio y definitorio del trastorno de identidad disociativo (DSM 5):#_#Experiencias de distanciamiento e irrealidad respecto al entorno.#_#Vacíos recurrentes al recordar eventos cotidianos.#_#Seria discontinuidad en el sentido de identidad.#_#Alteraciones en el afecto, conducta, conciencia y memoria.#_#1";
	private String pregunta117 = "117. ¿Cuál de los siguientes síntomas conductuales es más característico de la amnesia disociativa?:#_#Comportamiento mecánico.#_#Analgesia.#_#Autolesiones e intentos de suicidio.#_#Macropsia o micropsia.#_#3";
	private String pregunta118 = "118. ¿Cuál es el principal sesgo cognitivo del jugador patológico?:#_#La ilusión de control.#_#La negación y la mentira.#_#Evaluación sesgada de los resultados.#_#La idea de que cuanto más se juega hay más posibilidades de ganar.#_#1";
	private String pregunta119 = "119. ¿Cuáles son los principales efectos de las anfetaminas?:#_#Elevación del estado de ánimo y disminución de la sensación de fatiga y del apetito.#_#Después de los iniciales efectos eufóricos en poco tiempo le sigue un claro síndrome amotivacional junto con supresión del sueño normal durante semanas.#_#El consumo produce un sueño excesivo.#_#Estado de completo bienestar, euforia, sensación de flotar y desaparición de las inhibiciones.#_#1";
	/**
	 * The statement ends with a colon and no closing question mark. Like every other part, it is
	 * shown exactly as written, so a spelling change in any option changes the text a user sees.
	 */
	private String pregunta120 = "120. ¿Cuál de las siguientes drogas produce una fuerte dependencia psicológica pero poca dependencia física:#_#La cafeína.#_#El alcohol.#_#La cocaína.#_#La heroína.#_#3";
	private String pregunta121 = "121. De las drogas existentes, el consumo regular de heroína y morfina se caracteriza porque:#_#Desarrollan rápidamente tolerancia y dependencia en los consumidores.#_#Los daños en la salud sólo se producen a largo plazo.#_#Producen una fuerte dependencia física pero no psicológica.#_#Producen un característico estado amotivacional en sus consumidores.#_#1";
	/**
	 * Here the last option is marked with 4. In items 122, 125, 129 and others, 4 refers to the
	 * fourth option. Keeping four options per item keeps that reading valid.
	 */
	private String pregunta122 = "122. La capacidad que tiene una sustancia de producir dependencia en los que la consumen, recibe el nombre de:#_#Dependencia física.#_#Dependencia psicológica.#_#Aumento de la tolerancia.#_#Potencial adictivo de una droga.#_#4";
	private String pregunta123 = "123. ¿Cuál NO sería una característica de buen pronóstico en el Trastorno esquizofreniforme:#_#Aparición de síntomas psicóticos notables dentro de las primeras cuatro semanas.#_#Confusión o perplejidad.#_#Que el episodio se desencadene con un episodio maniaco.#_#Ausencia de afecto aplanado o embotado.#_#3";
	private String pregunta124 = "124. ¿Cómo se denomina al fenómeno por el que a una palabra existente se le da un significado diferente al que en realidad tiene?:#_#Neologismo.#_#Palilalia.#_#Paralogismo.#_#Glosolalia.#_#3";
	private String pregunta125 = "125. ¿Cómo se denomina al fenómeno que ocurre si un paciente está convencido de que otra persona ha sido transformada físicamente en sí mismo?:#_#Síndrome de intermetamorfosis.#_#Delirio de los dobles.#_#Síndrome de Fregolí.#_#Síndrome de los dobles subjetivos.#_#4";
	/**
	 * Option text may contain run-together words; they are kept as written in the string. Changing
	 * them alters only what is displayed, not how the item is split.
	 */
	private String pregunta126 = "126. ¿Cuál de las siguientes respuestas es correcta con respecto al trastorno facticio?:#_#No hay comportamiento engañosofingimiento si no existe incentivo externo.#_#La producción de los síntomas no es intencionada.#_#Lo habitual es que curse en forma de episodios intermitentes.#_#En el trastorno facticio aplicado a otro, el diagnóstico se aplica tanto al autor como a la víctima.#_#3";
	private String pregunta127 = "127. ¿Cuál de las siguientes respuestas es correcta con respecto a la bulimia nerviosa?:#_#Es más prevalente en mujeres jóvenes que la anorexia nerviosa.#_#Los atracones deben ocurrir, al menos, tres veces a la semana, cuatro meses seguidos, para poder diagnosticar el trastorno.#_#A diferencia de lo que ocurre en la anorexia nerviosa, el peso corporal no influye indebidamente en la autoevaluación de la persona.#_#Los atracones suelen ser de alimentos que también consumen, normalmente, entre episodios.#_#1";
	private String pregunta128 = "128. Ante la sospecha de presencia de depresión en una persona ¿cuál de los siguientes aspectos relacionados con el diagnóstico habría que abordar antes?:#_#La existencia de una etiología médica u orgánica.#_#La posible comorbilidad con trastornos de ansiedad.#_#La especificación de las distorsiones cognitivas presentes en el caso.#_#La realización del análisis funcional para la explicación del origen y mantenimiento del trastorno.#_#1";
	private String pregunta129 = "129. Según la Teoría de los estilos de respuesta (Nolen-Hoksema), el elemento fundamental para la consolidación de un trastorno depresivo sería:#_#La vivencia de acontecimientos de pérdida.#_#La limitación en las capacidades de afrontamiento de esas pérdidas.#_#La baja autoestima.#_#Las respuestas rumiativas.#_#4";
	private String pregunta130 = "130. Según el DSM-5, ¿cuál de las siguientes es una característica definitoria de los trastornos depresivos melancólicos durante la fase más grave del episodio actual?:#_#Reactividad o aumento del estado de ánimo en respuesta a sucesos positivos reales o potenciales.#_#Pérdida de placer por todas o casi todas las actividades.#_#Aparición y remisión de episodios depresivos en determinadas épocas del año.#_#Sensación de nervios o tensión.#_#2";
	private String pregunta131 = "131. Según la hipótesis permisiva de la depresión:#_#El déficit en la neurotransmisión serotoninérgica lleva a la aparición de la depresión.#_#El incremento en la neurotransmisión serotoninérgica lleva a la aparición de la depresión.#_#El déficit en la neurotransmisión serotoninérgica predispone a la aparición de la depresión, presentándose el estado depresivo si hay además un déficit en la neurotransmisión catecolaminérgica.#_#El déficit en la neurotransmisión serotoninérgica predispone a la aparición de la depresión, presentándose el estado depresivo si hay además un incremento en la neurotransmisión catecolaminérgica.#_#3";
	/**
	 * Single quotes are used inside the text where quotation is needed. A double quote would end
	 * the Java string literal early.
	 */
	private String pregunta132 = "132. Según el DSM-5, el trastorno de estrés postraumático se especifica cómo 'con expresión retardada' cuando:#_#No va precedido de un trastorno de estrés agudo.#_#El inicio de los primeros síntomas se produce al menos un mes después del acontecimiento traumático.#_#El inicio de los primeros síntomas se produce al menos seis meses después del acontecimiento traumático.#_#La totalidad de criterios diagnósticos no se cumplen hasta al menos seis meses después del acontecimiento traumático.#_#4";
	private String pregunta133 = "133. Respecto de las imágenes alucinoides, cabe afirmar que:#_#Se producen en ausencia de estímulos concretos que la activen.#_#El individuo les otorga juicio de realidad.#_#Se trata de un concepto sinónimo al de imagen eidética.#_#Son un tipo de imagen mnésica.#_#1";
	/**
	 * This is the second item whose trailing digit is 0. Any count or check over the answers of
	 * this set has to handle that value as well as 1 to 4.
	 */
	private String pregunta134 = "134. Según el DSM 5 el trastorno límite de personalidad afecta:#_#A un 2% de la población general.#_#A un 5% de individuos que acuden a centros ambulatorios de salud mental.#_#A un 10% de pacientes de pacientes psiquiátricos ingresados.#_#A un 20-30% de la población clínica con trastornos de personalidad.#_#0";
	/**
	 * Options may end with or without a period, as the first option after "trauma" shows. The
	 * separator alone marks where an option ends.
	 */
	private String pregunta135 = "135. La Teoría del procesamiento de la información aplicada al trastorno de estrés postraumático se centra en la explicación de:#_#La reexperimentación del acontecimiento traumático.#_#Las conductas de evitación de los estímulos que recuerdan al trauma#_#Los problemas afectivos, la pérdida de interésy la apatía.#_#La hiperactivación y la ansiedad extrema.#_#1";
	private String pregunta136 = "136. Señale la afirmación correcta con respecto a las tasas de suicidio en relación con los trastornos del estado de ánimo:#_#Son mayores en depresión mayor que en trastorno bipolar.#_#Son similares en depresión mayor y en trastorno bipolar.#_#Son mayores en trastorno bipolar que en depresión mayor.#_#Los datos provienen de estudios que no permiten afirmar nada al respecto.#_#3";
	private String pregunta137 = "137. Según el DSM 5, una persona con un familiar de primer grado con una fobia específica a los animales es significativamente más propensa a tener:#_#La misma fobia específica.#_#Cualquier otra fobia específica.#_#Cualquier otra fobia.#_#Cualquier otro trastorno de ansiedad.#_#1";
	private String pregunta138 = "138. ¿Cuál es la duración mínima necesaria para poder realizar un diagnóstico de mutismo selectivo según el DSM 5?:#_#Un mes.#_#Tres meses.#_#Seis meses.#_#Doce meses.#_#1";
	private String pregunta139 = "139. Señale cuál de las siguientes afirmaciones sobre el trastorno de ansiedad por separación es FALSA:#_#Se desarrolla con frecuencia después de un estrés vital (p. ej., la muerte de una mascota familiar).#_#Puede ser hereditario.#_#Los niños manifiestan una mayor reticencia a asistir a la escuela que las niñas.#_#La expresión indirecta del miedo a la separación puede ser más común en los varones.#_#3";
	private String pregunta140 = "140. Las falsificaciones del recuerdo que aparecen en un estado de lucidez de conciencia asociadas a una amnesia orgánica y sin que el paciente tenga la intención de mentir se denomina:#_#Pseudologías o seudologías fantásticas.#_#Falsos reconocimientos.#_#Confabulaciones.#_#Paramnesias reduplicativas.#_#3";
	private String pregunta141 = "141. Un paciente que tiene una vívida sensación de que sus venas se están enrollando sobre sí mismas está experimentando una:#_#Alucinación cenestésica.#_#Parestesia.#_#Alucinación vascular.#_#Alucinación táctil.#_#1";
	private String pregunta142 = "142. ¿Cómo se denominan las imágenes anómalas que se pueden percibir en los momentos de transición de la vigila al sueño:#_#Imágenes hipnopómpicas.#_#Imágenes mnésicas.#_#Imágenes hipnagógicas.#_#Imágenes parásitas.#_#3";
	/**
	 * Accented characters appear throughout the items. The source file must be compiled with an
	 * encoding that keeps them, or the displayed text is garbled.
	 */
	private String pregunta143 = "143. ¿Cómo se denomina la utilización o creación de palabras raras cuyo significado sólo conoce el individuo?:#_#Asintaxia.#_#Aproximación de palabras.#_#Neologísmos#_#Alexia.#_#3";
	private String pregunta144 = "144. ¿Cómo se denomina la dificultad de la articulación y expresión de palabras producida por lesiones en el sistema nervioso?:#_#Afasia.#_#Dislalia.#_#Disglosia.#_#Disartria.#_#4";
	private String pregunta145 = "145. La afirmación 'la presentadora de televisión me quiere avisar de que corro un grave peligro y por eso se ha puesto un vestido verde' es un ejemplo de:#_#Temple o humor delirante.#_#Ocurrencia delirante.#_#Percepción delirante.#_#Representación delirante.#_#3";
	private String pregunta146 = "146. ¿Cuál de las siguientes alteraciones se considera una distorsión perceptiva?:#_#Dismorfopsia.#_#Imagen hipnagógica.#_#Pseudoalucinación.#_#Imagen autoscópica.#_#1";
	private String pregunta147 = "147. Cuando una experiencia perceptiva se mantiene y/o se activa a pesar de que el estímulo inicial que la produjo ya no se encuentra accesible a los órganos sensoriales, es muy probable que se experimente:#_#Una pareidolia.#_#Una alucinación refleja.#_#Una imagen parásita.#_#Una pseudoalucinación visual.#_#3";
	private String pregunta148 = "148. ¿Cómo se llama la alteración del pensamiento en el que el paciente para de hablar a mitad de la frase y cambia de tema en respuesta a estímulos cercanos (por ejemplo, la corbata del entrevistador)?:#_#Presión del habla.#_#Tangencialidad.#_#Circunstancialidad.#_#Habla distraída.#_#4";
	private String pregunta149 = "149. La flexibilidad cerea, el negativismo o la catalepsia -que pueden estar presentes como síntomas de catatonia según DSM 5- se manifiestan:#_#Cuando el paciente es inducido a realizar ciertas acciones o movimientos.#_#Cuando el paciente decide realizar un movimiento voluntario, ya que estos síntomas están bajo su control voluntario.#_#Cuando el paciente realiza un movimiento involuntario.#_#Cuando el paciente está en reposo.#_#1";
	private String pregunta150 = "150. ¿Cuál de estas perturbaciones de la memoria constituye, más propiamente, una paramnesia del recuerdo?:#_#Agnosia.#_#Confabulación.#_#Amnesia reduplicativa.#_#Criptomnesia.#_#2";
	private String pregunta151 = "151. En cuanto a la incidencia del trastorno de la personalidad obsesivo-compulsivo en población general:#_#Se da más en mujeres que en hombres.#_#Se da más en hombres que en mujeres.#_#Se ha constatado que es coincidente entre hombres y mujeres.#_#Las debilidades metodológicas de los estudios no permiten conclusiones fiables en este sentido.#_#2";
	private String pregunta152 = "152. Señale cuál de las siguientes anomalías neuroanatómicas o neurofisiológicas NO es propia de la esquizofrenia:#_#Disminución de surcos corticales.#_#Disminución del volumen del tálamo.#_#Disminución de lóbulos frontales y temporales.#_#Disminución en el metabolismo de la glucosa en lóbulos frontales.#_#1";
	private String pregunta153 = "153. Señale la afirmación correcta respecto al trastorno narcisista de la personalidad:#_#Su presencia en población general es menor del 1% (DSM 5).#_#Su presencia en población clínica es del 7 al 15 % (DSM 5).#_#La mayor comorbilidad se da con las parafilias y las disfunciones sexuales.#_#Los factores genéticos parecen explicar el mayor porcentaje de varianza del trastorno.#_#1";
	/**
	 * This is the last item. The set runs from 112 to 154 with no gap, one field per item, 43 in
	 * all; a new item needs both a new field and the same six-part layout.
	 */
	private String pregunta154 = "154. Respecto del trastorno de despersonalización cabe afirmar que:#_#La duración de los 'episodios' es siempre breve (no persistentes).#_#El curso del 'trastorno' es usualmente episódico, no crónico.#_#Entre sus características clínicas figuran las rumiaciones obsesivas y preocupaciones somáticas.#_#En el transcurso del trastorno se alteran las pruebas de realidad.#_#3";
	
}
