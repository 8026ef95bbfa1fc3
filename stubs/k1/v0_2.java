// Stand-in for androidx.compose.foundation.layout.RowScope under its short name.
package k1;

public interface v0_2 extends androidx.compose.foundation.layout.RowScope {
}
