// Stand-in for androidx.compose.runtime.Composer under a readable name.
package runtime;

public interface ComposeHost extends Composer {
}
