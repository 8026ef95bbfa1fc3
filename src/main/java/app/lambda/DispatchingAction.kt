/*
 * Runs one of ten no-argument bodies chosen by caseIndex, each casting up to three captured values
 * to what its body needs. Cases 0 and 1 test a holder against d8_2 values before calling nd.b0_2.A
 * on a scope. Cases 2, 3 and 6 compute layout values or bounds. Case 7 removes two listeners from
 * a view. Cases 8 and the else branch unregister ConnectivityManager callbacks, and the else
 * branch uses the lock and static fields of z7.g_2 that are shared by every caller.
 */
package app.lambda

import android.net.ConnectivityManager
import android.view.View
import kotlin.jvm.internal.Lambda

// Bodies of several merged no-argument lambdas; caseIndex selects which one runs.
class DispatchingAction(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes caseIndex at 6. Nulls are accepted here, but case 6 casts all three values to non-null
     * types, so a null throws when invoke runs.
     */
    constructor(node: o1.g_2?, coordinates: r3.f1_2?, boundsProvider: (() -> Any?)?) :
        this(node, coordinates, boundsProvider, 6)

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val holder = firstArg as c8_2
                // holder.b.d must return a Boolean for d8_2.Hidden, and only true starts the work.
                if (holder.b.d.invoke(d8_2.Hidden) as Boolean) {
                    val scope = secondArg as nd.z_2

                    val launchBlock = i4_2(holder, null, 3)
                    // L is called on the result of A with an n4_2 holding holder and thirdArg.
                    nd.b0_2.A(
                        scope, null, null, launchBlock, 3,
                    ).L(n4_2(holder, thirdArg as () -> Any?, 0))
                }
                Unit
            }
            1 -> {
                val holder = firstArg as c8_2
                if (holder.b.d.invoke(d8_2.Expanded) as Boolean) {
                    val scope = secondArg as nd.z_2
                    val holder2 = thirdArg as c8_2
                    val launchBlock = i4_2(holder2, null, 4)
                    nd.b0_2.A(
                        scope, null, null, launchBlock, 3,
                    )
                }
                // Returns true whether or not A ran, unlike case 0, which returns Unit.
                true
            }
            2 -> {
                val characteristicBox = firstArg as kotlin.jvm.internal.v_2
                val box = secondArg as f1.j_2
                val tempCharacteristic = thirdArg as r3.i0_2
                characteristicBox.S = box.j0.a(tempCharacteristic.S.T.S(), tempCharacteristic.getLayoutDirection(), tempCharacteristic)
                Unit
            }
            3 -> {
                val unit = Unit
                val handler = firstArg as h1.j_2
                val layoutCoordinates = handler.j0
                // Works from the end of requests. Each pass reads the last entry's bounds, and
                // non-null bounds that fail z0 against n0 stop the loop. Otherwise that entry is
                // removed with k and resumed with Unit, so null bounds also count as done. For
                // example, with entries that pass, pass and fail from first to last, nothing is
                // resumed, because the last entry is checked first.
                while (true) {
                    val requests = layoutCoordinates.a
                    var size = requests.U
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        a3.d_2.q("MutableVector is empty.")
                        return null
                    }
                    size--
                    // bounds of the most recent request
                    val bounds = (requests.S[size] as h1.i_2).a.invoke() as y2.c_2?
                    if (bounds != null && !handler.z0(bounds, handler.n0)) {
                        break
                    }
                    val request = requests.k(requests.U - 1) as h1.i_2
                    request.b.resumeWith(Result.success(unit))
                }
                // m0 is cleared only when y0() returns bounds that pass z0.
                if (handler.m0) {
                    val bounds = handler.y0()
                    val inView = bounds != null && handler.z0(bounds, handler.n0)
                    if (inView) {
                        handler.m0 = false
                    }
                }
                val receiver = secondArg as h1.e2_2
                // The x0 result is stored in receiver.e only after the request queue has been
                // drained.
                receiver.e = h1.j_2.x0(handler, thirdArg as h1.e_2)
                unit
            }
            4 -> {
                val spoiler = (firstArg as fe.f_2).b
                val items = (secondArg as fe.r_2).a()
                val key = (thirdArg as fe.a_2).h.d
                // Returns whatever spoiler.P gives for the key taken from thirdArg.h.d and the
                // items from secondArg.
                spoiler.P(key, items)
            }
            5 -> {
                val item = (firstArg as g2.k0_2).getValue() as l1.i_2
                val state = secondArg as l1.z_2
                val current = state.d.f.getValue() as gd.d_2
                val pair = de.o_2(current, item)
                val slotIndex = thirdArg as l1.c_2
                // Pairs the state's current d.f value with the item and passes both, with
                // slotIndex, to l1.k_2.
                l1.k_2(state, item, slotIndex, pair)
            }
            6 -> {
                val node = firstArg as o1.g_2
                val bounds = o1.g_2.x0(
                    node, secondArg as r3.f1_2, thirdArg as () -> Any?
                )
                if (bounds != null) {
                    val n0 = node.g0.n0
                    // When n0 equals 0L according to a, o_2.l is called with the message and the
                    // case returns null.
                    if (!n4.l_2.a(n0, 0L)) {
                        // xor flips the sign bit of both packed float components
                        return bounds.i(node.g0.B0(bounds, n0) xor -0x7FFFFFFF80000000L)
                    }
                    r8.o_2.l("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                null
            }
            7 -> {
                val view: View = firstArg as s3.a_2
                view.removeOnAttachStateChangeListener(secondArg as androidx.fragment.app.y0_2)
                val listener = thirdArg as r8.o_2
                // The listener is removed from both the view's attach-state listeners and the
                // collection returned by g0.c_2.u(view).a.
                g0.c_2.u(view).a.remove(listener)
                Unit
            }
            8 -> {
                // Unregisters only when the S flag on firstArg is true, so an unset flag makes
                // this case do nothing.
                if ((firstArg as kotlin.jvm.internal.r_2).S) {
                    u7.t_2.e().a(z7.i_2.a, "NetworkRequestConstraintController unregister callback")
                    val cm = secondArg as ConnectivityManager
                    cm.unregisterNetworkCallback(thirdArg as b8.i_2)
                }
                Unit
            }
            else -> {
                val requestKey = firstArg as q4.d_2
                val cm = secondArg as ConnectivityManager
                val constraintCallback = thirdArg as z7.g_2
                // The key is removed under the lock on z7.g_2.b. The shared callback is
                // unregistered, and d and e are reset, only when the collection becomes empty, so
                // remaining requests keep it registered. A key that is already absent just re-runs
                // the empty check.
                synchronized(z7.g_2.b) {
                    val callbacks = z7.g_2.c
                    callbacks.remove(requestKey)
                    if (callbacks.isEmpty()) {
                        u7.t_2.e().a(z7.i_2.a, "NetworkRequestConstraintController unregister shared callback")
                        cm.unregisterNetworkCallback(constraintCallback)
                        z7.g_2.d = null
                        z7.g_2.e = false
                    }
                }
                Unit
            }
        }
    }
}
