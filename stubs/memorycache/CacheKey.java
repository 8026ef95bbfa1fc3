// Stand-in for Coil's MemoryCache.Key.
package memorycache;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Coil's Key, this ignores extras.
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
