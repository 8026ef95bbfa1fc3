/*
 * Wraps a single callback into a no-argument opener: invoke passes the captured callback to one of
 * eight VelaVpnAppKt open functions picked by kind. Kinds 0 to 6 map to about, billing, devices,
 * guide, history, invite and messages in that order. Kind 7 and every other value open speed.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

import bd.l_2;

public final class VelaLazyProvider0 implements a_2 {
    public final int kind;
    public final l_2 callback;

    public VelaLazyProvider0(l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.openAbout(this.callback);
            case 1:
                return VelaVpnAppKt.openBilling(this.callback);
            case 2:
                return VelaVpnAppKt.openDevices(this.callback);
            case 3:
                return VelaVpnAppKt.openGuide(this.callback);
            case 4:
                return VelaVpnAppKt.openHistory(this.callback);
            case 5:
                return VelaVpnAppKt.openInvite(this.callback);
            case 6:
                return VelaVpnAppKt.openMessages(this.callback);
            default:
                return VelaVpnAppKt.openSpeed(this.callback);
        }
    }
}
