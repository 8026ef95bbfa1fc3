/*
 * Adapts a VelaShellViewModel into a one-string callback that calls revokeDevice.
 */
package io.nekohasekai.sfa.compose.vela

private class RevokeDeviceRef(private val receiver: VelaShellViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        receiver.revokeDevice(value)
    }
}
