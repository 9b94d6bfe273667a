/*
 * Lets a receiver lambda be passed where Gradle expects an Action.
 */
package org.jetbrains.kotlin.gradle.utils

import org.gradle.api.Action

private class KotlinExtensionUtilsSamAction(
    private val action: Any?.() -> Unit
) : Action<Any?> {
    override fun execute(t: Any?) {
        action(t)
    }
}
