// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a readable name.
package drawcache

/** size packed as geometry.Size. */
class DrawParams(@JvmField val layoutDirection: unit.LayoutDirection, private val packedSize: Long) {
    fun size(): Long = packedSize
}

class CacheDrawScope(@JvmField val params: DrawParams) : n4.c_2 {
    @JvmField var drawResult: platform.DrawBlock? = null
    @JvmField var density: Float = 1.0f

    override fun y(dp: Float): Float = dp * density

    /** Keeps the block to draw with until the cache is invalidated, and returns it. */
    fun drawWith(block: platform.DrawBlock): platform.DrawBlock {
        drawResult = block
        return block
    }
}
