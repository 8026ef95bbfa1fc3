/*
 * Lets one class stand for five different composable bodies, so each instance carries only an
 * integer telling which body to run.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import k1.v0_2;

/**
 * Forwards a three-argument composable lambda (scope, composer, changed) to the per-app proxy
 * screen's singleton body chosen by {@code selector}; ComposableSingletons$PerAppProxyScreenKt
 * builds it with 0 to 4.
 */
public final class ContentLambda implements bd.q_2 {
    public final int selector;

    public ContentLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument arrives as a boxed Integer and is unboxed here before it is
        // forwarded.
        int changed = (Integer) object3;
        switch (this.selector) {
            case 0:
                return ComposableSingletons$PerAppProxyScreenKt.dividerContentLambda$lambda$2((ui.gesture.z_2) object, (g2.m) object2, changed);
            case 1:
                return ComposableSingletons$PerAppProxyScreenKt.okActionContentLambda$lambda$6((v0_2) object, (g2.m) object2, changed);
            case 2:
                return ComposableSingletons$PerAppProxyScreenKt.cancelActionContentLambda$lambda$7((v0_2) object, (g2.m) object2, changed);
            case 3:
                return ComposableSingletons$PerAppProxyScreenKt.deselectActionContentLambda$lambda$8((v0_2) object, (g2.m) object2, changed);
            // Any selector other than 0 to 3, not only 4, lands on the select action's body, and
            // the first argument is cast to the row scope in every case but 0.
            default:
                return ComposableSingletons$PerAppProxyScreenKt.selectActionContentLambda$lambda$9((v0_2) object, (g2.m) object2, changed);
        }
    }
}
