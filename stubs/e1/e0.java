// Stand-in for androidx.compose.animation.core's animation state under its short name (e1.e0): a State whose value the
// draw callbacks read.
package e1;

public interface e0 extends g2.y2_2 {
}
