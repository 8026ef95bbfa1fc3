// Stand-in for Coil's RealStrongMemoryCache's LruCache: entries sized in bytes; an evicted bitmap goes on to the
// owner's weak cache in Coil, which this stand-in does not keep.
package memorycache;

import app.ui.dispatch.LruStore;

public final class StrongLruCache extends LruStore {
    public final Object owner;

    public StrongLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((SizedEntry) value).size;
    }
}
