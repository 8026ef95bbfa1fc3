/*
 * Produces a value from one of thirty no-argument factory calls, chosen by a selector set once in
 * the constructor. Selectors 0, 1 and 2 return serializers from VelaTrafficExperience and
 * VelaNetworkRecovery. Selectors 3 through 28 each call a different VelaVpnAppKt function, and
 * every other value falls to vpnAppRootState. No arguments or captured values are involved, so the
 * result depends only on the selector and on what the called function returns.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which factory produces the returned value.
public final class VelaNullaryDispatch implements bd.a_2 {
    /**
     * Any int is stored unchecked, so 29 or a negative value selects vpnAppRootState rather than
     * failing.
     */
    public final int selector;

    @Override
    public final Object invoke() {
        // Cases run from 28 down to 0, and the order does not matter. Each labelled case returns
        // before reaching the next, except case 0, which is empty and leaves the switch.
        switch (this.selector) {
            default: {
                return VelaVpnAppKt.vpnAppRootState();
            }
            case 28: {
                return VelaVpnAppKt.profileSubPageOptions();
            }
            case 27: {
                return VelaVpnAppKt.profileSubPageTitle();
            }
            case 26: {
                return VelaVpnAppKt.speedScreenHolder();
            }
            case 25: {
                return VelaVpnAppKt.profileSubPageState();
            }
            case 24: {
                return VelaVpnAppKt.profileSubPageDefault();
            }
            case 23: {
                return VelaVpnAppKt.createPackagesState();
            }
            case 22: {
                return VelaVpnAppKt.packagesScreenState();
            }
            case 21: {
                return VelaVpnAppKt.packagesScreenDefaults();
            }
            case 20: {
                return VelaVpnAppKt.packagesScreenHolder();
            }
            case 19: {
                return VelaVpnAppKt.vpnAppState();
            }
            case 18: {
                return VelaVpnAppKt.vpnAppDefaultState();
            }
            case 17: {
                return VelaVpnAppKt.vpnAppDefaultState2();
            }
            case 16: {
                return VelaVpnAppKt.createVelaState();
            }
            case 15: {
                return VelaVpnAppKt.vpnAppState3();
            }
            case 14: {
                return VelaVpnAppKt.vpnAppSessionState();
            }
            case 13: {
                return VelaVpnAppKt.vpnAppTabState();
            }
            case 12: {
                return VelaVpnAppKt.vpnAppDialogState();
            }
            case 11: {
                return VelaVpnAppKt.vpnAppEntry();
            }
            case 10: {
                return VelaVpnAppKt.vpnAppState2();
            }
            case 9: {
                return VelaVpnAppKt.vpnAppStateHolder();
            }
            case 8: {
                return VelaVpnAppKt.vpnAppInitialState();
            }
            case 7: {
                return VelaVpnAppKt.vpnAppLoadingState();
            }
            case 6: {
                return VelaVpnAppKt.vpnAppEmptyHolder();
            }
            case 5: {
                return VelaVpnAppKt.vpnAppHolder();
            }
            case 4: {
                return VelaVpnAppKt.profileScreenDefaults();
            }
            case 3: {
                return VelaVpnAppKt.profileScreenState();
            }
            case 2: {
                // Selector 2 is the only value that reaches VelaNetworkRecovery instead of
                // VelaVpnAppKt or VelaTrafficExperience.
                return VelaNetworkRecovery.recoverySerializer();
            }
            case 1: {
                return VelaTrafficExperience.topAppsSerializer();
            }
            // Case 0 carries no statement, so control falls out of the switch to weeklySerializer
            // below. For example, new VelaNullaryDispatch(0).invoke() returns the result of
            // weeklySerializer, while new VelaNullaryDispatch(1).invoke() returns that of
            // topAppsSerializer.
            case 0: 
        }
        return VelaTrafficExperience.weeklySerializer();
    }

    public VelaNullaryDispatch(int selector) {
        this.selector = selector;
    }
}
