/*
 * Wraps an attachment action as a no-argument callback: the constructor captures a state holder
 * and an attachment, and invoke passes both to VelaVpnAppKt, opening the attachment for kind 0 and
 * removing it for any other kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

import g2.i1;

public final class VelaAttachmentThunk implements a_2 {
    public final int kind;
    public final i1 state;
    public final VelaSupportAttachment attachment;

    public VelaAttachmentThunk(i1 state, VelaSupportAttachment attachment, int kind) {
        this.kind = kind;
        this.state = state;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.openAttachment(this.state, this.attachment);
            default:
                return VelaVpnAppKt.removeAttachment(this.state, this.attachment);
        }
    }
}
