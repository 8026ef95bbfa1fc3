// Stand-in for Coil's StrongMemoryCache.
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    CacheValue getEntry(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemory(int level);
}
