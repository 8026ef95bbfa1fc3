package io.nekohasekai.sfa.compose.screen.tools;

import java.util.List;

import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;
import g2.y2_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;

import mc.x_2;
import o2.c_2;
import v2.f_2;

/**
 * The tools hub: the tools that need nothing (STUN test, crash and OOM reports), network quality,
 * which goes through the running service, and the running profile's Tailscale endpoints. Each
 * opens its screen by route: stun_test, network_quality, crash_reports, oom_reports,
 * tailscale_endpoint/TAG.
 */
public final class ToolsScreenKt {

    /** The Tools tab: its title, then the cards (SwitchedContentLambda's default body, which waits for other screens). */
    public static final x_2 toolsScreenContent(k6.l_2 navController, Status status, TailscaleStatusViewModel viewModel, int changed, int defaults, g2.Composer composer, int force) {
        return ToolsViewsKt.toolsGroup(-600213131, () -> {
            s_2 composerImpl = (s_2) composer;
            y2_2 statusState = a0_2.C(status, composerImpl);
            // The endpoints are those of the configuration running now.
            if (composerImpl.f(status)) viewModel.refresh();
            y2_2 endpoints = ToolsViewsKt.toolsCollect(viewModel.getEndpoints());
            ToolsViewsKt.toolsScreen(new c_2(-1163447218, (bd.p_2) (c, f) -> text(R.string.title_tools, (m) c), false), null, null,
                    () -> toolsContent(navController, statusState, endpoints, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composerImpl, 0));
        });
    }

    /** The cards: the plain tools, the service's tools, and the Tailscale endpoints. */
    public static final x_2 toolsContent(k6.l_2 navController, y2_2 status, y2_2 endpoints, k1.u_2 scope, m composer, int changed) {
        ToolsViewsKt.toolsCard(null, new c_2(-1502216474, new ToolsComposableDispatch(1, navController), false));
        ToolsViewsKt.toolsCard(null, new c_2(1869530217, new ToolsDispatch((i1) status, navController, 2), false));
        ToolsViewsKt.toolsCard(null, new c_2(-87402286, (bd.q_2) (s, c, f) -> {
            text(R.string.tailscale, (m) c);
            List<?> list = (List<?>) endpoints.getValue();
            if (list.isEmpty()) text(R.string.tailscale_no_endpoint, (m) c);
            for (Object endpoint : list) {
                String tag = ((TailscaleEndpointData) endpoint).getTag();
                ToolsViewsKt.toolsRow(() -> navController.navigate("tools/tailscale_endpoint/" + tag),
                        new c_2(-1402118533, new STUNTestDispatch(a0_2.z(endpoint), 3), false));
            }
            return x_2.a;
        }, false));
        return x_2.a;
    }

    /** The tools that need nothing running: each row opens its screen. */
    public static final x_2 modelColumnContent(k6.l_2 navController, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        entry(R.string.stun_test, "tools/stun_test", navController, composerImpl);
        entry(R.string.crash_reports, "tools/crash_reports", navController, composerImpl);
        entry(R.string.oom_reports, "tools/oom_reports", navController, composerImpl);
        return x_2.a;
    }

    /** The tools that go through the service: network quality, with a hint while the service is not started. */
    public static final x_2 stateColumnContent(y2_2 status, k6.l_2 navController, k1.u_2 scope, m composer, int changed) {
        ToolsViewsKt.toolsRow(() -> navController.navigate("tools/network_quality"), new c_2(-1024518345, new STUNTestDispatch(status, 2), false));
        return x_2.a;
    }

    /** The network quality row: its name, and the hint while the service (the state's status) is not started. */
    public static final x_2 firstRowContent(y2_2 status, k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(R.string.network_quality, composerImpl);
        if (status.getValue() != Status.Started) {
            ToolsViewsKt.toolsText("  " + f_2.t(R.string.network_quality_service_required, composerImpl));
        }
        return x_2.a;
    }

    /** A Tailscale endpoint's row: its tag and host name. */
    public static final x_2 secondRowContent(y2_2 endpoint, k1.v0_2 scope, m composer, int changed) {
        TailscaleEndpointData data = (TailscaleEndpointData) endpoint.getValue();
        ToolsViewsKt.toolsText(data.getTag() + "  " + data.getSelf().getHostName());
        return x_2.a;
    }

    private static void entry(int title, String route, k6.l_2 navController, s_2 composer) {
        ToolsViewsKt.toolsRow(() -> navController.navigate(route), new c_2(route.hashCode(), (bd.q_2) (s, c, f) -> text(title, (m) c), false));
    }

    static x_2 text(int id, m composer) {
        ToolsViewsKt.toolsText(f_2.t(id, composer));
        return x_2.a;
    }
}
