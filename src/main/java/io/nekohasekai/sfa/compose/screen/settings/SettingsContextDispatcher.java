/*
 * Holds one Context, and each no-argument invoke passes it alone to one of seven methods across
 * four screen classes, picked by kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.a_2;

public final class SettingsContextDispatcher implements a_2 {

    public final int kind;

    public final Context context;

    public SettingsContextDispatcher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 go to AppSettingsScreenKt, 2 to CoreSettingsScreenKt and 3 to
        // ServiceSettingsScreenKt. Kinds 4, 5 and every other value go to SettingsScreenKt f, b
        // and m respectively, so an out-of-range kind such as 9 lands on m.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.p(this.context);
            case 1:
            return AppSettingsScreenKt.p0(this.context);
            case 2:
            return CoreSettingsScreenKt.l(this.context);
            case 3:
            return ServiceSettingsScreenKt.f(this.context);
            case 4:
            return SettingsScreenKt.f(this.context);
            case 5:
            return SettingsScreenKt.b(this.context);
            default:
            return SettingsScreenKt.m(this.context);
        }
    }
}
