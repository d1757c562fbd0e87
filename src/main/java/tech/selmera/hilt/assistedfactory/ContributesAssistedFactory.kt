package tech.selmera.hilt.assistedfactory

import dagger.hilt.components.SingletonComponent
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * Marks a class whose assisted factory is contributed for [boundType].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class ContributesAssistedFactory(
    val boundType: KClass<*>,
    /**
     * Component the factory is contributed to; defaults to [SingletonComponent].
     */
    val scope: KClass<*> = SingletonComponent::class,
)
