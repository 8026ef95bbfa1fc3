// Stand-in for androidx.lifecycle's CreationExtras.Empty (b) under its short name: extras with no entries.
package g6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
