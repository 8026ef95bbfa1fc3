// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (the scope a row's content receives; only the type is used).
package layout;

public interface ComposeRowScope {
}
