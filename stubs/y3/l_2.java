// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a short name.
package y3;

public interface l_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
