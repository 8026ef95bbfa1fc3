// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a short name (only the type is used).
package g4;

public interface g0_2 {
}
