// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: a is an empty modifier (as Modifier itself, style.EmptyStyle.INSTANCE);
// then(other) is other. Separate instances, so no class initialisation waits on another.
package s2;

import androidx.compose.ui.Modifier;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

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
