// Stand-in for androidx.compose.ui.Alignment.Companion under its short name: the alignments the files read (S TopStart, Y BottomStart, b0 Start).
package s2;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final Alignment S = Alignment.Companion.getTopStart();
    public static final Alignment Y = Alignment.Companion.getBottomStart();
    public static final Alignment.Horizontal b0 = Alignment.Companion.getStart();
}
