package io.nekohasekai.sfa.compose.screen.settings;

import g2.m;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import v2.f_2;

/** The F-Droid mirror page's button label (ComposableSingletonsRouter3 kind 8). */
public final class ComposableSingletons$FDroidMirrorScreenKt {
    static final c_2 useLabel = new c_2(3008, new ComposableSingletonsRouter3(8), false);

    /** OK (use the custom address). */
    public static x_2 h(v0_2 row, m composer, int changed) {
        SettingsUi.text(f_2.t(R.string.ok, composer));
        return x_2.a;
    }
}
