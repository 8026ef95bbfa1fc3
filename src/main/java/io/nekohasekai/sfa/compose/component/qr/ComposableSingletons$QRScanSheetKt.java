/*
 * Three static composable lambdas belong to a scan sheet. Two of them are Function2 bodies with no
 * scope, and one is a Function3 body that takes a row scope. Each public entry point forwards to a
 * private body. That body derives a change value and a force bit from its int flags, asks S, and
 * then either emits a single element or calls V. The static initializer wraps the blocks in c_2
 * holders with fixed int keys, and the getters expose those holders.
 */
package io.nekohasekai.sfa.compose.component.qr;

import app.lambda.ra_2;
import app.lambda.y2_2;

import b4.c0_2;

import bd.Function2;
import bd.Function3;

import g2.Composer;
import g2.ComposerImpl;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.Unit;

import o2.c_2;

import v2.f_2;

import drawing.a0_2;

public final class ComposableSingletons$QRScanSheetKt {

    public static final ComposableSingletons$QRScanSheetKt INSTANCE = new ComposableSingletons$QRScanSheetKt();

    private static Function2 moreOptionsLambda;

    public static Unit moreOptionsContent(Composer composer, int changed) {
        return moreOptionsBody(composer, changed);
    }

    private static final Unit moreOptionsBody(Composer composer, int changedFlags) {
        // Two-argument bodies mask with 3 instead of 17. For example, changedFlags = 2 gives
        // changed false, while 0, 1 and 3 give true. Bit 0 is still the force flag.
        boolean changed = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, changed)) {
            // The only emitted call is y2_2.b, with a0_2.t() and the localized "more options"
            // string as its first two arguments. The other arguments are defaults, plus 12 as the
            // last int.
            y2_2.b(a0_2.t(), f_2.t(R.string.more_options, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    private static Function3 okButtonLambda;

    public static Unit okButtonContent(v0_2 composeRowScope, Composer composer, int changed) {
        return okButtonBody(composeRowScope, composer, changed);
    }

    /**
     * Takes a row scope, so it uses the 17 mask like the dialog bodies. A null scope fails at
     * getClass() before any composer call.
     */
    private static final Unit okButtonBody(v0_2 composeRowScope, Composer composer, int changedFlags) {
        composeRowScope.getClass();
        boolean changed = (changedFlags & 17) != 16;
        int force = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, changed)) {
            // The label uses the platform android.R.string.ok rather than an app resource, so its
            // text follows the system locale strings.
            ra_2.b(f_2.t(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    private static Function2 dialogAlertTitleLambda;

    public static Unit dialogAlertTitleContent(Composer composer, int changed) {
        return dialogAlertTitleBody(composer, changed);
    }

    /**
     * Scope-less like moreOptionsBody. For example, changedFlags = 2 skips to V, while 0, 1 and 3
     * emit.
     */
    private static final Unit dialogAlertTitleBody(Composer composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(force, changed)) {
            // Uses the platform dialog_alert_title string.
            ra_2.b(f_2.t(android.R.string.dialog_alert_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    static {
        // The two Function2 bodies are backed by c0_2 blocks 26 and 27, and the Function3 body by
        // BaseActionLambda 7. Each gets its own key in c_2.
        c0_2 moreOptionsBlock = new c0_2(26);
        moreOptionsLambda = new c_2(152541122, moreOptionsBlock, false);
        io.nekohasekai.sfa.compose.base.BaseActionLambda baseActionLambda = new io.nekohasekai.sfa.compose.base.BaseActionLambda(7);
        okButtonLambda = new c_2(1688274124, baseActionLambda, false);
        c0_2 dialogAlertTitleBlock = new c0_2(27);
        dialogAlertTitleLambda = new c_2(-1782810669, dialogAlertTitleBlock, false);
    }

    /**
     * Returns the one instance built in the static block. The other two getters do the same.
     */
    public final Function2 getMoreOptionsLambda() {
        return moreOptionsLambda;
    }

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final Function2 getDialogAlertTitleLambda() {
        return dialogAlertTitleLambda;
    }
}
