package io.nekohasekai.sfa.compose.screen.profile

import android.graphics.Bitmap
import android.text.InputType
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.dp

/**
 * The plain parts the profile, icon and QR screens are built of, as views under the composer's
 * current node: a column or row of content, a button, a text field, a check box, an image.
 */
object ProfileViews {
    @JvmStatic
    fun column(composer: Any, content: Runnable) = layout(composer, LinearLayout.VERTICAL, content)

    @JvmStatic
    fun row(composer: Any, content: Runnable) = layout(composer, LinearLayout.HORIZONTAL, content)

    private fun layout(composer: Any, orientation: Int, content: Runnable) {
        (composer as ComposerImpl).node({ LinearLayout(it).apply { this.orientation = orientation } }, {}, { content.run() })
    }

    /** A lazy list whose items content declares. */
    @JvmStatic
    fun lazyList(content: java.util.function.Consumer<l1.s_2>) = androidx.compose.foundation.lazy.LazyColumn { content.accept(this as l1.s_2) }

    /** A lazy grid of [columns] whose cells content declares. */
    @JvmStatic
    fun lazyGrid(columns: Int, content: java.util.function.Consumer<m1.v_2>) = m1.LazyVerticalGrid(columns) { content.accept(this) }

    @JvmStatic
    fun button(composer: Any, label: String, enabled: Boolean, onClick: Runnable) {
        (composer as ComposerImpl).node(::Button, { view ->
            view.text = label
            view.isEnabled = enabled
            view.setOnClickListener { onClick.run() }
        })
    }

    /** A text field showing [value]; each typed change goes to [onChange]. */
    @JvmStatic
    fun field(composer: Any, hint: String, value: String, multiline: Boolean, onChange: java.util.function.Consumer<String>) {
        androidx.compose.material3.OutlinedTextField(value, { onChange.accept(it) }, label = hint, inputType = InputType.TYPE_CLASS_TEXT or if (multiline) InputType.TYPE_TEXT_FLAG_MULTI_LINE else 0)
    }

    /** A check box row with its label (the settings' one). */
    @JvmStatic
    fun checkbox(composer: Any, label: String, checked: Boolean, onChange: java.util.function.Consumer<Boolean>) =
        io.nekohasekai.sfa.compose.screen.settings.SettingsUi.check(label, checked) { onChange.accept(it as Boolean) }

    /** The padding a scaffold hands content with no bars. */
    @JvmStatic
    fun noPadding(): gesture.GestureScope = k1.o0_2(0.dp, 0.dp, 0.dp, 0.dp)

    @JvmStatic
    fun image(composer: Any, bitmap: Bitmap, description: String?) {
        (composer as ComposerImpl).node(::ImageView, { view ->
            view.setImageBitmap(bitmap)
            view.contentDescription = description
        })
    }
}
