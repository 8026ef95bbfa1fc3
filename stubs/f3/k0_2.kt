// Stand-in for a library action under its short name holding the expected count k and the int state h (g = value,
// h = set value).
package f3

class k0_2(@JvmField val k: Int, @JvmField val h: IntValue) {
    interface IntValue {
        fun g(): Int

        fun h(value: Int)
    }
}
