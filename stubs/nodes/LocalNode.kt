// Stand-in for compose ui's CompositionLocalConsumerModifierNode under a readable name: the locals it reads.
package nodes

open class LocalNode {
    @JvmField val locals: MutableMap<Any?, Any?> = HashMap()
}
