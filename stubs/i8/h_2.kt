// Stands in for Coil's DecodeResult under its short name: the drawable a and whether it was sampled, b.
package i8

import android.graphics.drawable.Drawable

class h_2(@JvmField val a: Drawable, @JvmField val b: Boolean)
