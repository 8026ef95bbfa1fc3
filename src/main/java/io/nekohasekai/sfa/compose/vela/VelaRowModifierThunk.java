package io.nekohasekai.sfa.compose.vela;

// The selector chooses between the info line and the metric card handler.
public final class VelaRowModifierThunk implements bd.l_2 {
    public final int selector;
    public final s3.f1_2 style;
    public final String label;

    @Override
    public final Object invoke(Object object) {
        s3.f1_2 target;
        String string;
        Object object2;
        // Selector 0 is the info line and any other value is the metric card. This numbering is
        // separate from VelaVpnBinaryAction, where 0 is the metric card.
        switch (this.selector) {
            default: {
                object2 = (y2.b_2)object;
                target = this.style;
                string = this.label;
                VelaMetricCardHandler.copyCardValue(string, target, ((y2.b_2)object2).a);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        object2 = (y2.b_2)object;
        target = this.style;
        string = this.label;
        VelaInfoLineRowHandler.copyValueIfNeeded(string, target, ((y2.b_2)object2).a);
        return kotlin.Unit.INSTANCE;
    }

    public VelaRowModifierThunk(String string, s3.f1_2 proxyConfig, int n) {
        this.selector = n;
        this.label = string;
        this.style = proxyConfig;
    }
}
