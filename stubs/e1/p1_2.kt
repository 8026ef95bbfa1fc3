// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a short name: a state of the
// transition's animated value (only the type is named).
package e1

abstract class p1_2 : g2.y2_2
