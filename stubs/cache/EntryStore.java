// Stand-in for Coil's DiskLruCache: entries by key; find is edit's lookup (null for an unknown key).
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    public final Map<Object, Entry> entries = new LinkedHashMap<>();

    public Entry find(Object key) {
        return entries.get(key);
    }
}
