// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope, LazyListState): a lazy list is all its items in a scrolling column or row.
package androidx.compose.foundation.lazy

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNodeView
import androidx.compose.ui.unit.Dp

interface LazyItemScope

/** Collects the items a list's content declares; each is composed in order, keyed by its place. */
open class LazyListScope {
    internal val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        contents += content
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        repeat(count) { index -> contents += { itemContent(index) } }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

/**
 * The list's state (l1.z_2 under its short name). The whole list is laid out, so the first item
 * is the first visible one; the layout info is the list's axis and the size of its scroll view.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    val firstVisibleItemIndex: Int get() = 0
    val firstVisibleItemScrollOffset: Int get() = 0

    internal var orientation = Orientation.Vertical
    internal var viewportSize = 0L
    private var attachedTo: View? = null

    /** layoutInfo. */
    fun g(): l1.q_2 = l1.q_2(orientation, viewportSize)

    /** Records the list's axis and keeps the viewport size of its scroll view. */
    internal fun attach(view: View, orientation: Orientation) {
        this.orientation = orientation
        if (attachedTo !== view) {
            attachedTo = view
            view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
                viewportSize = (v.width.toLong() shl 32) or (v.height.toLong() and 0xffffffffL)
            }
        }
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { l1.z_2() }

/** Composes every item the content declares, in order, each in its own group. */
private fun composeItems(content: LazyListScope.() -> Unit) {
    val scope = l1.s_2().apply(content)
    val composer = currentComposer
    scope.contents.forEachIndexed { index, item ->
        composer.startReplaceGroup(index)
        LayoutScopeInstance.item()
        composer.endReplaceGroup()
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    currentComposer.node({ ScrollView(it) }, { state.attach(it, Orientation.Vertical); modifier.applyTo(it) }) {
        currentComposer.node({ LayoutNodeView(it) }, { view ->
            view.orientation = LinearLayout.VERTICAL
            view.gravity = horizontalAlignment.gravity
            view.layoutParams = view.layoutParams.apply { width = LinearLayout.LayoutParams.MATCH_PARENT }
            Modifier.padding(contentPadding).applyTo(view)
        }) { composeItems(content) }
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    currentComposer.node({ HorizontalScrollView(it) }, { state.attach(it, Orientation.Horizontal); modifier.applyTo(it) }) {
        currentComposer.node({ LayoutNodeView(it) }, { view ->
            view.orientation = LinearLayout.HORIZONTAL
            view.gravity = verticalAlignment.gravity
            Modifier.padding(contentPadding).applyTo(view)
        }) { composeItems(content) }
    }
}
