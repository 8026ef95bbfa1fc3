// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a short name: a is the last semantics identifier handed out.
package y3;

import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private n_2() {
    }
}
