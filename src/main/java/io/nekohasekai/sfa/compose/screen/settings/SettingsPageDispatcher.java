/*
 * Captures a callback, a Status and two integers. Each two-argument invoke forwards them, with the
 * composer and the changed flags, to one of four screen methods, one of which lives in the tools
 * package. All branches share the same six-argument shape, so kind alone picks the destination.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.constant.Status;

import bd.p_2;
import g2.m;
import k6.l_2;

public final class SettingsPageDispatcher implements p_2 {

    public final int kind;

    public final l_2 callback;

    /**
     * Nothing here inspects status; it reaches the callee exactly as given.
     */
    public final Status status;

    public final int firstIndex;

    public final int secondIndex;

    /**
     * The first and second arguments are stored without range checks, so any int, including a
     * negative value, reaches the callee unchanged.
     */
    public SettingsPageDispatcher(l_2 callback,
        Status status, int first, int second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.status = status;
        this.firstIndex = first;
        this.secondIndex = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 2 have their own branch. Kind 3 and every other value, including negatives,
        // fall to OOMReportListScreenKt.v. changed must be a non-null Integer.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.y(this.callback, this.status, this.firstIndex, this.secondIndex, (m) composer, ((Integer) changed).intValue());
            case 1:
            return PrivilegeSettingsScreenKt.v(this.callback, this.status, this.firstIndex, this.secondIndex, (m) composer, ((Integer) changed).intValue());
            case 2:
            return ProfileOverrideScreenKt.q(this.callback, this.status, this.firstIndex, this.secondIndex, (m) composer, ((Integer) changed).intValue());
            default:
            return OOMReportListScreenKt.v(this.callback, this.status, this.firstIndex, this.secondIndex, (m) composer, ((Integer) changed).intValue());
        }
    }
}
