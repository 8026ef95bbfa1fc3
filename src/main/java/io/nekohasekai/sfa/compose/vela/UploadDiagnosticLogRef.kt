/*
 * Adapts a VelaShellViewModel into a no-argument callback that runs uploadDiagnosticLog.
 */
package io.nekohasekai.sfa.compose.vela

private class UploadDiagnosticLogRef(private val receiver: VelaShellViewModel) : () -> Unit {
    override fun invoke() {
        receiver.uploadDiagnosticLog()
    }
}
