// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (only the type is used: the
// Robolectric host's window has no system bars to keep clear of).
package insets;

public interface WindowInsets {
}
