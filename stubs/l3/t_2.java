// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a short name: c is the position (packed as geometry.Offset packs it).
package l3;

public class t_2 {
    public final long c;

    public t_2(long position) {
        this.c = position;
    }
}
