// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a short name: a holds the flags.
package f4;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
