package io.nekohasekai.sfa.compose.vela;

// The selector chooses which factory produces the returned value.
public final class VelaNullaryDispatch implements bd.a_2 {
    /**
     * Selects one of 30 factories. 0 to 2 call methods on other classes, 3 to 28 call
     * VelaVpnAppKt, and any other value, including negatives, gets vpnAppRootState.
     */
    public final int selector;

    /**
     * Nothing is cached here. Each call invokes the factory again, so whether callers share a
     * value depends on the factory.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Unlisted selectors fall back here, so adding a case 29 would change what existing
            // callers passing 29 receive.
            default: {
                Object composeState = VelaVpnAppKt.vpnAppRootState();
                return composeState;
            }
            case 28: {
                Object composeState = VelaVpnAppKt.profileSubPageOptions();
                return composeState;
            }
            case 27: {
                Object composeState = VelaVpnAppKt.profileSubPageTitle();
                return composeState;
            }
            case 26: {
                Object composeState = VelaVpnAppKt.speedScreenHolder();
                return composeState;
            }
            case 25: {
                Object composeState = VelaVpnAppKt.profileSubPageState();
                return composeState;
            }
            case 24: {
                Object composeState = VelaVpnAppKt.profileSubPageDefault();
                return composeState;
            }
            case 23: {
                Object composeState = VelaVpnAppKt.createPackagesState();
                return composeState;
            }
            case 22: {
                Object composeState = VelaVpnAppKt.packagesScreenState();
                return composeState;
            }
            case 21: {
                Object composeState = VelaVpnAppKt.packagesScreenDefaults();
                return composeState;
            }
            case 20: {
                Object composeState = VelaVpnAppKt.packagesScreenHolder();
                return composeState;
            }
            case 19: {
                Object composeState = VelaVpnAppKt.vpnAppState();
                return composeState;
            }
            case 18: {
                Object composeState = VelaVpnAppKt.vpnAppDefaultState();
                return composeState;
            }
            case 17: {
                Object composeState = VelaVpnAppKt.vpnAppDefaultState2();
                return composeState;
            }
            case 16: {
                Object composeState = VelaVpnAppKt.createVelaState();
                return composeState;
            }
            case 15: {
                Object composeState = VelaVpnAppKt.vpnAppState3();
                return composeState;
            }
            case 14: {
                Object composeState = VelaVpnAppKt.vpnAppSessionState();
                return composeState;
            }
            case 13: {
                Object composeState = VelaVpnAppKt.vpnAppTabState();
                return composeState;
            }
            case 12: {
                Object composeState = VelaVpnAppKt.vpnAppDialogState();
                return composeState;
            }
            case 11: {
                Object composeState = VelaVpnAppKt.vpnAppEntry();
                return composeState;
            }
            case 10: {
                Object composeState = VelaVpnAppKt.vpnAppState2();
                return composeState;
            }
            case 9: {
                Object composeState = VelaVpnAppKt.vpnAppStateHolder();
                return composeState;
            }
            case 8: {
                Object composeState = VelaVpnAppKt.vpnAppInitialState();
                return composeState;
            }
            case 7: {
                Object composeState = VelaVpnAppKt.vpnAppLoadingState();
                return composeState;
            }
            case 6: {
                Object composeState = VelaVpnAppKt.vpnAppEmptyHolder();
                return composeState;
            }
            case 5: {
                Object composeState = VelaVpnAppKt.vpnAppHolder();
                return composeState;
            }
            case 4: {
                Object composeState = VelaVpnAppKt.profileScreenDefaults();
                return composeState;
            }
            case 3: {
                Object composeState = VelaVpnAppKt.profileScreenState();
                return composeState;
            }
            // Selectors 0 to 2 are the only ones not served by VelaVpnAppKt. They use
            // weeklySerializer, topAppsSerializer and recoverySerializer from
            // VelaTrafficExperience and VelaNetworkRecovery.
            case 2: {
                Object kSerializer = VelaNetworkRecovery.recoverySerializer();
                return kSerializer;
            }
            case 1: {
                Object kSerializer = VelaTrafficExperience.topAppsSerializer();
                return kSerializer;
            }
            case 0: 
        }
        Object kSerializer = VelaTrafficExperience.weeklySerializer();
        return kSerializer;
    }

    public VelaNullaryDispatch(int selector) {
        this.selector = selector;
    }
}
