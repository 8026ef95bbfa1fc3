// Stand-in for androidx.compose.ui.layout.Measurable under a short name: d(constraints) measures.
package p3;

public interface k0_2 {
    z0_2 d(long constraints);
}
