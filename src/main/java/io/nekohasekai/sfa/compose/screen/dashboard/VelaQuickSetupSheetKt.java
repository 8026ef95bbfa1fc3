package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;
import android.text.InputType;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerImpl;

import app.lambda.ra_2;

import bd.a_2;
import bd.l_2;
import bd.p_2;

import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;

import k1.u_2;
import k1.v0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import mc.x_2;

import nd.z_2;

import s2.o_2;

/**
 * The quick-setup sheet: signs in to the panel with an account and hands the remote profile that
 * the bootstrap names for this platform to the caller, which imports it. Its states are loading,
 * error (the message shown, or null), base URL, account and password, in that order throughout.
 */
public final class VelaQuickSetupSheetKt {

    /** The platform whose remote profile is asked for. */
    private static final String PLATFORM = "android";

    /**
     * The sheet. onDismiss closes it; onImport gets the fetched profile's name and URL, after the
     * sheet asked to be closed.
     */
    public static final x_2 VelaQuickSetupSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onImport, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        Context context = composerImpl.getContext();
        z_2 scope = (z_2) remember(composerImpl, () -> a0_2.q(composerImpl));
        i1 loading = (i1) remember(composerImpl, () -> a0_2.z(false));
        i1 error = (i1) remember(composerImpl, () -> a0_2.z(null));
        i1 baseUrl = (i1) remember(composerImpl, () -> a0_2.z(VelaApiService.INSTANCE.loadSavedBaseUrl(context)));
        i1 account = (i1) remember(composerImpl, () -> a0_2.z(""));
        i1 password = (i1) remember(composerImpl, () -> a0_2.z(""));
        a_2 dismiss = onDismiss::invoke;
        p_2 importProfile = onImport::invoke;
        // The sheet is shown over the content as a column; dismissing it outside its buttons goes
        // the way of its cancel button (ProfilePickerActionLambda 11).
        column(composerImpl, () -> new QuickSetupSheetLambda(scope, loading, error, context, baseUrl, account, password, dismiss, importProfile)
                .invoke(LayoutScopeInstance.INSTANCE, composerImpl, 0));
        return x_2.a;
    }

    /** The sheet's content: its heading, the three fields, the error, and its two buttons. */
    public static final x_2 quickSetupSheetContent(z_2 scope, Context context, a_2 dismiss, p_2 importProfile, i1 loading, i1 error, i1 baseUrl, i1 account, i1 password, u_2 column, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        boolean busy = (Boolean) loading.getValue();
        text(composerImpl, text(context, "快速配置"));
        text(composerImpl, text(context, "登录面板账号，导入它为本机提供的接入配置。"));
        field(composerImpl, new QuickSetupContentLambda(context, 0), (String) baseUrl.getValue(), new QuickSetupTextLambda(baseUrl, error, 0), false);
        field(composerImpl, new QuickSetupContentLambda(context, 1), (String) account.getValue(), new QuickSetupTextLambda(account, error, 1), false);
        field(composerImpl, new QuickSetupContentLambda(context, 2), (String) password.getValue(), new QuickSetupTextLambda(password, error, 2), true);
        String message = (String) error.getValue();
        if (message != null) {
            composerImpl.b0(-1398720401);
            text(composerImpl, message);
            composerImpl.p(false);
        }
        DashboardSheetLambda submit = new DashboardSheetLambda(scope, loading, error, context, baseUrl, account, password, dismiss, importProfile);
        GroupsSlotLambda submitLabel = new GroupsSlotLambda(1, loading, context);
        ProfilePickerActionLambda cancel = new ProfilePickerActionLambda(11, dismiss, loading);
        DashboardSlotLambda cancelLabel = new DashboardSlotLambda(4, context);
        ButtonKt.TextButton(() -> {
            submit.invoke();
            return kotlin.Unit.INSTANCE;
        }, o_2.a, !busy, row -> {
            submitLabel.invoke(row, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        });
        ButtonKt.TextButton(() -> {
            cancel.invoke();
            return kotlin.Unit.INSTANCE;
        }, o_2.a, true, row -> {
            cancelLabel.invoke(row, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        });
        return x_2.a;
    }

    /** The server address field's label. */
    public static final x_2 quickSetupTitle(Context context, m composer, int changed) {
        text((s_2) composer, text(context, "服务器地址"));
        return x_2.a;
    }

    /** The account field's label. */
    public static final x_2 quickSetupDescription(Context context, m composer, int changed) {
        text((s_2) composer, text(context, "账号"));
        return x_2.a;
    }

    /** The password field's label. */
    public static final x_2 quickSetupFooter(Context context, m composer, int changed) {
        text((s_2) composer, text(context, "密码"));
        return x_2.a;
    }

    /** The sign-in button's content: a spinner while signing in, else its label. */
    public static final x_2 quickSetupStateRow(i1 loading, Context context, v0_2 row, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if ((Boolean) loading.getValue()) {
            composerImpl.b0(-1398720402);
            app.lambda.g0_2.a(null, 0L, 0L, null, composerImpl, 0, 3);
            composerImpl.p(false);
        } else {
            composerImpl.b0(-1398720403);
            text(composerImpl, text(context, "登录并导入"));
            composerImpl.p(false);
        }
        return x_2.a;
    }

    /** The cancel button's content. */
    public static final x_2 quickSetupActions(Context context, v0_2 row, m composer, int changed) {
        text((s_2) composer, text(context, "取消"));
        return x_2.a;
    }

    /**
     * Signs in and fetches the remote profile off the main thread; back on it, a success closes the
     * sheet and hands the profile's name and URL on, a failure shows its message.
     */
    public static final x_2 launchRemoteProfileImport(z_2 scope, i1 loading, i1 error, Context context, i1 baseUrl, i1 account, i1 password, a_2 dismiss, p_2 importProfile) {
        loading.setValue(true);
        error.setValue(null);
        String url = (String) baseUrl.getValue();
        String id = (String) account.getValue();
        String secret = (String) password.getValue();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
            Object result;
            try {
                result = VelaApiService.INSTANCE.fetchRemoteProfile(context, url, id, secret, PLATFORM);
            } catch (Exception e) {
                result = e;
            }
            Object outcome = result;
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (back, next) -> {
                loading.setValue(false);
                if (outcome instanceof VelaRemoteProfile) {
                    VelaRemoteProfile profile = (VelaRemoteProfile) outcome;
                    dismiss.invoke();
                    importProfile.invoke(profile.getName(), profile.getUrl());
                } else {
                    String message = ((Exception) outcome).getMessage();
                    error.setValue(message == null || message.isBlank() ? text(context, "配置获取失败，请稍后重试。") : message);
                }
                return x_2.a;
            });
        });
        return x_2.a;
    }

    /** Closes the sheet, unless a sign-in is under way. */
    public static final x_2 onSheetDismiss(a_2 dismiss, i1 loading) {
        if (!(Boolean) loading.getValue()) {
            dismiss.invoke();
        }
        return x_2.a;
    }

    /** Typing in the server address field: its value, and the error goes. */
    public static final x_2 updateTextState(i1 value, i1 error, String text) {
        value.setValue(text);
        error.setValue(null);
        return x_2.a;
    }

    /** Typing in the account field: its value, and the error goes. */
    public static final x_2 updateInputState(i1 value, i1 error, String text) {
        value.setValue(text);
        error.setValue(null);
        return x_2.a;
    }

    /** Typing in the password field: its value, and the error goes. */
    public static final x_2 updateFieldState(i1 value, i1 error, String text) {
        value.setValue(text);
        error.setValue(null);
        return x_2.a;
    }

    // ---- Pieces ----

    private static String text(Context context, String key) {
        return VelaQuickSetupI18n.INSTANCE.text(context, key);
    }

    private static Object remember(s_2 composer, java.util.function.Supplier<Object> calculation) {
        Object value = composer.P();
        if (value == g2.l_2.a) {
            value = calculation.get();
            composer.l0(value);
        }
        return value;
    }

    private static void column(ComposerImpl composer, Runnable content) {
        composer.node(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, view -> kotlin.Unit.INSTANCE, () -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(s_2 composer, String text) {
        ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text field under its label showing value; typing hands the text to onValueChange. */
    private static void field(s_2 composer, p_2 label, String value, l_2 onValueChange, boolean password) {
        TextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, o_2.a, true, null, (kotlin.jvm.functions.Function2) label, false,
                password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
    }
}
