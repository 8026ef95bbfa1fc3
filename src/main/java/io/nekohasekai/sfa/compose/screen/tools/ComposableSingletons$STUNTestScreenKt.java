/*
 * Supplies fixed content for the STUN test screen: seven c_2 wrappers created once at class load,
 * and seven public static methods that each forward to a private renderer emitting one string or,
 * in one case, an icon. Each renderer derives a flag from the changed mask and passes it with
 * changed & 1 to the composer's S. It emits its element only when S returns true and calls V
 * otherwise, and every path returns x_2.a. Four renderers take a v0_2 row scope and test mask
 * 0x11; the other three test mask 3. Getters return the stored wrappers through INSTANCE.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import app.lambda.ra_2;
import app.lambda.y2_2;
import bd.p_2;
import bd.q_2;
import g2.m;
import g2.s_2;
import io.nekohasekai.sfa.R;
import k1.v0_2;
import mc.x_2;
import o2.c_2;
import v2.f_2;
import v3.a_2;

/* ComposableSingletons$STUNTestScreenKt.java */
public final class ComposableSingletons$STUNTestScreenKt {

    /**
     * The one instance created at class load; the getters at the end are instance methods, so
     * callers reach the stored wrappers through it while the renderers themselves are static.
     */
    public static final ComposableSingletons$STUNTestScreenKt INSTANCE = new ComposableSingletons$STUNTestScreenKt();

    // Composable lambdas shared by the screen, created once and reused across recompositions.
    private static p_2 stunTestButtonLambda = new c_2(-1653441150, new ArityLambda(25), false);

    /**
     * Each c_2 gets a distinct integer key, a lambda object chosen by index (ArityLambda 25 to 27,
     * ComposableDispatch 10 to 13) and false.
     */
    private static p_2 backIconLambda = new c_2(-330802365, new ArityLambda(26), false);

    /**
     * The four q_2 fields share names with the four renderers that take a v0_2 row scope; the
     * three p_2 fields match those taking only composer and changed.
     */
    private static q_2 stunCancelButtonLambda = new c_2(914831952, new ComposableDispatch(10), false);

    private static q_2 stunStartButtonLambda = new c_2(-1986788711, new ComposableDispatch(11), false);

    private static q_2 okButtonLambda = new c_2(1569934892, new ComposableDispatch(12), false);

    private static q_2 cancelButtonLambda = new c_2(-565948310, new ComposableDispatch(13), false);

    private static p_2 stunServerLabelLambda = new c_2(2000779653, new ArityLambda(27), false);

    /**
     * Forwards straight to the private renderer with the same arguments and returns its x_2.a
     * result; the six other public methods follow the same pattern.
     */
    public static x_2 stunCancelButton(v0_2 composeRowScope, m composer, int changed) {
        return stunCancelButtonContent(composeRowScope, composer, changed);
    }

    public static x_2 cancelButton(v0_2 composeRowScope, m composer, int changed) {
        return cancelButtonContent(composeRowScope, composer, changed);
    }

    public static x_2 stunServerLabel(m composer, int changed) {
        return stunServerLabelContent(composer, changed);
    }

    public static x_2 backIcon(m composer, int changed) {
        return backIconContent(composer, changed);
    }

    public static x_2 okButton(v0_2 composeRowScope, m composer, int changed) {
        return okButtonContent(composeRowScope, composer, changed);
    }

    public static x_2 stunStartButton(v0_2 composeRowScope, m composer, int changed) {
        return stunStartButtonContent(composeRowScope, composer, changed);
    }

    public static x_2 stunTestButton(m composer, int changed) {
        return stunTestButtonContent(composer, changed);
    }

    /**
     * Renders the text of the platform resource android.R.string.ok, not an app string; the four
     * row-scoped renderers differ only in the resource id they pass.
     */
    private static final x_2 okButtonContent(v0_2 composeRowScope, m composer, int changed) {
        boolean parametersChanged;
        // The flag is false only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed = 16 gives false, while 17, 1 or 0 give true. The row-scoped methods test mask
        // 0x11, where the unscoped ones test mask 3.
        if ((changed & 0x11) != 16) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        // The cast requires the composer to be an s_2; any other m implementation would throw
        // ClassCastException here, before anything is emitted.
        s_2 composerImpl = (s_2) composer;
        // S receives the low bit of changed together with the flag: changed = 17 calls S(1, true),
        // changed = 16 calls S(0, false). Only when S returns true is the text emitted.
        if (composerImpl.S(changed & 1, parametersChanged)) {
            // The resolved string is the only content argument; the other slots before the
            // composer are null, zero or false, and every text call here ends with 131070.
            ra_2.b(f_2.t(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        // Both branches end here, so the caller always gets x_2.a whether or not text was emitted.
        return x_2.a;
    }

    private static final x_2 stunCancelButtonContent(v0_2 composeRowScope, m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 0x11) != 16) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.stun_cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * Same shape as the row-scoped renderers but without a scope parameter, so it tests mask 3
     * instead of 0x11 before calling S; here changed = 3 calls S(1, true).
     */
    private static final x_2 stunTestButtonContent(m composer, int changed) {
        boolean parametersChanged;
        // The flag is false only when the low two bits of changed equal 2. For example, changed = 2
        // or 6 gives false, and 0, 1 or 3 give true.
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.stun_test, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    private static final x_2 stunStartButtonContent(v0_2 composeRowScope, m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 0x11) != 16) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.stun_start, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    private static final x_2 cancelButtonContent(v0_2 composeRowScope, m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 0x11) != 16) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            // Like the OK renderer, this takes its text from the platform's
            // android.R.string.cancel, while the STUN cancel renderer uses the app's
            // R.string.stun_cancel.
            ra_2.b(f_2.t(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * The only renderer here that emits through y2_2.b instead of text; it passes a_2.h() with a
     * null second argument, where the Tailscale back buttons pass a description string.
     */
    private static final x_2 backIconContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            y2_2.b(a_2.h(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    private static final x_2 stunServerLabelContent(m composer, int changed) {
        boolean parametersChanged;
        if ((changed & 3) != 2) {
            parametersChanged = true;
        } else {
            parametersChanged = false;
        }
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, parametersChanged)) {
            ra_2.b(f_2.t(R.string.stun_server, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * Each getter returns the wrapper stored at class load, so repeated calls hand back the same
     * object.
     */
    public final p_2 getStunTestButtonLambda() {
        return stunTestButtonLambda;
    }

    public final q_2 getStunStartButtonLambda() {
        return stunStartButtonLambda;
    }

    public final p_2 getBackIconLambda() {
        return backIconLambda;
    }

    public final q_2 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final q_2 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final p_2 getStunServerLabelLambda() {
        return stunServerLabelLambda;
    }

    public final q_2 getStunCancelButtonLambda() {
        return stunCancelButtonLambda;
    }
}
