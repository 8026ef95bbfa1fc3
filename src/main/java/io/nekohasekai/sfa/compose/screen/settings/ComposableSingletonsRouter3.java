/*
 * Forwards a three-argument invoke to one of twenty-three static functions in the
 * ComposableSingletons classes of the settings screens, chosen by the kind code fixed at
 * construction. Kinds 0 to 7 go to the app settings class, 8 to the F-Droid mirror class, 9 to 13
 * to the privilege class, 14 to 20 to the profile override class, and 21 and the default to the
 * service settings class. Every target receives the cast first argument, then the m and the
 * unboxed Integer, in the order invoke gets them.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.q_2;
import g2.m;
import k1.v0_2;

public final class ComposableSingletonsRouter3 implements q_2 {

    /**
     * Fixed per instance, and the only captured state. For example, kind 8 always calls
     * ComposableSingletons$FDroidMirrorScreenKt.h, and kind 22 or any other unlisted value calls
     * ComposableSingletons$ServiceSettingsScreenKt.c.
     */
    public final int kind;

    public ComposableSingletonsRouter3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScopeObject, Object composerObject, Object changed) {
        // All three conversions run before the switch. A wrong type in any argument throws
        // ClassCastException, and a null third argument throws NullPointerException, whatever the
        // kind.
        v0_2 rowScope = (v0_2) rowScopeObject;
        m composer = (m) composerObject;
        int stableChanged = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.J(rowScope, composer, stableChanged);
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.b0(rowScope, composer, stableChanged);
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.y(rowScope, composer, stableChanged);
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.g(rowScope, composer, stableChanged);
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.X(rowScope, composer, stableChanged);
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.V(rowScope, composer, stableChanged);
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.Y(rowScope, composer, stableChanged);
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.e(rowScope, composer, stableChanged);
            case 8:
                // The only target taken from the F-Droid mirror class.
                return ComposableSingletons$FDroidMirrorScreenKt.h(rowScope, composer, stableChanged);
            case 9:
                // Kinds 9 through 13 form the contiguous block for the privilege settings class.
                return ComposableSingletons$PrivilegeSettingsScreenKt.u(rowScope, composer, stableChanged);
            case 10:
                return ComposableSingletons$PrivilegeSettingsScreenKt.f(rowScope, composer, stableChanged);
            case 11:
                return ComposableSingletons$PrivilegeSettingsScreenKt.j(rowScope, composer, stableChanged);
            case 12:
                return ComposableSingletons$PrivilegeSettingsScreenKt.C(rowScope, composer, stableChanged);
            case 13:
                return ComposableSingletons$PrivilegeSettingsScreenKt.D(rowScope, composer, stableChanged);
            case 14:
                // Kinds 14 through 20 form the contiguous block for the profile override class.
                return ComposableSingletons$ProfileOverrideScreenKt.b(rowScope, composer, stableChanged);
            case 15:
                return ComposableSingletons$ProfileOverrideScreenKt.q(rowScope, composer, stableChanged);
            case 16:
                return ComposableSingletons$ProfileOverrideScreenKt.v(rowScope, composer, stableChanged);
            case 17:
                return ComposableSingletons$ProfileOverrideScreenKt.a(rowScope, composer, stableChanged);
            case 18:
                return ComposableSingletons$ProfileOverrideScreenKt.n(rowScope, composer, stableChanged);
            case 19:
                return ComposableSingletons$ProfileOverrideScreenKt.o(rowScope, composer, stableChanged);
            case 20:
                return ComposableSingletons$ProfileOverrideScreenKt.e(rowScope, composer, stableChanged);
            case 21:
                return ComposableSingletons$ServiceSettingsScreenKt.d(rowScope, composer, stableChanged);
            // Kind 22 and every value outside 0 through 21 land here, including negatives.
            default:
                return ComposableSingletons$ServiceSettingsScreenKt.c(rowScope, composer, stableChanged);
        }
    }
}
