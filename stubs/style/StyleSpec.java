// Stand-in for androidx.compose.ui.Modifier under a readable name (s2.r_2 extends it, so every concrete modifier is one).
package style;

public interface StyleSpec extends androidx.compose.ui.Modifier {
}
