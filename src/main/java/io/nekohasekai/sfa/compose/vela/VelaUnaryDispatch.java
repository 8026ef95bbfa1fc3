package io.nekohasekai.sfa.compose.vela;

import android.net.Network;

import ce.h_2;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.CrashReportFile;

// The selector chooses which single-argument function handles the input.
public final class VelaUnaryDispatch implements bd.l_2 {
    /**
     * Fixed at construction. It must match the type callers pass to invoke, since each branch
     * casts the argument and a mismatch throws ClassCastException.
     */
    public final int selector;

    @Override
    public final Object invoke(Object object) {
        Object resolved;
        switch (this.selector) {
            // Selector 9 and any value not listed land here.
            default: {
                resolved = VelaVpnAppKt.profileSubPageIndex((Integer)object);
                return resolved;
            }
            case 8: {
                resolved = VelaVpnAppKt.profileSubPageOrdinal((Integer)object);
                return resolved;
            }
            case 7: {
                resolved = VelaVpnAppKt.drawIndicator((b3.d_2)object);
                return resolved;
            }
            case 6: {
                resolved = VelaVpnAppKt.configJsonSetting((h_2)object);
                return resolved;
            }
            case 5: {
                resolved = VelaNetworkRecoveryKt.causeOf((Throwable)object);
                return resolved;
            }
            case 4: {
                resolved = VelaControlPlaneNetwork.probeSocket((Network)object);
                return resolved;
            }
            // Cases 3 and 5 both unwrap a Throwable, but through different classes, so they are
            // not interchangeable.
            case 3: {
                resolved = VelaConnectionRecoveryBudget.causeOf((Throwable)object);
                return resolved;
            }
            case 2: {
                resolved = VelaShellViewModel$diagnosticCrashSummary$2.formatCrashReport((CrashReport)object);
                return resolved;
            }
            case 0: {
                resolved = VelaShellViewModel.probeFailure((Throwable)object);
                return resolved;
            }
            case 1: 
        }
        resolved = VelaShellViewModel$diagnosticCrashSummary$2.formatCrashFile((CrashReportFile)object);
        return resolved;
    }

    public VelaUnaryDispatch(int n) {
        this.selector = n;
    }
}
