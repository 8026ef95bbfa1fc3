package io.nekohasekai.sfa.compose.screen.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Finding, typing into and tapping the views a profile screen shows. */
internal fun Activity.views(): List<View> = walk(findViewById<View>(android.R.id.content)!!)

private fun walk(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()

internal fun Activity.field(hint: String) = views().filterIsInstance<EditText>().first { it.hint == hint }

internal fun Activity.texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

/** Taps a button, a check box or a text button (the row holding the label). */
internal fun Activity.tap(label: String) {
    settle()
    val view = views().filterIsInstance<TextView>().first { it.text.toString() == label }
    if (view is Button || view is CheckBox) view.performClick() else (view.parent as View).performClick()
    settle()
}

/** Runs the main looper until [done] holds (work on other threads included), at most about 10 s. */
internal fun settle(done: () -> Boolean = { true }) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    error("not settled")
}
