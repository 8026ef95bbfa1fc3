/*
 * Holds seven static composable lambdas, each made when the class loads from a ComposableDispatch
 * numbered 1 to 7 and a fixed number, and each returned by its getter. Each body draws a single
 * text in a row scope: start, cancel, change, change, cancel, OK and the default outbound label,
 * in that order. All seven share one pattern: a check through S, then either the text or V.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import app.lambda.ra_2;
import g2.m;
import g2.s_2;
import io.nekohasekai.sfa.R;
import mc.x_2;
import o2.c_2;
import v2.f_2;

/** The network quality screen's singleton lambdas: the labels of its buttons (start, cancel, the two change buttons, and the run time dialog's cancel). */
public final class ComposableSingletons$NetworkQualityScreenKt {

    /**
     * The one shared instance; the getters read static fields, so any instance returns the same
     * lambdas.
     */
    public static final ComposableSingletons$NetworkQualityScreenKt INSTANCE = new ComposableSingletons$NetworkQualityScreenKt();

    /**
     * Each lambda gets a distinct fixed number; the ComposableDispatch numbers 1 to 7 continue
     * after the crash list's 0.
     */
    private static bd.q_2 firstRowContentLambda = new c_2(-1783140350, new ComposableDispatch(1), false);
    private static bd.q_2 secondRowContentLambda = new c_2(610127315, new ComposableDispatch(2), false);
    private static bd.q_2 thirdRowContentLambda = new c_2(1178459044, new ComposableDispatch(3), false);
    private static bd.q_2 fourthRowContentLambda = new c_2(-1447206229, new ComposableDispatch(4), false);
    private static bd.q_2 fifthRowContentLambda = new c_2(202338702, new ComposableDispatch(5), false);
    private static bd.q_2 sixthRowContentLambda = new c_2(-339552513, new ComposableDispatch(6), false);
    private static bd.q_2 seventhRowContentLambda = new c_2(947722148, new ComposableDispatch(7), false);

    public static x_2 firstRowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // Row bodies test changed against 0x11, where the column bodies use 3. For example,
        // changed = 16 gives S(0, false) and V runs, while changed = 17 gives S(1, true) and the
        // label is drawn.
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // ra_2.b takes the text first and the composer near the end; the other arguments,
            // including 131070, are the same in all seven bodies.
            ra_2.b(f_2.t(R.string.network_quality_start, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public static x_2 secondRowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // The platform's own cancel string, not an app resource.
            ra_2.b(f_2.t(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public static x_2 thirdRowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // Same text as the fourth body, under a different lambda and number.
            ra_2.b(f_2.t(R.string.network_quality_change, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public static x_2 fourthRowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            ra_2.b(f_2.t(R.string.network_quality_change, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public static x_2 fifthRowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // Same cancel text as the second body.
            ra_2.b(f_2.t(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public static x_2 sixthRowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // The platform's OK string.
            ra_2.b(f_2.t(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public static x_2 seventhRowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            // The only body here whose text comes from an outbound resource rather than a network
            // quality or platform string.
            ra_2.b(f_2.t(R.string.outbound_default, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    /**
     * Getters return the static fields as they are, so each call gives the same lambda object.
     */
    public final bd.q_2 getFirstRowContentLambda() {
        return firstRowContentLambda;
    }

    public final bd.q_2 getSecondRowContentLambda() {
        return secondRowContentLambda;
    }

    public final bd.q_2 getThirdRowContentLambda() {
        return thirdRowContentLambda;
    }

    public final bd.q_2 getFourthRowContentLambda() {
        return fourthRowContentLambda;
    }

    public final bd.q_2 getFifthRowContentLambda() {
        return fifthRowContentLambda;
    }

    public final bd.q_2 getSixthRowContentLambda() {
        return sixthRowContentLambda;
    }

    public final bd.q_2 getSeventhRowContentLambda() {
        return seventhRowContentLambda;
    }
}
