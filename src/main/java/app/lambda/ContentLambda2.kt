package app.lambda

import kotlin.jvm.internal.Lambda

/**
 * caseIndex picks the body: 0 lays out the bar container and 1 provides bar content. Each public
 * constructor fixes one index.
 */
class ContentLambda2 private constructor(
    val caseIndex: Int,
    val first: Any?,
    val style: composables.ComposableLambda,
    val second: Any?,
    val valueA: Long,
    val valueB: Long
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    constructor(
        first: Function2<*, *, *>,
        style: composables.ComposableLambda,
        second: Function2<*, *, *>,
        valueA: Long,
        valueB: Long
    ) : this(1, first, style, second, valueA, valueB)

    constructor(
        first: modifier.Modifier,
        valueA: Long,
        valueB: Long,
        second: insets.WindowInsets,
        style: composables.ComposableLambda,
        changed: Int
    ) : this(0, first, style, second, valueA, valueB)

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val mm = o as runtime.Composer
                val r = first as modifier.Modifier
                val b1 = second as insets.WindowInsets

                // The o1 argument is ignored, and fixed changed flags are passed to the layout.
                val i1 = runtime.RuntimeHelpers.updateChangedFlags(196615)

                BarContainer.layout(r, valueA, valueB, b1, style, mm, i1)
                return Unit
            }
            else -> {
                val mm = o as runtime.Composer
                val icd = (o1 as Number).toInt()
                // The low two bits equal to 0b10 mean no argument changed, so a skipping composer
                // jumps past the group.
                if ((icd and 0b11) == 0b10 && (mm as runtime.ComposerImpl).isSkipping()) {
                    (mm as runtime.ComposerImpl).skipToGroupEnd()
                } else {
                    val t = TypographyResolver.resolve(tokens.BarTokens.titleFont, mm)
                    val b = TypographyResolver.resolve(tokens.TypographyKey.LabelLarge, mm)
                    // The resolved title style is provided as the local text style around the
                    // content lambda.
                    val c = TextStyleLocal.local.provides(t)
                    val d = first as Function2<*, *, *>
                    val e = second as Function2<*, *, *>
                    val f = BarContent(
                        d,
                        style,
                        e,
                        b,
                        valueA,
                        valueB
                    )
                    val p = composables.ComposableLambdas.remember(835891690, f, mm)
                    runtime.RuntimeHelpers.provide(c, p, mm, 56)
                }
                return Unit
            }
        }
    }
}
