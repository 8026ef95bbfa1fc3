// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistryImpl under its short name: U = canBeSaved (null accepts every value).
package p2;

public class c_2<K, V> {
    public final CanBeSaved U;

    public c_2(CanBeSaved canBeSaved) {
        this.U = canBeSaved;
    }

    /** Whether a value can be written to a saved-state bundle. */
    public interface CanBeSaved {
        boolean a(Object value);
    }
}
