// Stands in for R8-outlined Kotlin helpers placed in androidx.fragment.app: the hashCode step of a data class, a node's
// composite-key step, DrawScope's drawCircle/drawRect with defaults.
package androidx.fragment.app;

public final class g1_2 {
    private g1_2() {
    }

    /** Adds the float's hash to the running hash, then multiplies by the factor (31). */
    public static int p(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The outlined composite-key step of a node: remember the key and set it on the node through the updater. */
    public static void C(int key, g2.m composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        g2.s_2 s = (g2.s_2) composer;
        s.l0(Integer.valueOf(key));
        s.set(Integer.valueOf(value), block);
    }

    /** DrawScope.drawCircle with the default alpha, style, colour filter and blend mode (mask). */
    public static void g(b3.d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center);
    }

    /** DrawScope.drawRect with the default alpha, style, colour filter and blend mode (mask). */
    public static void m(b3.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, topLeft, size);
    }

    /** The finally step of withTransform: restores the canvas and puts back the size saved before it. */
    public static void E(drawscope.DrawTarget target, long size) {
        target.canvas().restore();
        target.setSize(size);
    }

    /** DrawScope.drawPath with a brush and the default alpha, style, colour filter and blend mode (mask). */
    public static void j(drawscope.DrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush);
    }
}
