/*
 * Captures a list, a callback and a text value. Each two-argument invoke passes them, with the
 * composer and the changed flags, to one of four AppSettingsScreenKt methods chosen by kind. Every
 * target receives the callback, list and text in that order, whatever order the constructor took
 * them in.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.l_2;
import bd.p_2;
import g2.m;

import java.util.List;

public final class SettingsListDispatcher implements p_2 {

    public final int kind;

    public final List items;

    public final l_2 callback;

    public final String text;

    /**
     * This constructor fixes kind at 2, so its instances always route to n.
     */
    public SettingsListDispatcher(List list, l_2 function1,
        String text) {
        this.kind = 2;
        this.callback = function1;
        this.items = list;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 3 and any value outside 0 to 2 fall to H.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.X(this.callback, this.items,
                this.text, (m) composer, ((Integer) changed).intValue());
            case 1:
            return AppSettingsScreenKt.m(this.callback, this.items, this.text,
                (m) composer, ((Integer) changed).intValue());
            case 2:
            return AppSettingsScreenKt.n(this.callback, this.items, this.text,
                (m) composer, ((Integer) changed).intValue());
            default:
            return AppSettingsScreenKt.H(this.callback, this.items, this.text,
                (m) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Takes kind explicitly, and its remaining arguments run callback, text, list, unlike the
     * three-argument constructor's list, callback, text.
     */
    public SettingsListDispatcher(int kind, l_2 function1,
        String text,
        List list) {
        this.kind = kind;
        this.items = list;
        this.callback = function1;
        this.text = text;
    }
}
