// Stand-in for Coil's DiskLruCache.Editor under the short name R8 gave it in androidx.room: the entry it edits (b), its
// cache (c), and complete (a), which puts the entry into the cache when the edit succeeded.
package androidx.room;

import cache.Entry;
import cache.EntryKey;
import cache.EntryStore;

public class v_2 {
    public final Object b;
    public final Object c;

    public v_2(EntryKey entry, EntryStore cache) {
        this.b = entry;
        this.c = cache;
    }

    public void a(boolean success) {
        if (success) {
            Object key = ((EntryKey) b).key;
            ((EntryStore) c).entries.put(key, new Entry(key));
        }
    }
}
