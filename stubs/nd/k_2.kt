// Stand-in for kotlinx.coroutines.CancellableContinuation<Unit> under its short name.
package nd

import kotlinx.coroutines.CancellableContinuation

interface k_2 : CancellableContinuation<Unit>
