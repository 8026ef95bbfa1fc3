// Stand-in for the composition local a node reads by default (compose ui) under a readable name.
package util

object CompositionKeys {
    @JvmField val defaultKey: Any = Any()
}
