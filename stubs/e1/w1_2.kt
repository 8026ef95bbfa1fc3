// Stand-in for androidx.compose.animation.core.TweenSpec under a short name: (durationMillis, delay, easing); the stand-in jumps.
package e1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing

class w1_2<T>(
    @JvmField val durationMillis: Int,
    @JvmField val delay: Int,
    @JvmField val easing: Easing,
) : AnimationSpec<T>
