// Stand-in for Coil's DiskLruCache.Entry: one cached key.
package cache;

public final class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
