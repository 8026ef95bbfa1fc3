// Stand-in for androidx.compose.ui.geometry's toStringAsFixed(1) (the float format of geometry toString output): one decimal place.
package formatting;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0 ? "-Infinity" : "Infinity";
        return String.valueOf(Math.round(value * 10.0) / 10.0f);
    }
}
