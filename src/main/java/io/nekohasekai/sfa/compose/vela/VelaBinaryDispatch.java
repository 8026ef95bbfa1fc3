/*
 * Routes a two-argument invoke call to one of twelve static targets, picked by the integer fixed
 * at construction. Selectors 1 through 10 each pass a g2.m value and an unboxed int to a different
 * renderPlainText function of ComposableSingletons$VelaVpnAppKt. Selector 0 compares two VelaNode
 * values by latency, and any other value ends in renderPlainTextR. The object holds nothing but
 * the selector, so one instance can be reused for repeated calls.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which two-argument function is invoked.
public final class VelaBinaryDispatch implements bd.p_2 {
    /**
     * Set once by the constructor and never changed. Any int is accepted, and values outside 0
     * through 10, such as 11 or -1, reach the default branch.
     */
    public final int selector;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Case 0 has no body and drops out of the switch to the latency comparison below. Selector
        // 0 is therefore the only value whose arguments are read as VelaNode rather than as a g2.m
        // and an Integer.
        switch (this.selector) {
            default: {
                g2.m composer = (g2.m)object;
                // Unboxing throws NullPointerException if the second argument is null, and the
                // cast throws ClassCastException if it is not an Integer.
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextR(composer, changed);
            }
            case 10: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextE(composer, changed);
            }
            case 9: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextg(composer, changed);
            }
            case 8: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextN(composer, changed);
            }
            case 7: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextu(composer, changed);
            }
            case 6: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextv(composer, changed);
            }
            case 5: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTexts(composer, changed);
            }
            case 4: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTexto(composer, changed);
            }
            case 3: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextG(composer, changed);
            }
            case 2: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextd(composer, changed);
            }
            case 1: {
                g2.m composer = (g2.m)object;
                int changed = (Integer)object2;
                return ComposableSingletons$VelaVpnAppKt.renderPlainTextf(composer, changed);
            }
            case 0: 
        }
        // Reached only with selector 0, and both arguments must be VelaNode or the casts throw
        // ClassCastException. For example, new VelaBinaryDispatch(0).invoke(a, b) returns whatever
        // compareByLatency yields for a and b.
        VelaNode velaNode = (VelaNode)object;
        return VelaShellViewModel$fastestReachableNode$2.compareByLatency(velaNode, (VelaNode)object2);
    }

    public VelaBinaryDispatch(int selector) {
        this.selector = selector;
    }
}
