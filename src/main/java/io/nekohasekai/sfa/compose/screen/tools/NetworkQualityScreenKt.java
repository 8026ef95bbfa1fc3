package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;
import android.widget.Toast;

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
 * The network quality test: the server URL, the outbound (chosen in the outbound picker) and the
 * maximum run time; start and cancel; the download, upload and idle latency figures measured
 * through the running service, or the error.
 */
public final class NetworkQualityScreenKt {

    /** The screen; the test is enabled while the service is started. */
    public static final x_2 networkQualityScreenContent(k6.l_2 navController, Status status, NetworkQualityViewModel viewModel, int changed, int defaults, g2.Composer composer, int force) {
        return ToolsViewsKt.toolsGroup(-1391829263, () -> {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.f(status)) viewModel.setEnabled(status == Status.Started);
            y2_2 state = ToolsViewsKt.toolsCollect(viewModel.getState());
            i1 showDialog = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(false));
            i1 picked = OutboundPickerScreenKt.picked();
            // The picker's choice, once made, becomes the test's outbound.
            if (picked.getValue() != null) {
                viewModel.setOutbound((String) picked.getValue());
                picked.setValue(null);
            }
            a0_2.c(viewModel, new PingResultDispatch(1, viewModel, state), composerImpl);
            NetworkQualityState value = (NetworkQualityState) state.getValue();
            ToolsViewsKt.toolsScreen(new c_2(1090651306, (bd.p_2) (c, f) -> ToolsScreenKt.text(R.string.network_quality, (m) c), false),
                    ComposableSingletons$TailscalePeerScreenKt.INSTANCE.getBackButtonLambda(), navController::popBackStack, () -> {
                        ToolsViewsKt.toolsCard(null, new c_2(-1553196061, (bd.q_2) (s, c, f) ->
                                new io.nekohasekai.sfa.compose.component.qr.ComposeLambdaTriple(value.getEnabled(), navController, (i1) state, showDialog, viewModel, picked).invoke(s, c, 0), false));
                        if ((Boolean) showDialog.getValue()) {
                            networkQualityDialog(value.getMaxRuntime(), new PingResultDispatch(2, viewModel, showDialog), () -> {
                                showDialog.setValue(false);
                                return x_2.a;
                            }, 0, composerImpl, 0);
                        }
                        networkQualityStateContent(viewModel, value.getEnabled(), composerImpl, 0);
                        ToolsViewsKt.toolsCard(null, new c_2(402117250, new NetworkQualityComposable(value.getDone(), value.getActive(), value.getEnabled(), (i1) state), false));
                    });
        });
    }

    /** The settings: server URL, outbound (its change button opens the picker), maximum run time (its change button the dialog). */
    public static final x_2 networkQualityScopeContent(boolean enabled, k6.l_2 navController, y2_2 state, i1 showDialog, NetworkQualityViewModel viewModel, i1 picked, k1.u_2 scope, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        NetworkQualityState value = (NetworkQualityState) state.getValue();
        ComposableSingletons$NetworkQualityScreenKt singletons = ComposableSingletons$NetworkQualityScreenKt.INSTANCE;
        networkQualityPanel(value.getServerUrl(), (bd.l_2) url -> {
            viewModel.setServerUrl((String) url);
            return x_2.a;
        }, null, value.getActive() ? 1 : 0, composerImpl, 0);
        Context context = composerImpl.getContext();
        String outbound = value.getOutbound().isEmpty() ? f_2.t(R.string.outbound_default, composerImpl) : value.getOutbound();
        ToolsViewsKt.toolsRow(null, new c_2(-1291577325, (bd.q_2) (s, c, f) -> {
            ToolsViewsKt.toolsText(context.getString(R.string.network_quality_outbound, outbound));
            ToolsViewsKt.toolsButton(!value.getActive(), () -> navController.navigate("tools/outbound_picker"), singletons.getThirdRowContentLambda());
            return x_2.a;
        }, false));
        ToolsViewsKt.toolsRow(null, new c_2(1939917110, (bd.q_2) (s, c, f) -> {
            ToolsViewsKt.toolsText(context.getString(R.string.network_quality_max_runtime, value.getMaxRuntime().getSeconds()));
            ToolsViewsKt.toolsButton(!value.getActive(), () -> showDialog.setValue(true), singletons.getFourthRowContentLambda());
            return x_2.a;
        }, false));
        return x_2.a;
    }

    /** The server URL field, locked while a test runs (flags 1). */
    public static final x_2 networkQualityPanel(String text, bd.l_2 onChange, bd.a_2 action, int flags, m composer, int changed) {
        ToolsViewsKt.toolsField(f_2.t(R.string.network_quality_server, composer), text, flags != 1, onChange);
        return x_2.a;
    }

    /** Start (refused while the service is not started) or, while a test runs, cancel. */
    public static final x_2 networkQualityStateContent(NetworkQualityViewModel viewModel, boolean enabled, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        ComposableSingletons$NetworkQualityScreenKt singletons = ComposableSingletons$NetworkQualityScreenKt.INSTANCE;
        NetworkQualityState value = viewModel.getState().getValue();
        if (value.getActive()) {
            ToolsViewsKt.toolsButton(true, viewModel::cancel, singletons.getSecondRowContentLambda());
        } else {
            Context context = composerImpl.getContext();
            ToolsViewsKt.toolsButton(!value.getServerUrl().trim().isEmpty(), new ToolsSupplierDispatch(0, viewModel, context, enabled)::invoke, singletons.getFirstRowContentLambda());
        }
        return x_2.a;
    }

    /** The start button's click (ToolsSupplierDispatch 0): the test runs through the service, so it must be started. */
    public static final x_2 onActionClick(NetworkQualityViewModel viewModel, Context context, boolean enabled) {
        if (enabled) {
            viewModel.start();
        } else {
            Toast.makeText(context, R.string.network_quality_service_required, Toast.LENGTH_SHORT).show();
        }
        return x_2.a;
    }

    /** The figures of the last test (when done), testing while one runs, the error, or the hint while the service is not started. */
    public static final x_2 optionsColumnContent(boolean done, boolean active, boolean enabled, y2_2 state, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        Context context = composerImpl.getContext();
        NetworkQualityState value = (NetworkQualityState) state.getValue();
        if (!enabled) ToolsScreenKt.text(R.string.network_quality_service_required, composerImpl);
        if (active) ToolsScreenKt.text(R.string.network_quality_testing, composerImpl);
        if (value.getError() != null) ToolsViewsKt.toolsText(context.getString(R.string.tools_error, value.getError()));
        if (done) {
            ToolsViewsKt.toolsText(context.getString(R.string.network_quality_download, ToolsViewsKt.formatBitrate(value.getDownloadBps())));
            ToolsViewsKt.toolsText(context.getString(R.string.network_quality_upload, ToolsViewsKt.formatBitrate(value.getUploadBps())));
            ToolsViewsKt.toolsText(context.getString(R.string.network_quality_latency, value.getLatencyMs()));
        }
        return x_2.a;
    }

    /** The maximum run time choice: one row per option (the current one marked), and cancel. */
    public static final x_2 networkQualityDialog(MaxRuntimeOption current, bd.l_2 onSelect, bd.a_2 onDismiss, int flags, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        Context context = composerImpl.getContext();
        ToolsViewsKt.toolsCard(null, new c_2(-2103457101, (bd.q_2) (s, c, f) -> {
            for (MaxRuntimeOption option : MaxRuntimeOption.values()) {
                String label = context.getString(R.string.seconds_option, option.getSeconds());
                ToolsViewsKt.toolsButton(option == current ? "• " + label : label, true, () -> onSelect.invoke(option));
            }
            ToolsViewsKt.toolsButton(true, onDismiss::invoke, ComposableSingletons$NetworkQualityScreenKt.INSTANCE.getFifthRowContentLambda());
            return x_2.a;
        }, false));
        return x_2.a;
    }

    /** The dialog's choice (PingResultDispatch 2): the option becomes the maximum run time, the dialog closes. */
    public static final x_2 onMaxRuntimeSelected(NetworkQualityViewModel viewModel, i1 showDialog, MaxRuntimeOption option) {
        viewModel.setMaxRuntime(option);
        showDialog.setValue(false);
        return x_2.a;
    }

    /** The dispose block: a test still running when the screen goes is cancelled. */
    public static final DisposableEffectResult disposableEffect(NetworkQualityViewModel viewModel, y2_2 state, g2.n0 scope) {
        return viewModel::cancel;
    }
}
