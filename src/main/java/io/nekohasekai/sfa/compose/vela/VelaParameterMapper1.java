/*
 * Maps a one-argument call onto one of four actions using a single captured target whose type
 * depends on kind. The target is a Uri for reading an invite query value, an i_2 for clearing
 * focus, and an l_2 or p_2 for updating and submitting text.
 */
package io.nekohasekai.sfa.compose.vela;

import android.net.Uri;

import bd.l_2;

import bd.p_2;

import x2.i_2;

import geometry.b_2;

public final class VelaParameterMapper1 implements l_2 {
    public final int kind;
    public final Object target;

    public VelaParameterMapper1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return VelaShellViewModel.inviteQueryValue((Uri) this.target, (String) p1);
            case 1:
                VelaAuthFocusHandler.clearFocusOnPress((i_2) this.target, ((b_2) p1).a);
                return kotlin.Unit.INSTANCE;
            case 2:
                return VelaVpnAppKt.updateText((l_2) this.target, (String) p1);
            default:
                return VelaVpnAppKt.submitText((p_2) this.target, (String) p1);
        }
    }
}
