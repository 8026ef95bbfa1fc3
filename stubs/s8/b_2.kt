// Stands in for Coil's Dimension (size.Dimension) under its short name: a pixel count or undefined.
package s8

sealed class b_2 {
    class Pixels(@JvmField val px: Int) : b_2()

    object Undefined : b_2()
}
