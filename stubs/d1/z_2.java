// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its short name (the receiver of animated and navigation content).
package d1;

public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
