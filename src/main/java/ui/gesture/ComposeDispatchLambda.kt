/*
 * Packs six unrelated three-argument behaviours into one class, chosen by kind: 0 measures and
 * places a child, possibly at zero size; 1, 2, 4 and the default branch read stored values with
 * P(), compare them with g2.l_2.a or a change check, and store replacements with l0; 3 handles a
 * pass pair and records a position delta. captured and extra are cast to a different type in each
 * branch, so a kind that does not match its captures throws ClassCastException.
 */
package ui.gesture

import androidx.compose.ui.input.pointer.SuspendPointerInputElement

import app.lambda.g5_2

import e1.r1_2
import e1.x1

import g2.i1
import g2.y2_2

/**
 * Three-argument lambda whose behaviour is selected by [kind]; [captured] and [extra] hold the captured values.
 */
class ComposeDispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Binds kind 0, so invoke treats captured as a predicate over the current value of measure.d.
     */
    constructor(captured: (Any?) -> Any?, measure: r1_2) : this(0, captured, measure)

    /**
     * Binds kind 2, so extra becomes the g1.a_2 handed to parser.a after captured has filled the
     * parser.
     */
    constructor(captured: (Any?) -> Any?, focus: g1.a_2) : this(2, captured, focus)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val receiver = o as p3.o0_2
                // The child is measured with the incoming constraints unchanged before the layout
                // size is decided.
                val placeable = (o1 as p3.k0_2).d((o2 as n4.a_2).a)

                // Measures to zero size while looking ahead if the captured predicate rejects the current state
                val size: Long
                // The child is measured above even when the layout collapses to zero, and the
                // predicate is only called when receiver.t() is true, because && stops early.
                if (receiver.t() && !((captured as (Any?) -> Any?).invoke((extra as r1_2).d.value) as Boolean)) {
                    size = 0L
                } else {
                    size = a.a_2.c(placeable.S, placeable.T)
                }
                // The width is the high 32 bits and the height the low 32, so size=0 yields a 0x0
                // layout.
                val width = (size shr 32).toInt()
                // For size = (100 shl 32) or 40, width becomes 100 and height 40.
                val height = (size and 0xffffffffL).toInt()
                // SwitchLambda kind 0 places the measured child at 0,0, so a zero-size layout
                // still places it.
                val placement = SwitchLambda(placeable, 0)
                return receiver.N(width, height, nc.t_2.S, placement)
            }

            1 -> {
                val composer = o1 as g2.s_2

                // The branch has one return path, and it closes this b0 with p(false).
                composer.b0(-353972293)

                val indication = captured as f1.o0_2
                val interactionSource = extra as j1.i_2
                // a(interactionSource, composer) runs on every call, and only the f1.r0_2 wrapper
                // built from its result is kept between calls.
                val instance = indication.a(interactionSource, composer)

                val changed = composer.f(instance)
                var remembered = composer.P()

                // The value is rebuilt when f(instance) reports a change or the slot still holds
                // g2.l_2.a. Otherwise the stored instance is reused.
                if (changed || remembered === g2.l_2.a) {
                    remembered = f1.r0_2(instance)
                    composer.l0(remembered)
                }
                val indicationModifier = remembered as f1.r0_2
                composer.p(false)
                return indicationModifier
            }

            2 -> {
                val flags = (o2 as Number).toInt()
                val composer = o1 as g2.s_2
                // With flags = 16 the masked value is 16, and if E() is true V() runs and the body
                // is skipped; flags = 17 or 0 fails the test and the body runs.
                if ((flags and 0x11) == 16 && composer.E()) {
                    composer.V()
                } else {
                    var value = composer.P()

                    // The g1.e_2 is created only when P() returns g2.l_2.a, then stored with l0
                    // and reused on later calls.
                    if (value === g2.l_2.a) {
                        value = g1.e_2()
                        composer.l0(value)
                    }

                    val parser = value as g1.e_2
                    val lambdaDispatch = captured as (Any?) -> Any?
                    val colors = extra as g1.a_2
                    // Clearing here means each call's contents start from empty before captured
                    // receives the parser.
                    parser.a.clear()

                    lambdaDispatch.invoke(parser)

                    // The filled parser is then applied with the g1.a_2 from extra and flags 0.
                    parser.a(colors, composer, 0)
                }
                return Unit
            }

            3 -> {
                val nextPass = o as l3.t_2
                val pass = o1 as l3.t_2
                val bounds = (o2 as y2.b_2).a
                val captureState = captured as h1.i0_2

                // Nothing happens unless j0 accepts nextPass, and both the one-time setup and the
                // delta recording sit inside this test.
                if ((captureState.j0 as (Any?) -> Any?).invoke(nextPass) as Boolean) {
                    // o0 makes the setup run once per captureState: m0 is created only if it is
                    // still null, and o0 is set before nd.b0_2.A is called.
                    if (!captureState.o0) {
                        if (captureState.m0 == null) {
                            captureState.m0 = k0.h_2.a(Int.MAX_VALUE, 6, null)
                        }
                        captureState.o0 = true
                        nd.b0_2.A(captureState.j0(), null, null, h1.h0_2(captureState, null), 3)
                    }

                    ne.d_2.f(extra as m3.d_2, nextPass)
                    // delta is computed from pass.c and the bounds in o2, not from nextPass.
                    val delta = y2.b_2.g(pass.c, bounds)
                    val builder = captureState.m0
                    // A null m0 skips the recording without error.
                    if (builder != null) {
                        builder.l(h1.r_2(delta))
                    }
                }
                return Unit
            }

            4 -> {
                val interactionSource = extra as j1.j_2
                val composer = o1 as g2.s_2
                // Four values are read with P() in a fixed order: the f0_2 holder, the packed
                // state, the callback and the handler. Each is created and stored with l0 only
                // when missing or when its inputs changed.
                composer.b0(-102778667)
                var value = composer.P()
                val empty = g2.l_2.a

                if (value === empty) {
                    val holder = g2.f0_2(g2.a0_2.q(composer))
                    composer.l0(holder)
                    value = holder
                }
                val scope = (value as g2.f0_2).S

                var value2 = composer.P()
                if (value2 === empty) {
                    value2 = g2.a0_2.z(null)
                    composer.l0(value2)
                }
                val packed = value2 as i1
                val currentCallback = g2.a0_2.C(captured as (Any?) -> Any?, composer)

                val flowState = composer.f(interactionSource)
                var callback = composer.P()

                // The callback is rebuilt when interactionSource changes, then passed with it to
                // g2.a0_2.c.
                if (flowState || callback === empty) {
                    callback = q4.d_2(5, packed, interactionSource)
                    composer.l0(callback)
                }
                g2.a0_2.c(interactionSource, callback as (Any?) -> Any?, composer)

                // Using or instead of || evaluates all three checks on every call, so h and both f
                // calls run even after one of them reports a change.
                val changed = composer.h(scope) or composer.f(interactionSource) or composer.f(currentCallback)
                var handler = composer.P()
                if (changed || handler === empty) {
                    handler = e1.r0_2(scope, packed, interactionSource, currentCallback, null, 9)
                    composer.l0(handler)
                }
                val pointerInput = l3.d0_2(handler as (Any?, Any?) -> Any?)
                // The handler is wrapped in l3.d0_2 and given to SuspendPointerInputElement with
                // interactionSource as its first argument.
                val pointerInputElement = SuspendPointerInputElement(interactionSource, null, pointerInput, 6)

                composer.p(false)
                return pointerInputElement
            }

            else -> {
                val composer = o1 as g2.s_2
                // Builds three stored values in order: a state from calculation, an e1.d_2 seeded
                // from that state's current value, and a t6.k_2 linking the two, which is passed
                // to g2.a0_2.g with Unit.
                composer.b0(759876635)

                val calculation = captured as () -> Any?
                var option = composer.P()
                val empty = g2.l_2.a

                if (option === empty) {
                    option = g2.a0_2.s(calculation)
                    composer.l0(option)
                }
                val targetState = option as y2_2

                var value = composer.P()
                if (value === empty) {
                    // initial copies the field a of the target state's value only when the e1.d_2
                    // is first created.
                    val initial = y2.b_2((targetState.value as y2.b_2).a)
                    val converter: x1 = v1.g0_2.b
                    val threshold = y2.b_2(v1.g0_2.c)
                    value = e1.d_2(initial, converter, threshold, 8)
                    composer.l0(value)
                }
                val mutable = value as e1.d_2

                val mutableChanged = composer.h(mutable)
                var value2 = composer.P()

                // value2 is rebuilt whenever h reports that mutable changed, so it refers to the
                // current e1.d_2.
                if (mutableChanged || value2 === empty) {
                    value2 = t6.k_2(targetState, mutable, null, 4)
                    composer.l0(value2)
                }

                g2.a0_2.g(value2 as (Any?, Any?) -> Any?, composer, Unit)

                val stateValue = mutable.c
                val factory = extra as (Any?) -> Any?
                val changed = composer.f(stateValue)
                var valueBlock = composer.P()
                // valueBlock is rebuilt when mutable.c changes, and factory's result must be an
                // s2.r_2 or the cast throws.
                if (changed || valueBlock === empty) {
                    valueBlock = g5_2(stateValue, 4)
                    composer.l0(valueBlock)
                }

                val result = factory.invoke(valueBlock as () -> Any?) as s2.r_2
                composer.p(false)
                return result
            }
        }
    }
}
