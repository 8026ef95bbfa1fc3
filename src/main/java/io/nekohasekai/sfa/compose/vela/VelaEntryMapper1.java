/*
 * Adapts a one-argument call into one of three handlers chosen by kind, with two captured values
 * kept in untyped slots. Kind 0 processes a Map.Entry through VelaNetworkRecovery, kind 1 forwards
 * a String, and any other value updates list state from a List.
 */
package io.nekohasekai.sfa.compose.vela;

import java.util.List;
import java.util.Map;
import java.util.Set;

import bd.l_2;

import bd.p_2;

import g2.i1;

public final class VelaEntryMapper1 implements l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public VelaEntryMapper1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return VelaNetworkRecovery.handleEntry((Set) this.first, (VelaNetworkRecovery) this.second, (Map.Entry) p1);
            case 1:
                return VelaVpnAppKt.forwardTextCallback((l_2) this.first, (l_2) this.second, (String) p1);
            default:
                return VelaVpnAppKt.updateListState((p_2) this.first, (i1) this.second, (List) p1);
        }
    }
}
