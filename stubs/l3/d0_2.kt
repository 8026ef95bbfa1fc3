// Stand-in for androidx.compose.ui.input.pointer's lambda-backed PointerInputEventHandler under its short name: wraps the compiled suspend body (scope, continuation).
package l3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d0_2(@JvmField val block: (Any?, Any?) -> Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(scope, continuation) }
    }
}
