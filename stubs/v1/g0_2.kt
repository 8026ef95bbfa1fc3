// Stand-in for foundation's selection magnifier constants under a short name: b = the Offset converter its animation uses,
// c = the displacement threshold (packed Offset(0.01, 0.01)).
package v1

object g0_2 {
    @JvmField
    val b: e1.x1 = object : e1.x1 {}

    @JvmField
    val c: Long = y1.i1.a(0.01f, 0.01f)

    /** The magnifier's style (the stand-in draws no magnifier). */
    @JvmField
    val a: Any = Any()
}
