package app.chart

import kotlin.jvm.internal.Lambda

/**
 * A caseIndex of 0 selects the clamp-then-convert branch; every other value, negative ones
 * included, selects convert-then-clamp.
 */
class AxisTransformLambda(val owner: AxisTransform, val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(param: Any?): Any? = when (caseIndex) {
        // clamps the value to the axis range, then converts it
        0 -> {
            val value = (param as Number).toDouble()
            val transform = owner
            // Only the input is bounded here, so the converted result may still fall outside
            // lower..upper.
            transform.toOutput.convert(value.coerceIn(transform.lower, transform.upper))
        }

        // converts the value, then clamps it to the axis range
        else -> {
            val value = (param as Number).toDouble()
            val transform = owner
            transform.toInput.convert(value).coerceIn(transform.lower, transform.upper)
        }
    }
}
