/*
 * Captures a selector, a bd.a_2 value and a g2.i1 value. The no-argument invoke passes both
 * captured values to one of three VelaVpnAppKt functions: authVerificationCodeSender for selector
 * 0, profileScreenConfirm for 1, and profileScreenAction for any other value.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the action and the state.
public final class VelaDeferredPairThunk implements bd.a_2 {
    public final int selector;
    public final bd.a_2 action;
    public final g2.i1 state;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        bd.a_2 action = this.action;
        g2.i1 state = this.state;
        switch (selector) {
            default: {
                return VelaVpnAppKt.profileScreenAction(action, state);
            }
            case 1: {
                return VelaVpnAppKt.profileScreenConfirm(action, state);
            }
            // Empty case 0 falls out of the switch, so the call after it handles selector 0.
            case 0: 
        }
        return VelaVpnAppKt.authVerificationCodeSender(action, state);
    }

    public VelaDeferredPairThunk(int selector, bd.a_2 action, g2.i1 state) {
        this.selector = selector;
        this.action = action;
        this.state = state;
    }
}
