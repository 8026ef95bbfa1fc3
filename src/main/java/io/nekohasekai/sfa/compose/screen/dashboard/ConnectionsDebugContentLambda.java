package io.nekohasekai.sfa.compose.screen.dashboard;

import s2.r_2;

public final class ConnectionsDebugContentLambda implements bd.p_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final String title;
    public final String subtitle;
    public final r_2 modifier;
    public final int $changed;
    public final int $default;

    /**
     * The last int is classId, with 0 for connections and any other value for debug. The changed
     * and default flags are forwarded unchanged, in that order, as the fourth and fifth arguments.
     */
    public ConnectionsDebugContentLambda(String title, String subtitle, r_2 modifier, int changed, int defaults, int classId) {
        this.classId = classId;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                return ConnectionsCardKt.connectionsCardStyled(this.title, this.subtitle, this.modifier, this.$changed, this.$default, (g2.m) composer, ((Integer) changed).intValue());
            default:
                return DebugCardKt.debugCardStyled(this.title, this.subtitle, this.modifier, this.$changed, this.$default, (g2.m) composer, ((Integer) changed).intValue());
        }
    }
}
