/*
 * Three-argument invoke that puts the captured VelaShellUiState and label in front of the call
 * arguments. It passes them to shellStatusContent for selector 0 or shellStatusTransition for any
 * other selector. The two branches cast the first argument differently, so callers must supply a
 * k1.u_2 for selector 0 and a d1.z_2 otherwise.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import k1.u_2;

// The selector chooses between the status content and its transition content.
public final class VelaStateTernaryDispatch implements q_2 {
    public final int selector;
    public final String label;
    public final VelaShellUiState state;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.selector) {
            default: {
                d1.z_2 scope = (d1.z_2)object;
                g2.m composer = (g2.m)object2;
                // Unboxing throws NullPointerException if the third argument is null.
                int changed = (Integer)object3;
                return VelaVpnAppKt.shellStatusTransition(this.state, this.label, scope, composer, changed);
            }
            case 0: 
        }
        u_2 scope = (u_2)object;
        g2.m composer = (g2.m)object2;
        int changed = (Integer)object3;
        return VelaVpnAppKt.shellStatusContent(this.state, this.label, scope, composer, changed);
    }

    public VelaStateTernaryDispatch(VelaShellUiState velaShellUiState, String label, int selector) {
        this.selector = selector;
        this.state = velaShellUiState;
        this.label = label;
    }
}
