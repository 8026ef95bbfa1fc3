// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name: an empty view that its modifier sizes.
package layout;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void render(runtime.ComposeHostImpl composer, Object modifier) {
        composer.node(View::new, view -> {
            ((Modifier) modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }
}
