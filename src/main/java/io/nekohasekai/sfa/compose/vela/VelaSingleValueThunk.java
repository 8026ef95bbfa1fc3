/*
 * Passes one captured object to one of three VelaVpnAppKt functions on a no-argument invoke.
 * Selectors 0 and 1 cast it to f.i_2 for profileSubPageBadge and profileSubPageBadge2. Every other
 * selector casts it to x2.q_2 for otpEntry, so the stored value's type must match the selector.
 */
package io.nekohasekai.sfa.compose.vela;

import x2.q_2;

// The selector chooses which function receives the captured value.
public final class VelaSingleValueThunk implements bd.a_2 {
    public final int selector;
    public final Object value;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object object = this.value;
        switch (selector) {
            default: {
                return VelaVpnAppKt.otpEntry((q_2)object);
            }
            case 1: {
                return VelaVpnAppKt.profileSubPageBadge2((f.i_2)object);
            }
            case 0: 
        }
        return VelaVpnAppKt.profileSubPageBadge((f.i_2)object);
    }

    public VelaSingleValueThunk(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }
}
