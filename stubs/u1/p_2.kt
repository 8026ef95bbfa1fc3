// Stand-in for foundation's text field core node under a short name: q0 is its cached layout (cleared on change).
package u1

class p_2 {
    @JvmField var q0: Any? = null
}
