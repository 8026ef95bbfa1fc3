// Stand-in for androidx.collection.LongSparseArray: Android's own LongSparseArray.
package sparse;

import android.util.LongSparseArray;

public final class LongMap extends LongSparseArray<Object> {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** The no-argument constructor as R8 left it: the argument is not read. */
    public LongMap(Object unused) {
        super();
    }
}
