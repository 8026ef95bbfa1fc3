/*
 * Maps a selector to one of twelve parameterless bodies in ComposableSingletons$MainActivityKt and
 * captures nothing else. The type of the scope cast depends on the branch. Row bodies cast the
 * scope to v0_2, and the two layout bodies cast it to k1.p_2, so a caller passing the wrong scope
 * type for its selector gets a ClassCastException.
 */
package io.nekohasekai.sfa.compose;

import k1.v0_2;

/** Forwards a three-argument composable lambda to the singleton body chosen by {@code selector}. */
public final class SingletonsLambda implements bd.q_2 {
    public final int selector;

    public SingletonsLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Selectors 0 to 7 call rowContent0 to rowContent7. Selectors 8 and 9 call layoutContent0
        // and layoutContent1. Selectors 10 and 11 call rowContent8 and rowContent9. Any other
        // value, including negatives, calls rowContent10.
        switch (this.selector) {
            default: {
                return ComposableSingletons$MainActivityKt.rowContent10((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 11: {
                return ComposableSingletons$MainActivityKt.rowContent9((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 10: {
                return ComposableSingletons$MainActivityKt.rowContent8((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 9: {
                // Selectors 8 and 9 are the only branches whose scope must be a k1.p_2.
                return ComposableSingletons$MainActivityKt.layoutContent1((k1.p_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 8: {
                return ComposableSingletons$MainActivityKt.layoutContent0((k1.p_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 7: {
                return ComposableSingletons$MainActivityKt.rowContent7((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 6: {
                return ComposableSingletons$MainActivityKt.rowContent6((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 5: {
                return ComposableSingletons$MainActivityKt.rowContent5((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 4: {
                return ComposableSingletons$MainActivityKt.rowContent4((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 3: {
                return ComposableSingletons$MainActivityKt.rowContent3((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 2: {
                return ComposableSingletons$MainActivityKt.rowContent2((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 1: {
                return ComposableSingletons$MainActivityKt.rowContent1((v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 0: 
        }
        // Reached only by selector 0, through its empty case.
        return ComposableSingletons$MainActivityKt.rowContent0((v0_2)scope, (g2.m)composer, (Integer)changed);
    }
}
