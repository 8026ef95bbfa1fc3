// Stand-in for androidx.compose.foundation.layout (PaddingValues, union WindowInsets, WindowInsetsHolder and its listener) under readable names.
package insets

interface PaddingValues {
    fun start(layoutDirection: unit.LayoutDirection): Float
}

class UnionInsets(@JvmField val first: WindowInsets, @JvmField val second: WindowInsets) : WindowInsets

/** The view's insets holder: how many callers read it, and the one listener it registers. */
class WindowInsetsHolder {
    @JvmField var accessCount: Int = 0
    @JvmField val insetsListener = InsetsListener()
    @JvmField var lastInsets: android.view.WindowInsets? = null

    inner class InsetsListener : android.view.WindowInsetsAnimation.Callback(DISPATCH_MODE_STOP),
        android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
        override fun onApplyWindowInsets(view: android.view.View, insets: android.view.WindowInsets): android.view.WindowInsets {
            lastInsets = insets
            return insets
        }

        override fun onProgress(
            insets: android.view.WindowInsets,
            runningAnimations: MutableList<android.view.WindowInsetsAnimation>
        ): android.view.WindowInsets {
            lastInsets = insets
            return insets
        }

        override fun onViewAttachedToWindow(view: android.view.View) {
            view.requestApplyInsets()
        }

        override fun onViewDetachedFromWindow(view: android.view.View) {
        }
    }
}
