/*
 * Evaluates the predicate once and returns its result, without waiting or retrying.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.awaitServicePredicate(predicate: () -> Boolean): Boolean =
    predicate()
