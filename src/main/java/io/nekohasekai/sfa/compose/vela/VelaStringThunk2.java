/*
 * Captures one String and, on a no-argument invoke, passes it to packagesEntry when the selector
 * is 0 and to packagesSelection for every other value, for example 1 or -1.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the captured string.
public final class VelaStringThunk2 implements bd.a_2 {
    public final int selector;
    public final String value;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        String string = this.value;
        switch (selector) {
            default: {
                return VelaVpnAppKt.packagesSelection(string);
            }
            case 0: 
        }
        return VelaVpnAppKt.packagesEntry(string);
    }

    public VelaStringThunk2(String value, int selector) {
        this.selector = selector;
        this.value = value;
    }
}
