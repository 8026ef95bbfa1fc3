// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name: a is columnMeasurePolicy.
package k1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t0_2 {
    private t0_2() {
    }

    /** The policy of a column with this arrangement and alignment. */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, g2.m composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
