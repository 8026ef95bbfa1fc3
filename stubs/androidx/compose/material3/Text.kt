// Stand-in for androidx.compose.material3.Text: a TextView showing the text.
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier? = null) {
    currentComposer.node({ TextView(it) }, { it.text = text })
}
