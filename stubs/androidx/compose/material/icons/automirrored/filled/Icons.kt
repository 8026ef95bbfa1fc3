// Stand-in for androidx.compose.material.icons.automirrored.filled (the icons the files name): placeholder icons.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack by lazy { placeholderIcon("AutoMirrored.Filled.ArrowBack") }

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
