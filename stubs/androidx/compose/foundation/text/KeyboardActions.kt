// Stand-in for androidx.compose.foundation.text's KeyboardActions and KeyboardActionScope: the handlers a text field runs for its IME actions (made as r1.s0_2).
package androidx.compose.foundation.text

/** What an IME action handler runs in (r1.r0_2 extends it). */
interface KeyboardActionScope

interface KeyboardActions {
    val onDone: (KeyboardActionScope.() -> Unit)?
    val onGo: (KeyboardActionScope.() -> Unit)?
    val onNext: (KeyboardActionScope.() -> Unit)?
    val onPrevious: (KeyboardActionScope.() -> Unit)?
    val onSearch: (KeyboardActionScope.() -> Unit)?
    val onSend: (KeyboardActionScope.() -> Unit)?
}

fun KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
): KeyboardActions = r1.s0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend)
