// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistryImpl under its short name: U = canBeSaved (null accepts every value).
package p2;

public class c_2<K, V> {
    public final CanBeSaved U;

    public c_2(CanBeSaved canBeSaved) {
        this.U = canBeSaved;
    }

    /** SaveableStateHolder's SaveableStateProvider: the content under key; nothing is saved here, so it just runs. */
    public void f(Object key, o2.c_2 content, g2.m composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Whether a value can be written to a saved-state bundle. */
    public interface CanBeSaved {
        boolean a(Object value);
    }
}
