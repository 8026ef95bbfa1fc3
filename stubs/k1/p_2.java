// Stand-in for androidx.compose.foundation.layout.BoxScope under its short name.
package k1;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
}
