// Stand-in for androidx.compose.material.icons.filled (the icons the files name): placeholder icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val fileUpload by lazy { placeholderIcon("Filled.FileUpload") }

val Icons.Filled.FileUpload: ImageVector get() = fileUpload
