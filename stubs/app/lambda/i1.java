// Stand-in for androidx.compose.material3.ColorScheme under its short name: the colours as packed longs in the
// scheme's order (a primary, d onPrimaryContainer, p surface, q onSurface, s onSurfaceVariant, w error, z onErrorContainer).
// Every scheme is made as the real-named ColorScheme, which extends this, so it passes a cast to either name.
package app.lambda;

public class i1 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    protected i1(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
    }
}
