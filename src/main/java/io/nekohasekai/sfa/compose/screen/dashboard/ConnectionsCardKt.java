package io.nekohasekai.sfa.compose.screen.dashboard;

import androidx.compose.material3.SurfaceKt;

import app.lambda.ra_2;
import k1.u_2;

/** The dashboard's connections card: how many connections are open. */
public final class ConnectionsCardKt {

    /** The card itself: an outlined card under the modifier, holding its content. */
    public static mc.x_2 connectionsCardStyled(String title, String subtitle, s2.r_2 modifier, int changed, int defaults, g2.m composer, int force) {
        ConnectionsDebugCardLambda content = new ConnectionsDebugCardLambda(title, subtitle, 0);
        SurfaceKt.OutlinedCard(modifier, column -> {
            content.invoke(column, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** The card's content: its title over the count. */
    public static mc.x_2 connectionsCard(String title, String subtitle, u_2 scope, g2.m composer, int changed) {
        ra_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ra_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mc.x_2.a;
    }
}
