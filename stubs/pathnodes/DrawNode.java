// Stand-in for androidx.compose.ui.graphics.Path (the platform-neutral path interface).
package pathnodes;

public interface DrawNode {
}
