// Stand-in for androidx.compose.animation.core.TwoWayConverter under a short name (only the type is used: the stand-in's
// animations jump, so values are never converted to vectors).
package e1

interface x1
