// Stand-in for a static cache of androidx.compose.animation.core under its short name: s holds a shared float table, made on first use by its caller.
package e1;

public final class r_2 {
    private r_2() {
    }

    public static float[] s;
}
