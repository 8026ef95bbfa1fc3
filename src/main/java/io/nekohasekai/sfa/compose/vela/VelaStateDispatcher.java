/*
 * Holds four untyped captured values. When invoked with no arguments, it casts them to the
 * parameters of one of six VelaVpnAppKt loaders or observers chosen by kind. Field names do not
 * fix their types, because each case reads holder, state, first and second as different classes.
 * The five-argument constructor accepts any kind, while the two typed constructors fix kinds 3 and
 * 4.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import bd.a_2;
import bd.l_2;
import bd.p_2;

/** Zero-argument callback over four captured values, selected by kind. */
public final class VelaStateDispatcher implements a_2 {
    public final int kind;
    public final Object holder;
    public final Object state;
    public final Object first;
    public final Object second;

    public VelaStateDispatcher(Object holder, Object state, Object first, Object second, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * The VelaShellViewModel comes before the g2.i1 in the parameter list, but they are stored in
     * second and first, which matches how case 3 reads them.
     */
    public VelaStateDispatcher(VelaTab holder, VelaShellUiState state, VelaShellViewModel second, g2.i1 first) {
        this.kind = 3;
        this.holder = holder;
        this.state = state;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the three g2.i1 values in first, second and state in parameter order, and case 4
     * passes them on in that same order.
     */
    public VelaStateDispatcher(VelaShellViewModel holder, g2.i1 first, g2.i1 second, g2.i1 state) {
        this.kind = 4;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return VelaVpnAppKt.profileDeviceAccessLoader((p_2) holder, (VelaShellUiState) state, (g2.i1) first, (g2.i1) second);
            case 1: return VelaVpnAppKt.observeProfileAccess((VelaTelegramProxy) holder, (s3.f1_2) state, (Context) first, (String) second);
            case 2: return VelaVpnAppKt.loadProfileDeviceAccess((VelaShellViewModel) holder, (VelaShellUiState) state, (g2.i1) first, (g2.i1) second);
            case 3: return VelaVpnAppKt.refreshServicePlansDetail((VelaTab) holder, (VelaShellUiState) state, (VelaShellViewModel) second, (g2.i1) first);
            case 4: return VelaVpnAppKt.observeGlobalTrafficStats((VelaShellViewModel) holder, (g2.i1) first, (g2.i1) second, (g2.i1) state);
            default: return VelaVpnAppKt.profileLoader((l_2) holder, (VelaPreferences) state, (VelaNetworkPreferences) first, (mc.n_2) second);
        }
    }
}
