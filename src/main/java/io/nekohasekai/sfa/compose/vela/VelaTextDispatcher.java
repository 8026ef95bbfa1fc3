/*
 * Binds a y_2 source to a one-argument callback. The callback casts its argument to String and
 * passes the source and the string to one of five VelaVpnAppKt update functions chosen by kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.l_2;

import ce.y_2;

/**
 * String callback over a captured holder, selected by kind.
 */
public final class VelaTextDispatcher implements l_2 {
    public final int kind;
    public final y_2 source;

    public VelaTextDispatcher(y_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 to 3 match exactly, and every other value reaches updateNoteInput.
        switch (kind) {
            case 0: return VelaVpnAppKt.updateTextInput(source, (String) value);
            case 1: return VelaVpnAppKt.updateQueryInput(source, (String) value);
            case 2: return VelaVpnAppKt.updateCodeInput(source, (String) value);
            case 3: return VelaVpnAppKt.updateEmailInput(source, (String) value);
            default: return VelaVpnAppKt.updateNoteInput(source, (String) value);
        }
    }
}
