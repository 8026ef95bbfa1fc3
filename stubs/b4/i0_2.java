// Stand-in for androidx.compose.ui.text.SpanStyle under a short name: c weight, d style, e synthesis, f family (the font fields callers read).
package b4;

public final class i0_2 {
    public final f4.k_2 c;
    public final f4.i_2 d;
    public final f4.j_2 e;
    public final f4.n_2 f;

    public i0_2(f4.k_2 weight, f4.i_2 style, f4.j_2 synthesis, f4.n_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
