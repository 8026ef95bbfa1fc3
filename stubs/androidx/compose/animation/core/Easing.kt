// Stand-in for androidx.compose.animation.core.Easing and LinearEasing: how a fraction of an animation's time maps to progress.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
