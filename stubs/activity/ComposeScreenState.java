// Stand-in for androidx.compose.runtime.State under a readable name (a screen's collected UI state; g2.g1_2 implements it).
package activity;

public interface ComposeScreenState extends androidx.compose.runtime.State<Object> {
}
