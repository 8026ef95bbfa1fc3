// Stands in for kotlin.collections listOf (one element, or an array) under a readable name.
package app.holder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Shortcodes {
    private Shortcodes() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> ofAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
