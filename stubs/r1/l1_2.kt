// Stand-in for foundation's text field minimum-size cache under a short name: a layout direction, b density, c font family
// resolver, d style, e typeface, f the packed size (width high 32 bits, height low) that d1_2.b works out.
package r1

class l1_2 {
    @JvmField var a: n4.m? = null
    @JvmField var b: n4.c_2? = null
    @JvmField var c: f4.d_2? = null
    @JvmField var d: b4.r0_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
