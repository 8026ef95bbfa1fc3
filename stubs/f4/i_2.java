// Stand-in for androidx.compose.ui.text.font.FontStyle under a short name: a is 0 (normal) or 1 (italic).
package f4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
