/*
 * One-argument invoke whose selector decides both the argument's expected type and which handler
 * runs. The expected type is Throwable for 0, 3 and 5, CrashReportFile for 1, CrashReport for 2,
 * Network for 4, h_2 for 6, b3.d_2 for 7, and Integer for 8 and any other value. The handlers live
 * in VelaShellViewModel, VelaShellViewModel$diagnosticCrashSummary$2, VelaControlPlaneNetwork,
 * VelaConnectionRecoveryBudget, VelaNetworkRecoveryKt and VelaVpnAppKt.
 */
package io.nekohasekai.sfa.compose.vela;

import android.net.Network;

import ce.h_2;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.CrashReportFile;

// The selector chooses which single-argument function handles the input.
public final class VelaUnaryDispatch implements bd.l_2 {
    public final int selector;

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            default: {
                return VelaVpnAppKt.profileSubPageIndex((Integer)object);
            }
            case 8: {
                return VelaVpnAppKt.profileSubPageOrdinal((Integer)object);
            }
            case 7: {
                return VelaVpnAppKt.drawIndicator((b3.d_2)object);
            }
            case 6: {
                return VelaVpnAppKt.configJsonSetting((h_2)object);
            }
            case 5: {
                return VelaNetworkRecoveryKt.causeOf((Throwable)object);
            }
            case 4: {
                return VelaControlPlaneNetwork.probeSocket((Network)object);
            }
            case 3: {
                return VelaConnectionRecoveryBudget.causeOf((Throwable)object);
            }
            case 2: {
                return VelaShellViewModel$diagnosticCrashSummary$2.formatCrashReport((CrashReport)object);
            }
            case 0: {
                return VelaShellViewModel.probeFailure((Throwable)object);
            }
            // Unlike the other dispatchers here, the empty fall-through label is case 1. Selector
            // 1 therefore reaches formatCrashFile, while case 0 has its own branch above.
            case 1: 
        }
        return VelaShellViewModel$diagnosticCrashSummary$2.formatCrashFile((CrashReportFile)object);
    }

    public VelaUnaryDispatch(int selector) {
        this.selector = selector;
    }
}
