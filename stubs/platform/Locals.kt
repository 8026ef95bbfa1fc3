// Stand-in for androidx.compose.ui.platform's LocalViewConfiguration, ViewConfiguration and the cached draw block under readable names.
package platform

object Locals {
    /** A composition local: its key name and the default a reader gets without a provider. */
    class Local(@JvmField val name: String, @JvmField val defaultValue: () -> Any?)

    @JvmField
    val viewConfiguration = Local("LocalViewConfiguration") { ViewConfiguration() }
}

/** Hands on to android.view.ViewConfiguration's defaults. */
open class ViewConfiguration {
    @Suppress("DEPRECATION")
    open fun maximumFlingVelocity(): Float = android.view.ViewConfiguration.getMaximumFlingVelocity().toFloat()
}

/** The draw result a cache pass returns: the block that draws with the cached values. */
class DrawBlock(@JvmField val kind: Int, @JvmField val block: Function1<Any?, Any?>)
