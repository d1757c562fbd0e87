package tech.selmera.hilt.assistedfactory

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Provides a custom key for the annotated parameter.
 *
 * @property value The custom key to be used for the annotated parameter.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class AssistedKey(val value: String)
