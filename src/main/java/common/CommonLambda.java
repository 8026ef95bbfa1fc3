package common;

import io.nekohasekai.sfa.compose.screen.configuration.ComposableSingletons$NewProfileScreenKt;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the new-profile screen's
 * singleton body chosen by {@code selector}; ComposableSingletons$NewProfileScreenKt builds it
 * with 28 and 29.
 */
public final class CommonLambda implements bd.p_2 {
    public final int selector;

    public CommonLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        switch (this.selector) {
            case 28:
                return ComposableSingletons$NewProfileScreenKt.newProfileTitle((runtime.ComposeHost) composer, changed);
            default:
                return ComposableSingletons$NewProfileScreenKt.backIcon((runtime.ComposeHost) composer, changed);
        }
    }
}
