/*
 * Calls one of five argument-free static methods, picked by the kind set in the constructor, and
 * returns its result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.a_2;

public final class SettingsSupplierDispatcher implements a_2 {

    public final int kind;

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 each have a branch; kind 4 and any other value call
        // ProfileOverrideScreenKt.Q.
        switch (this.kind) {
            case 0:
                return AppSettingsScreenKt.L();
            case 1:
                return AppSettingsScreenKt.n0();
            case 2:
                return CoreSettingsScreenKt.f();
            case 3:
                return PrivilegeSettingsScreenKt.o();
            default:
                return ProfileOverrideScreenKt.Q();
        }
    }

    public SettingsSupplierDispatcher(int kind) {
        this.kind = kind;
    }
}
