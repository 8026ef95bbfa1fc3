// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its short name: the receiver type
// of the clash-mode card's content (ClashModeCardLambda casts to it); no member of it is called.
package k1;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}
