// Stand-in for the lazy list's pinned-items holder under a readable name: f is the state holding the current gd.d_2.
package l1

class PinnedItems {
    @JvmField
    val f: g2.i1 = g2.a0_2.z(null)
}
