// Stand-in for androidx.compose.foundation.lazy's visible item info under a readable name (only the type is used).
package layout;

public interface LayoutItem {
}
