/*
 * Forwards a two-argument invoke to one of thirty static functions of
 * ComposableSingletons$AppSettingsScreenKt, chosen by the kind code fixed at construction. Apart
 * from kind, no state is captured, so two instances with the same kind behave identically. The
 * caller supplies an m and a boxed Integer, which are converted once at the top of invoke and
 * passed on in that order. Kinds 0 through 28 each have their own target, and any other value
 * reaches Z.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.p_2;
import g2.m;

public final class ComposableSingletonsRouter implements p_2 {

    /**
     * The only state an instance holds, so kind alone decides what invoke does. For example, kind
     * 27 always calls k, and kind 30 or -5 calls Z.
     */
    public final int kind;

    public ComposableSingletonsRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Both conversions run before the switch, so an argument of the wrong type raises an
        // exception whatever kind is set.
        m composer = (m) composerObject;
        // A null second argument throws NullPointerException during unboxing.
        int stableChanged = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.W(composer, stableChanged);
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.q(composer, stableChanged);
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.m(composer, stableChanged);
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.r(composer, stableChanged);
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.M(composer, stableChanged);
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.j(composer, stableChanged);
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.c(composer, stableChanged);
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.Q(composer, stableChanged);
            case 8:
                return ComposableSingletons$AppSettingsScreenKt.S(composer, stableChanged);
            case 9:
                return ComposableSingletons$AppSettingsScreenKt.h(composer, stableChanged);
            case 10:
                return ComposableSingletons$AppSettingsScreenKt.P(composer, stableChanged);
            case 11:
                return ComposableSingletons$AppSettingsScreenKt.g0(composer, stableChanged);
            case 12:
                return ComposableSingletons$AppSettingsScreenKt.s(composer, stableChanged);
            case 13:
                return ComposableSingletons$AppSettingsScreenKt.u(composer, stableChanged);
            case 14:
                return ComposableSingletons$AppSettingsScreenKt.A(composer, stableChanged);
            case 15:
                return ComposableSingletons$AppSettingsScreenKt.H(composer, stableChanged);
            case 16:
                return ComposableSingletons$AppSettingsScreenKt.c0(composer, stableChanged);
            case 17:
                return ComposableSingletons$AppSettingsScreenKt.z(composer, stableChanged);
            case 18:
                return ComposableSingletons$AppSettingsScreenKt.l(composer, stableChanged);
            case 19:
                return ComposableSingletons$AppSettingsScreenKt.p(composer, stableChanged);
            case 20:
                return ComposableSingletons$AppSettingsScreenKt.N(composer, stableChanged);
            case 21:
                return ComposableSingletons$AppSettingsScreenKt.f0(composer, stableChanged);
            case 22:
                return ComposableSingletons$AppSettingsScreenKt.B(composer, stableChanged);
            case 23:
                return ComposableSingletons$AppSettingsScreenKt.d0(composer, stableChanged);
            case 24:
                return ComposableSingletons$AppSettingsScreenKt.D(composer, stableChanged);
            case 25:
                return ComposableSingletons$AppSettingsScreenKt.L(composer, stableChanged);
            case 26:
                return ComposableSingletons$AppSettingsScreenKt.d(composer, stableChanged);
            case 27:
                return ComposableSingletons$AppSettingsScreenKt.k(composer, stableChanged);
            case 28:
                return ComposableSingletons$AppSettingsScreenKt.b(composer, stableChanged);
            // Reached by kind 29 and by any value outside 0 through 28. Adding a case for 29 would
            // take those calls away from Z.
            default:
                return ComposableSingletons$AppSettingsScreenKt.Z(composer, stableChanged);
        }
    }
}
