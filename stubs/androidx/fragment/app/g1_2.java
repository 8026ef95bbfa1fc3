// Stands in for an R8-outlined Kotlin helper placed in androidx.fragment.app: the hashCode step of a data class.
package androidx.fragment.app;

public final class g1_2 {
    private g1_2() {
    }

    /** Adds the float's hash to the running hash, then multiplies by the factor (31). */
    public static int p(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
