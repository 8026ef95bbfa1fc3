package io.nekohasekai.sfa.compose.screen.dashboard;

import s2.r_2;

public final class ConnectionsDebugContentLambda implements bd.p_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final String $title$1;
    public final String $subtitle;
    public final r_2 $title;
    public final int $style$3;
    public final int $value;

    /**
     * The last int is classId, with 0 for connections and any other value for debug. The i and i2
     * values are forwarded unchanged, in that order, as the fourth and fifth arguments. The r_2 is
     * stored in the field named $title.
     */
    public ConnectionsDebugContentLambda(String str, String str2, r_2 style, int i, int i2, int i3) {
        this.classId = i3;
        this.$title$1 = str;
        this.$subtitle = str2;
        this.$title = style;
        this.$style$3 = i;
        this.$value = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                return ConnectionsCardKt.connectionsCardStyled(this.$title$1, this.$subtitle, this.$title, this.$style$3, this.$value, (g2.m) p0, ((Integer) p1).intValue());
            default:
                return DebugCardKt.debugCardStyled(this.$title$1, this.$subtitle, this.$title, this.$style$3, this.$value, (g2.m) p0, ((Integer) p1).intValue());
        }
    }
}
