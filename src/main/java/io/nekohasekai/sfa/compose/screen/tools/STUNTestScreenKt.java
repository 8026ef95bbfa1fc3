package io.nekohasekai.sfa.compose.screen.tools;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.DisposableEffectResult;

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
 * The STUN test: the server to ask (host:port), start and cancel, and the mapped address the
 * server reports, or the error when it does not answer.
 */
public final class STUNTestScreenKt {

    /** The screen: its top bar, the controls card and the result card. */
    public static final x_2 stunTestScreenContent(k6.l_2 navController, Status status, STUNTestViewModel viewModel, int changed, int defaults, g2.Composer composer, int force) {
        return ToolsViewsKt.toolsGroup(1410873093, () -> {
            s_2 composerImpl = (s_2) composer;
            ComposableSingletons$STUNTestScreenKt singletons = ComposableSingletons$STUNTestScreenKt.INSTANCE;
            i1 server = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(""));
            y2_2 state = ToolsViewsKt.toolsCollect(viewModel.getState());
            // Leaving the screen cancels a running test.
            a0_2.c(viewModel, new PingResultDispatch(3, viewModel, state), composerImpl);
            boolean running = ((STUNTestState) state.getValue()).getRunning();
            ToolsViewsKt.toolsScreen(singletons.getStunTestButtonLambda(), singletons.getBackIconLambda(), navController::popBackStack, () -> {
                ToolsViewsKt.toolsCard(null, new c_2(-1907446283, new STUNTestComposable(!running, navController, server, server), false));
                stunTestPanel((String) server.getValue(), (bd.l_2) value -> {
                    viewModel.start((String) value);
                    return x_2.a;
                }, () -> {
                    viewModel.cancel();
                    return x_2.a;
                }, running ? 1 : 0, composerImpl, 0);
                ToolsViewsKt.toolsCard(null, new c_2(1376025312, new STUNTestDispatch(state, 0), false));
            });
        });
    }

    /** The server label and field; the field is locked while a test runs. */
    public static final x_2 controlsColumnContent(boolean enabled, k6.l_2 navController, y2_2 server, i1 serverInput, k1.u_2 scope, m composer, int changed) {
        ComposableSingletons$STUNTestScreenKt.INSTANCE.getStunServerLabelLambda().invoke(composer, 0);
        ToolsViewsKt.toolsField("host:port", (String) server.getValue(), enabled, (bd.l_2) value -> {
            serverInput.setValue(value);
            return x_2.a;
        });
        return x_2.a;
    }

    /** The start button (running the test on text, the server) or, while one runs (flags 1), the cancel button. */
    public static final x_2 stunTestPanel(String text, bd.l_2 onStart, bd.a_2 onCancel, int flags, m composer, int changed) {
        ComposableSingletons$STUNTestScreenKt singletons = ComposableSingletons$STUNTestScreenKt.INSTANCE;
        if (flags == 1) {
            ToolsViewsKt.toolsButton(true, onCancel::invoke, singletons.getStunCancelButtonLambda());
        } else {
            ToolsViewsKt.toolsButton(!text.trim().isEmpty(), () -> onStart.invoke(text), singletons.getStunStartButtonLambda());
        }
        return x_2.a;
    }

    /** The result: testing, the mapped address and round trip, or the error with OK to clear it. */
    public static final x_2 stateColumnContent(y2_2 state, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        STUNTestState value = (STUNTestState) state.getValue();
        if (value.getRunning()) {
            ToolsScreenKt.text(R.string.stun_testing, composerImpl);
        } else if (value.getMappedAddress() != null) {
            ToolsViewsKt.toolsText(composerImpl.getContext().getString(R.string.stun_mapped_address, value.getMappedAddress()));
            ToolsViewsKt.toolsText(composerImpl.getContext().getString(R.string.stun_latency, value.getLatencyMs()));
        } else if (value.getError() != null) {
            ToolsViewsKt.toolsText(composerImpl.getContext().getString(R.string.tools_error, value.getError()));
        }
        return x_2.a;
    }

    /** The dispose block: a test still running when the screen goes is cancelled. */
    public static final DisposableEffectResult disposableEffect(STUNTestViewModel viewModel, y2_2 state, g2.n0 scope) {
        return viewModel::cancel;
    }
}
