/*
 * Routes a three-argument call to one of four connection screen content functions, chosen by the
 * variant fixed at construction, with the single captured target passed as the first argument.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ProcessInfo;

public final class ConnectionDetailsLambda implements bd.q_2 {

    public final int variant;
    /**
     * Cast per variant to a q_2, a Connection, a ProcessInfo or a p_2. A wrong type throws
     * ClassCastException at invoke time.
     */
    public final Object target;

    public ConnectionDetailsLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                return ConnectionDetailsScreenKt.sectionContent((bd.q_2) this.target, (k1.u_2) scope, (g2.m) composer, ((Integer) flags).intValue());
            case 1:
                return ConnectionDetailsScreenKt.connectionInfoContent((Connection) this.target, (k1.u_2) scope, (g2.m) composer, ((Integer) flags).intValue());
            case 2:
                return ConnectionDetailsScreenKt.processInfoContent((ProcessInfo) this.target, (k1.u_2) scope, (g2.m) composer, ((Integer) flags).intValue());
            // Any variant other than 0, 1 or 2 lands here, and here scope must be an l1.b_2 rather
            // than a k1.u_2.
            default:
                return ConnectionsScreenKt.connectionsListItem((bd.p_2) this.target, (l1.b_2) scope, (g2.m) composer, ((Integer) flags).intValue());
        }
    }
}
