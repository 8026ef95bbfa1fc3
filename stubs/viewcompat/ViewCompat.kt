// Stand-in for androidx.core.view.ViewCompat's insets listener and animation callback setters under readable names.
package viewcompat

object ViewCompatHelper {
    /** Views' tags by key, as ViewCompat keeps them. */
    @JvmField val tagMap = java.util.WeakHashMap<android.view.View, Any?>()

    @JvmStatic
    fun registerCallback(view: android.view.View, callback: android.view.WindowInsetsAnimation.Callback?) {
        view.setWindowInsetsAnimationCallback(callback)
    }
}

object ViewCompatApi {
    @JvmStatic
    fun registerListener(view: android.view.View, listener: android.view.View.OnApplyWindowInsetsListener?) {
        view.setOnApplyWindowInsetsListener(listener)
    }
}
