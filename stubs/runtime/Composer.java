// Stand-in for androidx.compose.runtime.Composer under a readable name.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
