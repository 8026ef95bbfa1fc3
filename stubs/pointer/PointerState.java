// Stand-in for androidx.compose.ui.input.pointer's stored pointer state under a readable name: the last uptime, screen position and down flag of a pointer.
package pointer;

public final class PointerState {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerState(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
