/*
 * Wraps a VelaShellViewModel as a one-argument function that forwards each URL to setApiBaseUrl.
 */
package io.nekohasekai.sfa.compose.vela

internal class VelaApiBaseUrlReference(private val receiver: VelaShellViewModel) : Function1<String, Unit> {
    override fun invoke(url: String) {
        receiver.setApiBaseUrl(url)
    }
}
