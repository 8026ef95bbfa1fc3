// Stand-in for androidx.compose.foundation.text.KeyboardActions under its short name: the class the handlers are held in.
package r1

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class s0_2(
    override val onDone: (KeyboardActionScope.() -> Unit)?,
    override val onGo: (KeyboardActionScope.() -> Unit)?,
    override val onNext: (KeyboardActionScope.() -> Unit)?,
    override val onPrevious: (KeyboardActionScope.() -> Unit)?,
    override val onSearch: (KeyboardActionScope.() -> Unit)?,
    override val onSend: (KeyboardActionScope.() -> Unit)?,
) : KeyboardActions
