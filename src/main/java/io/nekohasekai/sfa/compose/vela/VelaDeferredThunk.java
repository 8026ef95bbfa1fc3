/*
 * Defers one of five VelaVpnAppKt actions until invoke is called. Three untyped slots hold the
 * captured values, and kind decides both which action runs and how each slot is cast. The general
 * constructor leaves it to the caller to pair kind with matching slot types, while the second
 * constructor fixes kind 1 for removing a device entry.
 */
package io.nekohasekai.sfa.compose.vela;

import java.util.ArrayList;

import bd.a_2;

import bd.l_2;

import bd.p_2;

import g2.i1;

import nd.z_2;

public final class VelaDeferredThunk implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public VelaDeferredThunk(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public VelaDeferredThunk(VelaDeviceEntry entry, l_2 onRemove, i1 dialogState) {
        this.kind = 1;
        this.first = entry;
        this.second = onRemove;
        this.third = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.dismissShellDialog((VelaShellUiState) this.first, (i1) this.second, (i1) this.third);
            case 1:
                return VelaVpnAppKt.removeDeviceEntry((VelaDeviceEntry) this.first, (l_2) this.second, (i1) this.third);
            case 2:
                return VelaVpnAppKt.selectNodeCountry((ArrayList) this.first, (p_2) this.second, (VelaNodeCountry) this.third);
            case 3:
                return VelaVpnAppKt.confirmAndClose((a_2) this.first, (i1) this.second, (i1) this.third);
            // Kind 4 and any unmatched value land here, so a wrong kind whose slots hold other
            // types fails with ClassCastException on these casts.
            default:
                return VelaVpnAppKt.launchInScope((z_2) this.first, (i1) this.second, (a_2) this.third);
        }
    }
}
