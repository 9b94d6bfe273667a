/*
 * Loads four adapter classes by name, builds each from a function with its argument as receiver,
 * and checks that execute passes both a string and null through as that receiver.
 */
package org.jetbrains.kotlin.gradle.utils

import org.gradle.api.Action
import org.junit.Assert.assertEquals
import org.junit.Test

class SamActionTest {
    @Test
    fun eachAdapterRunsItsLambdaWithTheArgumentAsReceiver() {
        for (name in listOf("GradleUtils", "KotlinExtensionUtils", "LazyResolvedConfigurationWithArtifacts", "ObjectCollectionExt")) {
            val seen = mutableListOf<Any?>()
            // Records each receiver in call order for the final comparison.
            val lambda: Any?.() -> Unit = { seen.add(this) }
            @Suppress("UNCHECKED_CAST")
            val action = Class.forName("org.jetbrains.kotlin.gradle.utils.${name}SamAction")
                .getDeclaredConstructor(Function1::class.java).newInstance(lambda) as Action<Any?>
            action.execute("value")
            action.execute(null)
            // The adapter name is the failure message.
            assertEquals(name, listOf("value", null), seen)
        }
    }
}
