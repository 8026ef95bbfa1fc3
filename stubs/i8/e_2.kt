// Stands in for Coil's BitmapFactoryDecoder under its short name: a source, b options, d EXIF orientation policy.
package i8

class e_2(@JvmField val a: c_2, @JvmField val b: d_2, @JvmField val d: g_2 = g_2.RESPECT_PERFORMANCE)
