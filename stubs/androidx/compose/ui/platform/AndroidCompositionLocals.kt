// Stand-in for androidx.compose.ui.platform.LocalContext: the activity the composition runs in.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext = ProvidableCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }
