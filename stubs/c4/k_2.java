// Stand-in for a static layout factory's parameters: text (a), end (b), paint (c), width (d), text direction (e),
// alignment (f), max lines (g), ellipsize (h), ellipsized width (i), justification mode (j), include padding (k),
// break strategy (l), line-break style (m) and word style (n), hyphenation frequency (o).
package c4;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class k_2 {
    public CharSequence a;
    public int b;
    public TextPaint c;
    public int d;
    public TextDirectionHeuristic e;
    public Layout.Alignment f;
    public int g;
    public TextUtils.TruncateAt h;
    public int i;
    public int j;
    public boolean k;
    public int l;
    public int m;
    public int n;
    public int o;
}
