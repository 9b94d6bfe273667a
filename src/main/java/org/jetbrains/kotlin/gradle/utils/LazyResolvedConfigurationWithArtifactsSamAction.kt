/*
 * Wraps a receiver lambda as an Action, and execute makes the argument its receiver.
 */
package org.jetbrains.kotlin.gradle.utils

import org.gradle.api.Action

private class LazyResolvedConfigurationWithArtifactsSamAction(
    private val function: Any?.() -> Unit
) : Action<Any?> {
    override fun execute(t: Any?) {
        function(t)
    }
}
