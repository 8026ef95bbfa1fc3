// Stand-in for CameraX's OutputConfigurationCompat.
package sessionconfig;

/**
 * Exposes only its impl, unlike CameraX's class, which offers surface getters.
 */
public final class OutputSetup {
    public final OutputSetupImpl impl;

    public OutputSetup(OutputSetupImpl impl) {
        this.impl = impl;
    }
}
