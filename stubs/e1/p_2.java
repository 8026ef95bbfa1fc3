// Stand-in for androidx.compose.animation.core.AnimationVector under its short name: the values an animation moves (typed only here).
package e1;

public abstract class p_2 {
}
