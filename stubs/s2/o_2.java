// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: a is the empty modifier (Modifier itself); then(other) is other.
package s2;

import androidx.compose.ui.Modifier;

public class o_2 implements r_2 {
    public static final o_2 a = Modifier.Companion;

    protected o_2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
