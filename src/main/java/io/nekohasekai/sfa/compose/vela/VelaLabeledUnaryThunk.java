/*
 * Implements a one-argument invoke over three captured objects whose meaning depends on the
 * selector. Selector 0 hands them to VelaInfoLineRowHandler.handleRowClick and selector 1 to
 * VelaMetricCardHandler.handleCardTap. Both of those also receive field a of the y2.b_2 argument
 * and return kotlin.Unit.INSTANCE. Any other selector treats the objects as view model, UI state
 * and g2.i1, and passes the argument as a String to vpnAppModelEffect.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses the click handler or the view model effect for the input.
public final class VelaLabeledUnaryThunk implements bd.l_2 {
    public final int selector;
    public final Object owner;
    public final Object label;
    public final Object target;

    @Override
    public final Object invoke(Object object) {
        int selector = this.selector;
        Object owner = this.owner;
        Object label = this.label;
        Object target = this.target;
        switch (selector) {
            default: {
                // Here owner, label and target must be a VelaShellViewModel, a VelaShellUiState
                // and a g2.i1, or the casts throw ClassCastException.
                return VelaVpnAppKt.vpnAppModelEffect((VelaShellViewModel)owner, (VelaShellUiState)label, (g2.i1)target, (String)object);
            }
            case 1: {
                String copyValue = (String)label;
                s3.f1_2 clipboard = (s3.f1_2)target;
                VelaMetricCardHandler.handleCardTap((bd.a_2)owner, copyValue, clipboard, ((y2.b_2)object).a);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        VelaInfoLineRowHandler.handleRowClick((bd.a_2)owner, (String)label, (s3.f1_2)target, ((y2.b_2)object).a);
        return kotlin.Unit.INSTANCE;
    }

    public VelaLabeledUnaryThunk(Object owner, Object label, Object target, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.label = label;
        this.target = target;
    }

    /**
     * Fixes the selector at 1, so instances built this way always take the handleCardTap branch.
     */
    public VelaLabeledUnaryThunk(String label, s3.f1_2 clipboard, bd.a_2 owner) {
        this.selector = 1;
        this.label = label;
        this.target = clipboard;
        this.owner = owner;
    }
}
