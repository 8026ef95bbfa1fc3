// Stand-in for kotlin.collections.CollectionsKt.plus under a readable name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus((List<T>) first, (Iterable<T>) second);
    }
}
