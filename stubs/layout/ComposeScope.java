// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (the scope a column's content receives; only the type is used).
package layout;

public interface ComposeScope {
}
