// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under a short name: a family, b weight, c style, d synthesis, e cache key.
package f4;

public final class o_2 {
    public final n_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(n_2 family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
