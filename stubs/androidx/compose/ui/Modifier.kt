// Stand-in for androidx.compose.ui.Modifier: a chain of elements, each applying its setting to the view it wraps.
package androidx.compose.ui

import android.view.View

/*
 * A modifier is applied to the view that a layout or component stand-in puts: every stand-in calls
 * modifier.applyTo(view) in its update block. An element sets one thing on the view (size, padding,
 * background, click, pointer input, semantics); a chain applies its elements in order.
 * Every concrete modifier implements s2.r_2 (the name the decompiled Java casts to; it extends
 * style.StyleSpec and Modifier), so a modifier passes a cast to each of its names.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other is s2.o_2) this else CombinedModifier(this, other)

    fun applyTo(view: View) {}

    /** The empty modifier (as s2.o_2.a and style.EmptyStyle.INSTANCE in Java; o_2 makes then(other) = other). */
    companion object : style.EmptyStyle()
}

/** Two modifiers chained with then: outer applies first. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : s2.r_2 {
    override fun applyTo(view: View) {
        outer.applyTo(view)
        inner.applyTo(view)
    }
}
