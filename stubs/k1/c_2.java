// Stand-in for androidx.compose.foundation.layout.SpacerKt under its short name: b(composer, modifier) is Spacer.
package k1;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class c_2 {
    private c_2() {
    }

    /** An empty view that the modifier sizes. */
    public static void b(g2.m composer, Modifier modifier) {
        ((ComposerImpl) composer).node(View::new, view -> {
            modifier.applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }
}
