// Stand-in for Coil's DiskLruCache.Snapshot as far as its entry's key.
package cache;

public class EntryKey {
    public final Object key;

    public EntryKey(Object key) {
        this.key = key;
    }
}
