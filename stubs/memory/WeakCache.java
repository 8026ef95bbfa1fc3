// Stand-in for Coil's WeakMemoryCache: bitmaps held weakly by key.
package memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import memorycache.CacheKey;

public final class WeakCache {
    private final Map<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();

    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
    }
}
