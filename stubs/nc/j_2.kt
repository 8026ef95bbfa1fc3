// Stand-in for kotlin.collections.ArrayDeque under its short name.
package nc

class j_2 private constructor(private val deque: ArrayDeque<Any?>) : MutableList<Any?> by deque {
    constructor(initialCapacity: Int) : this(ArrayDeque(initialCapacity))

    fun addLast(element: Any?) = deque.addLast(element)
}
