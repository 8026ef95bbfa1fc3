// Stands in for Compose's colorspace Rgb: its two transfer functions and the range they are clamped to.
package app.chart

class AxisTransform(val toOutput: Converter, val toInput: Converter, val lower: Double, val upper: Double) {
    fun interface Converter {
        fun convert(value: Double): Double
    }
}
