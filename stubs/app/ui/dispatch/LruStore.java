// Stand-in for androidx.collection's LruCache (Coil's strong cache extends it): size-bounded, least recently used
// entries go first, entry sizes from sizeOf. lock is an Object here; the merged first-commit code casts it to the
// R8 class it was merged into.
package app.ui.dispatch;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    public final Object lock = new Object();
    public int maxSize;
    public int size;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public LruStore(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
            return previous;
        }
    }

    /** Evicts least recently used entries until the size is at most maxSize; -1 empties the cache. */
    public void trimToSize(int maxSize) {
        synchronized (lock) {
            Iterator<Map.Entry<Object, Object>> entries = map.entrySet().iterator();
            while (size > maxSize && entries.hasNext()) {
                Map.Entry<Object, Object> eldest = entries.next();
                entries.remove();
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
        }
    }
}
