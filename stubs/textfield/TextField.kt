// Stand-in for foundation's text field tap callback and its pressed-interaction tracker under readable names.
package textfield

import androidx.compose.ui.geometry.Offset
import editing.EditSession

class FieldTapCallback(private val session: EditSession, private val caseId: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        session.onTap(position.packedValue)
    }
}

/** Whether the field is being pressed. */
class FieldTracker {
    @JvmField var pressed: Boolean = false
}
