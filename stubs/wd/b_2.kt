// Stand-in for the continuation that kotlinx.coroutines.sync.MutexImpl resumes with its owner (CancellableContinuationWithOwner), under its short name.
package wd

import kotlinx.coroutines.CancellableContinuation

interface b_2 : CancellableContinuation<Unit>
