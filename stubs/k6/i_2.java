// Stand-in for androidx.navigation's NavBackStackEntryState under its short name: an entry's saved state, read back from its bundle.
package k6;

import android.os.Bundle;

public class i_2 {
    public final Bundle state;

    public i_2(Bundle state) {
        this.state = state;
    }
}
