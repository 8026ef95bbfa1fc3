// Stands in for Coil's GifDecoder (Movie based) under its short name: a source, b options.
package i8

class t_2(@JvmField val a: c_2, @JvmField val b: d_2)
