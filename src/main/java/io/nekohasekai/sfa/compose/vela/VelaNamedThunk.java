/*
 * Captures a selector, a name and a bd.l_2 callback. Its no-argument invoke passes callback and
 * name to selectNamedEntry for selector 0, authModeSwitch for 1, and profileSubPageSelect for any
 * other value.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the callback and the name.
public final class VelaNamedThunk implements bd.a_2 {
    public final int selector;
    public final String name;
    public final bd.l_2 callback;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        String name = this.name;
        bd.l_2 callback = this.callback;
        switch (selector) {
            default: {
                return VelaVpnAppKt.profileSubPageSelect(callback, name);
            }
            case 1: {
                return VelaVpnAppKt.authModeSwitch(callback, name);
            }
            case 0: 
        }
        return VelaVpnAppKt.selectNamedEntry(callback, name);
    }

    public VelaNamedThunk(int selector, String name, bd.l_2 callback) {
        this.selector = selector;
        this.callback = callback;
        this.name = name;
    }

    /**
     * This shorter constructor takes the callback first and pins the selector at 0, so its
     * instances always reach selectNamedEntry.
     */
    public VelaNamedThunk(bd.l_2 callback, String name) {
        this.selector = 0;
        this.name = name;
        this.callback = callback;
    }
}
