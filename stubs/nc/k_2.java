// Stand-in for kotlin.collections.ArraysKt under its short name.
package nc;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** The last count bytes (all of them when shorter). */
    public static List<Byte> t0(byte[] bytes, int count) {
        return kotlin.collections.ArraysKt.takeLast(bytes, count);
    }
}
