/*
 * Checks through Java reflection that the assisted-factory annotations are kept at runtime on a
 * sample class, both on its constructor parameter and on the class itself.
 */
package tech.selmera.hilt.assistedfactory

import dagger.hilt.components.SingletonComponent
import kotlin.test.Test
import kotlin.test.assertEquals

@ContributesAssistedFactory(boundType = Runnable::class)
private class Annotated(@AssistedKey("first") first: String, second: Int)

public class AnnotationsTest {
    @Test
    public fun assistedKeyIsKeptOnItsParameter() {
        // parameterAnnotations gives one array per parameter in declaration order, so the
        // unannotated second parameter maps to null.
        val keys = Annotated::class.java.declaredConstructors.single().parameterAnnotations
            .map { it.filterIsInstance<AssistedKey>().singleOrNull()?.value }
        assertEquals(listOf("first", null), keys)
    }

    @Test
    public fun contributesAssistedFactoryKeepsBoundTypeAndDefaultScope() {
        val annotation = Annotated::class.java.getAnnotation(ContributesAssistedFactory::class.java)
        assertEquals(Runnable::class, annotation.boundType)
        // The sample's annotation sets no scope, so this reads the declared default.
        assertEquals(SingletonComponent::class, annotation.scope)
    }
}
