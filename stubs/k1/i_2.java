// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name: a is Top.
package k1;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    public static final Arrangement.Vertical a = Arrangement.INSTANCE.getTop();
}
