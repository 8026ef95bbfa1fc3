// Stand-in for foundation's background/border node under a short name: j0 is its shape (a = createOutline(size, layout
// direction, density)).
package f1

abstract class j_2(@JvmField var j0: OutlineShape) {
    fun interface OutlineShape {
        fun a(size: Long, layoutDirection: n4.m, density: Any?): Any?
    }
}
