/*
 * Two reusable composable bodies are built once and kept as static Function3 values. Each one lays
 * out a row: a y2_2.b element, a c_2.b spacer sized with d_2.p(o_2.a, 4), and a ra_2.b text taken
 * from a string resource. The public static entry points pass their arguments unchanged to private
 * bodies. The bodies share one pattern: check the scope, derive two values from the change flags,
 * and either emit the row or call V. The static initializer must run before either getter is read,
 * and the class loader guarantees that.
 */
package io.nekohasekai.sfa.compose.component.qr;

import androidx.compose.foundation.layout.d_2;

import app.lambda.ra_2;
import app.lambda.y2_2;

import bd.Function3;

import g2.Composer;
import g2.ComposerImpl;

import io.nekohasekai.sfa.R;

import k1.c_2;
import k1.v0_2;

import mc.Unit;

import s2.o_2;

import v2.f_2;

import drawing.h1_2;
import drawing.j_2;

public final class ComposableSingletons$QRSDialogKt {

    public static final ComposableSingletons$QRSDialogKt INSTANCE = new ComposableSingletons$QRSDialogKt();

    private static Function3 whatIsQrsContentLambda;

    /**
     * Public forwarder to the private body, with the same arguments and the same Unit result.
     */
    public static Unit whatIsQrsContent(v0_2 composeRowScope, Composer composer, int changed) {
        return whatIsQrsContentBody(composeRowScope, composer, changed);
    }

    private static final Unit whatIsQrsContentBody(v0_2 composeRowScope, Composer composer, int changedFlags) {
        // getClass() is called only so that a null scope throws NullPointerException before the
        // composer is touched.
        composeRowScope.getClass();
        // Only bits 0 and 4 of changedFlags count. For example, changedFlags = 16 (or 18) masks to
        // 16, so changed is false, while 0, 1 and 17 give true. Bit 0 alone goes on as force.
        boolean changed = (changedFlags & 17) != 16;
        int force = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When S returns true, the three calls below emit the row. Otherwise only V runs and
        // nothing is emitted.
        if (composerImpl.S(force, changed)) {
            // The element comes from h1_2.e() and is given the modifier d_2.l(o_2.a, 18).
            // closeContentBody repeats this line with j_2.i() and nothing else changed.
            y2_2.b(h1_2.e(), null, d_2.l(o_2.a, 18), 0L, composerImpl, 432, 8);
            c_2.b(composerImpl, d_2.p(o_2.a, 4));
            // The text is resolved through f_2.t with the current composer, so the string comes
            // from the app's resources for the active locale.
            ra_2.b(f_2.t(R.string.qrs_what_is_qrs, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    private static Function3 closeContentLambda;

    public static Unit closeContent(v0_2 composeRowScope, Composer composer, int changed) {
        return closeContentBody(composeRowScope, composer, changed);
    }

    /**
     * Same layout and flag logic as whatIsQrsContentBody. Only the element source and the string
     * resource differ.
     */
    private static final Unit closeContentBody(v0_2 composeRowScope, Composer composer, int changedFlags) {
        composeRowScope.getClass();
        boolean changed = (changedFlags & 17) != 16;
        int force = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, changed)) {
            y2_2.b(j_2.i(), null, d_2.l(o_2.a, 18), 0L, composerImpl, 432, 8);
            c_2.b(composerImpl, d_2.p(o_2.a, 4));
            ra_2.b(f_2.t(R.string.close, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    static {
        // Each BaseActionLambda gets its own integer. It is wrapped in an o2.c_2 together with a
        // fixed int key, with false as the third argument.
        io.nekohasekai.sfa.compose.base.BaseActionLambda baseActionLambda = new io.nekohasekai.sfa.compose.base.BaseActionLambda(5);
        whatIsQrsContentLambda = new o2.c_2(-1459371447, baseActionLambda, false);
        io.nekohasekai.sfa.compose.base.BaseActionLambda baseActionLambda2 = new io.nekohasekai.sfa.compose.base.BaseActionLambda(6);
        closeContentLambda = new o2.c_2(1161786311, baseActionLambda2, false);
    }

    /**
     * The fields are private and are assigned only in the static block, so each getter returns the
     * same shared instance on every call.
     */
    public final Function3 getWhatIsQrsContentLambda() {
        return whatIsQrsContentLambda;
    }

    public final Function3 getCloseContentLambda() {
        return closeContentLambda;
    }
}
