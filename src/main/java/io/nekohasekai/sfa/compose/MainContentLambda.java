/*
 * Chooses one of two MainActivity content bodies from the constructor that was used. The source
 * and name fields change type with the selector, so invoke casts them back to match.
 */
package io.nekohasekai.sfa.compose;

import g2.i1;

import java.util.List;

import k1.u_2;
import k1.v0_2;

/** Forwards a three-argument composable lambda to the body chosen by {@code selector}. */
public final class MainContentLambda implements bd.q_2 {
    public final Object name;
    public final int selector;
    public final Object source;
    public final int index;
    public final k6.z_2 group;

    /**
     * Sets selector 0, with a k6.v_2 source and an i1 name.
     */
    public MainContentLambda(k6.v_2 source, k6.z_2 group, int index, i1 name) {
        this.selector = 0;
        this.source = source;
        this.name = name;
        this.group = group;
        this.index = index;
    }

    /**
     * Sets selector 1, with a List source and a String name.
     */
    public MainContentLambda(List source, String name, k6.z_2 group, int index) {
        this.selector = 1;
        this.source = source;
        this.name = name;
        this.group = group;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Selector 1 takes the default branch, and 0 falls through to profileRowContent. Note that
        // profileRowContent takes the index before the name, while itemListContent takes the name
        // first.
        switch (this.selector) {
            default: {
                return MainActivity.itemListContent((List)this.source, (String)this.name, this.group, this.index, (u_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 0: 
        }
        return MainActivity.profileRowContent((k6.v_2)this.source, this.group, this.index, (i1)this.name, (v0_2)scope, (g2.m)composer, (Integer)changed);
    }
}
