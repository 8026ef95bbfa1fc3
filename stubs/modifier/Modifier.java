// Stand-in for androidx.compose.ui.Modifier under a readable name.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
