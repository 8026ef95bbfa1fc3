// Stands in for Coil's Options (request.Options) under its short name: a context, b config, c colour space, d size,
// e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, l parameters.
package i8

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace

class d_2(
    @JvmField val a: Context,
    @JvmField val b: Bitmap.Config = Bitmap.Config.ARGB_8888,
    @JvmField val c: ColorSpace? = null,
    @JvmField val d: s8.f_2 = s8.f_2.c,
    @JvmField val e: s8.g_2 = s8.g_2.FIT,
    @JvmField val f: Boolean = false,
    @JvmField val g: Boolean = false,
    @JvmField val h: Boolean = true,
    @JvmField val l: f_2 = f_2(),
)
