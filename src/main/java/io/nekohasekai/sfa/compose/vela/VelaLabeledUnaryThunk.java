package io.nekohasekai.sfa.compose.vela;

// The selector chooses the click handler or the view model effect for the input.
public final class VelaLabeledUnaryThunk implements bd.l_2 {
    /**
     * The field names do not fix the types. For selectors 0 and 1, owner is a bd.a_2, label a
     * String and target an s3.f1_2. For other values they are the view model, the UI state and a
     * g2.i1.
     */
    public final int selector;
    public final Object owner;
    public final Object label;
    public final Object target;

    @Override
    public final Object invoke(Object object) {
        int n = this.selector;
        Object object2 = this.owner;
        Object object3 = this.label;
        Object object4 = this.target;
        // Selectors 0 and 1 expect a y2.b_2 argument, and any other value expects a String.
        switch (n) {
            default: {
                return VelaVpnAppKt.vpnAppModelEffect((VelaShellViewModel)object2, (VelaShellUiState)object3, (g2.i1)object4, (String)object);
            }
            case 1: {
                String string = (String)object3;
                s3.f1_2 style = (s3.f1_2)object4;
                VelaMetricCardHandler.handleCardTap((bd.a_2)object2, string, style, ((y2.b_2)object).a);
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        VelaInfoLineRowHandler.handleRowClick((bd.a_2)object2, (String)object3, (s3.f1_2)object4, ((y2.b_2)object).a);
        return kotlin.Unit.INSTANCE;
    }

    public VelaLabeledUnaryThunk(Object object, Object object2, Object object3, int n) {
        this.selector = n;
        this.owner = object;
        this.label = object2;
        this.target = object3;
    }

    /**
     * Always sets selector 1, which is the card tap.
     */
    public VelaLabeledUnaryThunk(String string, s3.f1_2 style, bd.a_2 function0) {
        this.selector = 1;
        this.label = string;
        this.target = style;
        this.owner = function0;
    }
}
