// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name: e is the (cached) box measure policy.
package k1;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** The policy of a box that lays its children over each other at this alignment. */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
