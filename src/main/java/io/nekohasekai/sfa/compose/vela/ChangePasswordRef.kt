/*
 * Adapts a VelaShellViewModel into a two-string callback that passes the current password, then
 * the new one, to changePassword.
 */
package io.nekohasekai.sfa.compose.vela

private class ChangePasswordRef(private val receiver: VelaShellViewModel) : (String, String) -> Unit {
    override fun invoke(currentPassword: String, newPassword: String) {
        receiver.changePassword(currentPassword, newPassword)
    }
}
