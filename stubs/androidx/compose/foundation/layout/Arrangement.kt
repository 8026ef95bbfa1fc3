// Stand-in for androidx.compose.foundation.layout.Arrangement: each arrangement is the Android Gravity along its axis (spacing is not drawn).
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    /** Usable on both axes (Center, SpaceBetween, spacedBy ...). */
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Along(override val gravity: Int) : HorizontalOrVertical

    val Start: Horizontal = Along(Gravity.START)
    val End: Horizontal = Along(Gravity.END)
    val Top: Vertical = Along(Gravity.TOP)
    val Bottom: Vertical = Along(Gravity.BOTTOM)
    val Center: HorizontalOrVertical = Along(Gravity.CENTER)
    val SpaceBetween: HorizontalOrVertical = Along(0)
    val SpaceAround: HorizontalOrVertical = Along(0)
    val SpaceEvenly: HorizontalOrVertical = Along(0)

    fun spacedBy(space: Dp): HorizontalOrVertical = Along(0)
}
