// Stand-in for material3's LocalTextStyle under a readable name.
package app.lambda

import androidx.compose.material3.LocalTextStyle

object TextStyleLocal {
    @JvmField
    val local = LocalTextStyle
}
