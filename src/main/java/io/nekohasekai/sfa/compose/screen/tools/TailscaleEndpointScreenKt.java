package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;

import mc.x_2;
import o2.c_2;

/**
 * A Tailscale endpoint of the running profile (route tailscale_endpoint/TAG): its state, tailnet
 * and MagicDNS name, then its peers by user; a peer opens its screen (route
 * tailscale_peer/TAG/HOST).
 */
public final class TailscaleEndpointScreenKt {

    /** The screen's entry: the endpoint of that tag as the status view model last read it (none shows nothing). */
    public static final x_2 tailscaleEndpointScreen(k6.l_2 navController, TailscaleStatusViewModel viewModel, String tag, m composer, int changed) {
        TailscaleEndpointData endpoint = viewModel.endpoint(tag);
        if (endpoint == null) return x_2.a;
        ToolsViewsKt.toolsScreen(new c_2(1551520166, new TailscaleEndpointDispatch(navController, viewModel, tag, 0, 0), false),
                new c_2(-1176125819, new TailscaleEndpointDispatch(navController, viewModel, tag, 0, 1), false), navController::popBackStack, () -> {
                    // SwitchedContentLambda kinds 4 and 5 hand these on once that file compiles.
                    ToolsViewsKt.toolsCard(null, new c_2(-2144302106, (bd.q_2) (s, c, f) -> endpointContent(endpoint, navController, tag, (k1.u_2) s, (m) c, 0), false));
                    tailscaleEndpointSection(((s_2) composer).getContext().getString(R.string.tailscale_peers), 0, composer, 0);
                    for (TailscaleUserGroupData group : endpoint.getUserGroups()) {
                        ToolsViewsKt.toolsCard(null, new c_2(group.getUserName().hashCode(), (bd.q_2) (s, c, f) -> userGroupContent(group, navController, tag, (k1.u_2) s, (m) c, 0), false));
                    }
                });
        return x_2.a;
    }

    /** The title slot: the endpoint's tag. */
    public static final x_2 firstEndpointContent(k6.l_2 navController, TailscaleStatusViewModel viewModel, String tag, int index, m composer, int changed) {
        ToolsViewsKt.toolsText(tag);
        return x_2.a;
    }

    /** The navigation icon slot: the back button. */
    public static final x_2 secondEndpointContent(k6.l_2 navController, TailscaleStatusViewModel viewModel, String tag, int index, m composer, int changed) {
        ComposableSingletons$TailscaleEndpointScreenKt.INSTANCE.getBackButtonLambda().invoke(composer, 0);
        return x_2.a;
    }

    /** The endpoint: state, tailnet, MagicDNS name, and this device's host name and addresses. */
    public static final x_2 endpointContent(TailscaleEndpointData endpoint, k6.l_2 navController, String tag, k1.u_2 scope, m composer, int changed) {
        ComposableSingletons$TailscaleEndpointScreenKt singletons = ComposableSingletons$TailscaleEndpointScreenKt.INSTANCE;
        labelled(singletons.getStateLabelLambda(), singletons.getStatusIconLambda(), endpoint.getState());
        labelled(singletons.getNetworkLabelLambda(), null, endpoint.getNetwork());
        labelled(singletons.getMagicDnsLabelLambda(), null, endpoint.getSelf().getDnsName());
        ToolsViewsKt.toolsRow(null, new c_2(-1093519931, (bd.q_2) (s, c, f) -> {
            singletons.getEndpointIconLambda().invoke(c, 0);
            ToolsViewsKt.toolsText(endpoint.getSelf().getHostName() + "  " + String.join(", ", endpoint.getSelf().getAddresses()));
            return x_2.a;
        }, false));
        return x_2.a;
    }

    private static void labelled(bd.p_2 label, bd.p_2 icon, String value) {
        ToolsViewsKt.toolsRow(null, new c_2(value.hashCode(), (bd.q_2) (s, c, f) -> {
            if (icon != null) icon.invoke(c, 0);
            label.invoke(c, 0);
            ToolsViewsKt.toolsText("  " + value);
            return x_2.a;
        }, false));
    }

    /** A user's peers: the user's name, then one row per peer, which opens the peer. */
    public static final x_2 userGroupContent(TailscaleUserGroupData group, k6.l_2 navController, String tag, k1.u_2 scope, m composer, int changed) {
        ToolsViewsKt.toolsText(group.getUserName());
        for (TailscalePeerData peer : group.getPeers()) {
            tailscaleEndpointContent(peer, () -> {
                navController.navigate("tools/tailscale_peer/" + tag + "/" + peer.getHostName());
                return x_2.a;
            }, null, 0, 0, composer, 0);
        }
        return x_2.a;
    }

    /** A peer's row: host name, addresses and operating system; clicking it runs onClick. */
    public static final x_2 tailscaleEndpointContent(TailscalePeerData peer, bd.Function0 onClick, s2.r_2 modifier, int changed, int defaults, g2.Composer composer, int force) {
        ToolsViewsKt.toolsRow(onClick::invoke, new c_2(peer.getHostName().hashCode(), (bd.q_2) (s, c, f) -> {
            new TailscalePeerDispatch(peer, 0).invoke(c, 0);
            new TailscalePeerDispatch(peer, 1).invoke(c, 0);
            new TailscalePeerDispatch(peer, 2).invoke(c, 0);
            return x_2.a;
        }, false));
        return x_2.a;
    }

    public static final x_2 firstPeerContent(TailscalePeerData peer, m composer, int changed) {
        ToolsViewsKt.toolsText(peer.getHostName());
        return x_2.a;
    }

    public static final x_2 secondPeerContent(TailscalePeerData peer, m composer, int changed) {
        ToolsViewsKt.toolsText("  " + String.join(", ", peer.getAddresses()));
        return x_2.a;
    }

    public static final x_2 thirdPeerContent(TailscalePeerData peer, m composer, int changed) {
        ToolsViewsKt.toolsText("  " + peer.getOs());
        return x_2.a;
    }

    /** A section's header. */
    public static final x_2 tailscaleEndpointSection(String text, int flags, m composer, int changed) {
        ToolsViewsKt.toolsText(text);
        return x_2.a;
    }
}
