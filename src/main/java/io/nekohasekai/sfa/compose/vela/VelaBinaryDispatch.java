package io.nekohasekai.sfa.compose.vela;

// The selector chooses which two-argument function is invoked.
public final class VelaBinaryDispatch implements bd.p_2 {
    /**
     * Selector 0 takes two VelaNode arguments and compares them by latency. Every other value
     * takes a g2.m and an Integer, and a null Integer throws when unboxed.
     */
    public final int selector;

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3;
        switch (this.selector) {
            // Selector 11 and above, or any negative value, land here. Adding a case 11 would
            // change what callers passing 11 receive now.
            default: {
                object3 = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextR((g2.m)object3, n);
                return object;
            }
            case 10: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextE(composer, n);
                return object;
            }
            case 9: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextg(composer, n);
                return object;
            }
            case 8: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextN(composer, n);
                return object;
            }
            case 7: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextu(composer, n);
                return object;
            }
            case 6: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextv(composer, n);
                return object;
            }
            case 5: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTexts(composer, n);
                return object;
            }
            case 4: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTexto(composer, n);
                return object;
            }
            case 3: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextG(composer, n);
                return object;
            }
            case 2: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextd(composer, n);
                return object;
            }
            case 1: {
                g2.m composer = (g2.m)object;
                int n = (Integer)object2;
                object = ComposableSingletons$VelaVpnAppKt.renderPlainTextf(composer, n);
                return object;
            }
            // Reached only for selector 0. The nodes go to the comparison in argument order, so
            // swapping the arguments swaps which node counts as first.
            case 0: 
        }
        VelaNode velaNode = (VelaNode)object;
        object2 = (VelaNode)object2;
        object = VelaShellViewModel$fastestReachableNode$2.compareByLatency(velaNode, (VelaNode)object2);
        return object;
    }

    public VelaBinaryDispatch(int n) {
        this.selector = n;
    }
}
