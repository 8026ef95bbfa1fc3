package io.nekohasekai.sfa.compose.screen.dashboard;

import app.lambda.e8_2;

import bd.l_2;

import java.util.List;

import k1.u_2;

/**
 * classId comes from the caller. 0 picks the box variant and 1 the content variant; any other
 * value falls through to clashModeItem.
 */
public final class ClashModeCardLambda implements bd.q_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final List label$1;
    public final String error;
    public final l_2 onResume;

    public ClashModeCardLambda(int i, l_2 function1, String str, List list) {
        this.classId = i;
        this.label$1 = list;
        this.error = str;
        this.onResume = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch casts p0 to a different type (e8_2, k1.q_2, u_2). The classId must match the
        // scope the lambda is invoked with, or invoke throws ClassCastException.
        switch (this.classId) {
            case 0:
                return ClashModeCardKt.clashModeBox(this.label$1, this.error, this.onResume, (e8_2) p0, (g2.m) p1, ((Integer) p2).intValue());
            case 1:
                return ClashModeCardKt.clashModeContent(this.label$1, this.error, this.onResume, (k1.q_2) p0, (g2.m) p1, ((Integer) p2).intValue());
            default:
                return ClashModeCardKt.clashModeItem(this.label$1, this.error, this.onResume, (u_2) p0, (g2.m) p1, ((Integer) p2).intValue());
        }
    }
}
