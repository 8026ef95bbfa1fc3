// Stand-in for androidx.compose.runtime.Composer under a readable name.
package g2;

public interface Composer extends runtime.ComposeHost {
}
