/*
 * Turns one captured state value into a boolean query callback: invoke picks one of five
 * VelaVpnAppKt predicates by kind, feeds each the same state, and boxes the answer with
 * Boolean.valueOf.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

import g2.y2_2;

public final class VelaBooleanThunk implements a_2 {
    public final int kind;
    public final y2_2 state;

    public VelaBooleanThunk(y2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.kind) {
            case 0:
                result = VelaVpnAppKt.isConnecting(this.state);
                break;
            case 1:
                result = VelaVpnAppKt.isConnected(this.state);
                break;
            case 2:
                result = VelaVpnAppKt.isLoading(this.state);
                break;
            case 3:
                result = VelaVpnAppKt.isRefreshing(this.state);
                break;
            // Any kind other than 0 to 3, including 4, negatives or larger values, checks
            // submitting.
            default:
                result = VelaVpnAppKt.isSubmitting(this.state);
                break;
        }
        return Boolean.valueOf(result);
    }
}
