// Stand-in for androidx.compose.material3.Typography under its short name: the styles in the type scale's order
// (f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge). Every typography is made as
// the real-named Typography, which extends this, so it passes a cast to either name.
package app.lambda;

import b4.r0_2;

public class ya_2 {
    public final r0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected ya_2(r0_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }
}
