// Stand-in for compose runtime's MutableVector and its List view under readable names.
package vectors

/** MutableVector: an array that grows; content holds size items. */
@Suppress("UNCHECKED_CAST")
class NodeVector(content: Array<out Any?>) {
    @JvmField var content: Array<Any?> = content as Array<Any?>
    @JvmField var size: Int = 0

    fun add(item: Any?) {
        if (size == content.size) {
            content = java.util.Arrays.copyOf(content, maxOf(16, size * 2))
        }
        content[size++] = item
    }

    fun removeLast(): Any? = if (size == 0) null else content[--size].also { content[size] = null }
}

/** MutableVector.asMutableList(). */
class VectorList(@JvmField val vector: NodeVector) : AbstractList<Any?>() {
    override val size: Int get() = vector.size

    override fun get(index: Int): Any? = vector.content[index]
}
