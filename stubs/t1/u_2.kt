// Stand-in for androidx.compose.ui.text.input's input connection factory under a short name: a is the view it serves; h..g what its text input session was started with.
package t1

class u_2(@JvmField val a: android.view.View) {
    /** What the text input session was started with: h the value, i the IME options, c the adapter, d the edit callback, e the field's state, f its selection manager, g the view configuration. */
    @JvmField var h: g4.x_2? = null
    @JvmField var i: g4.j_2? = null
    @JvmField var c: b2.p4_2? = null
    @JvmField var d: ((Any?) -> Any?)? = null
    @JvmField var e: r1.u0_2? = null
    @JvmField var f: v1.v0_2? = null
    @JvmField var g: s3.v2_2? = null
}
