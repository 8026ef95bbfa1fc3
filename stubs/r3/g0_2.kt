// Stand-in for androidx.compose.ui.node.LayoutNode under a short name: x0 is its layout delegate, whose measure pass p (s0 =
// layout pending) and lookahead pass q (null without lookahead; m0 = layout pending) a change flags.
package r3

class g0_2 {
    @JvmField val x0 = LayoutDelegate()

    class LayoutDelegate {
        @JvmField val p = MeasurePass()
        @JvmField var q: LookaheadPass? = null
    }

    class MeasurePass {
        @JvmField var s0 = false
    }

    class LookaheadPass {
        @JvmField var m0 = false
    }
}
