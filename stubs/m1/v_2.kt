// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridScope under its short name, with LazyVerticalGrid
// (fixed columns): a lazy grid is all its items, [columns] to a row, in a scrolling column.
package m1

import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.runtime.currentComposer

/** Collects the items a grid's content declares. */
open class v_2 {
    internal val contents = ArrayList<() -> Any?>()

    fun item(content: () -> Any?) {
        contents += content
    }
}

fun LazyVerticalGrid(columns: Int, content: v_2.() -> Unit) {
    val items = v_2().apply(content).contents
    val composer = currentComposer
    composer.node({ ScrollView(it) }, {}) {
        composer.node({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, {}) {
            items.chunked(columns).forEachIndexed { row, cells ->
                composer.startReplaceGroup(row)
                composer.node({ LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } }, {}) {
                    cells.forEach { it() }
                }
                composer.endReplaceGroup()
            }
        }
    }
}
