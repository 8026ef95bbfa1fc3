/*
 * Supplies fixed content for the Tailscale endpoint screen: eight c_2 wrappers created once at
 * class load, and eight public static methods that each forward to a private renderer. Every
 * renderer computes a flag from changed & 3 and calls the composer's S with changed & 1 and that
 * flag. It then either emits one element or calls V, returning x_2.a in both cases. Five renderers
 * emit an R.string text, passing the j field of the ya_2 read through za_2.a. The other three emit
 * through y2_2.b, two of them passing the a field of the i1 read through k1_2.a, and getters
 * return the wrappers through INSTANCE.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.ra_2;
import app.lambda.y2_2;
import app.lambda.ya_2;
import app.lambda.za_2;
import bd.p_2;
import g2.m;
import g2.s_2;
import io.nekohasekai.sfa.R;
import mc.x_2;
import o2.c_2;
import u7.y_2;
import v2.f_2;
import v3.a_2;
import drawing.o0_2;

/* ComposableSingletons$TailscaleEndpointScreenKt.java */
public final class ComposableSingletons$TailscaleEndpointScreenKt {

    /**
     * Single instance made at class load; the getters at the end are instance methods and are
     * reached through it.
     */
    public static final ComposableSingletons$TailscaleEndpointScreenKt INSTANCE = new ComposableSingletons$TailscaleEndpointScreenKt();

    // Composable lambdas shared by the screen, created once and reused across recompositions.
    private static p_2 backButtonLambda = new c_2(1737154472, new ArityLambda(28), false);

    /**
     * Each c_2 pairs a distinct integer key with an ArityLambda or TailscaleLambda chosen by
     * index, plus false; TailscaleLambda indices 0 to 5 are used here and 6 by the peer screen's
     * back button.
     */
    private static p_2 stateLabelLambda = new c_2(-676201696, new ArityLambda(29), false);

    private static p_2 networkLabelLambda = new c_2(746477797, new TailscaleLambda(0), false);

    private static p_2 magicDnsLabelLambda = new c_2(-466008050, new TailscaleLambda(1), false);

    private static p_2 authUrlLabelLambda = new c_2(-121444691, new TailscaleLambda(2), false);

    private static p_2 statusIconLambda = new c_2(-1398211031, new TailscaleLambda(3), false);

    private static p_2 authUrlQrCodeLabelLambda = new c_2(994696598, new TailscaleLambda(4), false);

    private static p_2 endpointIconLambda = new c_2(-1912076782, new TailscaleLambda(5), false);

    /**
     * These public entry points only forward to the private content method of the same name,
     * passing the composer and changed through unchanged.
     */
    public static x_2 endpointIcon(m composer, int changed) {
        return endpointIconContent(composer, changed);
    }

    public static x_2 backButton(m composer, int changed) {
        return backButtonContent(composer, changed);
    }

    public static x_2 networkLabel(m composer, int changed) {
        return networkLabelContent(composer, changed);
    }

    public static x_2 authUrlQrCodeLabel(m composer, int changed) {
        return authUrlQrCodeLabelContent(composer, changed);
    }

    public static x_2 stateLabel(m composer, int changed) {
        return stateLabelContent(composer, changed);
    }

    public static x_2 magicDnsLabel(m composer, int changed) {
        return magicDnsLabelContent(composer, changed);
    }

    public static x_2 statusIcon(m composer, int changed) {
        return statusIconContent(composer, changed);
    }

    public static x_2 authUrlLabel(m composer, int changed) {
        return authUrlLabelContent(composer, changed);
    }

    /**
     * Emits the auth URL QR code label; the four other text renderers below have the same shape
     * and differ only in the string resource.
     */
    private static final x_2 authUrlQrCodeLabelContent(m composer, int changed) {
        boolean parametersChanged;
        // The flag is false only when the low two bits of changed equal 2. For example, changed = 2
        // gives false, while 0, 1 or 3 give true. Every content method in this file uses the same
        // mask.
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        // Requires the composer to be an s_2; another m implementation fails the cast with
        // ClassCastException before anything is emitted.
        s_2 composerImpl = (s_2) composer;
        // changed = 3 calls S(1, true) and changed = 2 calls S(0, false); the text is emitted only
        // when S returns true.
        if (composerImpl.S(changed & 1, parametersChanged)) {
            // Unlike the STUN labels, the slot before the composer carries the j field of the ya_2
            // returned by composerImpl.j(za_2.a), and the trailing argument is 65534 rather than
            // 131070.
            ra_2.b(f_2.t(R.string.tailscale_open_auth_url_qr_code, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ya_2) composerImpl.j(za_2.a)).j, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.V();
        }
        // Reached on both branches, so every call returns x_2.a.
        return x_2.a;
    }

    private static final x_2 authUrlLabelContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.tailscale_open_auth_url, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ya_2) composerImpl.j(za_2.a)).j, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * Emits y_2.r() through y2_2.b with a null description; the fourth argument is the a field of
     * the i1 read from composerImpl.j(k1_2.a), looked up only when S returns true.
     */
    private static final x_2 statusIconContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            y2_2.b(y_2.r(), null, null, ((i1) composerImpl.j(k1_2.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * Same as the status icon renderer but with o0_2.l() as the first argument; both pass 48 and 4
     * as the final two arguments.
     */
    private static final x_2 endpointIconContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            y2_2.b(o0_2.l(), null, null, ((i1) composerImpl.j(k1_2.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * As in the other text renderers, the za_2.a lookup for the extra argument happens only on the
     * true branch of S, so skipped calls read nothing from the composer.
     */
    private static final x_2 magicDnsLabelContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.tailscale_magic_dns, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ya_2) composerImpl.j(za_2.a)).j, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    private static final x_2 stateLabelContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.tailscale_state, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ya_2) composerImpl.j(za_2.a)).j, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * The only icon renderer here that supplies a description: the string for
     * R.string.content_description_back goes in the second argument, with 0L in the slot the other
     * icons fill from k1_2.a.
     */
    private static final x_2 backButtonContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            y2_2.b(a_2.h(), f_2.t(R.string.content_description_back, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    private static final x_2 networkLabelContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.tailscale_network, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ya_2) composerImpl.j(za_2.a)).j, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * Each getter returns the wrapper stored at class load, so every call yields the same object
     * for its screen element.
     */
    public final p_2 getAuthUrlLabelLambda() {
        return authUrlLabelLambda;
    }

    public final p_2 getStatusIconLambda() {
        return statusIconLambda;
    }

    public final p_2 getEndpointIconLambda() {
        return endpointIconLambda;
    }

    public final p_2 getMagicDnsLabelLambda() {
        return magicDnsLabelLambda;
    }

    public final p_2 getStateLabelLambda() {
        return stateLabelLambda;
    }

    public final p_2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final p_2 getNetworkLabelLambda() {
        return networkLabelLambda;
    }

    public final p_2 getAuthUrlQrCodeLabelLambda() {
        return authUrlQrCodeLabelLambda;
    }
}
