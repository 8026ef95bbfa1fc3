// Stand-in for androidx.compose.material.icons.Icons (the icon sets the icon properties hang on); the icons are placeholders.
package androidx.compose.material.icons

import graphics.VectorImage

object Icons {
    object Filled

    object Outlined

    val Default = Filled

    object AutoMirrored {
        object Filled
    }
}

/** A placeholder icon named [name] (Missing art: the Icon stand-in draws it as one solid shape). */
fun placeholderIcon(name: String): VectorImage = VectorImage(name)
