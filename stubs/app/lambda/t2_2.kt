// Stand-in for a material3 layout constant under a short name: b is the gap (dp) under a column's header before its content.
package app.lambda

object t2_2 {
    @JvmField
    val b: Float = 8f
}
