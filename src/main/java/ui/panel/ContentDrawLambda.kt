/*
 * Holds every argument of one d2.o0_2.a call so the call can be repeated later with a new
 * composer. invoke forwards the captured values in their fixed order and passes the two
 * change-flag ints through g2.a0_2.H first.
 */
package ui.panel

import app.lambda.na

import g4.g0_2

/**
 * Restart block that re-invokes the text field decoration with the captured arguments.
 */
class ContentDrawLambda(
    @JvmField val value: String,
    @JvmField val innerTextField: (g2.m, Int) -> Unit,
    @JvmField val visualTransformation: g0_2,
    @JvmField val label: (g2.m, Int) -> Unit,
    @JvmField val placeholder: (g2.m, Int) -> Unit,
    @JvmField val leadingIcon: (g2.m, Int) -> Unit,
    @JvmField val trailingIcon: (g2.m, Int) -> Unit,
    @JvmField val supportingText: (g2.m, Int) -> Unit,
    @JvmField val singleLine: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val interactionSource: j1.i_2,
    @JvmField val contentPadding: k1.o0_2,
    @JvmField val colors: na,
    @JvmField val container: o2.c_2,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), (g2.m, Int) -> Unit {

    public override fun invoke(p1: g2.m, p2: Int) {
        // Only changed gets bit 0 set. The arguments must stay in the positional order that
        // d2.o0_2.a expects.
        val changedState = g2.a0_2.H(changed or 1)
        val changedState1 = g2.a0_2.H(changed1)
        // The composer given to invoke is the only call argument forwarded. It goes after
        // container and before the two H results, while the captured values are passed unchanged.
        d2.o0_2
            .a(
                value,
                innerTextField,
                visualTransformation,
                label, placeholder,
                leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, interactionSource,
                contentPadding, colors,
                container,
                p1, changedState, changedState1
            )
    }
}
