// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short name: S is the scope, cancelled when forgotten.
package g2;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f0_2 implements RememberObserver {
    public final CoroutineScope S;

    public f0_2(CoroutineScope scope) {
        S = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(S, null);
    }
}
