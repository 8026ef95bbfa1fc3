// Stand-in for Coil's MemoryCache.Value: a bitmap and its extras.
package memorycache;

public final class CacheValue {
    public final Object bitmap;
    public final Object extras;

    public CacheValue(Object bitmap, Object extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
