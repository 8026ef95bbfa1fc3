/*
 * Dispatches a two-argument call to one of eleven bodies in ComposableSingletons$MainActivityKt.
 * The target is picked from a selector fixed at construction; the first argument is passed on as
 * the composer and the second is unboxed as an int.
 */
package io.nekohasekai.sfa.compose;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the main activity's singleton
 * body chosen by {@code selector}; ComposableSingletons$MainActivityKt builds it with 0 to 10.
 */
public final class TwoArgLambda implements bd.p_2 {
    /**
     * Set once in the constructor and read on each invoke, so one instance always forwards to the
     * same body.
     */
    public final int selector;

    public TwoArgLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g2.m composer = (g2.m) object;
        // A null second argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException, before any body runs.
        int changed = (Integer) object2;
        switch (this.selector) {
            case 0:
                return ComposableSingletons$MainActivityKt.access$lambda__1877870122$lambda$0(composer, changed);
            case 1:
                return ComposableSingletons$MainActivityKt.access$lambda_748230243$lambda$0(composer, changed);
            case 2:
                return ComposableSingletons$MainActivityKt.access$lambda_45634404$lambda$0(composer, changed);
            case 3:
                return ComposableSingletons$MainActivityKt.access$lambda__884585342$lambda$0(composer, changed);
            case 4:
                return ComposableSingletons$MainActivityKt.access$lambda__1269952125$lambda$0(composer, changed);
            case 5:
                return ComposableSingletons$MainActivityKt.access$lambda_1868914822$lambda$0(composer, changed);
            case 6:
                return ComposableSingletons$MainActivityKt.access$lambda__1655318908$lambda$0(composer, changed);
            case 7:
                return ComposableSingletons$MainActivityKt.access$lambda__429073117$lambda$0(composer, changed);
            case 8:
                return ComposableSingletons$MainActivityKt.access$lambda_1416240699$lambda$0(composer, changed);
            case 9:
                return ComposableSingletons$MainActivityKt.access$lambda_2006329037$lambda$0(composer, changed);
            // Catches 10 and every other unmatched value, so a selector such as -1 or 42 also runs
            // this body instead of failing.
            default:
                return ComposableSingletons$MainActivityKt.access$lambda_56336277$lambda$0(composer, changed);
        }
    }
}
