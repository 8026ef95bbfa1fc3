/*
 * Decides from a status code and message whether the session should be treated as expired.
 */
package io.nekohasekai.sfa.compose.vela;

import java.util.Locale;

public final class VelaSessionPolicyKt {

    /**
     * Status 401 counts as expired whatever the message. Status 0 or 403 needs a token or session
     * phrase. Any other status returns false, for example 500 with "token expired".
     */
    public static final boolean isVelaSessionExpired(String message, int status) {
        if (status != 401) {
            if (status == 0 || status == 403) {
                String normalized = jd.m.A0(message).toString();
                Locale locale = Locale.ROOT;
                String lower = normalized.toLowerCase(locale);
                // The last phrase is matched against the raw message rather than the lowercased
                // copy.
                if (jd.m.a0(lower, "invalid token", false) || jd.m.a0(lower, "expired token", false) || jd.m.a0(lower, "token expired", false) || jd.m.a0(lower, "session expired", false) || jd.m.a0(lower, "session user missing", false) || jd.m.a0(lower, "token revoked", false) || jd.m.a0(lower, "session revoked", false) || jd.m.a0(message, "登录状态已失效", false)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
