// Stand-in for CameraX's SessionConfigurationCompat.
package sessionconfig;

/**
 * Exposes only its impl, without CameraX's forwarding getters.
 */
public final class SessionSetup {
    public final SessionSetupImpl impl;

    public SessionSetup(SessionSetupImpl impl) {
        this.impl = impl;
    }
}
