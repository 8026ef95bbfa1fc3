// Stand-in for androidx.compose.ui.node.LayoutNode under a short name: x0 is its layout delegate, whose measure pass p (s0 =
// layout pending) and lookahead pass q (null without lookahead; m0 = layout pending) a change flags.
package r3

class g0_2 {
    @JvmField val x0 = LayoutDelegate()

    class LayoutDelegate {
        @JvmField val p = MeasurePass()
        @JvmField var q: LookaheadPass? = null
        // e: a lookahead remeasure is pending.
        @JvmField var e = false
    }

    class MeasurePass {
        @JvmField var s0 = false
    }

    class LookaheadPass {
        @JvmField var m0 = false
    }

    // Y the lookahead root (null without lookahead), w0 the node chain (f its head), o() the children vector, q() whether a
    // remeasure is pending. V/X request a (lookahead) remeasure: the stand-in composes again on every state change, so
    // they only mark the pass.
    @JvmField var Y: Any? = null
    @JvmField val w0 = NodeChain()

    @JvmField val children = i2.e_2<Any?>(arrayOfNulls(16))

    fun o(): Any = i2.b_2(children)

    fun q(): Boolean = x0.p.s0

    class NodeChain {
        @JvmField var f: s2.q_2 = s2.q_2()
    }

    companion object {
        @JvmStatic
        fun V(node: g0_2, forceRequest: Boolean, mask: Int) {
            node.x0.q?.m0 = true
        }

        @JvmStatic
        fun X(node: g0_2, forceRequest: Boolean, mask: Int) {
            node.x0.p.s0 = true
        }
    }
}
