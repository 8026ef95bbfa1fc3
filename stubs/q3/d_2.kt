// Stands in for androidx.compose.ui.modifier's ModifierLocalManager under its short name: b/c the inserted nodes and
// keys, d/e the removed nodes and keys, f whether updates are pending; b = invalidateConsumersOfNodeForKey.
package q3

import i2.e_2

class d_2 {
    @JvmField val b = e_2<Any?>(arrayOfNulls(16))
    @JvmField val c = e_2<Any?>(arrayOfNulls(16))
    @JvmField val d = e_2<Any?>(arrayOfNulls(16))
    @JvmField val e = e_2<Any?>(arrayOfNulls(16))
    @JvmField var f: Boolean = false

    companion object {
        // Each BackwardsCompatNode from node down its child chain consumes the key (the stand-in keeps no record of
        // which local a node read), so each goes into the set.
        @JvmStatic
        fun b(node: s2.q_2, key: h_2, set: HashSet<r3.c_2>) {
            var current: s2.q_2? = node
            while (current != null) {
                if (current is r3.c_2) set.add(current)
                current = current.X
            }
        }
    }
}
