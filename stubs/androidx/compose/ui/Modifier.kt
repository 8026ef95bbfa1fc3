// Stand-in for androidx.compose.ui.Modifier: a chain of elements, each applying its setting to the view it wraps.
package androidx.compose.ui

import android.view.View

/*
 * A modifier is applied to the view that a layout or component stand-in puts: every stand-in calls
 * modifier.applyTo(view) in its update block. An element sets one thing on the view (size, padding,
 * background, click, pointer input, semantics); a chain applies its elements in order.
 * Every concrete modifier also implements s2.r_2 (the name the decompiled Java casts to).
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    fun applyTo(view: View) {}

    /** The empty modifier (s2.o_2.a in Java). */
    companion object : s2.o_2() {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

/** Two modifiers chained with then: outer applies first. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : s2.r_2 {
    override fun applyTo(view: View) {
        outer.applyTo(view)
        inner.applyTo(view)
    }
}
