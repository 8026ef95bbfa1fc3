// Stand-in for androidx.compose.animation's AnimatedContent (content scope, SizeTransform) and shared-element state under readable names.
package transition

class SharedElementState {
    @JvmField val zIndex = state.FloatCell(0.0f)
}

/** The target sizes by state, each a runtime.State of unit.IntSize. */
class ContentScope {
    @JvmField val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}

class SizeTransform(@JvmField val sizeAnimationSpec: Function2<Any?, Any?, Any?>)

class SizeTransformHolder {
    @JvmField val sizeTransform: runtime.MutableState = g2.g1_2(null)
}
