// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a short name: the parent's width and direction, and the place calls.
package p3;

public abstract class y0_2 {
    /** parentLayoutDirection */
    public abstract n4.m d();

    /** parentWidth */
    public abstract int f();

    /** Marks a direct placement by the scope itself (nothing to record in the stand-in). */
    public static void a(y0_2 scope, z0_2 placeable) {
    }

    /** place: at (x, y) as given. */
    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
        if (placeable == null) return;
        placeable.j0(n4.j_2.d(n4.j_2.pack(x, y), placeable.W), 0.0f, null);
    }

    /** placeRelative: mirrored against the parent width when the direction is right-to-left. */
    public static void j(y0_2 scope, z0_2 placeable, int x, int y) {
        if (placeable == null) return;
        int placedX = scope.d() == n4.m.Ltr || scope.f() == 0 ? x : scope.f() - placeable.S - x;
        h(scope, placeable, placedX, y);
    }

    /** placeRelativeWithLayer: placed as placeRelative (layers are not kept). */
    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }
}
