// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name: a = Modifier.composed(factory), c = materializeModifier.
package s2

import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** A modifier made by a factory (modifier, composer, changed) -> Modifier when the composition materializes it. */
class ComposedModifier(@JvmField val factory: Function3<*, *, *, *>) : r_2 {
    /** Applied unmaterialized (during a composition): materialized first. */
    override fun applyTo(view: View) {
        val composer = ComposerImpl.current ?: return
        a_2.c(composer, this).applyTo(view)
    }
}

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, factory: Function3<*, *, *, *>): Modifier = modifier then ComposedModifier(factory)

    /** Replaces every composed element by the modifier its factory makes in this composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(composer: Any?, modifier: Modifier): Modifier = when (modifier) {
        is ComposedModifier -> c(composer, (modifier.factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0) as Modifier)
        is CombinedModifier -> c(composer, modifier.outer) then c(composer, modifier.inner)
        else -> modifier
    }

    /** A modifier element chained on: modifier then element. */
    @JvmStatic
    fun a(modifier: Modifier, element: r_2): Modifier = modifier then element
}
