/*
 * Binds one i1 to a kind chosen by the caller and, on invoke, passes the holder and the cast
 * argument to the matching VelaVpnAppKt function. Most kinds expect a String, but kind 0 expects a
 * VelaSupportAttachment and kind 5 a t_2. An argument of the wrong type for the kind throws
 * ClassCastException at call time.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function1;

import g2.i1;

import x2.t_2;

public final class VelaStringActionLambda implements Function1 {
    public final int kind;
    public final i1 state;

    /**
     * kind is stored unchecked. Values 0 to 18 each have their own case, while 19 and any other
     * value, such as -1 or 25, fall to the default profileSubPageField with a String argument.
     */
    public VelaStringActionLambda(i1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Only this case and case 5 cast the argument to something other than String.
                return VelaVpnAppKt.supportAttachmentItem2(this.state, (VelaSupportAttachment) value);
            case 1:
                return VelaVpnAppKt.profileSubPageStateEffect(this.state, (String) value);
            case 2:
                return VelaVpnAppKt.profileSubPageActionContent(this.state, (String) value);
            case 3:
                return VelaVpnAppKt.profileSubPageOption(this.state, (String) value);
            case 4:
                return VelaVpnAppKt.profileScreenEntry(this.state, (String) value);
            case 5:
                return VelaVpnAppKt.profileSubPageEffect(this.state, (t_2) value);
            case 6:
                return VelaVpnAppKt.profileSubPageHeader(this.state, (String) value);
            case 7:
                return VelaVpnAppKt.profileSubPageLabel(this.state, (String) value);
            case 8:
                return VelaVpnAppKt.profileSubPageTextEffect(this.state, (String) value);
            case 9:
                return VelaVpnAppKt.profileSubPageRow(this.state, (String) value);
            case 10:
                return VelaVpnAppKt.profileSubPageFooter(this.state, (String) value);
            case 11:
                return VelaVpnAppKt.vpnAppTabItem(this.state, (String) value);
            case 12:
                return VelaVpnAppKt.vpnAppAction(this.state, (String) value);
            case 13:
                return VelaVpnAppKt.vpnAppSetting(this.state, (String) value);
            case 14:
                return VelaVpnAppKt.vpnAppActionRow(this.state, (String) value);
            case 15:
                return VelaVpnAppKt.vpnAppItemAction(this.state, (String) value);
            case 16:
                return VelaVpnAppKt.vpnAppRow(this.state, (String) value);
            case 17:
                return VelaVpnAppKt.setTextValue(this.state, (String) value);
            case 18:
                return VelaVpnAppKt.vpnAppActionContent(this.state, (String) value);
            default:
                return VelaVpnAppKt.profileSubPageField(this.state, (String) value);
        }
    }
}
