/*
 * Bridges a receiver lambda to Gradle's Action interface, and null arguments are accepted.
 */
package org.jetbrains.kotlin.gradle.utils

import org.gradle.api.Action

private class ObjectCollectionExtSamAction(
    private val function: Any?.() -> Unit
) : Action<Any?> {
    override fun execute(t: Any?) {
        function(t)
    }
}
