// Stand-in for androidx.compose.foundation.layout's Row, Column, Box and Spacer and their measure policies: each layout is one LayoutNodeView.
package androidx.compose.foundation.layout

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.scrollsVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNodeView

/** A row: children side by side, placed along the row by the arrangement and across it by the alignment. */
class RowMeasurePolicy(
    @JvmField val arrangement: Arrangement.Horizontal,
    @JvmField val alignment: Alignment.Vertical,
) : MeasurePolicy {
    override fun arrange(view: LayoutNodeView) {
        view.overlap = false
        view.orientation = LinearLayout.HORIZONTAL
        view.gravity = (arrangement.gravity and Gravity.HORIZONTAL_GRAVITY_MASK) or (alignment.gravity and Gravity.VERTICAL_GRAVITY_MASK)
    }

    override fun equals(other: Any?) = other is RowMeasurePolicy && other.arrangement == arrangement && other.alignment == alignment

    override fun hashCode() = arrangement.hashCode() * 31 + alignment.hashCode()
}

/** A column: children one under another. */
class ColumnMeasurePolicy(
    @JvmField val arrangement: Arrangement.Vertical,
    @JvmField val alignment: Alignment.Horizontal,
) : MeasurePolicy {
    override fun arrange(view: LayoutNodeView) {
        view.overlap = false
        view.orientation = LinearLayout.VERTICAL
        view.gravity = (arrangement.gravity and Gravity.VERTICAL_GRAVITY_MASK) or (alignment.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
    }

    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.arrangement == arrangement && other.alignment == alignment

    override fun hashCode() = arrangement.hashCode() * 31 + alignment.hashCode()
}

/** A box: children laid over each other at the content alignment. */
class BoxMeasurePolicy(@JvmField val alignment: Alignment) : MeasurePolicy {
    override fun arrange(view: LayoutNodeView) {
        view.orientation = LinearLayout.VERTICAL
        view.gravity = alignment.gravity
        view.overlap = true
    }

    override fun equals(other: Any?) = other is BoxMeasurePolicy && other.alignment == alignment

    override fun hashCode() = alignment.hashCode()
}

/** Puts one layout node at this place: its policy and modifier applied on every run, content composed into it. */
internal fun layoutNode(policy: MeasurePolicy, modifier: Modifier, content: () -> Unit) {
    if (modifier.scrollsVertically()) {
        // A scrolling layout: the modifier goes on a ScrollView, the node fills its width inside.
        currentComposer.node({ ScrollView(it) }, { modifier.applyTo(it) }) {
            currentComposer.node({ LayoutNodeView(it) }, { view ->
                policy.arrange(view)
                SizeElement(fillWidth = true).applyTo(view)
            }, content)
        }
        return
    }
    currentComposer.node({ LayoutNodeView(it) }, { view ->
        policy.arrange(view)
        modifier.applyTo(view)
    }, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = layoutNode(RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { LayoutScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = layoutNode(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { LayoutScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = layoutNode(BoxMeasurePolicy(contentAlignment), modifier) { LayoutScopeInstance.content() }

/** A box with no content: a view its modifier sizes. */
@Composable
fun Box(modifier: Modifier) = layoutNode(BoxMeasurePolicy(Alignment.TopStart), modifier) {}

/** Empty space the modifier sizes. */
@Composable
fun Spacer(modifier: Modifier) {
    currentComposer.node({ View(it) }, { modifier.applyTo(it) })
}
