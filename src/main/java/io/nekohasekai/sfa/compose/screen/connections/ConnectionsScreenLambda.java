/*
 * Binds a view model and two state objects to one of three connections screen slots, top, main or
 * bottom. invoke calls the chosen slot with a scope, composer and flags.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import g2.i1;
import g2.y2_2;

public final class ConnectionsScreenLambda implements bd.q_2 {

    public final int variant;
    public final ConnectionsViewModel viewModel;
    public final i1 mutableState;
    public final y2_2 state;

    /**
     * Always builds variant 2, the bottom content. Its parameter order is state then mutableState,
     * the reverse of the other constructor.
     */
    public ConnectionsScreenLambda(ConnectionsViewModel viewModel, y2_2 state, i1 mutableState) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.state = state;
        this.mutableState = mutableState;
    }

    /**
     * The caller picks the variant: 0 selects top, 1 selects main, and any other value falls to
     * bottom.
     */
    public ConnectionsScreenLambda(ConnectionsViewModel viewModel, i1 mutableState, y2_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                return ConnectionsScreenKt.connectionsTopContent(this.viewModel, this.mutableState, this.state, (k1.u_2) scope, (g2.m) composer, ((Integer) flags).intValue());
            case 1:
                return ConnectionsScreenKt.connectionsMainContent(this.viewModel, this.mutableState, this.state, (k1.u_2) scope, (g2.m) composer, ((Integer) flags).intValue());
            default:
                return ConnectionsScreenKt.connectionsBottomContent(this.viewModel, this.mutableState, this.state, (k1.u_2) scope, (g2.m) composer, ((Integer) flags).intValue());
        }
    }
}
