// Stand-in for androidx.compose.runtime.ComposerImpl under its short name; the composer object every composition makes.
package g2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function0;

public class s_2 extends ComposerImpl {
    public s_2(Composition composition) {
        super(composition);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean E() {
        return getSkipping();
    }

    public Object l() {
        return getCurrentCompositionLocalMap();
    }

    public Object j(CompositionLocal<?> local) {
        return consume(local);
    }

    public void f0() {
        startNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    // end(isNode): closes a node (startNode) or a group (b0).
    public void p(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }
}
