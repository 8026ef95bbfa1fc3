// Stand-in for Room's trigger-based invalidation tracker under its short name: refresh (b) hands back and clears the ids of the tables marked invalidated.
package androidx.room

import kotlin.coroutines.Continuation

class k1_2 {
    private val invalidated = LinkedHashSet<Int>()

    companion object {
        @JvmStatic
        fun b(tracker: k1_2, continuation: Continuation<*>): Any? = synchronized(tracker.invalidated) {
            val ids = LinkedHashSet(tracker.invalidated)
            tracker.invalidated.clear()
            ids
        }
    }
}
