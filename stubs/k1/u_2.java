// Stand-in for androidx.compose.foundation.layout.ColumnScope under its short name.
package k1;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
