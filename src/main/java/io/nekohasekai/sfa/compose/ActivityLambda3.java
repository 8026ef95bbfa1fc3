/*
 * Routes one three-argument callback to one of two MainActivity bodies, chosen by the selector
 * fixed at construction. The target is cast to whatever that body expects, so the selector and the
 * target's type must agree or the call throws ClassCastException.
 */
package io.nekohasekai.sfa.compose;

import g2.i1;

import k1.v0_2;

/** Forwards a three-argument composable lambda to the body chosen by {@code selector}. */
public final class ActivityLambda3 implements bd.q_2 {
    public final Object target;
    public final int selector;

    public ActivityLambda3(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Case 0 is empty and falls out of the switch, so selector 0 takes the return below the
        // switch. Every other value, negative ones included, takes the default branch with the
        // target as a MainActivity.
        switch (this.selector) {
            default: {
                return MainActivity.activityContent((MainActivity)this.target, (d1.z_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 0: 
        }
        return MainActivity.stateRowContent((i1)this.target, (v0_2)scope, (g2.m)composer, (Integer)changed);
    }
}
