/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and flags. Each constructor fixes the variant: the Connection form renders connection
 * details, and the boolean-first form renders the dashboard speed panel. Because the forms share
 * fields, subject and extra change type with the variant.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

import java.util.List;

public final class ConnectionsLambda2 implements bd.p_2 {

    public final int variant;
    /**
     * A Connection in variant 0 and the text String in variant 1.
     */
    public final Object subject;
    public final bd.a_2 action;
    /**
     * A second a_2 action in variant 0 and the item List in variant 1.
     */
    public final Object extra;
    public final s2.r_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * changed and defaultMask are passed through untouched as the last ints before the composer.
     */
    public final int changed;
    public final int defaultMask;

    public ConnectionsLambda2(Connection connection, bd.a_2 action, bd.a_2 extraAction, s2.r_2 modifier, boolean firstFlag, boolean secondFlag, int changed, int defaultMask) {
        this.variant = 0;
        this.subject = connection;
        this.action = action;
        this.extra = extraAction;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ConnectionsLambda2(boolean firstFlag, boolean secondFlag, String text, List items, s2.r_2 modifier, bd.a_2 action, int changed, int defaultMask) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.subject = text;
        this.extra = items;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                return ConnectionDetailsScreenKt.connectionDetailsContent((Connection) this.subject, this.action, (bd.a_2) this.extra, this.modifier, this.firstFlag, this.secondFlag, this.changed, this.defaultMask, (g2.m) composer, ((Integer) flags).intValue());
            // The constructors only ever set variant 0 or 1, so this branch always renders the
            // speed panel.
            default:
                return VelaVpnAppKt.dashboardSpeedPanel(this.firstFlag, this.secondFlag, (String) this.subject, (List) this.extra, this.modifier, this.action, this.changed, this.defaultMask, (g2.m) composer, ((Integer) flags).intValue());
        }
    }
}
