// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its short name: the receiver type of the
// clash-mode card's box content (ClashModeCardLambda casts to it); no member of it is called.
package app.lambda;

public interface e8_2 {
}
