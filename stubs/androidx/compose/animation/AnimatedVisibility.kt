// Stand-in for androidx.compose.animation's AnimatedVisibility: the content is there while visible and gone otherwise (no transition).
package androidx.compose.animation

import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The receiver of animated content (d1.z_2 under its short name). */
interface AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(if (visible) 1 else 0)
    if (visible) LayoutScopeInstance.content()
    composer.endReplaceGroup()
}
