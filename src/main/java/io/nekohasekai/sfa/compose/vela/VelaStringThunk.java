/*
 * Binds an f1_2 target, two strings and a state holder to a no-argument callback: invoke passes
 * all four to VelaVpnAppKt, copying the value text for kind 0 and sharing it for every other kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

import g2.i1;

import s3.f1_2;

public final class VelaStringThunk implements a_2 {
    public final int kind;
    public final f1_2 target;
    public final String text;
    public final String secondText;
    public final i1 state;

    public VelaStringThunk(f1_2 target, String text, String secondText, i1 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.secondText = secondText;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.copyValueText(this.target, this.text, this.secondText, this.state);
            // Any kind other than 0, including negatives, shares.
            default:
                return VelaVpnAppKt.shareValueText(this.target, this.text, this.secondText, this.state);
        }
    }
}
