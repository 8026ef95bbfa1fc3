// Stand-in for androidx.compose.animation.core's easings under a short name: d = LinearEasing.
package e1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object y_2 {
    @JvmField
    val d: Easing = LinearEasing
}
