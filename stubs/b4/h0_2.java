// Stand-in for androidx.compose.ui.text.TextStyleKt under a short name: h = resolveDefaults (the stand-in's styles carry no direction-dependent values).
package b4;

public final class h0_2 {
    private h0_2() {
    }

    public static r0_2 h(r0_2 style, n4.m layoutDirection) {
        return style;
    }
}
