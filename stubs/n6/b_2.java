// Stand-in for androidx.navigation's SavedStateViewModel under its short name: a = the entry's saved-state handle.
package n6;

import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final Object a;

    public b_2(Object handle) {
        this.a = handle;
    }
}
