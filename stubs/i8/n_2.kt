// Stands in for Coil's ExifUtils paint holder under its short name: the filtering paint a.
package i8

import android.graphics.Paint

object n_2 {
    @JvmField val a = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
