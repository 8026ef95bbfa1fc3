package io.nekohasekai.sfa.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.io.File

/** What a screen shows, for the start and the tests: its text tree and a picture of it. */
internal object ScreenDump {
    /** One line per shown view that says something, indented by depth: texts, [buttons], <field hints>, (x) switches. */
    fun textTree(root: View): String = buildString { walk(root, 0) }

    private fun StringBuilder.walk(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val line = when (view) {
            is EditText -> "<${view.hint ?: ""}> ${view.text}".trimEnd()
            is CompoundButton -> "(${if (view.isChecked) "x" else " "}) ${view.text}".trimEnd()
            is Button -> "[${view.text}]"
            is TextView -> view.text.toString().takeIf { it.isNotBlank() }
            else -> null
        }
        if (line != null) append("  ".repeat(depth)).append(line).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), if (line != null) depth + 1 else depth)
    }

    /** The view and every view under it, depth first. */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The text tree's lines, trimmed, once the main looper has run what waits. */
    fun lines(root: View): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return textTree(root).lines().map { it.trim() }
    }

    /** Draws the view (laid out already) on white into a PNG file. */
    fun png(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
