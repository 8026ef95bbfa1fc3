/*
 * One-argument invoke that passes the captured label, the captured s3.f1_2 value and field a of
 * the y2.b_2 argument to a handler, then returns kotlin.Unit.INSTANCE. Selector 0 calls
 * VelaInfoLineRowHandler.copyValueIfNeeded, and every other selector calls
 * VelaMetricCardHandler.copyCardValue.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses between the info line and the metric card handler.
public final class VelaRowModifierThunk implements bd.l_2 {
    public final int selector;
    public final s3.f1_2 clipboard;
    public final String label;

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            default: {
                VelaMetricCardHandler.copyCardValue(this.label, this.clipboard, ((y2.b_2)object).a);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        VelaInfoLineRowHandler.copyValueIfNeeded(this.label, this.clipboard, ((y2.b_2)object).a);
        return kotlin.Unit.INSTANCE;
    }

    public VelaRowModifierThunk(String label, s3.f1_2 clipboard, int selector) {
        this.selector = selector;
        this.label = label;
        this.clipboard = clipboard;
    }
}
