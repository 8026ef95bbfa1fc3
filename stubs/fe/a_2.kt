// Stand-in for a list-layout item under a short name: h.d is its key.
package fe

class a_2(@JvmField val h: Key) {
    class Key(@JvmField val d: Any?)
}
