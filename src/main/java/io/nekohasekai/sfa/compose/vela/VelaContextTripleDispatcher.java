/*
 * Holds four untyped captured values and, on invoke, casts them to the parameter types of one of
 * three VelaVpnAppKt sections picked by kind, then appends the u_2, g2.m and Integer it receives.
 * The type each slot must hold depends on kind, and a mismatch shows up only as a
 * ClassCastException when invoke runs.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import bd.l_2;
import bd.q_2;

import java.util.List;

import k1.u_2;

/** Column-scoped composable callback over four captured values, selected by kind. */
public final class VelaContextTripleDispatcher implements q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public VelaContextTripleDispatcher(Object first, Object second, Object third,
            Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object mask) {
        // Kind 0 expects a VelaTelegramProxy, s3.f1_2, Context and String in slot order, and kind
        // 1 expects a List, VelaNetworkPreferences, l_2 and VelaPreferences. Any other kind
        // expects a VelaOrder, a VelaShellUiState and two l_2 values.
        switch (kind) {
            case 0: return VelaVpnAppKt.telegramProxyCard((VelaTelegramProxy) first, (s3.f1_2) second,
                    (Context) third, (String) fourth, (u_2) scope,
                    (g2.m) composer, (Integer) mask);
            case 1: return VelaVpnAppKt.networkPreferencesSection((List) first, (VelaNetworkPreferences) second,
                    (l_2) third, (VelaPreferences) fourth, (u_2) scope,
                    (g2.m) composer, (Integer) mask);
            default: return VelaVpnAppKt.orderCard((VelaOrder) first, (VelaShellUiState) second,
                    (l_2) third, (l_2) fourth, (u_2) scope,
                    (g2.m) composer, (Integer) mask);
        }
    }
}
