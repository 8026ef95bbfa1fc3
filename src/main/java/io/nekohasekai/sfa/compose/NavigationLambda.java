/*
 * Holds a screen and forwards each invocation to one of four MainActivity screen bodies, picked by
 * the selector. The scope is always cast to k1.p_2.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.navigation.Screen;

/** Forwards a three-argument composable lambda for a screen to the body chosen by {@code selector}. */
public final class NavigationLambda implements bd.q_2 {
    public final int selector;
    public final Screen screen;

    public NavigationLambda(Screen screen, int selector) {
        this.selector = selector;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Values 0, 1 and 2 select screenContent0, 1 and 2. Any other value, such as 3, 7 or -1,
        // goes to screenContent3.
        switch (this.selector) {
            default: {
                return MainActivity.screenContent3(this.screen, (k1.p_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 2: {
                return MainActivity.screenContent2(this.screen, (k1.p_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 1: {
                return MainActivity.screenContent1(this.screen, (k1.p_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 0: 
        }
        // This return is reached only by selector 0, through its empty case.
        return MainActivity.screenContent0(this.screen, (k1.p_2)scope, (g2.m)composer, (Integer)changed);
    }
}
