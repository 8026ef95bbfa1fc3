/*
 * Runs one of two composable bodies, chosen by caseIndex, and each secondary constructor fixes
 * which one: the Modifier/WindowInsets constructor selects case 0 and the two-Function2
 * constructor selects case 1. Case 0 hands the captured modifier, both Long values, the insets and
 * the content to BarContainer.layout, together with changed flags computed in invoke. Case 1 can
 * skip when the composer allows it. Otherwise it resolves a title style and a label style, wraps
 * the captured pieces in a remembered BarContent, and provides the title style as the local text
 * style around that content.
 */
package app.lambda

import kotlin.jvm.internal.Lambda

/**
 * invoke reads first and second back by casting them to the types that caseIndex implies, so a
 * capture that does not match its case fails with a ClassCastException.
 */
class ContentLambda2 private constructor(
    val caseIndex: Int,
    val first: Any?,
    val content: composables.ComposableLambda,
    val second: Any?,
    val valueA: Long,
    val valueB: Long
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    constructor(
        first: Function2<*, *, *>,
        content: composables.ComposableLambda,
        second: Function2<*, *, *>,
        valueA: Long,
        valueB: Long
    ) : this(1, first, content, second, valueA, valueB)

    constructor(
        first: modifier.Modifier,
        valueA: Long,
        valueB: Long,
        second: insets.WindowInsets,
        content: composables.ComposableLambda,
        changed: Int
    ) : this(0, first, content, second, valueA, valueB)

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = o as runtime.Composer
                val modifier = first as modifier.Modifier
                val insets = second as insets.WindowInsets

                val changedFlags = runtime.RuntimeHelpers.updateChangedFlags(196615)

                BarContainer.layout(modifier, valueA, valueB, insets, content, composer, changedFlags)
                return Unit
            }
            else -> {
                val composer = o as runtime.Composer
                val changed = (o1 as Number).toInt()
                // The body is skipped only when the low two bits of changed equal 0b10 and the
                // composer reports that it is skipping. For example, changed 6 (0b110) qualifies
                // and 5 (0b101) does not.
                if ((changed and 0b11) == 0b10 && (composer as runtime.ComposerImpl).isSkipping()) {
                    (composer as runtime.ComposerImpl).skipToGroupEnd()
                } else {
                    val titleStyle = TypographyResolver.resolve(tokens.BarTokens.titleFont, composer)
                    val actionTextStyle = TypographyResolver.resolve(tokens.TypographyKey.LabelLarge, composer)
                    // The title style reaches rememberedContent through the text-style local,
                    // while the label style is passed straight into BarContent.
                    val providedStyle = TextStyleLocal.local.provides(titleStyle)
                    val action = first as Function2<*, *, *>
                    val dismissAction = second as Function2<*, *, *>
                    val barContent = BarContent(
                        action,
                        content,
                        dismissAction,
                        actionTextStyle,
                        valueA,
                        valueB
                    )
                    val rememberedContent = composables.ComposableLambdas.remember(835891690, barContent, composer)
                    runtime.RuntimeHelpers.provide(providedStyle, rememberedContent, composer, 56)
                }
                return Unit
            }
        }
    }
}
