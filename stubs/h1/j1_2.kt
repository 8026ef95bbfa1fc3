// Stand-in for foundation's scrollable node under its short name: u0 its default fling behaviour, whose a is the decay
// animation spec (set from the density when the node attaches).
package h1

class j1_2 {
    @JvmField val u0 = FlingBehavior()

    class FlingBehavior {
        @JvmField var a: Any? = null
    }
}
