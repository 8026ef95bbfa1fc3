/*
 * Supports retry and log upload. isVelaNetworkBindingFailure scans up to 8 causes for a
 * control-plane outage or a socket bind error, and remainingVelaDiagnosticLog removes
 * already-uploaded text from the diagnostic log.
 */
package io.nekohasekai.sfa.compose.vela;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class VelaNetworkRecoveryKt {

    // Entry point for the cause-walking lambda used by isVelaNetworkBindingFailure.
    public static Throwable causeOf(Throwable e) {
        return cause$VelaNetworkRecoveryKt(e);
    }

    public static final boolean isVelaNetworkBindingFailure(Throwable error) {
        // Inspect at most 8 levels of the cause chain.
        Iterator it = id.l_2.T(id.l_2.Q(error, new VelaUnaryDispatch(5)), 8).iterator();
        while (it.hasNext()) {
            Throwable current = (Throwable) it.next();
            String raw = current.getMessage();
            if (raw == null) {
                raw = "";
            }
            // Locale.ROOT keeps lowercasing independent of the device language. A null message
            // becomes empty, which holds none of the phrases.
            String normalized = raw.toLowerCase(Locale.ROOT);
            if (current instanceof VelaControlPlaneUnavailable) {
                return true;
            }
            // A bind phrase alone is not enough; a marker must also appear. "bind failed: EPERM
            // (Operation not permitted)" qualifies once lowercased, while a bind error with some
            // other reason does not.
            if (jd.m.a0(normalized, "binding socket to network", false) || jd.m.a0(normalized, "bind failed", false)) {
                List markers = d8.f_2.G(new String[]{"eperm", "eacces", "enonet", "operation not permitted", "permission denied", "no such device"});
                for (Object marker : markers) {
                    if (jd.m.a0(normalized, (CharSequence) marker, false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static final Throwable cause$VelaNetworkRecoveryKt(Throwable th) {
        return th.getCause();
    }

    public static final String remainingVelaDiagnosticLog(String current, String uploaded) {
        if (uploaded.length() != 0) {
            int uploadedIndex = jd.m.m0(6, current, uploaded);
            // For current "abcxyz" and uploaded "abc", the match is at 0 and "xyz" is kept. If the
            // uploaded text is not found, for instance after rotation cut into it, the log is
            // returned whole.
            if (uploadedIndex >= 0) {
                return current.substring(uploadedIndex + uploaded.length());
            }
        }
        return current;
    }
}
