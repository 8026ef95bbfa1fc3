// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name.
package iterables;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
