// Stand-in for foundation's legacy text input service adapter under a short name: a is the text input modifier node it serves (null when none is attached).
package t1

class c_2 {
    @JvmField var a: Node? = null

    /** The text input modifier node: h0 the field's state, i0 its selection manager. */
    class Node(@JvmField val h0: r1.u0_2?, @JvmField val i0: v1.v0_2?)
}
