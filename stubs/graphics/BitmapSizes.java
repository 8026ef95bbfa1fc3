// Stand-in for Coil's allocationByteCountCompat: the bytes a bitmap holds, from the platform Bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        }
        return bitmap.getAllocationByteCount();
    }
}
