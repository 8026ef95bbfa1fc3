/*
 * Binds a Context so that the quick setup sheet's title, description or footer can be produced
 * later from a composer and integer. The variant, passed after the context, chooses which: 0 for
 * the title, 1 for the description, anything else for the footer.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import bd.p_2;

import g2.m;

public final class QuickSetupContentLambda implements p_2 {
    public final int variant;
    public final Context context;

    public QuickSetupContentLambda(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Both casts run before any branch, so a non-m first argument or a null or non-Integer
        // second argument throws regardless of variant.
        int variant = this.variant;
        m composer = (m)arg1;
        int changed = ((Integer) arg2).intValue();
        switch(variant) {
            case 1: {
                return VelaQuickSetupSheetKt.quickSetupDescription(this.context, composer, changed);
            }
            case 0: {
                return VelaQuickSetupSheetKt.quickSetupTitle(this.context, composer, changed);
            }
            default: {
                return VelaQuickSetupSheetKt.quickSetupFooter(this.context, composer, changed);
            }
        }
    }
}
