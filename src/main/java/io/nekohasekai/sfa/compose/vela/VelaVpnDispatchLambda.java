/*
 * A single callable that renders one of two UI pieces chosen by id. It passes its stored fields,
 * plus the composer and changed arguments, to the matching VelaVpnAppKt lambda.
 */
package io.nekohasekai.sfa.compose.vela;

public final class VelaVpnDispatchLambda implements bd.p_2 {

    public final int id;
    public final Object target;
    public final boolean enabled;
    public final mc.d_2 action;
    public final int index;

    public VelaVpnDispatchLambda(Object target, boolean enabled, mc.d_2 action, int index, int id) {
        this.id = id;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // id 0 expects a VelaNode target and a bd.l_2 action. Any other id expects a String label
        // and a bd.a_2 action, so a mismatched pairing fails here with a ClassCastException.
        switch (id) {
            case 0 -> {
                VelaNode node = (VelaNode) target;
                bd.l_2 onSelect = (bd.l_2) action;
                return VelaVpnAppKt.nodeRow$lambda$93(node, enabled, onSelect, index, (g2.m) composer, ((Integer) changed));
            }
            default -> {
                String label = (String) target;
                bd.a_2 onClick = (bd.a_2) action;
                return VelaVpnAppKt.primaryAuthButton$lambda$69(label, enabled, onClick, index, (g2.m) composer, ((Integer) changed));
            }
        }
    }
}
