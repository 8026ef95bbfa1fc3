// Stand-in for androidx.compose.ui.unit.Density under a short name: y = Dp.toPx.
package n4;

public interface c_2 {
    float y(float dp);
}
