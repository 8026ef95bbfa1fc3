// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) under a readable name.
package collect;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** Removes the elements for which predicate gives true; true when any was removed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean removeMatching(Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
