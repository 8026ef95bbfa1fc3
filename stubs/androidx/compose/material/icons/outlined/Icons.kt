// Stand-in for androidx.compose.material.icons.outlined (the icons the files name): placeholder icons.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A named placeholder, not the library's drawn vector path.
 */
private val fileUpload by lazy { placeholderIcon("Outlined.FileUpload") }
private val createNewFolder by lazy { placeholderIcon("Outlined.CreateNewFolder") }

val Icons.Outlined.FileUpload: ImageVector get() = fileUpload

val Icons.Outlined.CreateNewFolder: ImageVector get() = createNewFolder
