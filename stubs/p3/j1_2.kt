// Stand-in for a lazy-layout item's node under its short name: a() the node, whose S is its layout node, f0 the child
// count it last saw and X the set of items it holds (a the slot states, eight bytes a word; c the items).
package p3

class j1_2(private val node: Node) {
    fun a(): Node = node

    class Node(@JvmField val S: r3.g0_2) {
        @JvmField var f0: Int = 0
        @JvmField val X = ItemSet()
    }

    class ItemSet {
        @JvmField var a: LongArray = longArrayOf(-9187201950435737472L)
        @JvmField var c: Array<Any?> = arrayOfNulls(7)
    }
}
