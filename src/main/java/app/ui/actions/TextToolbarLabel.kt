/*
 * Resolves a toolbar label inside a composer group: labelId 1 to 4 map to the Android cut, copy,
 * paste and select-all strings, read through v2.f_2.t.
 */
package app.ui.actions

import kotlin.jvm.internal.Lambda

class TextToolbarLabel(
    val labelId: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g2.s_2
        composer.b0(-1451087197)
        // Any other id throws NullPointerException.
        val stringId = when (labelId) {
            1 -> android.R.string.cut
            2 -> android.R.string.copy
            3 -> android.R.string.paste
            4 -> android.R.string.selectAll
            else -> throw NullPointerException()
        }
        val label = v2.f_2.t(stringId, composer)
        composer.p(false)
        return label
    }
}
