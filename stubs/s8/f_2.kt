// Stands in for Coil's Size (size.Size) under its short name: width a and height b; c is Size.ORIGINAL.
package s8

class f_2(@JvmField val a: b_2, @JvmField val b: b_2) {
    companion object {
        @JvmField val c = f_2(b_2.Undefined, b_2.Undefined)
    }
}
