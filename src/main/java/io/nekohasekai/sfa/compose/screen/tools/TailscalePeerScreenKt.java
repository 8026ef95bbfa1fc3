package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;
import g2.y2_2;

import io.nekohasekai.sfa.R;

import mc.x_2;
import o2.c_2;

/**
 * A peer of a Tailscale endpoint (route tailscale_peer/TAG/HOST): its names and addresses, and
 * its pings, sent once a second while the screen shows.
 */
public final class TailscalePeerScreenKt {

    /** The screen: the peer host of the endpoint tag as the activity's status view model read it; onBack leaves. */
    public static final x_2 tailscalePeerScreen(String tag, String host, String title, bd.l_2 onBack, int flags, m composer, int changed) {
        return ToolsViewsKt.toolsGroup(-158470372, () -> {
            s_2 composerImpl = (s_2) composer;
            ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) composerImpl.getContext());
            TailscaleEndpointData endpoint = provider.get(TailscaleStatusViewModel.class).endpoint(tag);
            if (endpoint == null) return;
            TailscalePeerData peer = null;
            for (TailscaleUserGroupData group : endpoint.getUserGroups()) {
                for (TailscalePeerData candidate : group.getPeers()) {
                    if (candidate.getHostName().equals(host)) peer = candidate;
                }
            }
            if (peer == null) return;
            TailscalePeerData shown = peer;
            TailscalePingViewModel viewModel = provider.get(TailscalePingViewModel.class);
            ToolsViewsKt.toolsRemember(() -> {
                viewModel.startPing(shown.getAddresses().isEmpty() ? shown.getDnsName() : shown.getAddresses().get(0));
                return true;
            });
            y2_2 state = ToolsViewsKt.toolsCollect(viewModel.getState());
            a0_2.c(viewModel, new PingResultDispatch(4, viewModel, state), composerImpl);
            ToolsViewsKt.toolsScreen(new c_2(-1958240573, new TailscalePeerDispatch(peer, 3), false),
                    ComposableSingletons$TailscalePeerScreenKt.INSTANCE.getBackButtonLambda(), () -> onBack.invoke(x_2.a), () -> {
                        ToolsViewsKt.toolsCard(null, new c_2(-1600441796, new ToolsComposableDispatch(0, shown), false));
                        tailscalePeerSection(composerImpl.getContext().getString(R.string.tailscale_ping), 0, composerImpl, 0);
                        ToolsViewsKt.toolsCard(null, new c_2(-1034224539, new OutboundPickerComposable(1, shown, (i1) state), false));
                    });
        });
    }

    /** The title slot: the host name. */
    public static final x_2 peerContent(TailscalePeerData peer, m composer, int changed) {
        ToolsViewsKt.toolsText(peer.getHostName());
        return x_2.a;
    }

    /** The peer: MagicDNS name, addresses, operating system, user. */
    public static final x_2 peerColumnContent(TailscalePeerData peer, k1.u_2 scope, m composer, int changed) {
        ToolsViewsKt.toolsText(peer.getDnsName());
        for (String address : peer.getAddresses()) ToolsViewsKt.toolsText(address);
        ToolsViewsKt.toolsText(peer.getOs());
        ToolsViewsKt.toolsText(peer.getUserName());
        return x_2.a;
    }

    /** The pings: the last error, then each round trip. */
    public static final x_2 peerStateColumnContent(TailscalePeerData peer, i1 state, k1.u_2 scope, m composer, int changed) {
        TailscalePingState value = (TailscalePingState) state.getValue();
        if (value.getError() != null) {
            ToolsViewsKt.toolsText(((s_2) composer).getContext().getString(R.string.tools_error, value.getError()));
        }
        ToolsViewsKt.toolsColumn(new c_2(1280637130, new STUNTestDispatch(state, 1), false));
        return x_2.a;
    }

    /** One line per ping, newest first: its round trip, or no answer. */
    public static final x_2 stateColumnContent(y2_2 state, k1.u_2 scope, m composer, int changed) {
        Context context = ((s_2) composer).getContext();
        List<Long> latencies = ((TailscalePingState) state.getValue()).getLatencies();
        for (int i = latencies.size() - 1; i >= 0; i--) {
            long latency = latencies.get(i);
            ToolsViewsKt.toolsText(latency < 0 ? context.getString(R.string.tailscale_ping_timeout) : context.getString(R.string.tailscale_ping_result, latency));
        }
        return x_2.a;
    }

    /** The dispose block: the pings stop when the screen goes. */
    public static final DisposableEffectResult disposableEffect(TailscalePingViewModel viewModel, y2_2 state, g2.n0 scope) {
        return viewModel::stopPing;
    }

    /** A section's header. */
    public static final x_2 tailscalePeerSection(String text, int flags, m composer, int changed) {
        ToolsViewsKt.toolsText(text);
        return x_2.a;
    }
}
