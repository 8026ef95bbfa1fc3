// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name: the node constructor and updaters.
package r3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNodeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** Constructor: one LayoutNodeView in the running composition's context. */
    public static final Function0<Object> b = () -> new LayoutNodeView(ComposerImpl.Companion.getCurrent().getContext());

    /** SetMeasurePolicy: the policy arranges the node view. */
    public static final Function2<Object, Object, Object> f = (view, policy) -> {
        ((MeasurePolicy) policy).arrange((LayoutNodeView) view);
        return Unit.INSTANCE;
    };

    /** SetModifier: the modifier applies to the node view. */
    public static final Function2<Object, Object, Object> d = (view, modifier) -> {
        ((Modifier) modifier).applyTo((LayoutNodeView) view);
        return Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals: locals are read from the composer, nothing to set on the view. */
    public static final Function2<Object, Object, Object> e = (view, locals) -> Unit.INSTANCE;

    /** SetCompositeKeyHash: no use for the key on a plain view. */
    public static final Function2<Object, Object, Object> g = (view, hash) -> Unit.INSTANCE;
}
