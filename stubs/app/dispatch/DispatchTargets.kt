// Stand-in for the library pieces the merged DispatchLambda casts its argument to under the names it uses: a holder of a
// boolean state b0 (a merged two-argument lambda) and the compose ui node Owner.
package app.dispatch

import androidx.compose.runtime.MutableState

/** A merged lambda holding the boolean state b0 that its action flips. */
class TwoArgLambda(@JvmField val b0: MutableState<Any?>)

/** The compose ui node Owner (the root that owns the layout nodes). */
interface Owner
