// Stand-in for androidx.compose.animation.core.Animatable under a short name: new d_2(initialValue, typeConverter,
// visibilityThreshold, mask); c = its value as a state (snapTo sets it: the stand-in's animations jump).
package e1

class d_2(initialValue: Any?, @JvmField val typeConverter: x1, @JvmField val visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val c: g2.i1 = g2.q1_2(initialValue)

    fun snapTo(targetValue: Any?) {
        c.value = targetValue
    }

    /** value */
    fun d(): Any? = c.value
}
