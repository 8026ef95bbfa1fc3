// Stand-in for androidx.lifecycle's default ViewModelProvider.Factory (a): the served NewInstanceFactory.
package i6;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    private b_2() {
    }

    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();
}
