// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (paths.PathCanvas extends it): the path commands, drawn into an android.graphics.Path.
package androidx.compose.ui.graphics.vector

import android.graphics.Path

/**
 * Compose's PathBuilder records PathNode commands; this stub draws into an android Path, without
 * curves or arcs.
 */
open class PathBuilder {
    /** The path built so far. */
    val path = Path()
    private var x = 0f
    private var y = 0f
    private var startX = 0f
    private var startY = 0f

    fun moveTo(x: Float, y: Float): PathBuilder {
        path.moveTo(x, y)
        this.x = x
        this.y = y
        startX = x
        startY = y
        return this
    }

    fun lineTo(x: Float, y: Float): PathBuilder {
        path.lineTo(x, y)
        this.x = x
        this.y = y
        return this
    }

    fun lineBy(dx: Float, dy: Float): PathBuilder = lineTo(x + dx, y + dy)

    fun horizontalTo(x: Float): PathBuilder = lineTo(x, y)

    fun horizontalBy(dx: Float): PathBuilder = lineTo(x + dx, y)

    fun verticalTo(y: Float): PathBuilder = lineTo(x, y)

    fun verticalBy(dy: Float): PathBuilder = lineTo(x, y + dy)

    fun close(): PathBuilder {
        path.close()
        x = startX
        y = startY
        return this
    }
}
