package io.nekohasekai.sfa.compose.screen.settings

import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import graphics.VectorImage
import kotlinx.coroutines.launch

/**
 * The layouts the settings screens share: a screen with its bar, list items with slots, switches,
 * option rows, fields and buttons. Slots are the screens' lambda objects, called with the composer.
 */
object SettingsUi {
    /** A page: its top bar (the bar's lambda) over the scrolling content. */
    @JvmStatic
    fun page(topBar: bd.p_2?, content: bd.q_2) {
        Column(Modifier.fillMaxWidth()) {
            topBar?.invoke(currentComposer, 0)
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                content.invoke(LayoutScopeInstance, currentComposer, 0)
            }
        }
    }

    /** Content shown only sometimes, in a group of its own so the values remembered after it keep their places. */
    @JvmStatic
    fun group(key: Int, content: Runnable) {
        currentComposer.startReplaceGroup(key)
        content.run()
        currentComposer.endReplaceGroup()
    }

    /** A top bar: the navigation icon (back) and the title. */
    @JvmStatic
    fun bar(title: String, navigationIcon: bd.p_2?) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            navigationIcon?.invoke(currentComposer, 0)
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
    }

    /** A clickable icon standing for a button (the back arrow). */
    @JvmStatic
    fun iconButton(description: String, onClick: bd.a_2<*>) {
        Row(Modifier.clickable { onClick.invoke() }.padding(8.dp)) {
            Icon(VectorImage(description), description)
        }
    }

    @JvmStatic
    fun icon(name: String) = Icon(VectorImage(name), null)

    @JvmStatic
    fun header(text: String) = Text(text, Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleLarge)

    @JvmStatic
    fun text(text: String) = Text(text)

    /** A title, grey when what it names is off. */
    @JvmStatic
    fun title(text: String, enabled: Boolean) = Text(text, color = if (enabled) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color.Gray)

    /** A list item: leading icon, headline over supporting text, trailing content; clickable when onClick is given. */
    @JvmStatic
    fun item(leading: bd.p_2?, headline: bd.p_2, supporting: bd.p_2?, trailing: bd.p_2?, onClick: bd.a_2<*>?) {
        val modifier = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier
        Row(modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
            leading?.invoke(currentComposer, 0)
            Column(Modifier.padding(horizontal = 8.dp)) {
                headline.invoke(currentComposer, 0)
                supporting?.invoke(currentComposer, 0)
            }
            trailing?.invoke(currentComposer, 0)
        }
    }

    /** A switch; a flip calls onChange with the new value. */
    @JvmStatic
    fun toggle(checked: Boolean, enabled: Boolean, onChange: bd.l_2) = androidx.compose.material3.Switch(checked, { onChange.invoke(it) }, enabled = enabled)

    /** A selectable option (radio button) with its label. */
    @JvmStatic
    fun option(label: String, selected: Boolean, onClick: bd.a_2<*>) = compound(::RadioButton, label, selected, true) { onClick.invoke() }

    /** A checkbox row with its label; a tap on the row calls onChange with the new value. */
    @JvmStatic
    fun check(label: String, checked: Boolean, onChange: bd.l_2) =
        Row(Modifier.toggleable(checked) { onChange.invoke(it) }, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Checkbox(checked, null)
            Text(label)
        }

    private fun <V : CompoundButton> compound(factory: (android.content.Context) -> V, label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
        currentComposer.node(factory, { view ->
            view.setOnCheckedChangeListener(null)
            view.text = label
            view.isChecked = checked
            view.isEnabled = enabled
            view.setOnCheckedChangeListener { _, value -> onChange(value) }
        })
    }

    /** A text field showing value; each edit calls onChange with the text. */
    @JvmStatic
    fun field(hint: String, value: String, onChange: bd.l_2) {
        androidx.compose.material3.OutlinedTextField(value, { onChange.invoke(it) }, label = hint)
    }

    /** A text button whose content is the row lambda. */
    @JvmStatic
    fun button(content: bd.q_2, onClick: bd.a_2<*>) = TextButton({ onClick.invoke() }) { content.invoke(LayoutScopeInstance, currentComposer, 0) }

    /** Runs work off the main thread, then done with its result on the screen's scope. */
    @JvmStatic
    fun <T> background(scope: nd.z_2, work: java.util.concurrent.Callable<T>, done: java.util.function.Consumer<T>) {
        scope.launch { done.accept(kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { work.call() }) }
    }

    /** Runs block on the screen's scope (the settings store is written there). */
    @JvmStatic
    fun launch(scope: nd.z_2, block: Runnable) {
        scope.launch { block.run() }
    }
}
