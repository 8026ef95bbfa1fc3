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
    public final List modes;
    public final String selected;
    public final l_2 onSelect;

    public ClashModeCardLambda(int classId, l_2 onSelect, String selected, List modes) {
        this.classId = classId;
        this.modes = modes;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each branch casts scope to a different type (e8_2, k1.q_2, u_2). The classId must match the
        // scope the lambda is invoked with, or invoke throws ClassCastException.
        switch (this.classId) {
            case 0:
                return ClashModeCardKt.clashModeBox(this.modes, this.selected, this.onSelect, (e8_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 1:
                return ClashModeCardKt.clashModeContent(this.modes, this.selected, this.onSelect, (k1.q_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            default:
                return ClashModeCardKt.clashModeItem(this.modes, this.selected, this.onSelect, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
        }
    }
}
