package io.nekohasekai.sfa.compose

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * A line through [history], oldest at the left, scaled so its highest value reaches the top (a
 * flat line at the bottom while all are 0); [enabled] lets a touch show values, which this chart
 * does not do.
 */
@Composable
@JvmName("lineChart")
fun LineChart(history: List<Float>, modifier: Modifier = Modifier, lineColor: Color, enabled: Boolean) {
    currentComposer.node({ ChartView(it) }, { view ->
        view.history = history
        view.paint.color = lineColor.toArgb()
        modifier.height(48.dp).applyTo(view)
        view.invalidate()
    })
}

private class ChartView(context: Context) : View(context) {
    var history: List<Float> = emptyList()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * context.resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        if (history.size < 2) return
        val top = history.max().takeIf { it > 0f } ?: 1f
        val step = width.toFloat() / (history.size - 1)
        val path = Path()
        history.forEachIndexed { index, value ->
            val x = index * step
            val y = height - value / top * height
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        canvas.drawPath(path, paint)
    }
}
