package ui.panel

import app.lambda.na

import g4.g0_2

/**
 * Restart block that re-invokes the text field decoration with the captured arguments.
 */
class ContentDrawLambda(
    @JvmField val modifier: String,
    @JvmField val label: (g2.m, Int) -> Unit,
    @JvmField val placeholder: g0_2,
    @JvmField val leadingIcon: (g2.m, Int) -> Unit,
    @JvmField val trailingIcon: (g2.m, Int) -> Unit,
    @JvmField val prefix: (g2.m, Int) -> Unit,
    @JvmField val suffix: (g2.m, Int) -> Unit,
    @JvmField val supportingText: (g2.m, Int) -> Unit,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val minLines: Boolean,
    @JvmField val interactionSource: j1.i_2,
    @JvmField val colors: k1.o0_2,
    @JvmField val shape: na,
    @JvmField val maxLines: o2.c_2,
    @JvmField val changed0: Int,
    @JvmField val changed1: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), (g2.m, Int) -> Unit {

    public override fun invoke(p1: g2.m, p2: Int) {
        // Only changed0 gets bit 0 set. The arguments must stay in the positional order that
        // d2.o0_2.a expects.
        val changedState = g2.a0_2.H(changed0 or 1)
        val arg17 = g2.a0_2.H(changed1)
        d2.o0_2
            .a(
                modifier,
                label,
                placeholder,
                leadingIcon, trailingIcon,
                prefix, suffix, supportingText, enabled, readOnly, minLines, interactionSource,
                colors, shape,
                maxLines,
                p1, changedState, arg17
            )
    }
}
