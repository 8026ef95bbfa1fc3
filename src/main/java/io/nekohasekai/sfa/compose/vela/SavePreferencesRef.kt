/*
 * Adapts a VelaShellViewModel into a callback that hands a VelaPreferences value to
 * savePreferences.
 */
package io.nekohasekai.sfa.compose.vela

private class SavePreferencesRef(private val receiver: VelaShellViewModel) : (VelaPreferences) -> Unit {
    override fun invoke(value: VelaPreferences) {
        receiver.savePreferences(value)
    }
}
