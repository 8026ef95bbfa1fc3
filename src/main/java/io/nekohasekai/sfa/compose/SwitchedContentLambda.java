/*
 * Routes one three-argument callback to one of seven bodies across several screens, using three
 * Object slots named target, argument and state. What each slot holds depends on the selector. The
 * scope type also differs by branch: d1.z_2 for selector 0, v0_2 for selector 2 and u_2 for the
 * rest.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;

import g2.i1;
import g2.y2_2;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleUserGroupData;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;

import k1.u_2;
import k1.v0_2;

/** Forwards a three-argument composable lambda to the body chosen by {@code selector}. */
public final class SwitchedContentLambda implements bd.q_2 {
    public final int selector;
    public final Object target;
    public final Object argument;
    public final Object state;

    /**
     * Takes state before argument and types state as i1. It fills the same three fields as the
     * other constructor.
     */
    public SwitchedContentLambda(Object target, i1 state, Object argument, int selector) {
        this.selector = selector;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    /**
     * The same as the other constructor, but with argument before state and both left untyped.
     */
    public SwitchedContentLambda(Object target, Object argument, Object state, int selector) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Cases are listed out of numeric order, and their order does not affect the dispatch.
        // Selectors 0 to 5 each have a branch, and any other value goes to toolsContent, which
        // casts both argument and state to y2_2.
        switch (this.selector) {
            default: {
                return ToolsScreenKt.toolsContent((k6.l_2)this.target, (y2_2)this.state, (y2_2)this.argument, (u_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 4: {
                // Selectors 4 and 5 read argument as a k6.l_2 and state as a String, so the String
                // must have been stored in the state slot.
                return TailscaleEndpointScreenKt.endpointContent((TailscaleEndpointData)this.target, (k6.l_2)this.argument, (String)this.state, (u_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 3: {
                // Here state comes before argument in the call, the reverse of branches 4 and 5.
                return EditProfileScreenKt.editProfileContent((EditProfileViewModel)this.target, (y2_2)this.state, (Context)this.argument, (u_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 5: {
                return TailscaleEndpointScreenKt.userGroupContent((TailscaleUserGroupData)this.target, (k6.l_2)this.argument, (String)this.state, (u_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 1: {
                return ConnectionItemKt.connectionItemContent((Connection)this.target, (bd.a_2)this.argument, (i1)this.state, (u_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 0: {
                return MainActivity.dashboardContent((MainActivity)this.target, (DashboardViewModel)this.argument, (y2_2)this.state, (d1.z_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 2: 
        }
        // Reached only by selector 2, falling through its empty case. The scope is cast to v0_2,
        // and the argument slot must hold a String.
        return ConnectionsScreenKt.connectionsRowContent((ConnectionsViewModel)this.target, (String)this.argument, (i1)this.state, (v0_2)scope, (g2.m)composer, (Integer)changed);
    }
}
