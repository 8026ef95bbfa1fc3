/*
 * Decides whether a failure earns the caller one retry. claim accepts a network binding failure,
 * or an UnknownHostException or VelaProbeNetworkFailure anywhere in the first 8 causes, and then
 * marks the instance spent so that later calls return false.
 */
package io.nekohasekai.sfa.compose.vela;

import java.net.UnknownHostException;
import java.util.Iterator;

public final class VelaConnectionRecoveryBudget {

    public static final int $stable = 8;
    /**
     * Set only by a successful claim and never reset, so each instance returns true at most once.
     */
    private boolean used;

    // Entry point for the cause-walking lambda used by claim.
    public static Throwable causeOf(Throwable e) {
        return cause$VelaConnectionRecoveryBudgetKt(e);
    }

    // Grants a single recovery attempt for network-related failures.
    public final boolean claim(Throwable e) {
        boolean found;
        if (this.used) {
            return false;
        }
        if (!VelaNetworkRecoveryKt.isVelaNetworkBindingFailure(e)) {
            // Inspect at most 8 levels of the cause chain.
            Iterator it = id.l_2.T(id.l_2.Q(e, new VelaUnaryDispatch(3)), 8).iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = false;
                    break;
                }
                Throwable ft = (Throwable) it.next();
                if ((ft instanceof UnknownHostException) || (ft instanceof VelaProbeNetworkFailure)) {
                    found = true;
                    break;
                }
            }
        } else {
            found = true;
        }
        boolean recoverable = found;
        // An error that does not qualify leaves the budget unspent. For example, an
        // IllegalStateException with no cause and no bind message returns false, and a later
        // UnknownHostException can still claim.
        if (recoverable) {
            this.used = true;
        }
        return recoverable;
    }

    private static final Throwable cause$VelaConnectionRecoveryBudgetKt(Throwable th) {
        return th.getCause();
    }
}
