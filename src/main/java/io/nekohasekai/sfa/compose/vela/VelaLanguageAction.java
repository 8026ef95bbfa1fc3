/*
 * Binds a Function1 callback to one VelaLanguageOption and, when run, calls languageDialogOption
 * for kind 0 or languageOptionItem otherwise.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function0;

import bd.Function1;

public final class VelaLanguageAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VelaLanguageOption option;

    public VelaLanguageAction(Function1 callback, VelaLanguageOption velaLanguageOption, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.option = velaLanguageOption;
    }

    @Override
    public final Object invoke() {
        // kind comes from the constructor unchecked, so every value except 0, negative values
        // included, reaches the default branch.
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.languageDialogOption(this.callback, this.option);
            default:
                return VelaVpnAppKt.languageOptionItem(this.callback, this.option);
        }
    }
}
