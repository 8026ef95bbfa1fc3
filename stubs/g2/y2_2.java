// Stand-in for androidx.compose.runtime.State under its short name.
package g2;

public interface y2_2 extends androidx.compose.runtime.State<Object> {
}
