// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the typeface) under a short name: S is the typeface.
package f4;

public final class p_2 implements g2.y2_2 {
    public final Object S;

    public p_2(Object typeface) {
        this.S = typeface;
    }

    @Override
    public Object getValue() {
        return S;
    }
}
