// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: new c_2(key, block, tracked).
package o2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Reorders its (key, block, tracked) arguments into ComposableLambdaImpl's (key, tracked, block)
 * constructor.
 */
public class c_2 extends ComposableLambdaImpl implements bd.p_2, bd.q_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public void c(Object a, Object b, g2.m composer, int changed) {
        invoke(a, b, composer, changed);
    }

    public void d(Object a, Object b, Object c, g2.m composer, int changed) {
        invoke(a, b, c, composer, changed);
    }
}
