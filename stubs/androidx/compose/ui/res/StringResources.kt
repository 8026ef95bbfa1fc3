// Stand-in for androidx.compose.ui.res.stringResource: the string from the resources of the composition's activity.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
