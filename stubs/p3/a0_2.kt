// Stand-in for a lazy-layout item under its short name: f its boolean state, c the pending action (null when none,
// k runs it), d its dirty flag.
package p3

import androidx.compose.runtime.State

class a0_2(@JvmField val f: State<Any?>, @JvmField val c: Pending?) {
    @JvmField var d: Boolean = false

    fun interface Pending {
        fun k()
    }
}
