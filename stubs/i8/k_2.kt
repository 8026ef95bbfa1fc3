// Stands in for Coil's ExifData (decode.ExifUtils) under its short name: b rotation degrees, a flipped; c NONE.
package i8

class k_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = k_2(0, false)
    }
}
