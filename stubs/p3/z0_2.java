// Stand-in for androidx.compose.ui.layout.Placeable under a short name: S/T are the measured width/height, W the offset its parent adds, j0 places it.
package p3;

public abstract class z0_2 {
    public int S;
    public int T;
    public long W;

    /** placeAt(position packed as n4.j_2 packs it, zIndex, layer block) */
    public abstract void j0(long position, float zIndex, Object layerBlock);
}
