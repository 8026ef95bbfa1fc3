// Stand-in for a list-layout holder under a short name: b is its key-to-items map (P puts the items under the key and gives
// the previous ones).
package fe

class f_2 {
    @JvmField val b = Store()

    class Store {
        private val entries = HashMap<Any?, Any?>()

        fun P(key: Any?, items: Any?): Any? = entries.put(key, items)
    }
}
