/*
 * Forwards a three-argument invoke to connectionsCard for classId 0 and to debugCard for any other
 * value, passing the stored title and subtitle ahead of the call's own three arguments.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import k1.u_2;

public final class ConnectionsDebugCardLambda implements bd.q_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final String $title;
    public final String $subtitle;

    public ConnectionsDebugCardLambda(String str, String str2, int classId) {
        this.classId = classId;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.classId;
        // The casts run before the switch, so both branches need a u_2 scope, and a null changed
        // fails on unboxing.
        u_2 scope = (u_2) p0;
        g2.m composer = (g2.m) p1;
        int changed = (Integer) p2;
        switch (i) {
            case 0:
                return ConnectionsCardKt.connectionsCard(this.$title, this.$subtitle, scope, composer, changed);
            default:
                return DebugCardKt.debugCard(this.$title, this.$subtitle, scope, composer, changed);
        }
    }
}
