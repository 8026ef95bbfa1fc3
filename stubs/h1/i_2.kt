// Stand-in for foundation's bring-into-view request under a short name: a gives the bounds to show (null when gone), b is
// the waiting caller resumed once they show.
package h1

class i_2(@JvmField val a: () -> Any?, @JvmField val b: kotlin.coroutines.Continuation<Unit>)
