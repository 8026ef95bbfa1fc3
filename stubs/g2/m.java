// Stand-in for androidx.compose.runtime.Composer under its short name.
package g2;

public interface m extends Composer {
}
