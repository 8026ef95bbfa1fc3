/*
 * Defines five tabs, each pairing a string resource for its label with an icon value computed once
 * when the enum initializes. ENTRIES holds the tabs in declaration order.
 */
package io.nekohasekai.sfa.compose.vela;

import io.nekohasekai.sfa.R;

import u7.y_2;

import drawing.n0;

enum VelaTab {
    Connect(R.string.vela_tab_home, y_2.n()),
    Speed(R.string.vela_tab_speed, y1.v_2.s()),
    Packages(R.string.vela_tab_plans, y1.r0_2.o()),
    Telegram(R.string.vela_tab_telegram, n0.z()),
    Profile(R.string.vela_tab_profile, y1.i0_2.d());

    private static final tc.a_2 ENTRIES = ne.d_2.m(values());
    private final f3.g_2 icon;
    private final int labelRes;

    VelaTab(int labelRes, f3.g_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public static tc.a_2 getEntries() {
        return ENTRIES;
    }

    public final f3.g_2 getIcon() {
        return icon;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
