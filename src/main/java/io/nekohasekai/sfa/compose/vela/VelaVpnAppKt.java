package io.nekohasekai.sfa.compose.vela;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusManagerKt;
import androidx.compose.ui.focus.FocusRequesterKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.lambda.ra_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import g2.a0_2;
import g2.i1;
import g2.l_2;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsLambda2;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsVelaLambda;
import io.nekohasekai.sfa.compose.screen.connections.StateLambda;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

import s2.o_2;
import s2.r_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import mc.x_2;

/**
 * The account shell's composables and the lambda bodies the dispatch classes call. The state
 * factories are the initializers of the shell's remembered states; each call makes a new state.
 */
public final class VelaVpnAppKt {

    // ---- State factories (VelaNoArgDispatcher, VelaNullaryDispatch) ----

    /** The sign-in flow's mode: "login", "reg-1" (e-mail) to "reg-3" (password), "forgot-1" to "forgot-3". */
    public static final i1 createVelaState() {
        return a0_2.z("login");
    }

    /** A menu entry's click (ToolsSupplierDispatch 1): closes the menu (state), then runs the action when enabled. */
    public static final x_2 runAction(bd.a_2 action, i1 state, boolean enabled) {
        state.setValue(false);
        if (enabled) action.invoke();
        return x_2.a;
    }

    /** Seconds left before another code may be e-mailed. */
    public static final i1 createVelaCountdownState() {
        return a0_2.z(0);
    }

    /** When the resend countdown ends, in elapsed milliseconds; 0 when none runs. */
    public static final i1 velaCountdownTargetMillisValue() {
        return a0_2.z(0L);
    }

    /** Whether the code entry shows after a code was sent. */
    public static final i1 shouldShowOTPScreenValue() {
        return a0_2.z(false);
    }

    /** Bumped on each refused code, so the code entry can react to a repeat of the same error. */
    public static final i1 createOtpErrorTickState() {
        return a0_2.z(0);
    }

    /** The shell opens on its first tab. */
    public static final i1 createSelectedVelaTabState() {
        return a0_2.z(VelaTab.Connect);
    }

    public static final i1 createIsGlobalTrafficRevealedState() {
        return a0_2.z(false);
    }

    public static final i1 createIsAutoConnectingState() {
        return a0_2.z(false);
    }

    public static final i1 createSpeedSmoothedUplinkState() {
        return a0_2.z(0f);
    }

    public static final i1 createSpeedPrevTotalUplinkState() {
        return a0_2.z(0L);
    }

    public static final i1 createMapHeadingState() {
        return a0_2.z(0f);
    }

    public static final i1 createMapPreviousImageState() {
        return a0_2.z(null);
    }

    public static final i1 createPendingTelegramUrlState() {
        return a0_2.z(null);
    }

    // ---- Input callbacks (VelaTextDispatcher) ----

    public static final x_2 updateTextInput(ce.y_2 source, String value) {
        source.setValue(value);
        return x_2.a;
    }

    public static final x_2 updateQueryInput(ce.y_2 source, String value) {
        source.setValue(value);
        return x_2.a;
    }

    public static final x_2 updateNoteInput(ce.y_2 source, String value) {
        source.setValue(value);
        return x_2.a;
    }

    /** An e-mail address holds no white space. */
    public static final x_2 updateEmailInput(ce.y_2 source, String value) {
        source.setValue(value.replaceAll("\\s", ""));
        return x_2.a;
    }

    /** The e-mailed code: digits only, six at most. */
    public static final x_2 updateCodeInput(ce.y_2 source, String value) {
        String digits = value.replaceAll("[^0-9]", "");
        source.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
        return x_2.a;
    }

    // ---- Language (VelaLanguageAction) ----

    /** Picking a language in the dialog hands its tag to the dialog's callback. */
    public static final x_2 languageDialogOption(bd.Function1 onSelect, VelaLanguageOption option) {
        onSelect.invoke(option.getTag());
        return x_2.a;
    }

    /** The same for a language row outside the dialog. */
    public static final x_2 languageOptionItem(bd.Function1 onSelect, VelaLanguageOption option) {
        onSelect.invoke(option.getTag());
        return x_2.a;
    }

    // ---- The shell's root ----

    /**
     * The root MainActivity's content composes: the shell with the activity's account view model.
     * The dashboard model is for the signed-in tabs' pages, which come with their own screens.
     */
    public static final void velaVpnApp(DashboardViewModel dashboardModel, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        VelaShellViewModel model = (VelaShellViewModel) remember(composerImpl,
                () -> new ViewModelProvider((ViewModelStoreOwner) composerImpl.getContext()).get(VelaShellViewModel.class));
        VelaVpnApp(model, dashboardModel, composerImpl, 0);
    }

    /**
     * The account shell as the activity shows it: the session restore screen while a saved session
     * is checked, the sign-in flow while signed out, the signed-in shell otherwise, and the forced
     * sign-out dialog over any of them.
     */
    static final void VelaVpnApp(VelaShellViewModel model, DashboardViewModel dashboardModel, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        VelaShellUiState state = model.getUiState$app();
        i1 language = (i1) remember(composerImpl, () -> a0_2.z(Locale.getDefault().toLanguageTag()));
        SnackbarHostState snackbar = (SnackbarHostState) remember(composerImpl, SnackbarHostState::new);
        // Read here, so a language change runs the shell again in the new language.
        language.getValue();
        column(composerImpl, () -> {
            if (state.isRestoringSession()) {
                composerImpl.b0(-1180170290);
                sessionRestoreScreen(uiText(composerImpl, "正在恢复登录状态…"), 0, composerImpl, 0);
                composerImpl.p(false);
            } else if (!state.isAuthenticated()) {
                composerImpl.b0(-1180170291);
                VelaAuthScreen(model, state, language, snackbar, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1180170292);
                vpnAppShell(model, state, language, snackbar, dashboardModel, composerImpl);
                composerImpl.p(false);
            }
            composerImpl.b0(-1180170293);
            i1 dismissedLogout = (i1) remember(composerImpl, () -> a0_2.z(null));
            String logout = state.getForcedLogoutMessage();
            if (logout != null && logout != dismissedLogout.getValue()) {
                forcedLogoutDialog(logout, () -> {
                    dismissedLogout.setValue(logout);
                    return kotlin.Unit.INSTANCE;
                }, null, 0, 4, composerImpl, 0);
            }
            composerImpl.p(false);
            SnackbarKt.SnackbarHost(snackbar, o_2.a);
        });
    }

    /** A spinner and the line shown while the saved session is checked with the server. */
    public static final x_2 sessionRestoreScreen(String text, int flags, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        column(composerImpl, () -> {
            app.lambda.g0_2.a(null, 0L, 0L, null, composerImpl, 0, 3);
            text(composerImpl, text);
        });
        return x_2.a;
    }

    /** Tells that the server ended the session; confirming closes it. Bit 4 of defaults: no modifier given. */
    public static final x_2 forcedLogoutDialog(String message, bd.Function0 onDismiss, r_2 modifier, int flags, int defaults, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        r_2 applied = (defaults & 4) != 0 ? o_2.a : modifier;
        column(composerImpl, applied, () -> {
            text(composerImpl, uiText(composerImpl, "已退出登录"));
            text(composerImpl, uiText(composerImpl, message));
            button(composerImpl, uiText(composerImpl, "确定"), true, onDismiss);
        });
        return x_2.a;
    }

    /** A tab's label in the tab bar. */
    public static final x_2 vpnAppTabLabel(VelaTab tab, String label, m composer, int changed) {
        text((s_2) composer, label);
        return x_2.a;
    }

    /** A field's leading icon, described by the field's label. */
    public static final x_2 authField(f3.g_2 icon, String label, m composer, int changed) {
        app.lambda.y2_2.b(icon, label, null, 0L, composer, 0, 12);
        return x_2.a;
    }

    /** Moves focus to the code entry. */
    public static final x_2 otpEntry(x2.q_2 codeFocus) {
        codeFocus.requestFocus();
        return x_2.a;
    }

    // ---- Sign-in and registration ----

    /**
     * The sign-in flow. Mode "login" signs in with e-mail and password; registering goes "reg-1"
     * (e-mail, a code is e-mailed), "reg-2" (the code), "reg-3" (password, optional invite code);
     * a forgotten password "forgot-1" (e-mail), "forgot-2" (the code), "forgot-3" (the new password).
     */
    static final void VelaAuthScreen(VelaShellViewModel model, VelaShellUiState state, i1 language, SnackbarHostState snackbar, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        Context context = composerImpl.getContext();
        CoroutineScope scope = (CoroutineScope) remember(composerImpl, () -> a0_2.q(composerImpl));
        FocusManager focusManager = (FocusManager) composerImpl.j(FocusManagerKt.getLocalFocusManager());
        i1 authMode = (i1) remember(composerImpl, VelaVpnAppKt::createVelaState);
        i1 authEmail = (i1) remember(composerImpl, () -> a0_2.z(state.getEmail()));
        i1 authPassword = (i1) remember(composerImpl, () -> a0_2.z(""));
        i1 authCode = (i1) remember(composerImpl, () -> a0_2.z(""));
        i1 authInvite = (i1) remember(composerImpl, () -> a0_2.z(""));
        i1 showOtp = (i1) remember(composerImpl, VelaVpnAppKt::shouldShowOTPScreenValue);
        i1 otpErrorTick = (i1) remember(composerImpl, VelaVpnAppKt::createOtpErrorTickState);
        i1 countdown = (i1) remember(composerImpl, VelaVpnAppKt::createVelaCountdownState);
        i1 countdownTarget = (i1) remember(composerImpl, VelaVpnAppKt::velaCountdownTargetMillisValue);
        i1 languageOpen = (i1) remember(composerImpl, () -> a0_2.z(false));
        String mode = (String) authMode.getValue();
        String email = (String) authEmail.getValue();
        boolean busy = state.isLoading();
        i1 passwordVisible = (i1) remember(composerImpl, () -> a0_2.z(false));
        boolean hidden = !(Boolean) passwordVisible.getValue();
        bd.l_2 setPasswordVisible = value -> {
            passwordVisible.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Leaving a step clears what it showed and typed, but not the e-mail.
        bd.l_2 goTo = next -> {
            authCode.setValue("");
            authPassword.setValue("");
            authInvite.setValue("");
            showOtp.setValue(false);
            authMode.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        bd.a_2 closeLanguage = () -> {
            languageOpen.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        i1 telegramStarted = (i1) remember(composerImpl, () -> a0_2.z(false));
        bd.l_2 setPassword = value -> {
            authPassword.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // A tap outside the fields clears the focus.
        column(composerImpl, new SuspendPointerInputElement(x_2.a, null, new VelaAuthFocusHandler(focusManager), 6), () -> {
            authFlowHeader(uiText(composerImpl, mode.startsWith("reg") ? "注册账号" : mode.startsWith("forgot") ? "重置密码" : "登录"),
                    mode.endsWith("-2") || mode.endsWith("-3") ? email : "", !mode.equals("login"),
                    new VelaNamedThunk(1, "login", goTo), () -> {
                        languageOpen.setValue(!(Boolean) languageOpen.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, 0, composerImpl, 0);
            if ((Boolean) languageOpen.getValue()) {
                composerImpl.b0(1400116340);
                new VelaTabBinaryAction((bd.l_2) tag -> {
                    Locale.setDefault(Locale.forLanguageTag((String) tag));
                    language.setValue(tag);
                    languageOpen.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (String) language.getValue()).invoke(composerImpl, 0);
                composerImpl.p(false);
            }
            // Well-formed e-mail addresses only; otherwise the hint shows.
            kotlin.jvm.functions.Function0<Boolean> emailValid = () -> Patterns.EMAIL_ADDRESS.matcher(((String) authEmail.getValue()).trim()).matches();
            // Registering and resetting a forgotten password share the e-mail and code steps.
            String flow = mode.startsWith("forgot") ? "forgot" : "reg";
            switch (mode) {
                case "forgot-1":
                case "reg-1": {
                    composerImpl.b0(1400116341);
                    field(composerImpl, uiText(composerImpl, "邮箱"), email, authEmail, false);
                    primaryAuthButton$lambda$69(uiText(composerImpl, "发送验证码"), !busy, () -> {
                        if (!emailValid.invoke()) {
                            launch(scope, continuation -> flow.equals("forgot")
                                    ? VelaEmailPromptRetryCoroutineKt.VelaEmailPromptRetryCoroutine(snackbar, context, continuation)
                                    : VelaEmailPromptCoroutineKt.VelaEmailPromptCoroutine(snackbar, context, continuation));
                            return kotlin.Unit.INSTANCE;
                        }
                        authVerificationCodeSender(() -> {
                            new SendVerificationCodeRef(model).invoke(((String) authEmail.getValue()).trim(), verificationUse(mode));
                            startCountdown(countdown, countdownTarget);
                            return kotlin.Unit.INSTANCE;
                        }, showOtp);
                        authMode.setValue(flow + "-2");
                        return kotlin.Unit.INSTANCE;
                    }, 0, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
                case "forgot-2":
                case "reg-2": {
                    composerImpl.b0(1400116342);
                    // The code entry takes the focus when it shows, and shows anew (empty) after a refused code.
                    composerImpl.b0(1400116400 + (Integer) otpErrorTick.getValue());
                    new VelaStringIndexDispatcher(uiText(composerImpl, "6 位验证码"), value -> {
                        authCode.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, 6, 0).invoke(composerImpl, 0);
                    composerImpl.p(false);
                    primaryAuthButton$lambda$69(uiText(composerImpl, "下一步"), !busy, () -> {
                        launch(scope, continuation -> flow.equals("forgot")
                                ? VerifyForgotCodeKt.verifyForgotCode(snackbar, model, (MutableState) authCode, context, (MutableState) authEmail, (MutableState) authMode, continuation)
                                : VerifyEmailCodeKt.verifyEmailCode(snackbar, model, (MutableState) authCode, context, (MutableState) authEmail, (MutableState) authMode, continuation))
                                .invokeOnCompletion(cause -> {
                                    // A refused code is cleared for the next try.
                                    if (cause == null && mode.equals(authMode.getValue())) {
                                        authCode.setValue("");
                                        otpErrorTick.setValue((Integer) otpErrorTick.getValue() + 1);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, 0, composerImpl, 0);
                    // Another code may be e-mailed once the countdown ends; it ticks each second.
                    a0_2.c(countdownTarget.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                        Handler handler = new Handler(Looper.getMainLooper());
                        Runnable tick = new Runnable() {
                            @Override
                            public void run() {
                                long left = (Long) countdownTarget.getValue() - SystemClock.elapsedRealtime();
                                countdown.setValue(left <= 0 ? 0 : (int) ((left + 999) / 1000));
                                if (left > 0) handler.postDelayed(this, 1000);
                            }
                        };
                        tick.run();
                        return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(tick);
                    }, composerImpl);
                    int secondsLeft = (Integer) countdown.getValue();
                    button(composerImpl, uiText(composerImpl, "重新发送") + (secondsLeft > 0 ? " (" + secondsLeft + "s)" : ""), !busy && secondsLeft == 0, () -> {
                        new SendVerificationCodeRef(model).invoke(((String) authEmail.getValue()).trim(), verificationUse(mode));
                        startCountdown(countdown, countdownTarget);
                        return kotlin.Unit.INSTANCE;
                    });
                    composerImpl.p(false);
                    break;
                }
                case "reg-3": {
                    composerImpl.b0(1400116343);
                    new VelaStringIndexDispatcher(uiText(composerImpl, "设置密码（至少 8 位）"), setPassword, hidden ? 1 : 0, 1).invoke(composerImpl, 0);
                    button(composerImpl, uiText(composerImpl, hidden ? "显示密码" : "隐藏密码"), true, new VelaVpnProviderThunk(setPasswordVisible, !hidden, 0));
                    new VelaStringIndexDispatcher(uiText(composerImpl, "邀请码（选填）"), value -> {
                        authInvite.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, 0, 1).invoke(composerImpl, 0);
                    primaryAuthButton$lambda$69(uiText(composerImpl, "注册"), !busy, () -> {
                        model.register((String) authEmail.getValue(), (String) authPassword.getValue(), (String) authCode.getValue(), (String) authInvite.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, 0, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
                case "forgot-3": {
                    composerImpl.b0(1400116347);
                    i1 resetSent = (i1) remember(composerImpl, () -> a0_2.z(false));
                    new VelaStringIndexDispatcher(uiText(composerImpl, "设置密码（至少 8 位）"), setPassword, hidden ? 1 : 0, 1).invoke(composerImpl, 0);
                    button(composerImpl, uiText(composerImpl, hidden ? "显示密码" : "隐藏密码"), true, new VelaVpnProviderThunk(setPasswordVisible, !hidden, 0));
                    primaryAuthButton$lambda$69(uiText(composerImpl, "重置密码"), !busy, () -> {
                        resetSent.setValue(true);
                        new ResetPasswordRef(model).invoke(((String) authEmail.getValue()).trim(), (String) authPassword.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, 0, composerImpl, 0);
                    // Once the server took the new password, sign in with it.
                    boolean reset = (Boolean) resetSent.getValue() && !busy && state.getErrorMessage() == null;
                    a0_2.g((receiver, continuation) -> reset ? goTo.invoke("login") : kotlin.Unit.INSTANCE, composerImpl, reset);
                    composerImpl.p(false);
                    break;
                }
                default: {
                    composerImpl.b0(1400116344);
                    field(composerImpl, uiText(composerImpl, "邮箱"), email, authEmail, false);
                    new VelaStringIndexDispatcher(uiText(composerImpl, "密码"), setPassword, hidden ? 1 : 0, 1).invoke(composerImpl, 0);
                    button(composerImpl, uiText(composerImpl, hidden ? "显示密码" : "隐藏密码"), true, new VelaVpnProviderThunk(setPasswordVisible, !hidden, 0));
                    primaryAuthButton$lambda$69(uiText(composerImpl, "登录"), !busy, () -> {
                        if (emailValid.invoke()) {
                            model.signIn((String) authEmail.getValue(), (String) authPassword.getValue());
                        } else {
                            launch(scope, continuation -> ShowInvalidEmailHintKt.showInvalidEmailHint(snackbar, context, continuation));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, 0, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
            }
            String message = state.getErrorMessage();
            if (message != null) {
                composerImpl.b0(1400116345);
                text(composerImpl, uiText(composerImpl, message));
                composerImpl.p(false);
            }
            if (mode.equals("login")) {
                composerImpl.b0(1400116346);
                new VelaTripleDispatch(5, uiText(composerImpl, "注册账号"), label -> new VelaLabeledThunk(0, closeLanguage, goTo, "reg-1").invoke()).invoke(null, composerImpl, 0);
                new VelaTripleDispatch(5, uiText(composerImpl, "忘记密码"), label -> new VelaLabeledThunk(0, closeLanguage, goTo, "forgot-1").invoke()).invoke(null, composerImpl, 0);
                // Telegram sign-in waits for the challenge to be confirmed in Telegram; the screen says so meanwhile.
                button(composerImpl, uiText(composerImpl, "使用 Telegram 登录"), !busy, () -> {
                    telegramStarted.setValue(true);
                    new SignInWithTelegramAction(model).invoke();
                    return kotlin.Unit.INSTANCE;
                });
                if (busy && (Boolean) telegramStarted.getValue()) {
                    composerImpl.b0(1400116348);
                    text(composerImpl, uiText(composerImpl, "等待 Telegram 确认登录…"));
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            agreementLine(null, 0, composerImpl, 0);
        });
    }

    /** The flow's title and subtitle (when not blank), with going back (when canGoBack) and the language switch. */
    public static final x_2 authFlowHeader(String title, String subtitle, boolean canGoBack, bd.a_2 onBack, bd.a_2 onLanguage, int flags, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        column(composerImpl, () -> {
            if (canGoBack) {
                composerImpl.b0(-906512381);
                button(composerImpl, uiText(composerImpl, "返回"), true, onBack);
                composerImpl.p(false);
            }
            button(composerImpl, uiText(composerImpl, "切换语言"), true, onLanguage);
            authLabel(title, 0, composerImpl, 0);
            if (!subtitle.isBlank()) {
                composerImpl.b0(-906512382);
                text(composerImpl, subtitle);
                composerImpl.p(false);
            }
        });
        return x_2.a;
    }

    /** A heading of the sign-in flow. */
    public static final x_2 authLabel(String text, int flags, m composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    /** Switches the sign-in flow to the given mode. */
    public static final x_2 authModeSwitch(bd.l_2 onMode, String mode) {
        onMode.invoke(mode);
        return x_2.a;
    }

    /** Flips a switch of the sign-in screen (showing the password): hands on the opposite of current. */
    public static final x_2 authScreenCallback(bd.l_2 onChange, boolean current) {
        onChange.invoke(!current);
        return x_2.a;
    }

    // ---- The sign-in screens' pieces the first-commit lambdas call ----

    /** Picks a mode of the sign-in flow (VelaLabeledThunk 0): hands the mode to onMode, then runs after. */
    public static final x_2 authModeItem(bd.l_2 onMode, String mode, bd.a_2 after) {
        onMode.invoke(mode);
        after.invoke();
        return x_2.a;
    }

    /** The same for a region (VelaLabeledThunk 5 and above): hands the label on, then runs after. */
    public static final x_2 authRegionItem(bd.l_2 onPick, String label, bd.a_2 after) {
        return authModeItem(onPick, label, after);
    }

    /** The same for a prompt's choice (VelaLabeledThunk 1). */
    public static final x_2 authScreenPrompt(bd.l_2 onPick, String label, bd.a_2 after) {
        return authModeItem(onPick, label, after);
    }

    /** The same for a dialog's choice (VelaLabeledThunk 2). */
    public static final x_2 authScreenDialog(bd.l_2 onPick, String label, bd.a_2 after) {
        return authModeItem(onPick, label, after);
    }

    /** The same for a footer's link (VelaLabeledThunk 3). */
    public static final x_2 authScreenFooter(bd.l_2 onPick, String label, bd.a_2 after) {
        return authModeItem(onPick, label, after);
    }

    /** The same for a link in the body (VelaLabeledThunk 4). */
    public static final x_2 authScreenBody(bd.l_2 onPick, String label, bd.a_2 after) {
        return authModeItem(onPick, label, after);
    }

    /** A tappable line of the sign-in flow (VelaTripleDispatch 5): shows label, a tap hands it to onTap. */
    public static final x_2 authScreenItem(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        button((s_2) composer, label, true, () -> onTap.invoke(label));
        return x_2.a;
    }

    /** The same in a step (VelaTripleDispatch 0). */
    public static final x_2 authScreenStep(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        return authScreenItem(label, onTap, scope, composer, changed);
    }

    /** The same in a content block (VelaTripleDispatch 1). */
    public static final x_2 authScreenContent(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        return authScreenItem(label, onTap, scope, composer, changed);
    }

    /** The same as a label (VelaTripleDispatch 2). */
    public static final x_2 authScreenLabel(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        return authScreenItem(label, onTap, scope, composer, changed);
    }

    /** The same as a hint (VelaTripleDispatch 3). */
    public static final x_2 authScreenHint(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        return authScreenItem(label, onTap, scope, composer, changed);
    }

    /** The same as a text item (VelaTripleDispatch 4). */
    public static final x_2 authScreenTextItem(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        return authScreenItem(label, onTap, scope, composer, changed);
    }

    /** The same beside a field (VelaTripleDispatch 6). */
    public static final x_2 authScreenField(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        return authScreenItem(label, onTap, scope, composer, changed);
    }

    /** The same in a section (VelaTripleDispatch 7 and above). */
    public static final x_2 authScreenSection(String label, bd.l_2 onTap, k1.u_2 scope, m composer, int changed) {
        return authScreenItem(label, onTap, scope, composer, changed);
    }

    /** A field of the sign-in flow (VelaStringIndexDispatcher 1): the hint; typing hands the text to onChange; hidden 1 hides it. */
    public static final x_2 authTextField(String hint, bd.l_2 onChange, int hidden, m composer, int changed) {
        authInput((s_2) composer, hint, onChange, hidden == 1);
        return x_2.a;
    }

    /** The e-mailed code's entry (VelaStringIndexDispatcher 0): at most length characters; it takes the focus when it shows. */
    public static final x_2 authCodeControl(String hint, bd.l_2 onChange, int length, m composer, int changed) {
        EditText view = authInput((s_2) composer, hint, onChange, false);
        view.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(length)});
        // The entry takes the focus when it shows (VelaSingleValueThunk's default kind).
        x2.q_2 codeFocus = (x2.q_2) remember((s_2) composer, x2.q_2::new);
        codeFocus.setView(view);
        remember((s_2) composer, () -> view.post(new VelaSingleValueThunk(2, codeFocus)::invoke));
        return x_2.a;
    }

    // Called by cases of the merged lambda files (VelaTimedDispatcher, VelaTripleDispatcher, VelaPlanDispatcher)
    // that no screen builds yet, but authTermsLine (the about page's legal documents) and authMessage (the messages page).

    /** A step of the sign-in flow for a state (VelaTimedDispatcher 0): the server's message, going on and going back. */
    public static final x_2 authFlowScreen(VelaShellUiState state, bd.a_2 onNext, bd.a_2 onBack, int flags, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        column(composerImpl, () -> {
            if (state.getErrorMessage() != null) text(composerImpl, uiText(composerImpl, state.getErrorMessage()));
            button(composerImpl, uiText(composerImpl, "下一步"), !state.isLoading(), onNext);
            button(composerImpl, uiText(composerImpl, "返回"), true, onBack);
        });
        return x_2.a;
    }

    /** A page of the flow (VelaTripleDispatcher 7 and above): its title, its text and going back. */
    public static final x_2 authPage(String title, String body, bd.a_2 onBack, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, title);
        text(composerImpl, body);
        button(composerImpl, uiText(composerImpl, "返回"), true, onBack);
        return x_2.a;
    }

    /**
     * A legal document the user agrees to (VelaTripleDispatcher 6), opened by its link (title): its head
     * (VelaLegalDocumentComposable 0) in a banner, then its sections (VelaLegalDocumentComposable 1).
     */
    public static final x_2 authTermsLine(VelaLegalDocument document, String title, VelaShellUiState state, k1.u_2 scope, m composer, int changed) {
        new VelaListTernaryDispatch(-1, new o2.c_2(-1036245500, new VelaLegalDocumentComposable(0, document), false)).invoke(null, composer, 0);
        new VelaLegalDocumentComposable(1, document).invoke(composer, 0);
        return x_2.a;
    }

    /** A plan offered in the flow (VelaPlanDispatcher 0): its name and price. */
    public static final x_2 authSubpageScreen(VelaShellUiState state, VelaPlan plan, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, plan.getName());
        text(composerImpl, plan.getPrice());
        return x_2.a;
    }

    /** The plans to pick from (VelaPlanDispatcher 4): their names. */
    public static final x_2 authSelectPlan(VelaShellUiState state, List plans, k1.u_2 scope, m composer, int changed) {
        for (Object plan : plans) text((s_2) composer, ((VelaPlan) plan).getName());
        return x_2.a;
    }

    /** A message of the messages page (VelaPlanDispatcher 5): its title, marked while unread; a tap opens it (handed to onOpen). */
    public static final x_2 authMessage(VelaMessageItem item, bd.l_2 onOpen, k1.u_2 scope, m composer, int changed) {
        button((s_2) composer, (item.getRead() ? "" : "● ") + item.getTitle(), true, new VelaMessageItemAction(onOpen, item, 0));
        return x_2.a;
    }

    /** A field's decoration (VelaPlanDispatcher default): the placeholder, then the inner field. */
    public static final x_2 authAuthField(x2.q_2 focus, String placeholder, bd.p_2 innerField, m composer, int changed) {
        text((s_2) composer, placeholder);
        innerField.invoke(composer, 0);
        return x_2.a;
    }

    /** An empty text field with the hint, its text handed to onChange as it is typed. */
    private static EditText authInput(ComposerImpl composer, String hint, bd.l_2 onChange, boolean password) {
        EditText editText = TextFieldKt.OutlinedTextField(null, (kotlin.jvm.functions.Function1) onChange, o_2.a, true, hint, null, false,
                password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
        return editText;
    }

    /** The flow's main button: label, enabled, the action. */
    public static final x_2 primaryAuthButton$lambda$69(String label, boolean enabled, bd.a_2 onClick, int flags, m composer, int changed) {
        button((s_2) composer, label, enabled, onClick);
        return x_2.a;
    }

    /** Runs the send action, then shows the code entry. */
    public static final x_2 authVerificationCodeSender(bd.a_2 send, i1 showCodeEntry) {
        send.invoke();
        showCodeEntry.setValue(true);
        return x_2.a;
    }

    /** The terms the user agrees to by continuing; a tap opens the named document. */
    public static final x_2 agreementLine(bd.l_2 onOpenDocument, int flags, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, uiText(composerImpl, "继续即表示你同意服务条款和隐私政策"));
        return x_2.a;
    }

    /** The languages the shell is translated to; picking one hands its tag to onSelect. */
    public static final x_2 languageDialog(String currentTag, bd.l_2 onSelect, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        column(composerImpl, () -> {
            for (VelaLanguageOption option : LANGUAGES) {
                composerImpl.b0(option.getTag().hashCode());
                String mark = option.getTag().equalsIgnoreCase(currentTag) ? "✓ " : "";
                button(composerImpl, mark + option.getNativeName(), true, new VelaLanguageAction(onSelect, option, 0));
                composerImpl.p(false);
            }
        });
        return x_2.a;
    }

    static final List<VelaLanguageOption> LANGUAGES = Arrays.asList(
            new VelaLanguageOption("zh-Hans", "Simplified Chinese", "简体中文"),
            new VelaLanguageOption("zh-Hant", "Traditional Chinese", "繁體中文"),
            new VelaLanguageOption("en", "English", "English"),
            new VelaLanguageOption("ru", "Russian", "Русский"),
            new VelaLanguageOption("fr", "French", "Français"),
            new VelaLanguageOption("ko", "Korean", "한국어"),
            new VelaLanguageOption("ja", "Japanese", "日本語"));

    // ---- Pieces ----

    private static String uiText(s_2 composer, String text) {
        return uiText(composer.getContext(), text);
    }

    private static String uiText(Context context, String text) {
        return VelaShellViewModelKt.uiText(context, text);
    }

    private static String verificationUse(String mode) {
        return VelaShellViewModelKt.verificationUse(mode);
    }

    private static Object remember(s_2 composer, java.util.function.Supplier<Object> calculation) {
        Object value = composer.P();
        if (value == l_2.a) {
            value = calculation.get();
            composer.l0(value);
        }
        return value;
    }

    /** A code was e-mailed: the next may go in 60 seconds. */
    private static void startCountdown(i1 countdown, i1 countdownTarget) {
        countdownTarget.setValue(SystemClock.elapsedRealtime() + 60_000L);
        countdown.setValue(60);
    }

    /** Runs a suspend body on the screen's scope. */
    private static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> body.invoke(continuation));
    }

    private static void column(ComposerImpl composer, Runnable content) {
        column(composer, o_2.a, content);
    }

    private static void column(ComposerImpl composer, r_2 modifier, Runnable content) {
        composer.node(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, view -> {
            modifier.applyTo(view);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(s_2 composer, String text) {
        ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(ComposerImpl composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        composer.node(Button::new, view -> {
            view.setText(label);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static void field(ComposerImpl composer, String label, String value, i1 state, boolean password) {
        field(composer, label, value, state, password, o_2.a);
    }

    /** A text field showing value; typing writes the state. */
    private static void field(ComposerImpl composer, String label, String value, i1 state, boolean password, androidx.compose.ui.Modifier modifier) {
        TextFieldKt.OutlinedTextField(value, text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, label, null, false, password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
    }

    // Reached only through VelaUnaryDispatch selectors 6 to 9, which no screen builds yet: a profile
    // sub-page's index and ordinal are its number, and the indicator and config setting do nothing.
    public static final Object profileSubPageIndex(Integer page) {
        return page;
    }

    public static final Object profileSubPageOrdinal(Integer page) {
        return page;
    }

    public static final x_2 drawIndicator(b3.d_2 drawScope) {
        return x_2.a;
    }

    public static final x_2 configJsonSetting(ce.h_2 setting) {
        return x_2.a;
    }

    // ---- The signed-in shell: the host, its tabs and pages ----

    /** The open sub-page of the shell ("speed", ...); null while a tab shows. */
    public static final i1 vpnAppRootState() {
        return a0_2.z(null);
    }

    /** The selected tab, by its name. */
    public static final i1 vpnAppTabState() {
        return a0_2.z(VelaTab.Connect.name());
    }

    /** The VPN service's last reported status. */
    public static final i1 vpnAppSessionState() {
        return a0_2.z(io.nekohasekai.sfa.constant.Status.Stopped);
    }

    /** The last message the shell showed in its snackbar. */
    public static final i1 vpnAppState() {
        return a0_2.z(null);
    }

    /** Whether the import sheet is open. */
    public static final i1 vpnAppDialogState() {
        return a0_2.z(false);
    }

    /** The configuration link typed into the import sheet. */
    public static final i1 vpnAppEntry() {
        return a0_2.z("");
    }

    /** Whether the node list is open on the home tab. */
    public static final i1 vpnAppState2() {
        return a0_2.z(false);
    }

    /** Whether the country list is open on the home tab. */
    public static final i1 vpnAppState3() {
        return a0_2.z(false);
    }

    /** Whether a menu is open. */
    public static final i1 vpnAppInitialState() {
        return a0_2.z(false);
    }

    /** A search query. */
    public static final i1 vpnAppStateHolder() {
        return a0_2.z("");
    }

    /** Whether a refresh runs. */
    public static final i1 vpnAppLoadingState() {
        return a0_2.z(false);
    }

    /** An error to show, if any. */
    public static final i1 vpnAppHolder() {
        return a0_2.z(null);
    }

    /** A pending action, if any. */
    public static final i1 vpnAppEmptyHolder() {
        return a0_2.z(null);
    }

    /** The selected profile page. */
    public static final i1 vpnAppDefaultState() {
        return a0_2.z(null);
    }

    /** Whether a log is shown. */
    public static final i1 vpnAppDefaultState2() {
        return a0_2.z(false);
    }

    // Plainest defaults of the states the profile and packages pages keep.
    public static final i1 profileScreenState() {
        return a0_2.z(null);
    }

    public static final i1 profileScreenDefaults() {
        return a0_2.z(false);
    }

    public static final i1 packagesScreenHolder() {
        return a0_2.z(null);
    }

    public static final i1 packagesScreenDefaults() {
        return a0_2.z(false);
    }

    public static final i1 packagesScreenState() {
        return a0_2.z("");
    }

    public static final i1 createPackagesState() {
        return a0_2.z(null);
    }

    public static final i1 profileSubPageDefault() {
        return a0_2.z(false);
    }

    public static final i1 profileSubPageState() {
        return a0_2.z("");
    }

    public static final i1 profileSubPageTitle() {
        return a0_2.z("");
    }

    public static final i1 profileSubPageOptions() {
        return a0_2.z(false);
    }

    /** Whether the speed page started a test since it opened. */
    public static final i1 speedScreenHolder() {
        return a0_2.z(false);
    }

    /**
     * The signed-in shell as compiled code lays it out: the host content, handed the shell's
     * states, inside the scaffold (whose padding this stand-in has none of: null).
     */
    static final void vpnAppShell(VelaShellViewModel model, VelaShellUiState state, i1 language, SnackbarHostState snackbar, DashboardViewModel dashboardModel, s_2 composer) {
        Context context = composer.getContext();
        nd.z_2 scope = (nd.z_2) remember(composer, () -> coroutines.CoroutineScope.of(a0_2.q(composer)));
        i1 messageState = (i1) remember(composer, new VelaNullaryDispatch(19)::invoke);
        i1 pageState = (i1) remember(composer, new VelaNullaryDispatch(-1)::invoke);
        i1 serviceState = (i1) remember(composer, new VelaNullaryDispatch(14)::invoke);
        i1 nodesOpen = (i1) remember(composer, new VelaNullaryDispatch(10)::invoke);
        i1 sheetOpen = (i1) remember(composer, new VelaNullaryDispatch(12)::invoke);
        i1 routeState = (i1) remember(composer, new VelaNullaryDispatch(13)::invoke);
        i1 menuState = (i1) remember(composer, new VelaNullaryDispatch(8)::invoke);
        i1 searchState = (i1) remember(composer, new VelaNullaryDispatch(9)::invoke);
        i1 loadingState = (i1) remember(composer, new VelaNullaryDispatch(7)::invoke);
        i1 errorState = (i1) remember(composer, new VelaNullaryDispatch(5)::invoke);
        i1 pendingState = (i1) remember(composer, new VelaNullaryDispatch(6)::invoke);
        i1 linkState = (i1) remember(composer, new VelaNullaryDispatch(11)::invoke);
        i1 countriesOpen = (i1) remember(composer, new VelaNullaryDispatch(15)::invoke);
        i1 snackbarState = (i1) remember(composer, () -> a0_2.z(snackbar));
        f1.o1_2 scaffoldState = (f1.o1_2) remember(composer, f1.o1_2::new);
        // Back closes the open page, sheet and lists.
        bd.Function0 onBack = new VelaStartupAction(pageState, sheetOpen, nodesOpen, countriesOpen, menuState)::invoke;
        new VelaShellContentLambda(state, model, language, messageState, countriesOpen, serviceState, linkState, nodesOpen, routeState, scope, context,
                menuState, searchState, loadingState, errorState, onBack, dashboardModel, pendingState, sheetOpen, scaffoldState, snackbarState, snackbar, pageState)
                .invoke(null, composer, 0);
    }

    /**
     * The host: binds the service's status, shows the server's messages, and lays out the open
     * page or the selected tab over the tab bar, with the import sheet over them.
     */
    public static final x_2 vpnAppHost(VelaShellUiState state, VelaShellViewModel model, i1 languageState, i1 messageState, i1 countriesOpen, i1 serviceState, i1 linkState, i1 nodesOpen, i1 routeState, nd.z_2 scope, Context context, i1 menuState, i1 searchState, i1 loadingState, i1 errorState, bd.Function0 onBack, DashboardViewModel dashboardModel, i1 pendingState, i1 sheetOpen, f1.o1_2 scaffoldState, i1 snackbarState, app.lambda.i9_2 snackbar, g2.y2_2 pageState, k1.o0_2 padding, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // The service's status, as long as the shell shows.
        a0_2.c(x_2.a, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            io.nekohasekai.sfa.bg.ServiceConnection connection = new io.nekohasekai.sfa.bg.ServiceConnection(context, new io.nekohasekai.sfa.bg.ServiceConnection.Callback() {
                @Override
                public void onServiceStatusChanged(io.nekohasekai.sfa.constant.Status status) {
                    serviceState.setValue(status);
                }

                @Override
                public void onServiceAlert(io.nekohasekai.sfa.constant.Alert type, String message) {
                }

                @Override
                public void onServiceWriteLog(io.nekohasekai.sfa.bg.LogEntry entry) {
                }
            });
            connection.connect();
            return (androidx.compose.runtime.DisposableEffectResult) connection::disconnect;
        }, composerImpl);
        // In the background the dashboard's live speed probe rests; back in front a tunnel that is up probes again.
        a0_2.c(context, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) model.stopDashboardSpeedProbe(false);
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && model.getUiState$app().getVpnPhase() == VelaVpnPhase.Connected) model.startDashboardSpeedProbeIfNeeded();
            };
            owner.getLifecycle().addObserver(observer);
            return new VelaVpnAppDisposable(owner, observer);
        }, composerImpl);
        // A message the server sent (a failed connect, an unreachable node) shows in the snackbar.
        a0_2.g((receiver, continuation) -> new VelaStartupAction(state, scope, messageState, snackbar, context).invoke(), composerImpl, java.util.Arrays.asList(state.getErrorMessage(), model.getMessageCount$app().getValue()));
        a0_2.g((receiver, continuation) -> {
            model.refreshNodes();
            return x_2.a;
        }, composerImpl, x_2.a);
        column(composerImpl, () -> {
            Object page = pageState.getValue();
            VelaTab tab = VelaTab.valueOf((String) routeState.getValue());
            composerImpl.b0(page == null ? tab.ordinal() : 100);
            if (page != null) {
                button(composerImpl, uiText(composerImpl, "返回"), true, new VelaNestedActionDispatcher(3, (bd.a_2) onBack::invoke));
                new VelaImportLambda(state, model, onBack, (i1) pageState, routeState, dashboardModel, pageState).invoke(tab.name(), page);
                if ("speed".equals(page)) {
                    speedScreen(state, model, composerImpl);
                } else if ("messages".equals(page)) {
                    messagesScreen(state, model, composerImpl);
                } else if ("support".equals(page)) {
                    supportScreen(state, model, composerImpl);
                }
                profileContentPage(state, model, (String) page, (i1) pageState, composerImpl);
                if ("billing".equals(page)) billingScreen(state, model, composerImpl);
                profileTabPage(state, model, (String) page, composerImpl);
                profileAccountPage(state, model, (String) page, languageState, composerImpl);
            } else if (tab == VelaTab.Connect) {
                airportDashboardScreen(state, model, dashboardModel, serviceState, nodesOpen, countriesOpen, sheetOpen, (i1) pageState, composerImpl);
            } else if (tab == VelaTab.Profile) {
                new VelaShellLambda3(state, 0).invoke(null, composerImpl, 0);
                new VelaShellLambda3(state, 1).invoke(null, composerImpl, 0);
                new VelaShellLambda3(state, 2).invoke(null, composerImpl, 0);
                profileMembership(state, composerImpl);
                new VelaPlanDispatcher(3, state, new VelaLazyProvider0(route -> vpnAppTabItem((i1) pageState, (String) route), 2)).invoke(null, composerImpl, 0);
                // The account page's menu.
                VelaProfileEntry speedEntry = new VelaProfileEntry("speed", uiText(composerImpl, "测速"), "");
                button(composerImpl, speedEntry.getTitle(), true, new VelaShellStateThunk(speedEntry, null, null, null, null,
                        (bd.l_2) route -> vpnAppTabItem((i1) pageState, (String) route), 1));
                profileTabMenu((i1) pageState, composerImpl);
                profileAccountMenu(state, (i1) pageState, composerImpl);
                button(composerImpl, uiText(composerImpl, "消息"), true, new VelaLazyProvider0(route -> vpnAppTabItem((i1) pageState, (String) route), 6));
                profileContentMenu((i1) pageState, composerImpl);
                VelaProfileEntry supportEntry = new VelaProfileEntry("support", uiText(composerImpl, "客服"), "");
                button(composerImpl, supportEntry.getTitle(), true, new VelaShellStateThunk(supportEntry, null, null, null, null,
                        (bd.l_2) route -> vpnAppTabItem((i1) pageState, (String) route), 1));
                button(composerImpl, uiText(composerImpl, "退出登录"), !state.isLoading(), new SignOutAction(model));
            } else if (tab == VelaTab.Telegram) {
                telegramScreen(state, model, composerImpl);
            } else if (tab == VelaTab.Packages) {
                packagesTab(state, model, (i1) pageState, scope, snackbar, composerImpl);
            } else {
                new VelaShellLambda3(state, 3).invoke(null, composerImpl, 0);
            }
            composerImpl.p(false);
            if ((Boolean) sheetOpen.getValue()) {
                composerImpl.b0(-1036245800);
                new VelaShellContextLambda(model, context, 1).invoke(composerImpl, 0);
                ce.y_2 link = (ce.y_2) remember(composerImpl, () -> new ce.StateFlowValue(""));
                textField(composerImpl, uiText(composerImpl, "配置链接"), new VelaTextDispatcher(link, 0));
                io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler = (io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler)
                        remember(composerImpl, () -> new io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler(context));
                VelaImportLambda importer = new VelaImportLambda(scope, handler, dashboardModel, model, snackbar, sheetOpen, context);
                button(composerImpl, uiText(composerImpl, "导入"), true, () -> importer.invoke("", ((String) link.getValue()).trim()));
                // A picture of a QR code: the link it holds is imported the same way.
                new VelaIndexedDispatcher(0, () -> pickQrImage(composerImpl, model, text -> importer.invoke("", text)), loadingState).invoke(composerImpl, 0);
                // The quick-setup sheet: the remote profile of the panel account signed in to is imported; on success the import closes this sheet.
                io.nekohasekai.sfa.compose.screen.dashboard.VelaQuickSetupSheetKt.VelaQuickSetupSheet(() -> disableStateFlag(sheetOpen), importer, composerImpl, 0);
                composerImpl.p(false);
            }
            // The tab bar.
            for (Object entry : VelaTab.getEntries()) {
                VelaTab item = (VelaTab) entry;
                composerImpl.b0(-1036245706 + item.ordinal());
                String label = v2.f_2.t(item.getLabelRes(), composerImpl);
                bd.Function1 select = new VelaStringActionLambda(routeState, 11);
                column(composerImpl, new ClickableElement(item != tab || page != null, null, () -> {
                    ((i1) pageState).setValue(null);
                    select.invoke(item.name());
                    return kotlin.Unit.INSTANCE;
                }), () -> {
                    app.lambda.y2_2.b(item.getIcon(), label, null, 0L, composerImpl, 0, 12);
                    new VelaTabBinaryAction(item, label, 0).invoke(composerImpl, 0);
                });
                composerImpl.p(false);
            }
        });
        return x_2.a;
    }

    /** Selects a tab (or opens a page) by its route. */
    public static final x_2 vpnAppTabItem(i1 state, String route) {
        state.setValue(route);
        return x_2.a;
    }

    /** A route callback: the tab the page opened from and the page; a blank page closes it. */
    public static final x_2 vpnAppContentHost(VelaShellUiState state, VelaShellViewModel model, bd.Function0 restart, i1 pageState, i1 routeState, DashboardViewModel dashboardModel, g2.y2_2 controller, String tab, String page) {
        if (!tab.equals(routeState.getValue())) routeState.setValue(tab);
        if (page.isBlank()) pageState.setValue(null);
        return x_2.a;
    }

    /** Shows the state's error in the snackbar once: the one showing is kept in shownState until it has gone. */
    public static final x_2 vpnAppStartupAction(VelaShellUiState state, nd.z_2 scope, i1 shownState, app.lambda.i9_2 snackbar, Context context) {
        String message = state.getErrorMessage();
        if (message != null && !message.equals(shownState.getValue())) {
            shownState.setValue(message);
            launch(scope, continuation -> ((SnackbarHostState) snackbar).showSnackbar(uiText(context, message), null, continuation)).invokeOnCompletion(cause -> {
                shownState.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return x_2.a;
    }

    /** Back: closes the open page, the sheet, the lists and the menu. */
    public static final x_2 vpnAppStateContent(i1 pageState, i1 sheetState, i1 nodesState, i1 countriesState, i1 menuState) {
        pageState.setValue(null);
        sheetState.setValue(false);
        nodesState.setValue(false);
        countriesState.setValue(false);
        menuState.setValue(false);
        return x_2.a;
    }

    /** Imports the configuration at the link (the quick-setup sheet's, a QR code's or typed; named by the sheet) and selects it. */
    public static final x_2 vpnAppCallback(nd.z_2 scope, io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler, DashboardViewModel dashboardModel, VelaShellViewModel model, app.lambda.i9_2 snackbar, i1 sheetState, Context context, String name, String link) {
        launch(scope, continuation -> VelaQrImportCoroutineKt.VelaQrImportCoroutine(handler, link, dashboardModel, model, (SnackbarHostState) snackbar, (MutableState) sheetState, context, continuation));
        return x_2.a;
    }

    /** A picked picture of a QR code: the text it holds goes to onResult; a picture without one shows an error. */
    public static final x_2 vpnAppImport(VelaShellViewModel model, Context context, android.net.Uri uri, bd.Function1 onResult) {
        String text;
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(input);
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            com.google.zxing.LuminanceSource source = new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
            text = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(source))).getText();
        } catch (Exception e) {
            model.handleRequestFailure$app(e, "未识别到二维码。");
            return x_2.a;
        }
        onResult.invoke(text);
        return x_2.a;
    }

    /** The import sheet's heading. */
    public static final x_2 vpnAppSheet(VelaShellViewModel model, Context context, g2.Composer composer, int changed) {
        text((s_2) composer, uiText(context, "导入 VPN 配置"));
        return x_2.a;
    }

    /** The overlay over the home tab while a connect runs: its status line. */
    public static final x_2 vpnAppOverlay(VelaShellViewModel model, Context context, g2.Composer composer, int changed) {
        VelaShellUiState state = model.getUiState$app();
        if (state.getVpnPhase() == VelaVpnPhase.Connecting || state.getVpnPhase() == VelaVpnPhase.Verifying || state.getVpnPhase() == VelaVpnPhase.Disconnecting) {
            app.lambda.g0_2.a(null, 0L, 0L, null, (m) composer, 0, 3);
        }
        return x_2.a;
    }

    /** Starts the dashboard's live speed probe while connected, and stops it otherwise. */
    public static final x_2 onVelaStartRequest(VelaShellViewModel model, Context context, g2.Composer composer, int changed) {
        boolean connected = model.getUiState$app().getVpnPhase() == VelaVpnPhase.Connected;
        a0_2.g((receiver, continuation) -> kotlinx.coroutines.flow.FlowKt.flowOf(connected).collect(new DashboardSpeedCollector(model), (kotlin.coroutines.Continuation) continuation), (m) composer, connected);
        return x_2.a;
    }

    // ---- The account and other tabs' plainest pages ----

    /** The account tab's heading: who is signed in. */
    public static final x_2 shellHeaderContent(VelaShellUiState state, k1.u_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, state.getName().isEmpty() ? state.getEmail() : state.getName());
        return x_2.a;
    }

    public static final x_2 shellBodyContent(VelaShellUiState state, k1.u_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, state.getEmail());
        return x_2.a;
    }

    public static final x_2 shellRowContent(VelaShellUiState state, k1.v0_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, state.getMembershipLabel());
        return x_2.a;
    }

    /** A tab with no page of its own: its status line. */
    public static final x_2 shellFooterContent(VelaShellUiState state, k1.u_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, uiText((s_2) composer, state.getVpnStatusMessage()));
        return x_2.a;
    }

    /**
     * The plans tab's page: the plans with their prices (one is chosen), the chosen plan's summary,
     * checkout (builder opens an order for the plan) and the payment recheck (leading).
     */
    public static final x_2 packagesScreenContent(VelaShellUiState state, bd.Function2 builder, bd.Function2 trailing, bd.Function0 leading, int count, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        List plans = state.getPlans();
        i1 selected = (i1) remember(composerImpl, new VelaStringThunk2(count == 0 ? "" : ((VelaPlan) plans.get(0)).getId(), 1)::invoke);
        i1 provider = (i1) remember(composerImpl, new VelaStringThunk2("alipay", 0)::invoke);
        i1 resumeState = (i1) remember(composerImpl, new VelaNullaryDispatch(20)::invoke);
        i1 openState = (i1) remember(composerImpl, new VelaNullaryDispatch(21)::invoke);
        bd.a_2 checkout = new VelaShellStateThunk((bd.p_2) builder::invoke, (bd.p_2) trailing::invoke, selected, provider, resumeState, openState);
        new VelaScreenLambda3(plans, state, null, null, selected).invoke(null, composerImpl, 0);
        for (Object item : plans) {
            VelaPlan plan = (VelaPlan) item;
            if (!plan.getId().equals(selected.getValue())) continue;
            new VelaScreenLambda3(state, plans, plan.getName(), plan.getPrice(), plan).invoke(null, composerImpl, 0);
            new VelaPlanDispatcher(6, checkout, selected).invoke(null, composerImpl, 0);
        }
        // The account's open orders: a picked one is resumed at checkout instead of a new one opened.
        List open = state.getExperience().getBilling().getOrders();
        if (!open.isEmpty()) new VelaTripleDispatcher((bd.l_2) order -> {
            resumeState.setValue(((VelaOrder) order).getId());
            return checkout.invoke();
        }, open, state, 5).invoke(null, composerImpl, 0);
        button(composerImpl, uiText(composerImpl, "重新查单"), !state.isRecheckingPayments(), leading);
        return x_2.a;
    }

    public static final x_2 optionListContent(List list, bd.a_2 first, bd.a_2 second, bd.a_2 third, bd.a_2 fourth, bd.l_2 onSelect, VelaShellUiState state, k1.u_2 scope, g2.Composer composer, int changed) {
        for (Object item : list) {
            button((s_2) composer, String.valueOf(item), true, () -> onSelect.invoke(item));
        }
        return x_2.a;
    }

    public static final x_2 shellFormContent(VelaShellUiState state, List items, String title, i1 first, i1 second, i1 third, i1 fourth, k1.u_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, title);
        return x_2.a;
    }

    public static final x_2 shellEditorContent(VelaShellUiState state, String label, String secondText, bd.a_2 action, String hint, i1 textState, i1 flagState, k1.u_2 scope, g2.Composer composer, int changed) {
        field((s_2) composer, hint, (String) textState.getValue(), textState, false);
        button((s_2) composer, label, true, action);
        return x_2.a;
    }

    public static final x_2 profileSubPageLayout(bd.q_2 content, i1 first, i1 second, i1 third, i1 fourth, i1 fifth) {
        first.setValue(null);
        return x_2.a;
    }

    /** Checkout: resumes the order held in orderState (picked once), if any, else opens one for the chosen plan. */
    public static final x_2 packagesPlanGrid(bd.p_2 onSelect, bd.p_2 onResume, i1 first, i1 second, i1 orderState, i1 fourth) {
        if (orderState.getValue() != null) {
            onResume.invoke(orderState.getValue(), second.getValue());
            orderState.setValue(null);
        } else {
            onSelect.invoke(first.getValue(), second.getValue());
        }
        return x_2.a;
    }

    /** A menu entry of the account page opens its page by id. */
    public static final x_2 profileMenuEntry(VelaProfileEntry entry, bd.a_2 first, bd.a_2 second, bd.a_2 third, bd.a_2 fourth, bd.l_2 onOpen) {
        onOpen.invoke(entry.getId());
        return x_2.a;
    }

    /** Keeps the open page one of the pages listed; another closes. */
    public static final x_2 shellStateEffect(VelaShellUiState state, i1 pageState, List pages, i1 first, i1 second, i1 third) {
        if (pageState.getValue() != null && !pages.contains(pageState.getValue())) pageState.setValue(null);
        return x_2.a;
    }

    // ---- The home tab ----

    /**
     * The home tab: the header, the shield with the connection state, the selected node, the
     * connect button, the traffic and speed figures, and the node and country lists.
     */
    static final void airportDashboardScreen(VelaShellUiState state, VelaShellViewModel model, DashboardViewModel dashboardModel, i1 serviceState, i1 nodesOpen, i1 countriesOpen, i1 sheetOpen, i1 pageState, s_2 composer) {
        boolean connected = state.getVpnPhase() == VelaVpnPhase.Connected;
        boolean connecting = state.getVpnPhase() == VelaVpnPhase.Connecting || state.getVpnPhase() == VelaVpnPhase.Verifying;
        Context context = composer.getContext();
        kotlin.jvm.functions.Function0 start = new VelaDashboardThunk(dashboardModel, 0);
        kotlin.jvm.functions.Function0 stop = new VelaDashboardThunk(dashboardModel, 1);
        kotlin.jvm.functions.Function0 started = new VelaBooleanThunk(serviceState, 1);
        kotlin.jvm.functions.Function0 stopped = () -> serviceState.getValue() == io.nekohasekai.sfa.constant.Status.Stopped;
        VelaDashboardHomeLayout layout = VelaDashboardHomeLayoutKt.dashboardHomeLayout(context);
        column(composer, () -> {
            new VelaMixedParamLambda(VelaDashboardHomeLayoutKt.sectionHeight(layout, 0), connected, 0, 0).invoke(composer, 0);
            new VelaThemedLambda(connected, connecting, VelaDashboardHomeLayoutKt.sectionHeight(layout, 2), 0, 0, 0).invoke(composer, 0);
            new VelaThemedLambda(connected, connecting, VelaDashboardHomeLayoutKt.sectionHeight(layout, 3), 0, 0, 1).invoke(composer, 0);
            new VelaStateTernaryDispatch(state, uiText(composer, "连接状态"), 0).invoke(null, composer, 0);
            new VelaTimedDispatcher(serviceState.getValue(), new VelaDashboardThunk(dashboardModel, 2), (bd.l_2) status -> uiText(composer, "服务状态") + ": " + status, 0, 2).invoke(composer, 0);
            new VelaShellContextLambda(model, context, 0).invoke(composer, 0);
            io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState uiState = dashboardModel.getUiState();
            dashboardNodeContent(state, model, uiState, composer);
            new VelaPlanDispatcher(1, state, uiState).invoke(null, composer, 0);
            bd.a_2 toggle = new VelaShellStateThunk(state, model, (bd.a_2) () -> x_2.a, serviceState, dashboardModel, serviceState);
            new VelaShellStateLambda(state, toggle, toggle, new VelaLazyProvider0(route -> vpnAppTabItem(pageState, (String) route), 7), state.getNodes().size()).invoke(composer, 0);
            dashboardSpeedPanel(state, model, (bd.a_2) () -> openSpeed(route -> vpnAppTabItem(pageState, (String) route)), composer);
            globalTrafficPanel(model, composer);
            // The lists: nodes, countries, the fastest node.
            nodeLists(state, model, serviceState, nodesOpen, countriesOpen, start, stop, started, stopped, composer);
            new VelaTripleDispatcher(new VelaStateTripleThunk(sheetOpen, nodesOpen, countriesOpen, 0), state, uiState, 1).invoke(null, composer, 0);
        });
    }

    /** The header: the shell's name and whether the tunnel is up. */
    public static final x_2 dashboardHeader(int index, boolean connected, r_2 style, g2.Composer composer, int defaults, int changed) {
        s_2 composerImpl = (s_2) composer;
        column(composerImpl, style, () -> text(composerImpl, "Vela VPN"));
        return x_2.a;
    }

    /** The shield: a disc coloured by the connection state. */
    public static final x_2 dashboardShieldBlock(boolean connected, boolean connecting, r_2 style, int flags, int defaults, g2.Composer composer, int changed) {
        canvas((s_2) composer, style, new VelaFlagSizeLambda(8f, connected, connecting));
        canvas((s_2) composer, style, new StateLambda(connecting ? 3 : 4, connecting));
        return x_2.a;
    }

    // ---- The invite card ----

    /**
     * The invite card (QRScanComposableLambda's last kind is its restart block): the code and the
     * link, each a row copied on a tap (IconDialogContentLambda kind 1), and the reward summary.
     */
    public static final x_2 inviteSummaryCard(String code, String link, String rewardSummary, style.StyleSpec modifier, int changed, int defaults, runtime.ComposeHost composer, int flags) {
        s_2 composerImpl = (s_2) composer;
        Context context = composerImpl.getContext();
        bd.l_2 copy = value -> {
            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("invite", (String) value));
            return x_2.a;
        };
        column(composerImpl, (r_2) modifier, () -> {
            text(composerImpl, uiText(composerImpl, "邀请码"));
            new io.nekohasekai.sfa.compose.screen.profile.IconDialogContentLambda(uiText(composerImpl, "复制"), code, !code.isEmpty(), (bd.a_2) () -> copy.invoke(code), 0).invoke(composer, 0);
            new io.nekohasekai.sfa.compose.screen.profile.IconDialogContentLambda(uiText(composerImpl, "复制邀请链接"), link, !link.isEmpty(), (bd.a_2) () -> copy.invoke(link), 0).invoke(composer, 0);
            text(composerImpl, rewardSummary);
        });
        return x_2.a;
    }

    /** One of the invite card's rows: the value, and a button (label) that copies it while enabled. */
    public static final x_2 inviteCopyRow(String label, String value, boolean enabled, bd.a_2 onCopy, int flags, m composer, int changed) {
        text((s_2) composer, value);
        button((s_2) composer, label, enabled, onCopy);
        return x_2.a;
    }

    // ---- The plans tab, orders, billing and the daily trial ----

    /**
     * The plans tab: its page through VelaShellStateLambda (choosing a plan and checking out,
     * resuming, rechecking payment), the pending orders, the daily trial and the billing entry.
     */
    static final void packagesTab(VelaShellUiState state, VelaShellViewModel model, i1 pageState, nd.z_2 scope, app.lambda.i9_2 snackbar, s_2 composer) {
        Context context = composer.getContext();
        kotlin.jvm.functions.Function2 select = new SelectPlanAction(model);
        kotlin.jvm.functions.Function2 resume = new ResumeOrderAction(model);
        kotlin.jvm.functions.Function0 recheck = new RecheckPaymentsAction(model);
        i1 first = (i1) remember(composer, new VelaNullaryDispatch(22)::invoke);
        a0_2.g((receiver, continuation) -> new VelaStateDispatcher(VelaTab.Packages, state, model, first).invoke(), composer, x_2.a);
        new VelaShellStateLambda(state, (bd.Function2) select::invoke, (bd.Function2) resume::invoke, (bd.Function0) recheck::invoke, state.getPlans().size()).invoke(composer, 0);
        // The payment page of the order last opened or resumed, while no browser could open it (payments are made outside the app).
        if (state.getPendingExternalUrl() != null) text(composer, uiText(composer, "支付页面") + ": " + state.getPendingExternalUrl());
        kotlin.jvm.functions.Function1 resumeRef = new ResumeOrderRef(model);
        kotlin.jvm.functions.Function1 cancelRef = new CancelOrderRef(model);
        for (VelaOrder order : state.getExperience().getBilling().getOrders()) {
            composer.b0(order.getId().hashCode());
            orderCard(order, state, (bd.l_2) resumeRef::invoke, (bd.l_2) cancelRef::invoke, null, composer, 0);
            composer.p(false);
        }
        // The daily trial: claimed once a day; a second claim the same day shows the claimed-today message.
        text(composer, uiText(composer, state.getTrialClaimedToday() ? "今日试用已领取" : "每日免费试用"));
        button(composer, uiText(composer, "领取试用"), !state.isLoading(), () -> {
            if (state.getTrialClaimedToday()) {
                launch(scope, continuation -> ClaimedTodaySnackbarKt.showClaimedTodaySnackbar((SnackbarHostState) snackbar, context, continuation));
            } else {
                model.claimDailyTrial();
            }
            return x_2.a;
        });
        button(composer, uiText(composer, "账单记录"), true, new VelaLazyProvider0(route -> vpnAppTabItem(pageState, (String) route), 1)::invoke);
    }

    /** The plans, each with its price; a tap chooses one (selectedState holds its id). */
    public static final x_2 planListContent(List plans, VelaShellUiState state, q2.u_2 handle, bd.p_2 content, i1 selectedState, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        for (Object item : plans) {
            new VelaPlanDispatcher((VelaPlan) item, selectedState).invoke(scope, composer, 0);
        }
        return x_2.a;
    }

    /** One plan: its name, price and period (the chosen one marked); a tap chooses it. */
    public static final x_2 planOptionCard(VelaPlan plan, i1 selectedState, k1.u_2 scope, m composer, int changed) {
        String mark = plan.getId().equals(selectedState.getValue()) ? "● " : "";
        button((s_2) composer, mark + plan.getName() + "  " + plan.getPrice() + " / " + plan.getBilling(), true, new VelaPairedThunk(0, plan, selectedState));
        return x_2.a;
    }

    /** Chooses the plan. */
    public static final x_2 packagePlanItem(VelaPlan plan, i1 selectedState) {
        selectedState.setValue(plan.getId());
        return x_2.a;
    }

    /** The checkout button: enabled while a plan is chosen. */
    public static final x_2 servicePlanSelection(bd.a_2 checkout, i1 selectedState, k1.u_2 scope, m composer, int changed) {
        button((s_2) composer, uiText((s_2) composer, "立即购买"), !((String) selectedState.getValue()).isEmpty(), checkout);
        return x_2.a;
    }

    /** Orders to pick from, under their status: one entry per order; a tap hands it to onPick. */
    public static final x_2 completedOrderPicker(bd.l_2 onPick, List orders, VelaShellUiState state, k1.u_2 scope, m composer, int changed) {
        text((s_2) composer, uiText((s_2) composer, "待支付"));
        for (Object order : orders) {
            button((s_2) composer, ((VelaOrder) order).getPlanName() + "  " + ((VelaOrder) order).getAmount(), !state.isLoading(), () -> onPick.invoke(order));
        }
        return x_2.a;
    }

    /** The chosen plan: its name, price and description. */
    public static final x_2 planSummaryContent(VelaShellUiState state, List plans, String name, String price, VelaPlan plan, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, name + "  " + price);
        if (!plan.getDescription().isEmpty()) text(composerImpl, plan.getDescription());
        return x_2.a;
    }

    /** The chosen plan's state, seeded with the first plan's id. */
    public static final i1 packagesSelection(String planId) {
        return a0_2.z(planId);
    }

    /** The payment provider's state, seeded with the default provider. */
    public static final i1 packagesEntry(String provider) {
        return a0_2.z(provider);
    }

    /** An order: its plan, amount and status; a pending one can be paid again or cancelled. */
    public static final x_2 orderCard(VelaOrder order, VelaShellUiState state, bd.l_2 onResume, bd.l_2 onCancel, k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, order.getPlanName() + "  " + order.getAmount() + "  " + uiText(composerImpl, "pending".equals(order.getStatus()) ? "待支付" : order.getStatus()));
        if ("pending".equals(order.getStatus())) {
            button(composerImpl, uiText(composerImpl, "继续支付"), !state.isLoading(), new VelaOrderAction(o -> onResume.invoke(((VelaOrder) o).getId()), order, 0));
            button(composerImpl, uiText(composerImpl, "取消订单"), !state.isLoading(), new VelaOrderAction(o -> onCancel.invoke(((VelaOrder) o).getId()), order, 1));
        }
        return x_2.a;
    }

    /** A row of the plans page: the text its state holds. */
    public static final x_2 packagesScreenSection(i1 state, k1.v0_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, String.valueOf(state.getValue()));
        return x_2.a;
    }

    /** A page not offered in this app: says so, with the way back (back). */
    public static final x_2 businessStubScreen(bd.a_2 back, g2.m composer, int changed) {
        text((s_2) composer, uiText((s_2) composer, "该功能暂未开放"));
        button((s_2) composer, uiText((s_2) composer, "返回"), true, back);
        return x_2.a;
    }

    /** The billing page: the amount paid and one line per order. */
    static final void billingScreen(VelaShellUiState state, VelaShellViewModel model, s_2 composer) {
        a0_2.g((receiver, continuation) -> {
            model.refreshBillingExperience();
            return x_2.a;
        }, composer, x_2.a);
        VelaBillingExperience billing = state.getExperience().getBilling();
        text(composer, uiText(composer, "账单记录"));
        text(composer, uiText(composer, "已支付") + " " + billing.getTotalPaid());
        for (VelaBillingRecord record : billing.getRecords()) {
            billingRecordItem(record, null, composer, 0);
        }
    }

    /** One billing record: title, amount, status and time. */
    public static final x_2 billingRecordItem(VelaBillingRecord record, k1.u_2 scope, m composer, int changed) {
        text((s_2) composer, record.getTitle() + "  " + record.getAmount() + "  " + record.getStatus() + "  " + record.getTimestamp());
        return x_2.a;
    }

    public static final x_2 dashboardShieldContent(boolean connected, boolean connecting, float width, b3.d_2 drawScope) {
        long size = drawScope.e();
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        long color = connected ? VelaPalette.INSTANCE.getSuccess_0d7_KjU() : connecting ? VelaPalette.INSTANCE.getWarm_0d7_KjU() : VelaPalette.INSTANCE.getBorder_0d7_KjU();
        drawScope.drawCircle(color, Math.min(w, h) / 2 - width, ((long) Float.floatToRawIntBits(w / 2) << 32) | (Float.floatToRawIntBits(h / 2) & 0xFFFFFFFFL));
        return x_2.a;
    }

    /** The world map: a plain placeholder band. */
    public static final x_2 worldMapView(boolean connected, boolean stroke, r_2 style, int flags, int defaults, g2.Composer composer, int changed) {
        e1.e0 heading = () -> 0f;
        canvas((s_2) composer, style, new VelaFlagDrawLambda(connected, stroke, heading));
        return x_2.a;
    }

    public static final x_2 worldMapView(boolean connected, boolean stroke, g2.y2_2 heading, b3.d_2 drawScope) {
        long color = connected ? VelaPalette.INSTANCE.getBlueShell_0d7_KjU() : VelaPalette.INSTANCE.getPill_0d7_KjU();
        drawScope.drawRect(color, 0L, drawScope.e());
        return x_2.a;
    }

    /** The connection state's line. */
    public static final x_2 shellStatusContent(VelaShellUiState state, String label, k1.u_2 scope, g2.Composer composer, int changed) {
        new VelaVpnBinaryAction(label, "", uiText((s_2) composer, state.getVpnStatusMessage()), false, o_2.a, null, 0, 0).invoke(composer, 0);
        return x_2.a;
    }

    public static final x_2 shellStatusTransition(VelaShellUiState state, String label, d1.z_2 scope, g2.Composer composer, int changed) {
        return shellStatusContent(state, label, null, composer, changed);
    }

    /** The selected node (VelaTripleDispatcher 2), and the paid-node notice until it is dismissed. */
    static final void dashboardNodeContent(VelaShellUiState state, VelaShellViewModel model, io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState uiState, s_2 composer) {
        VelaNode node = null;
        for (VelaNode candidate : state.getNodes()) {
            if (candidate.getId().equals(state.getSelectedNodeId())) node = candidate;
        }
        // None chosen yet: a smart connect starts from the lowest stored latency.
        if (node == null && !state.getNodes().isEmpty() && !"fixed".equals(state.getNodeSelectionMode())) {
            VelaBinaryDispatch byLatency = new VelaBinaryDispatch(0);
            node = java.util.Collections.min(state.getNodes(), (a, b) -> (Integer) byLatency.invoke(a, b));
        }
        new VelaTripleDispatcher(state, uiState, node).invoke(null, composer, 0);
        if (state.getPaidNodeNoticeVisible()) {
            composer.b0(-1036245902);
            new VelaTripleDispatcher(uiText(composer, "会员节点"), state, uiText(composer, "该节点为会员节点，开通会员后即可使用。"), 0).invoke(null, composer, 0);
            button(composer, uiText(composer, "知道了"), true, new DismissPaidNodeMembershipAction(model));
            composer.p(false);
        }
    }

    private static String nodeQuality(s_2 composer, VelaNode node) {
        kotlin.Pair<String, Integer> quality = VelaShellViewModelKt.deriveNodeQuality(node.getStatus(), node.getDisabled(), node.getLatencyMs());
        return uiText(composer, quality.getFirst()) + (node.getLatencyMs() > 0 ? " " + node.getLatencyMs() + " ms" : "");
    }

    /** The connect button and the speed entry: leading connects, onDisconnect disconnects, onSpeed opens the speed page. */
    public static final x_2 connectScreenContent(VelaShellUiState state, bd.Function0 onConnect, bd.Function0 onDisconnect, bd.Function0 onSpeed, int count, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        boolean idle = state.getVpnPhase() == VelaVpnPhase.Disconnected || state.getVpnPhase() == VelaVpnPhase.Failed;
        composerImpl.b0(idle ? 1 : 2);
        actionButton(composerImpl, count > 0 && state.getVpnPhase() != VelaVpnPhase.Disconnecting, idle ? onConnect : onDisconnect, new VelaSingletonLambda3(idle ? 0 : 1));
        composerImpl.p(false);
        actionButton(composerImpl, true, onSpeed, new VelaBinaryDispatch(1));
        return x_2.a;
    }

    /** Connects, or disconnects a tunnel that is up or coming up; the service starts and stops through the dashboard. */
    public static final x_2 shellDashboardAction(VelaShellUiState state, VelaShellViewModel model, bd.a_2 onDone, g2.y2_2 serviceState, DashboardViewModel dashboardModel, i1 status) {
        VelaVpnPhase phase = model.getUiState$app().getVpnPhase();
        kotlin.jvm.functions.Function0 stop = new VelaDashboardThunk(dashboardModel, 1);
        kotlin.jvm.functions.Function0<Boolean> stopped = () -> status.getValue() == io.nekohasekai.sfa.constant.Status.Stopped;
        if (phase == VelaVpnPhase.Disconnected || phase == VelaVpnPhase.Failed) {
            model.connectWithConnectivityGate(new VelaDashboardThunk(dashboardModel, 0), stop, () -> (Boolean) new VelaBooleanThunk(serviceState, 1).invoke(), stopped, null, false, null, null);
        } else {
            model.disconnect(stop, stopped);
        }
        onDone.invoke();
        return x_2.a;
    }

    /** Starts the VPN service with the selected profile, which the dashboard (when given) shows at once. */
    public static final x_2 dashboardStart(DashboardViewModel model) {
        if (model != null) model.reloadProfiles();
        io.nekohasekai.sfa.bg.ProxyService.Companion.start(io.nekohasekai.sfa.Application.Companion.getApplication());
        return x_2.a;
    }

    public static final x_2 dashboardStop(DashboardViewModel model) {
        io.nekohasekai.sfa.bg.ProxyService.Companion.stop(io.nekohasekai.sfa.Application.Companion.getApplication());
        return x_2.a;
    }

    /** Restarts the service, so it takes the profile again. */
    public static final x_2 dashboardReload(DashboardViewModel model) {
        dashboardStop(model);
        return dashboardStart(model);
    }

    // The service status state's predicates (VelaBooleanThunk).
    public static final boolean isConnecting(g2.y2_2 status) {
        return status.getValue() == io.nekohasekai.sfa.constant.Status.Starting;
    }

    public static final boolean isConnected(g2.y2_2 status) {
        return status.getValue() == io.nekohasekai.sfa.constant.Status.Started;
    }

    public static final boolean isLoading(g2.y2_2 status) {
        return status.getValue() == io.nekohasekai.sfa.constant.Status.Starting || status.getValue() == io.nekohasekai.sfa.constant.Status.Stopping;
    }

    public static final boolean isRefreshing(g2.y2_2 status) {
        return status.getValue() == io.nekohasekai.sfa.constant.Status.Stopping;
    }

    public static final boolean isSubmitting(g2.y2_2 status) {
        return status.getValue() != io.nekohasekai.sfa.constant.Status.Stopped;
    }

    /** The traffic and live speed figures: uptime, rates, today's usage and the probe's megabits. */
    static final void dashboardSpeedPanel(VelaShellUiState state, VelaShellViewModel model, bd.a_2 onSpeed, s_2 composer) {
        Context context = composer.getContext();
        new VelaShellContextLambda(model, context, 2).invoke(composer, 0);
        new VelaBinaryDispatch(2).invoke(composer, 0);
        new VelaVpnBinaryAction(uiText(composer, "已连接时长"), "", state.getUptime(), false, o_2.a, null, 0, 0).invoke(composer, 0);
        new VelaVpnBinaryAction(uiText(composer, "下载"), "", state.getDownload(), false, o_2.a, null, 0, 0).invoke(composer, 0);
        new VelaVpnBinaryAction(uiText(composer, "上传"), "", state.getUpload(), false, o_2.a, null, 0, 0).invoke(composer, 0);
        new VelaStringTripleDispatcher(uiText(composer, "今日流量") + " " + state.getTodayUsage(), 5).invoke(null, composer, 0);
        new VelaVpnBinaryAction(uiText(composer, "实时下载"), "Mbps", String.format(Locale.ROOT, "%.1f", state.getDashboardProbeDownloadMbps()), false, o_2.a, null, 0, 0).invoke(composer, 0);
        new VelaVpnBinaryAction(uiText(composer, "实时上传"), "Mbps", String.format(Locale.ROOT, "%.1f", state.getDashboardProbeUploadMbps()), false, o_2.a, null, 0, 0).invoke(composer, 0);
        boolean connected = state.getVpnPhase() == VelaVpnPhase.Connected;
        new ConnectionsLambda2(connected, connected, uiText(composer, "下载曲线"), state.getDashboardProbeDownloadHistoryMbps(), o_2.a, onSpeed, 0, 0).invoke(composer, 0);
        new ConnectionsLambda2(connected, connected, uiText(composer, "上传曲线"), state.getDashboardProbeUploadHistoryMbps(), o_2.a, onSpeed, 0, 0).invoke(composer, 0);
    }

    /**
     * The device's own traffic, shown on request: while revealed, the smoothed upload rate is
     * brought up to date each second.
     */
    static final void globalTrafficPanel(VelaShellViewModel model, s_2 composer) {
        i1 revealed = (i1) remember(composer, new VelaNoArgDispatcher(1)::invoke);
        i1 smoothed = (i1) remember(composer, new VelaNoArgDispatcher(3)::invoke);
        i1 prevTotal = (i1) remember(composer, new VelaNoArgDispatcher(7)::invoke);
        bd.a_2 observe = new VelaStateDispatcher(model, revealed, smoothed, prevTotal);
        a0_2.c(revealed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    observe.invoke();
                    if ((Boolean) revealed.getValue()) handler.postDelayed(this, 1000);
                }
            };
            tick.run();
            return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(tick);
        }, composer);
        button(composer, uiText(composer, "设备流量"), true, new VelaStateNoArgDispatcher(revealed, 6));
        if ((Boolean) revealed.getValue()) {
            composer.b0(-1036246000);
            new VelaPlanDispatcher(7, uiText(composer, "设备上传"), String.format(Locale.ROOT, "%.0f B/s", (Float) smoothed.getValue())).invoke(null, composer, 0);
            composer.p(false);
        }
    }

    /** A figure: its label, unit and value. */
    public static final x_2 metricCard(String label, String unit, String value, boolean copyable, r_2 style, bd.a_2 onClick, int flags, int defaults, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, label + ": " + value + (unit.isEmpty() ? "" : " " + unit));
        return x_2.a;
    }

    /** A line of label and value, with a subtitle when not blank. */
    public static final x_2 infoLine(String label, String subtitle, String value, boolean copyable, r_2 style, bd.a_2 onClick, int flags, int defaults, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, label + ": " + value);
        if (!subtitle.isEmpty()) text(composerImpl, subtitle);
        return x_2.a;
    }

    public static final x_2 trafficStatsBadge(String text, k1.v0_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 trafficStatsMetricCard(String label, String value, k1.u_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, label + ": " + value);
        return x_2.a;
    }

    public static final x_2 labelColumnContent(String text, k1.u_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 labelRowContent(String text, k1.v0_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 valueRowContent(String text, k1.v0_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 captionRowContent(String text, k1.v0_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 titleRowContent(String text, k1.v0_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    /**
     * The device's upload rate, smoothed: the total sent bytes since the last look, kept in
     * prevTotal, averaged into smoothed; nothing while the figures are hidden.
     */
    public static final x_2 observeGlobalTrafficStats(VelaShellViewModel model, i1 revealed, i1 smoothed, i1 prevTotal) {
        if (!(Boolean) revealed.getValue()) return x_2.a;
        long total = android.net.TrafficStats.getTotalTxBytes();
        long previous = (Long) prevTotal.getValue();
        float rate = previous <= 0 ? 0f : Math.max(0L, total - previous);
        prevTotal.setValue(total);
        smoothed.setValue((Float) smoothed.getValue() * 0.7f + rate * 0.3f);
        return x_2.a;
    }

    // ---- Nodes and countries ----

    /** The node and country lists, each opened by its button, and the fastest node. */
    static final void nodeLists(VelaShellUiState state, VelaShellViewModel model, i1 serviceState, i1 nodesOpen, i1 countriesOpen, kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function0 stop, kotlin.jvm.functions.Function0 started, kotlin.jvm.functions.Function0 stopped, s_2 composer) {
        // Opening one list closes the other.
        actionButton(composer, true, new VelaPairThunk(nodesOpen, countriesOpen, 0), new VelaBinaryDispatch(10));
        new VelaNodeIndexDispatcher(nodesOpen, 0).invoke(composer, 0);
        actionButton(composer, !state.getNodes().isEmpty(), new VelaPairedThunk(2, (bd.l_2) nodes -> {
            model.selectNode(state.getSelectedNodeId().isEmpty() ? ((VelaNode) ((List) nodes).get(0)).getId() : state.getSelectedNodeId(), "smart", start, stop, started, stopped);
            return x_2.a;
        }, state.getNodes()), new VelaSingletonLambda3(3));
        actionButton(composer, true, () -> {
            model.refreshNodes();
            return x_2.a;
        }, new VelaSingletonLambda3(5));
        // The selection mode: smart (each connect takes the fastest reachable node) or the node kept.
        String smart = uiText(composer, "智能选择");
        bd.a_2 none = () -> x_2.a;
        new VelaShellComposeLambda3(Arrays.asList(smart, uiText(composer, "固定节点")), none, none, none, none, new VelaLabeledUnaryThunk(model, state, serviceState, 2), state).invoke(null, composer, 0);
        if ((Boolean) nodesOpen.getValue()) {
            composer.b0(-1036245900);
            List<VelaNode> nodes = state.getNodes();
            for (int i = 0; i < nodes.size(); i++) {
                VelaNode node = nodes.get(i);
                composer.b0(node.getId().hashCode());
                bd.l_2 onSelect = picked -> {
                    model.selectNode(((VelaNode) picked).getId(), "fixed", start, stop, started, stopped);
                    return x_2.a;
                };
                new VelaVpnDispatchLambda(node, node.getId().equals(state.getSelectedNodeId()), onSelect, i, 0).invoke(composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        actionButton(composer, true, new VelaPairThunk(countriesOpen, nodesOpen, 0), new VelaBinaryDispatch(3));
        new VelaNodeIndexDispatcher(countriesOpen, 0).invoke(composer, 0);
        if ((Boolean) countriesOpen.getValue()) {
            composer.b0(-1036245901);
            countriesScreenRow(state, model, start, stop, started, stopped, composer);
            composer.p(false);
        }
    }

    /** A node's row: its name, country, latency and quality; a tap selects it. */
    public static final x_2 nodeRow$lambda$93(VelaNode node, boolean selected, bd.l_2 onSelect, int index, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        String label = (selected ? "✓ " : "") + node.getFlag() + " " + node.getName() + " · " + node.getCountry() + " · " + nodeQuality(composerImpl, node);
        boolean available = !node.getDisabled() && "online".equalsIgnoreCase(node.getStatus());
        button(composerImpl, label, true, new VelaNodeAction(onSelect, node, available ? 0 : 1));
        return x_2.a;
    }

    /** A tap on a node: hands it to the row's callback. */
    public static final x_2 nodeRowAction(bd.Function1 onSelect, VelaNode node) {
        onSelect.invoke(node);
        return x_2.a;
    }

    /** A tap on a node that is not online: hands it on too, so the server's answer tells why it can't be used. */
    public static final x_2 nodeRow(bd.Function1 onSelect, VelaNode node) {
        onSelect.invoke(node);
        return x_2.a;
    }

    /** The countries: a tap selects the country's best node, in smart mode. */
    static final void countriesScreenRow(VelaShellUiState state, VelaShellViewModel model, kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function0 stop, kotlin.jvm.functions.Function0 started, kotlin.jvm.functions.Function0 stopped, s_2 composer) {
        java.util.ArrayList<VelaNodeCountry> countries = new java.util.ArrayList<>(state.getNodeCountries());
        bd.p_2 onSelect = (country, index) -> {
            model.selectCountry(((VelaNodeCountry) country).getId(), start, stop, started, stopped);
            return x_2.a;
        };
        q2.u_2 expanded = (q2.u_2) remember(composer, q2.u_2::new);
        for (VelaNodeCountry country : countries) {
            composer.b0(country.getId().hashCode());
            button(composer, country.getFlag() + " " + country.getCountry() + " (" + country.getNodeCount() + ")", true, new VelaDeferredThunk(countries, onSelect, country, 2));
            boolean open = Boolean.TRUE.equals(expanded.get(country.getId()));
            button(composer, (open ? "▲ " : "▼ ") + country.getCountry(), true, new VelaPairedThunk(1, expanded, country));
            for (VelaNode node : state.getNodes()) {
                if (open && country.getNodeIds().contains(node.getId())) text(composer, node.getFlag() + " " + node.getName() + " · " + nodeQuality(composer, node));
            }
            composer.p(false);
        }
    }

    /** Hands the country and its place in the list to onSelect. */
    public static final x_2 selectNodeCountry(java.util.ArrayList countries, bd.p_2 onSelect, VelaNodeCountry country) {
        onSelect.invoke(country, countries.indexOf(country));
        return x_2.a;
    }

    // ---- Pieces of the home tab, the lists, the import sheet and the speed panels that the merged lambdas call ----

    /** The selection mode picked by its label (VelaLabeledUnaryThunk): the current node in that mode; the service is driven by its status. */
    public static final x_2 vpnAppModelEffect(VelaShellViewModel model, VelaShellUiState state, i1 serviceState, String mode) {
        if (state.getNodes().isEmpty()) return x_2.a;
        String current = state.getSelectedNodeId().isEmpty() ? state.getNodes().get(0).getId() : state.getSelectedNodeId();
        // The service starts and stops by intent (dashboardStart/dashboardStop need no dashboard model).
        model.selectNode(current, model.tr$app("智能选择").equals(mode) ? "smart" : "fixed", new VelaDashboardThunk(null, 0), new VelaDashboardThunk(null, 1),
                new VelaBooleanThunk(serviceState, 1), () -> serviceState.getValue() == io.nekohasekai.sfa.constant.Status.Stopped);
        return x_2.a;
    }

    /** Whether a list is open: ▲ open, ▼ closed. */
    public static final x_2 stateIndicator(i1 open, m composer, Integer changed) {
        text((s_2) composer, (Boolean) open.getValue() ? "▲" : "▼");
        return x_2.a;
    }

    /** A count held in the state, as a badge. */
    public static final x_2 stateBadge(i1 count, m composer, Integer changed) {
        text((s_2) composer, "(" + count.getValue() + ")");
        return x_2.a;
    }

    /** The state's text. */
    public static final x_2 stateLabel(i1 label, m composer, Integer changed) {
        text((s_2) composer, String.valueOf(label.getValue()));
        return x_2.a;
    }

    /** The QR image import's button: runs action unless busy. */
    public static final x_2 stateActionButton(bd.a_2 action, i1 busy, m composer, int changed) {
        button((s_2) composer, uiText((s_2) composer, "从二维码图片导入"), !(Boolean) busy.getValue(), action);
        return x_2.a;
    }

    /** The same action as a row: its label, tapped runs it unless busy. */
    public static final x_2 stateActionRow(bd.a_2 action, i1 busy, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        column(composerImpl, new ClickableElement(!(Boolean) busy.getValue(), null, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }), () -> text(composerImpl, uiText(composerImpl, "从二维码图片导入")));
        return x_2.a;
    }

    /** Opens or closes the first list; the second closes. */
    public static final x_2 vpnAppToggle(i1 first, i1 second) {
        first.setValue(!(Boolean) first.getValue());
        second.setValue(false);
        return x_2.a;
    }

    /** Opens the first; the second closes. */
    public static final x_2 vpnAppSelectionEffect(i1 first, i1 second) {
        first.setValue(true);
        second.setValue(false);
        return x_2.a;
    }

    /** Closes both. */
    public static final x_2 vpnAppSection(i1 first, i1 second) {
        first.setValue(false);
        second.setValue(false);
        return x_2.a;
    }

    /** Clears the first (a page or a message) and closes the second. */
    public static final x_2 vpnAppPairEffect(i1 first, i1 second) {
        first.setValue(null);
        second.setValue(false);
        return x_2.a;
    }

    /** Takes the second's value into the first. */
    public static final x_2 vpnAppPairContent(i1 first, i1 second) {
        first.setValue(second.getValue());
        return x_2.a;
    }

    /** Opens or closes the import sheet (first); the lists close. */
    public static final x_2 vpnAppPanel(i1 sheet, i1 nodes, i1 countries) {
        sheet.setValue(!(Boolean) sheet.getValue());
        nodes.setValue(false);
        countries.setValue(false);
        return x_2.a;
    }

    /** Opens the first; the others close. */
    public static final x_2 packagesHeader(i1 first, i1 second, i1 third) {
        first.setValue(true);
        second.setValue(false);
        third.setValue(false);
        return x_2.a;
    }

    /** Closes all three. */
    public static final x_2 packagesFooter(i1 first, i1 second, i1 third) {
        first.setValue(false);
        second.setValue(false);
        third.setValue(false);
        return x_2.a;
    }

    /** The service's status (label names it); while it runs, onReload restarts it with the profile. */
    public static final x_2 runIps(io.nekohasekai.sfa.constant.Status status, bd.a_2 onReload, bd.l_2 label, int index, m composer, Integer changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, String.valueOf(label.invoke(status)));
        if (status == io.nekohasekai.sfa.constant.Status.Started) {
            composerImpl.b0(-1036245903);
            button(composerImpl, uiText(composerImpl, "重新加载"), true, onReload);
            composerImpl.p(false);
        }
        return x_2.a;
    }

    /** A titled button: hands index to onIndex, then runs action. */
    public static final x_2 createMapCurrentAnimatable(String title, bd.l_2 onIndex, bd.a_2 action, int index, m composer, Integer changed) {
        button((s_2) composer, title, true, () -> {
            onIndex.invoke(index);
            return action.invoke();
        });
        return x_2.a;
    }

    /** A country's node list opens or closes (expanded by country id). */
    public static final x_2 countriesScreenRow(q2.u_2 expanded, VelaNodeCountry country) {
        expanded.put(country.getId(), !Boolean.TRUE.equals(expanded.get(country.getId())));
        return x_2.a;
    }

    /** A live speed series: its title, latest and peak sample; tapped runs action (the speed page). */
    public static final x_2 dashboardSpeedPanel(boolean connected, boolean probing, String title, List items, r_2 modifier, bd.a_2 action, int flags, int defaults, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        float last = items.isEmpty() ? 0f : (Float) items.get(items.size() - 1);
        float peak = 0f;
        for (Object item : items) peak = Math.max(peak, (Float) item);
        // Samples come while the tunnel is up and the live probe runs.
        String line = title + ": " + (connected && probing ? String.format(Locale.ROOT, "%.1f", last) + " Mbps · " : "") + uiText(composerImpl, "峰值") + " " + String.format(Locale.ROOT, "%.1f", peak) + " Mbps";
        column(composerImpl, (r_2) modifier.then(new ClickableElement(true, null, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        })), () -> text(composerImpl, line));
        return x_2.a;
    }

    /** A figure as compiled code lays it out (ConnectionsVelaLambda): title, value and its unit (detail). */
    public static final x_2 metricCard(String title, String value, r_2 modifier, String detail, bd.a_2 onClick, int flags, int defaults, m composer, int changed) {
        return metricCard(title, detail, value, false, modifier, onClick, flags, defaults, (g2.Composer) composer, changed);
    }

    /** The shield's connecting ring (StateLambda 3): a warm disc while connecting. */
    public static final x_2 drawIndicator(boolean connecting, b3.d_2 drawScope) {
        if (connecting) dashboardShieldContent(false, true, 0f, drawScope);
        return x_2.a;
    }

    /** The shield's outline (StateLambda 4): the border colour, or warm while connecting. */
    public static final x_2 drawIndicatorOutline(boolean connecting, b3.d_2 drawScope) {
        dashboardShieldContent(false, connecting, drawScope.y(4f), drawScope);
        return x_2.a;
    }

    /** An overlay's title and subtitle. */
    public static final x_2 vpnAppOverlay(String title, String subtitle, VelaShellUiState state, k1.u_2 scope, m composer, Integer changed) {
        text((s_2) composer, title);
        if (!subtitle.isEmpty()) text((s_2) composer, subtitle);
        return x_2.a;
    }

    /**
     * Asks for a picture of a QR code (an activity result) and hands the picked image to the shell's
     * import (VelaShellContextLambda, vpnAppImport), whose decoded text goes to onResult.
     */
    static final x_2 pickQrImage(s_2 composer, VelaShellViewModel model, bd.Function1 onResult) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.getContext();
        activity.getResultCallbacks().put(QR_IMAGE_REQUEST, data -> {
            if (data != null && data.getData() != null) new VelaShellContextLambda(model, activity, 3).invoke(data.getData(), onResult);
        });
        activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*"), QR_IMAGE_REQUEST);
        return x_2.a;
    }

    private static final int QR_IMAGE_REQUEST = 0x5652;

    private static void canvas(s_2 composer, r_2 modifier, kotlin.jvm.functions.Function1 draw) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, draw);
    }

    // ---- The home tab's and the devices list's merged dispatchers (VelaTripleDispatcher, VelaPlanDispatcher, DashboardContentLambda) ----

    /** The import entry (VelaTripleDispatcher 1): the button that opens the import sheet (onImport). */
    public static final x_2 airportDashboardScreen(bd.a_2 onImport, VelaShellUiState state, io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState uiState, k1.u_2 scope, m composer, Integer changed) {
        actionButton((s_2) composer, true, onImport, new VelaSingletonLambda3(4));
        return x_2.a;
    }

    /** The selected node (none: says so): its name, country, quality and the selection mode; its address, a tap copies it. */
    public static final x_2 dashboardNodeContent(VelaShellUiState state, io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState uiState, VelaNode node, k1.u_2 scope, m composer, Integer changed) {
        s_2 composerImpl = (s_2) composer;
        String name = node == null ? uiText(composerImpl, "未选择节点") : node.getFlag() + " " + node.getName();
        String detail = node == null ? "" : node.getCountry() + " · " + nodeQuality(composerImpl, node);
        String mode = uiText(composerImpl, "smart".equals(state.getNodeSelectionMode()) ? "智能选择" : "固定节点");
        new VelaVpnBinaryAction(uiText(composerImpl, "当前节点"), mode, o_2.a, false, null, name + (detail.isEmpty() ? "" : " (" + detail + ")"), 0, 0).invoke(composer, 0);
        if (node != null && !node.getHost().isEmpty()) {
            new io.nekohasekai.sfa.compose.screen.dashboard.DashboardContentLambda(uiText(composerImpl, "服务器地址"), node.getHost() + ":" + node.getPort(), true, false, o_2.a, 0, 0).invoke(composer, 0);
        }
        return x_2.a;
    }

    /**
     * A row of label and value (DashboardContentLambda 3); defaults marks the parameters left to
     * their defaults (copyable and stacked false, the plain modifier). Copyable: a tap copies the
     * value. Stacked: the value on its own line.
     */
    public static final x_2 infoRow(String label, String value, boolean copyable, boolean stacked, r_2 modifier, int changed, int defaults, m composer, int changed2) {
        s_2 composerImpl = (s_2) composer;
        boolean copy = (defaults & 4) == 0 && copyable;
        boolean below = (defaults & 8) == 0 && stacked;
        r_2 style = (defaults & 16) != 0 ? o_2.a : modifier;
        if (copy) {
            s3.f1_2 clipboard = (s3.f1_2) androidx.compose.ui.platform.ClipboardManagerKt.getLocalClipboardManager().getCurrent();
            style = (r_2) style.then(new ClickableElement(true, null, () -> {
                clipboard.setText(new b4.h_2(value));
                return kotlin.Unit.INSTANCE;
            }));
        }
        column(composerImpl, style, () -> {
            if (below) {
                text(composerImpl, label);
                text(composerImpl, value);
            } else {
                text(composerImpl, label + ": " + value);
            }
        });
        return x_2.a;
    }

    /** The profile the dashboard starts (VelaPlanDispatcher 1), which a connect installs for the node: its name, or none yet. */
    public static final x_2 authOtpInline(VelaShellUiState state, io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState uiState, k1.u_2 scope, m composer, Integer changed) {
        s_2 composerImpl = (s_2) composer;
        String name = uiText(composerImpl, "无");
        for (io.nekohasekai.sfa.database.Profile profile : uiState.getProfiles()) {
            if (profile.getId() == uiState.getSelectedProfileId()) name = profile.getName();
        }
        text(composerImpl, uiText(composerImpl, "当前配置") + ": " + name);
        return x_2.a;
    }

    /** The account tab's device card (VelaPlanDispatcher 3): the devices used of the plan's limit; a tap opens the devices page (onOpen). */
    public static final x_2 profileDeviceAccessCard(VelaShellUiState state, bd.a_2 onOpen, k1.u_2 scope, m composer, Integer changed) {
        VelaDevicesExperience devices = state.getExperience().getDevices();
        button((s_2) composer, uiText((s_2) composer, "设备管理") + "  " + devices.getUsed() + " / " + devices.getLimit(), true, onOpen);
        return x_2.a;
    }

    /** A device of the devices page (VelaTripleDispatcher 3): its name and platform (this one marked); another can be removed (onRemove, with its id). */
    public static final x_2 settingsScreenRow(VelaDeviceEntry entry, i1 removing, bd.l_2 onRemove, k1.u_2 scope, m composer, Integer changed) {
        s_2 composerImpl = (s_2) composer;
        text(composerImpl, entry.getName() + " · " + entry.getPlatform() + (entry.getCurrent() ? " · " + uiText(composerImpl, "本机") : ""));
        if (!entry.getCurrent()) {
            button(composerImpl, uiText(composerImpl, "移除设备") + " " + entry.getName(), true, new VelaDeferredThunk(entry, onRemove, removing)::invoke);
        }
        return x_2.a;
    }

    // ---- Speed ----

    /** Opens the speed page. */
    public static final x_2 openSpeed(bd.l_2 open) {
        open.invoke("speed");
        return x_2.a;
    }

    static final void speedScreen(VelaShellUiState state, VelaShellViewModel model, s_2 composer) {
        i1 started = (i1) remember(composer, new VelaNullaryDispatch(26)::invoke);
        new VelaBinaryDispatch(1).invoke(composer, 0);
        new VelaTripleDispatcher(started, state, model, 4).invoke(null, composer, 0);
    }

    /** The speed test's phase and figures, and the button that runs it. */
    public static final x_2 speedScreenMetrics(i1 started, VelaShellUiState state, VelaShellViewModel model, k1.v0_2 scope, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        VelaSpeedTestPhase phase = state.getSpeedTestPhase();
        boolean running = phase != VelaSpeedTestPhase.Idle && phase != VelaSpeedTestPhase.Completed;
        text(composerImpl, uiText(composerImpl, running ? "测速中…" : phase == VelaSpeedTestPhase.Completed ? "测速完成" : "未测速"));
        new ConnectionsVelaLambda(uiText(composerImpl, "延迟"), String.format(Locale.ROOT, "%.0f", state.getSpeedTestLatencyMs()), o_2.a, "ms", null, 0, 0).invoke(composer, 0);
        new ConnectionsVelaLambda(uiText(composerImpl, "下载"), String.format(Locale.ROOT, "%.1f", state.getSpeedTestDownloadMbps()), o_2.a, "Mbps", null, 0, 0).invoke(composer, 0);
        new ConnectionsVelaLambda(uiText(composerImpl, "上传"), String.format(Locale.ROOT, "%.1f", state.getSpeedTestUploadMbps()), o_2.a, "Mbps", null, 0, 0).invoke(composer, 0);
        kotlin.jvm.functions.Function0 run = new RunSpeedTestAction(model);
        actionButton(composerImpl, !running, () -> {
            started.setValue(true);
            return run.invoke();
        }, new VelaSingletonLambda3(2));
        return x_2.a;
    }

    // ---- The state helpers the lambda classes call ----

    public static final x_2 toggleStateFlag(i1 state) {
        state.setValue(!(Boolean) state.getValue());
        return x_2.a;
    }

    public static final x_2 enableStateFlag(i1 state) {
        state.setValue(true);
        return x_2.a;
    }

    public static final x_2 disableStateFlag(i1 state) {
        state.setValue(false);
        return x_2.a;
    }

    /** An item of a list: its text. */
    public static final x_2 listItemContent(int index, List items, g2.Composer composer, int changed) {
        text((s_2) composer, String.valueOf(items.get(index)));
        return x_2.a;
    }

    // VelaNestedActionDispatcher: each runs the action it wraps.
    public static final x_2 forwardAction(bd.a_2 action) {
        action.invoke();
        return x_2.a;
    }

    public static final x_2 forwardConfirmAction(bd.a_2 action) {
        action.invoke();
        return x_2.a;
    }

    public static final x_2 forwardDismissAction(bd.a_2 action) {
        action.invoke();
        return x_2.a;
    }

    public static final x_2 forwardBackAction(bd.a_2 action) {
        action.invoke();
        return x_2.a;
    }

    // ---- The Telegram tab, the support chat and the messages ----

    /** The Telegram tab: the bound account and its proxies (content), or binding (onBind). */
    public static final x_2 proxyGroupCards(VelaShellUiState state, bd.a_2 onBind, bd.p_2 content, int flags, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (!state.getTelegramLinked()) {
            text(composerImpl, uiText(composerImpl, "尚未绑定 Telegram 账号"));
            if (state.isLoading()) text(composerImpl, uiText(composerImpl, "等待 Telegram 确认绑定…"));
            button(composerImpl, uiText(composerImpl, "绑定 Telegram"), !state.isLoading(), onBind);
        } else {
            proxyGroupGrid(uiText(composerImpl, "已绑定 Telegram"), state.getTelegramName(), state.getTelegramUsername(), 0, composer, 0);
            content.invoke(composer, 0);
        }
        return x_2.a;
    }

    /** A title over two lines (the blank ones left out). */
    public static final x_2 proxyGroupGrid(String title, String first, String second, int flags, g2.Composer composer, int changed) {
        text((s_2) composer, title);
        if (!first.isEmpty()) text((s_2) composer, first);
        if (!second.isEmpty()) text((s_2) composer, second);
        return x_2.a;
    }

    /** The bound account's proxies (the state from stateProvider), each a card. */
    public static final x_2 telegramProxyContent(bd.a_2 stateProvider, k1.u_2 scope, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        VelaShellUiState state = (VelaShellUiState) stateProvider.invoke();
        if (!state.getTelegramProxyMessage().isEmpty()) text(composerImpl, uiText(composerImpl, state.getTelegramProxyMessage()));
        if (state.getTelegramProxies().isEmpty()) ComposableSingletons$VelaVpnAppKt.renderMessageBodyj(scope, composer, 0);
        s3.f1_2 clipboard = (s3.f1_2) androidx.compose.ui.platform.ClipboardManagerKt.getLocalClipboardManager().getCurrent();
        for (VelaTelegramProxy proxy : state.getTelegramProxies()) {
            telegramProxyCard(proxy, clipboard, composerImpl.getContext(), uiText(composerImpl, "已复制"), scope, composer, 0);
        }
        return x_2.a;
    }

    /** The Telegram tab: loads the account's Telegram details, then binding or the proxies. */
    static final void telegramScreen(VelaShellUiState state, VelaShellViewModel model, s_2 composer) {
        a0_2.g((receiver, continuation) -> {
            new RefreshTelegramProxiesAction(model).invoke();
            return x_2.a;
        }, composer, x_2.a);
        proxyGroupCards(state, (bd.a_2) () -> {
            new BindTelegramAction(model).invoke();
            return x_2.a;
        },
                (bd.p_2) (c, ch) -> telegramProxyContent((bd.a_2) () -> state, null, (g2.Composer) c, 0), 0, composer, 0);
        if (state.getTelegramLinked()) button(composer, uiText(composer, "刷新"), true, new RefreshTelegramProxiesAction(model));
        // A binding that failed (its message in the snackbar) starts again from here.
        if (!state.getTelegramLinked() && !state.isLoading() && state.getErrorMessage() != null) {
            button(composer, uiText(composer, "重试"), true, new BindTelegramSecondAction(model));
        }
        // Binding without the VPN: Telegram may be out of reach, so the user goes on or not.
        if (state.getTelegramVpnWarningAction() != null) {
            text(composer, uiText(composer, "未连接 VPN 时 Telegram 可能无法访问。"));
            button(composer, uiText(composer, "不使用 VPN 继续"), true, new ContinueTelegramWithoutVpnAction(model));
            button(composer, uiText(composer, "取消"), true, new VelaDismissTelegramWarning(model));
        }
    }

    /** One proxy: its name, type and address, and a button copying its link. */
    public static final x_2 telegramProxyCard(VelaTelegramProxy proxy, s3.f1_2 clipboard, Context context, String copied, k1.u_2 scope, g2.Composer composer, int changed) {
        proxyGroupGrid(proxy.getFlag() + " " + proxy.getName(), proxy.getType(), proxy.getServer() + ":" + proxy.getPort(), 0, composer, 0);
        button((s_2) composer, uiText((s_2) composer, "复制"), true, new VelaStateDispatcher(proxy, clipboard, context, copied, 1));
        return x_2.a;
    }

    /** Copies the text and puts the notice in the state. */
    public static final x_2 copyValueText(s3.f1_2 clipboard, String text, String notice, i1 state) {
        clipboard.setText(new b4.h_2(text));
        state.setValue(notice);
        return x_2.a;
    }

    /** Shares the text: it goes to the state the share sheet reads. */
    public static final x_2 shareValueText(s3.f1_2 clipboard, String text, String notice, i1 state) {
        state.setValue(text);
        return x_2.a;
    }

    /** The support conversation: each message with its sender and attachments. */
    public static final x_2 supportConversationItem(VelaSupportConversation conversation, k1.u_2 scope, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        if (conversation.getMessages().isEmpty()) ComposableSingletons$VelaVpnAppKt.renderMessageBodyp(scope, composer, 0);
        i1 opened = (i1) remember(composerImpl, () -> a0_2.z(null));
        for (VelaSupportMessage message : conversation.getMessages()) {
            text(composerImpl, message.getSenderName() + ": " + message.getText());
            for (VelaSupportAttachment attachment : message.getAttachments()) {
                button(composerImpl, attachment.getName(), true, new VelaAttachmentThunk(opened, attachment, 0));
            }
        }
        if (opened.getValue() != null) text(composerImpl, ((VelaSupportAttachment) opened.getValue()).getUrl());
        return x_2.a;
    }

    /** A sub-page with a picture picker (ComposeLambdaPair 1): its section in a column. */
    public static final x_2 profileSubPageContent(i1 refreshing, f.i_2 picker, boolean enabled, i1 message, i1 attachments, bd.Function2 content, g2.Composer composer, int changed) {
        column((s_2) composer, () -> new io.nekohasekai.sfa.compose.component.qr.ComposeLambdaTriple(refreshing, picker, enabled, message, attachments, content).invoke(null, composer, 0));
        return x_2.a;
    }

    /**
     * The section (ComposeLambdaTriple 3): the content (the conversation), the attachments to send (each removable),
     * the message field and adding a picture through the picker while enabled.
     */
    public static final x_2 profileSubPageSection(i1 refreshing, f.i_2 picker, boolean enabled, i1 message, i1 attachments, bd.Function2 content, k1.u_2 scope, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        content.invoke(composer, 0);
        for (Object attachment : (List) attachments.getValue()) {
            button(composerImpl, uiText(composerImpl, "移除") + " " + ((VelaSupportAttachment) attachment).getName(), true, new VelaAttachmentThunk(attachments, (VelaSupportAttachment) attachment, 1));
        }
        field(composerImpl, uiText(composerImpl, "输入消息"), (String) message.getValue(), message, false);
        button(composerImpl, uiText(composerImpl, "添加图片"), enabled, new VelaSingleValueThunk(0, picker));
        return x_2.a;
    }

    /** The support chat page: the conversation, the attachments to send, the message field. */
    static final void supportScreen(VelaShellUiState state, VelaShellViewModel model, s_2 composer) {
        i1 refreshing = (i1) remember(composer, () -> a0_2.z(false));
        i1 message = (i1) remember(composer, () -> a0_2.z(""));
        i1 attachments = (i1) remember(composer, () -> a0_2.z(new java.util.ArrayList<>()));
        a0_2.g((receiver, continuation) -> VelaSupportRefreshCoroutineKt.VelaSupportRefreshCoroutine(new RefreshSupportChatRef(model), (MutableState) refreshing, (kotlin.coroutines.Continuation) continuation), composer, x_2.a);
        // A picked picture is uploaded first; the server's attachment goes with the next message.
        bd.Function1 attach = new VelaStringActionLambda(attachments, 0);
        Context context = composer.getContext();
        f.i_2 picker = (f.i_2) remember(composer, () -> new f.i_2(context,
                type -> new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType((String) type), picked -> {
                    if (picked instanceof android.net.Uri) VelaSupportPictureUploadKt.attachSupportPicture(model, (android.net.Uri) picked, (kotlin.jvm.functions.Function1) attach);
                    return x_2.a;
                }));
        bd.Function2 conversation = (c, changed) -> {
            supportConversationItem(state.getExperience().getSupport().getConversation(), null, (g2.Composer) c, 0);
            return x_2.a;
        };
        new io.nekohasekai.sfa.compose.component.qr.ComposeLambdaPair(refreshing, picker, !state.isLoading(), message, attachments, conversation).invoke(composer, 0);
        button(composer, uiText(composer, "发送"), !state.isLoading(), () -> {
            new SendSupportChatMessageRef(model).invoke((String) message.getValue(), (List) attachments.getValue());
            message.setValue("");
            attachments.setValue(new java.util.ArrayList<>());
            return x_2.a;
        });
        // The support contacts: each copied (the notice shows) or shared (the share sheet opens).
        s3.f1_2 clipboard = (s3.f1_2) androidx.compose.ui.platform.ClipboardManagerKt.getLocalClipboardManager().getCurrent();
        i1 notice = (i1) remember(composer, () -> a0_2.z(null));
        i1 shared = (i1) remember(composer, () -> a0_2.z(null));
        VelaSupportContact contact = state.getExperience().getSupport().getContact();
        for (String value : new String[] {contact.getTelegram(), contact.getEmail(), contact.getWebsite()}) {
            if (value.isEmpty()) continue;
            text(composer, value);
            button(composer, uiText(composer, "复制") + " " + value, true, new VelaStringThunk(clipboard, value, uiText(composer, "已复制"), notice, 0));
            button(composer, uiText(composer, "分享") + " " + value, true, new VelaStringThunk(clipboard, value, uiText(composer, "分享"), shared, 1));
        }
        if (notice.getValue() != null) text(composer, (String) notice.getValue());
        String sharing = (String) shared.getValue();
        a0_2.g((receiver, continuation) -> {
            if (sharing == null) return x_2.a;
            shared.setValue(null);
            composer.getContext().startActivity(android.content.Intent.createChooser(new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, sharing), uiText(composer, "分享")));
            return x_2.a;
        }, composer, sharing);
    }

    /** The messages page: the server's messages (opening one marks it read) and the announcements. */
    static final void messagesScreen(VelaShellUiState state, VelaShellViewModel model, s_2 composer) {
        i1 opened = (i1) remember(composer, () -> a0_2.z(null));
        a0_2.g((receiver, continuation) -> {
            model.refreshMessagesExperience();
            return x_2.a;
        }, composer, x_2.a);
        bd.l_2 open = item -> {
            opened.setValue(item);
            new MarkMessagesReadRef(model).invoke(List.of(((VelaMessageItem) item).getId()));
            return x_2.a;
        };
        List<VelaMessageItem> items = state.getExperience().getMessages().getItems();
        if (items.isEmpty()) ComposableSingletons$VelaVpnAppKt.renderMessageBodyk(null, composer, 0);
        for (VelaMessageItem item : items) {
            new VelaPlanDispatcher(5, item, open).invoke(null, composer, 0);
        }
        if (opened.getValue() != null) text(composer, ((VelaMessageItem) opened.getValue()).getBody());
        if (state.getAnnouncements().isEmpty()) ComposableSingletons$VelaVpnAppKt.renderMessageBodyr(null, composer, 0);
        for (VelaAnnouncement announcement : state.getAnnouncements()) {
            proxyGroupGrid(announcement.getTitle(), announcement.getBody(), announcement.getCreated(), 0, composer, 0);
        }
    }

    public static final x_2 launchInScope(nd.z_2 scope, i1 state, bd.a_2 action) {
        state.setValue(true);
        action.invoke();
        return x_2.a;
    }

    public static final x_2 dismissShellDialog(VelaShellUiState state, i1 dialogState, i1 second) {
        dialogState.setValue(null);
        return x_2.a;
    }

    public static final x_2 confirmAndClose(bd.a_2 action, i1 first, i1 second) {
        action.invoke();
        first.setValue(false);
        return x_2.a;
    }

    public static final x_2 removeDeviceEntry(VelaDeviceEntry entry, bd.l_2 onRemove, i1 dialogState) {
        onRemove.invoke(entry.getId());
        dialogState.setValue(null);
        return x_2.a;
    }

    // ---- The account tab: membership, bind e-mail, preferences and language, resetting the password by code, sign out ----

    /** The account tab's membership: the plan, until when, and whether it is active. */
    static final void profileMembership(VelaShellUiState state, s_2 composer) {
        VelaMembershipSnapshot membership = new VelaMembershipSnapshot(state.getActivePlanId(), state.getActivePlanName(),
                state.getPlanExpiresAt(), state.getMembershipActive(), state.getMembershipLabel(), state.getPlanType());
        text(composer, uiText(composer, membership.getMembershipActive() ? "会员有效" : "未开通会员"));
        if (!membership.getActivePlanName().isEmpty()) text(composer, uiText(composer, "套餐") + ": " + membership.getActivePlanName());
        if (!membership.getPlanExpiresAt().isEmpty()) text(composer, uiText(composer, "到期时间") + ": " + membership.getPlanExpiresAt());
    }

    /** The account tab's entries for binding an e-mail (showing the bound one) and the preferences (showing the language). */
    static final void profileAccountMenu(VelaShellUiState state, i1 pageState, s_2 composer) {
        new VelaStringAnnotatedDispatcher(uiText(composer, "绑定邮箱"), state.getEmail(), (bd.a_2) () -> vpnAppTabItem(pageState, "email"), o_2.a, 0, 0).invoke(composer, 0);
        new VelaStringAnnotatedDispatcher(uiText(composer, "偏好设置"), currentLanguageName(),
                (bd.a_2) () -> vpnAppTabItem(pageState, "preferences"), o_2.a, 0, 0).invoke(composer, 0);
    }

    /**
     * The account pages of this block by route: binding an e-mail with its code, the preferences
     * (language and routing), resetting the password with a code sent to the account's e-mail
     * (below the password page) and signing out (below the settings page).
     */
    static final void profileAccountPage(VelaShellUiState state, VelaShellViewModel model, String page, i1 languageState, s_2 composer) {
        composer.b0(page.hashCode() + 1);
        if ("email".equals(page)) {
            i1 email = (i1) remember(composer, new VelaNullaryDispatch(25)::invoke);
            i1 code = (i1) remember(composer, new VelaNullaryDispatch(27)::invoke);
            i1 password = (i1) remember(composer, () -> a0_2.z(""));
            text(composer, uiText(composer, "当前邮箱") + ": " + state.getEmail());
            textField(composer, uiText(composer, "新邮箱"), new VelaParameterMapper1(2, (bd.l_2) value -> setTextValue(email, (String) value)));
            new VelaStringActionDispatcher(uiText(composer, "发送验证码"), () -> {
                new SendVerificationCodeRef(model).invoke(((String) email.getValue()).trim(), "auth");
                return x_2.a;
            }, 0, 1).invoke(composer, 0);
            textField(composer, uiText(composer, "6 位验证码"), new VelaParameterMapper1(2, (bd.l_2) value -> setTextValue(code, (String) value)));
            textField(composer, uiText(composer, "登录密码"), new VelaParameterMapper1(2, (bd.l_2) value -> setTextValue(password, (String) value)));
            new VelaStringActionDispatcher(uiText(composer, "绑定邮箱"), () -> {
                new BindEmailRef(model).invoke((String) email.getValue(), (String) password.getValue(), (String) code.getValue());
                return x_2.a;
            }, 0, 0).invoke(composer, 0);
            if (state.getBindEmailStatusMessage() != null) text(composer, uiText(composer, state.getBindEmailStatusMessage()));
        } else if ("preferences".equals(page)) {
            VelaPreferences preferences = state.getPreferences();
            bd.l_2 save = value -> {
                new SavePreferencesRef(model).invoke((VelaPreferences) value);
                return x_2.a;
            };
            // Picking a language shows the shell in it and saves it with the preferences.
            bd.l_2 pick = tag -> {
                VelaAppearancePreferences appearance = preferences.getAppearance();
                String name = appearance.getLanguage();
                for (VelaLanguageOption option : LANGUAGES) if (option.getTag().equals(tag)) name = option.getNativeName();
                Locale.setDefault(Locale.forLanguageTag((String) tag));
                languageState.setValue(tag);
                return save.invoke(new VelaPreferences(preferences.getAccount(), preferences.getNetwork(), new VelaAppearancePreferences(appearance.getTheme(),
                        appearance.getAccent(), name, appearance.getReduceMotion(), appearance.getShowLineChart()), preferences.getHelp()));
            };
            new VelaStateLambda2(uiText(composer, "语言"), (bd.q_2) (scope, c, changed) -> {
                for (VelaLanguageOption option : LANGUAGES) {
                    composer.b0(option.getTag().hashCode());
                    String mark = option.getNativeName().equals(currentLanguageName()) ? "✓ " : "";
                    button(composer, mark + option.getNativeName(), !state.isLoading(), new VelaLanguageAction(pick, option, 1));
                    composer.p(false);
                }
                return x_2.a;
            }, 0, 1).invoke(composer, 0);
            new VelaStateLambda2(uiText(composer, "路由模式"), (bd.q_2) (scope, c, changed) ->
                    new VelaContextTripleDispatcher(Arrays.asList("smart", "global", "direct"), preferences.getNetwork(), save, preferences, 1).invoke(null, composer, 0), 0, 1).invoke(composer, 0);
        } else if ("password".equals(page)) {
            i1 step = (i1) remember(composer, () -> a0_2.z(0));
            i1 status = (i1) remember(composer, () -> a0_2.z(""));
            i1 code = (i1) remember(composer, () -> a0_2.z(""));
            i1 password = (i1) remember(composer, () -> a0_2.z(""));
            CoroutineScope scope = (CoroutineScope) remember(composer, () -> coroutines.CoroutineScope.of(a0_2.q(composer)));
            int at = (Integer) step.getValue();
            if (at == 0) {
                // A code to the account's own e-mail instead of the current password.
                new VelaStringActionDispatcher(uiText(composer, "忘记当前密码？通过邮箱验证码重置"), () -> {
                    new VelaParameterMapper1(3, (bd.p_2) (email, use) -> {
                        new SendVerificationCodeRef(model).invoke((String) email, (String) use);
                        return x_2.a;
                    }).invoke(state.getEmail());
                    step.setValue(1);
                    return x_2.a;
                }, 0, 1).invoke(composer, 0);
            } else if (at == 1) {
                text(composer, uiText(composer, "验证码已发送至") + " " + state.getEmail());
                textField(composer, uiText(composer, "6 位验证码"), new VelaParameterMapper1(2, (bd.l_2) value -> setTextValue(code, (String) value)));
                new VelaStringActionDispatcher(uiText(composer, "验证"), () -> {
                    VerifyCodeRef verify = new VerifyCodeRef(model);
                    launch(scope, continuation -> VelaVerifyCodeCoroutineKt.VelaVerifyCodeCoroutine(
                            (kotlin.jvm.functions.Function4<String, String, String, kotlin.coroutines.Continuation<? super Boolean>, Object>) verify::invoke,
                            model.getUiState$app(), ((String) code.getValue()).trim(), uiText(composer.getContext(), "验证码错误或已过期。"),
                            (MutableState) step, (MutableState) status, continuation));
                    return x_2.a;
                }, 0, 0).invoke(composer, 0);
            } else {
                textField(composer, uiText(composer, "设置新密码（至少 8 位）"), new VelaParameterMapper1(2, (bd.l_2) value -> setTextValue(password, (String) value)));
                new VelaStringActionDispatcher(uiText(composer, "重置密码"), () -> {
                    new ResetPasswordRef(model).invoke(state.getEmail(), (String) password.getValue());
                    return x_2.a;
                }, 0, 0).invoke(composer, 0);
            }
            new VelaStateLambda(status, 0).invoke(null, composer, 0);
        } else if ("settings".equals(page)) {
            i1 confirm = (i1) remember(composer, new VelaNullaryDispatch(28)::invoke);
            new VelaStateLambda2(state, (bd.a_2) () -> showStateDialog(confirm), 0, 0).invoke(composer, 0);
            if ((Boolean) confirm.getValue()) {
                text(composer, uiText(composer, "确定退出登录？"));
                bd.a_2 signOut = () -> {
                    new SignOutRef(model).invoke();
                    return x_2.a;
                };
                new VelaActionIndexDispatcher(1, (bd.a_2) () -> profileScreenConfirm(signOut, confirm)).invoke(composer, 0);
                new VelaActionIndexDispatcher(2, (bd.a_2) () -> hideStateDialog(confirm)).invoke(composer, 0);
            }
        }
        composer.p(false);
    }

    /** The shell's language, by its own name. */
    private static String currentLanguageName() {
        String key = VelaShellViewModelKt.velaI18nLanguageKey();
        for (VelaLanguageOption option : LANGUAGES) if (option.getTag().equals(key)) return option.getNativeName();
        return key;
    }

    /** A section: its title over its content. */
    public static final x_2 labeledContent(String label, bd.q_2 content, int flags, g2.m composer, int changed) {
        new VelaStringCountDispatcher(label, 1).invoke(composer, 0);
        content.invoke(null, composer, 0);
        return x_2.a;
    }

    /** The shell's sign-out action, offered while no request runs. */
    public static final x_2 shellActionContent(VelaShellUiState state, bd.a_2 action, int flags, g2.m composer, int changed) {
        button((s_2) composer, uiText((s_2) composer, "退出登录"), !state.isLoading(), action);
        return x_2.a;
    }

    /** A dialog's confirming text button. */
    public static final x_2 actionTextButton(bd.a_2 action, g2.m composer, int changed) {
        button((s_2) composer, uiText((s_2) composer, "确定"), true, action);
        return x_2.a;
    }

    /** A dialog's dismissing button. */
    public static final x_2 actionIconButton(bd.a_2 action, g2.m composer, int changed) {
        button((s_2) composer, uiText((s_2) composer, "取消"), true, action);
        return x_2.a;
    }

    /** A button with its title. */
    public static final x_2 titledActionButton(String label, bd.a_2 action, int flags, g2.m composer, int changed) {
        button((s_2) composer, label, true, action);
        return x_2.a;
    }

    /** A tappable line of text. */
    public static final x_2 titledActionLink(String label, bd.a_2 action, int flags, g2.m composer, int changed) {
        actionButton((s_2) composer, true, action, (bd.p_2) (c, ch) -> {
            text((s_2) composer, label);
            return x_2.a;
        });
        return x_2.a;
    }

    /** A menu row: its title over its detail; a tap runs action. */
    public static final x_2 labelledActionRow(String label, String detail, bd.a_2 action, r_2 style, int start, int end, g2.m composer, int changed) {
        actionButton((s_2) composer, true, action, (bd.p_2) (c, ch) -> {
            new VelaStringCountDispatcher(label, 0).invoke(composer, 0);
            if (!detail.isEmpty()) new VelaStringCountDispatcher(detail, 2).invoke(composer, 0);
            return x_2.a;
        });
        return x_2.a;
    }

    public static final x_2 labelledActionCard(String label, String detail, bd.a_2 action, r_2 style, int start, int end, g2.m composer, int changed) {
        return labelledActionRow(label, detail, action, style, start, end, composer, changed);
    }

    /** The network preferences' routing modes (options); picking one saves the preferences with it. */
    public static final x_2 networkPreferencesSection(List options, VelaNetworkPreferences network, bd.l_2 onSave, VelaPreferences preferences, k1.u_2 scope, g2.m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        for (Object item : options) {
            String mode = (String) item;
            composerImpl.b0(mode.hashCode());
            VelaNetworkPreferences picked = new VelaNetworkPreferences(network.getProtocol(), network.getEncryption(), network.getObfuscation(), network.getPrimaryDns(),
                    network.getFallbackDns(), network.getDnsMode(), mode, network.getKillSwitch(), network.getIpv6Guard(), network.getWebrtcBlock(),
                    network.getTunMode(), network.getMultihop(), network.getSystemProxy(), network.getMtu(), network.getLogLevel());
            button(composerImpl, (mode.equals(network.getRoutingMode()) ? "✓ " : "") + mode, true,
                    new VelaStateDispatcher(onSave, preferences, picked, null, 5));
            composerImpl.p(false);
        }
        return x_2.a;
    }

    /** A status line: the state's text, when there is one. */
    public static final x_2 profileSubPageItemContent(i1 state, k1.v0_2 scope, g2.Composer composer, int changed) {
        String value = String.valueOf(state.getValue());
        if (state.getValue() != null && !value.isEmpty()) text((s_2) composer, value);
        return x_2.a;
    }

    // VelaStatePairThunk's kinds: each hands both states' values to the callback.
    public static final x_2 profileSubPageRow(bd.p_2 callback, i1 first, i1 second) {
        callback.invoke(first.getValue(), second.getValue());
        return x_2.a;
    }

    public static final x_2 profileSubPageBlock(bd.p_2 callback, i1 first, i1 second) {
        return profileSubPageRow(callback, first, second);
    }

    public static final x_2 profileSubPageAction(bd.p_2 callback, i1 first, i1 second) {
        return profileSubPageRow(callback, first, second);
    }

    /** Each edit of a field goes to its callback. */
    public static final x_2 updateText(bd.l_2 onChange, String text) {
        onChange.invoke(text);
        return x_2.a;
    }

    /** Sends a reset code to the e-mail given (the account's own). */
    public static final x_2 submitText(bd.p_2 send, String email) {
        send.invoke(email, "reset");
        return x_2.a;
    }

    /** Hands the list on with the one it replaces, and keeps it. */
    public static final x_2 updateListState(bd.p_2 onChange, i1 state, List list) {
        onChange.invoke(state.getValue(), list);
        state.setValue(list);
        return x_2.a;
    }

    /** A text goes to both callbacks. */
    public static final x_2 forwardTextCallback(bd.l_2 first, bd.l_2 second, String text) {
        first.invoke(text);
        second.invoke(text);
        return x_2.a;
    }

    /** Runs the action on the list. */
    public static final x_2 profileListAction(bd.l_2 action, List list) {
        action.invoke(list);
        return x_2.a;
    }

    // ---- The account tab's leftovers: the app and device on the settings page, a card's lines, the FAQ's categories, the support picture picker ----

    /** The settings page's app line (VelaContextLambda2 0): the app's name and version. */
    public static final x_2 contextHeaderContent(Context context, m composer, int changed) {
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        text((s_2) composer, context.getApplicationInfo().loadLabel(context.getPackageManager()) + " " + uiText(context, "版本") + " " + (version == null ? "" : version));
        return x_2.a;
    }

    /** The device line (VelaContextLambda2 1): its model and Android version. */
    public static final x_2 contextBodyContent(Context context, m composer, int changed) {
        text((s_2) composer, android.os.Build.MODEL + " · Android " + android.os.Build.VERSION.RELEASE);
        return x_2.a;
    }

    /** A button (VelaContextLambda2 2) opening the system's VPN settings, labelled by VelaContextScopeDispatcher 0. */
    public static final x_2 contextActionContent(Context context, m composer, int changed) {
        actionButton((s_2) composer, true, () -> {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_VPN_SETTINGS));
            return x_2.a;
        }, new VelaContextScopeDispatcher(context, 0));
        return x_2.a;
    }

    /** A button (VelaContextLambda2 3) opening the app's system details, labelled by VelaContextScopeDispatcher 1, over the package name (2). */
    public static final x_2 contextFooterContent(Context context, m composer, int changed) {
        actionButton((s_2) composer, true, () -> {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null)));
            return x_2.a;
        }, new VelaContextScopeDispatcher(context, 1));
        new VelaContextScopeDispatcher(context, 2).invoke(null, composer, 0);
        return x_2.a;
    }

    public static final x_2 contextRowContent(Context context, k1.v0_2 scope, g2.m composer, int changed) {
        text((s_2) composer, uiText(context, "系统 VPN 设置"));
        return x_2.a;
    }

    public static final x_2 contextRowActions(Context context, k1.v0_2 scope, g2.m composer, int changed) {
        text((s_2) composer, uiText(context, "应用信息"));
        return x_2.a;
    }

    public static final x_2 contextRowFooter(Context context, k1.v0_2 scope, g2.m composer, int changed) {
        text((s_2) composer, context.getPackageName());
        return x_2.a;
    }

    /** The space between a card's lines (VelaIndexedLambda2 0), shaped by its modifier. */
    public static final x_2 styledRowContent(r_2 style, int index, int flags, m composer, int changed) {
        column((s_2) composer, style, () -> {
        });
        return x_2.a;
    }

    /** The space between the devices (VelaIndexedLambda2 1). */
    public static final x_2 styledCellContent(r_2 style, int index, int flags, m composer, int changed) {
        return styledRowContent(style, index, flags, composer, changed);
    }

    /** A card's line at index (VelaIndexedLambda2 2). */
    public static final x_2 indexedListContent(int index, List list, int flags, m composer, int changed) {
        text((s_2) composer, String.valueOf(list.get(index)));
        return x_2.a;
    }

    /** Opens the picture picker (VelaSingleValueThunk 0): the support chat's attachment. */
    public static final x_2 profileSubPageBadge(f.i_2 launcher) {
        launcher.launch("image/*");
        return x_2.a;
    }

    /** VelaSingleValueThunk 1: the same picker. */
    public static final x_2 profileSubPageBadge2(f.i_2 launcher) {
        return profileSubPageBadge(launcher);
    }

    // ---- Pieces of the signed-in shell ----

    /** A button whose content is a composable lambda; a tap on it runs onClick. */
    private static void actionButton(s_2 composer, boolean enabled, kotlin.jvm.functions.Function0 onClick, bd.q_2 content) {
        column(composer, new ClickableElement(enabled, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }), () -> content.invoke(null, composer, 0));
    }

    private static void actionButton(s_2 composer, boolean enabled, kotlin.jvm.functions.Function0 onClick, bd.p_2 content) {
        column(composer, new ClickableElement(enabled, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }), () -> content.invoke(composer, 0));
    }

    /** A text field; each edit hands the text to onChange. */
    private static void textField(s_2 composer, String label, bd.l_2 onChange) {
        TextFieldKt.OutlinedTextField(null, (kotlin.jvm.functions.Function1) onChange, o_2.a, true, label, null, false, 0);
    }

    /** A drawing area that hands a draw scope over its canvas to draw. */
    private static void canvas(s_2 composer, kotlin.jvm.functions.Function1 draw) {
        androidx.compose.foundation.CanvasKt.Canvas(o_2.a, draw);
    }


    // VelaStateNoArgDispatcher's operations on one state.
    public static final x_2 showStateDialog(i1 state) {
        state.setValue(true);
        return x_2.a;
    }

    public static final x_2 hideStateDialog(i1 state) {
        state.setValue(false);
        return x_2.a;
    }

    public static final x_2 openStateSheet(i1 state) {
        state.setValue(true);
        return x_2.a;
    }

    public static final x_2 closeStateSheet(i1 state) {
        state.setValue(false);
        return x_2.a;
    }

    public static final x_2 expandStateSection(i1 state) {
        state.setValue(true);
        return x_2.a;
    }

    public static final x_2 collapseStateSection(i1 state) {
        state.setValue(false);
        return x_2.a;
    }

    public static final x_2 clearStateValue(i1 state) {
        state.setValue(null);
        return x_2.a;
    }

    public static final x_2 resetStateValue(i1 state) {
        state.setValue(false);
        return x_2.a;
    }

    public static final x_2 markStateSelected(i1 state) {
        state.setValue(true);
        return x_2.a;
    }

    public static final x_2 markStateUnselected(i1 state) {
        state.setValue(false);
        return x_2.a;
    }

    public static final x_2 dismissStateOverlay(i1 state) {
        state.setValue(false);
        return x_2.a;
    }

    public static final x_2 confirmStateOverlay(i1 state) {
        state.setValue(true);
        return x_2.a;
    }

    public static final x_2 incrementStateCounter(i1 state) {
        state.setValue((Integer) state.getValue() + 1);
        return x_2.a;
    }

    // VelaStringActionLambda's targets: each writes the text into its state.
    public static final x_2 supportAttachmentItem2(i1 state, VelaSupportAttachment attachment) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>((List) state.getValue());
        list.add(attachment);
        state.setValue(list);
        return x_2.a;
    }

    public static final x_2 profileSubPageEffect(i1 state, x2.t_2 focus) {
        state.setValue(focus);
        return x_2.a;
    }

    public static final x_2 profileSubPageStateEffect(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileSubPageActionContent(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileSubPageOption(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileScreenEntry(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileSubPageHeader(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileSubPageLabel(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileSubPageTextEffect(i1 state, String value) {
        return setTextValue(state, value);
    }

    // ---- The account tab's content pages: usage history and traffic, guide, FAQ, about, legal documents ----

    /** The account tab's entries of the content pages: history, guide and about through their openers, the FAQ by its route. */
    static final void profileContentMenu(i1 pageState, s_2 composer) {
        bd.l_2 open = (bd.l_2) route -> vpnAppTabItem(pageState, (String) route);
        button(composer, uiText(composer, "使用记录"), true, new VelaLazyProvider0(open, 4));
        button(composer, uiText(composer, "使用指南"), true, new VelaLazyProvider0(open, 3));
        VelaProfileEntry faq = new VelaProfileEntry("faq", uiText(composer, "常见问题"), "");
        button(composer, faq.getTitle(), true, new VelaShellStateThunk(faq, null, null, null, null, open, 1));
        button(composer, uiText(composer, "关于我们"), true, new VelaLazyProvider0(open, 0));
    }

    /**
     * The content page by its route, from the account's experience the server sent: usage history
     * and traffic, the guide's chapters (their steps drawn), the FAQ, about (story, version, social
     * links, the legal documents) and legal/N, the about page's Nth legal document, loaded from its link.
     */
    static final void profileContentPage(VelaShellUiState state, VelaShellViewModel model, String page, i1 pageState, s_2 composer) {
        VelaExperience experience = state.getExperience();
        composer.b0(page.hashCode());
        if ("history".equals(page)) {
            VelaTrafficExperience traffic = experience.getTraffic();
            List<String> lines = new java.util.ArrayList<>(Arrays.asList(uiText(composer, "流量统计"),
                    uiText(composer, "今日流量") + ": " + traffic.getToday(), uiText(composer, "本周流量") + ": " + traffic.getThisWeek()));
            for (VelaMetricPoint point : traffic.getWeekly()) lines.add(point.getLabel() + ": " + point.getValue());
            for (VelaAppUsage usage : traffic.getTopApps()) lines.add(usage.getName() + ": " + usage.getUsage() + " (" + usage.getShare() + "%)");
            new VelaListTernaryDispatch(4, new VelaListTernaryDispatch(3, lines)).invoke(null, composer, 0);
            VelaHistoryExperience history = experience.getHistory();
            List<String> sessions = new java.util.ArrayList<>(Arrays.asList(uiText(composer, "使用记录"),
                    uiText(composer, "连接次数") + ": " + history.getTotalSessions()));
            for (VelaMetricPoint point : history.getWeekly()) sessions.add(point.getLabel() + ": " + point.getValue());
            new VelaListTernaryDispatch(4, new VelaListTernaryDispatch(3, sessions)).invoke(null, composer, 0);
        } else if ("guide".equals(page)) {
            List<VelaGuideArticle> chapters = experience.getGuide().getChapters();
            canvas(composer, new VelaListFloatLambda(chapters, 0.5f, true));
            for (VelaGuideArticle chapter : chapters) {
                new VelaListTernaryDispatch(4, new VelaListTernaryDispatch(3, Arrays.asList(chapter.getTitle(), chapter.getSummary(), chapter.getDuration()))).invoke(null, composer, 0);
            }
        } else if ("faq".equals(page)) {
            // The categories: a tap shows only that one's entries, "all" every entry.
            i1 category = (i1) remember(composer, () -> a0_2.z(""));
            button(composer, uiText(composer, "全部"), true, new VelaLabelledDispatcher("", category, 1));
            for (VelaFAQEntry entry : experience.getGuide().getFaq()) {
                if (!entry.getCategory().isEmpty()) button(composer, "# " + entry.getCategory(), true, new VelaLabelledDispatcher(entry.getCategory(), category, 0));
            }
            for (VelaFAQEntry entry : experience.getGuide().getFaq()) {
                if (!"".equals(category.getValue()) && !category.getValue().equals(entry.getCategory())) continue;
                new VelaListTernaryDispatch(4, new VelaListTernaryDispatch(3, Arrays.asList(entry.getCategory(), entry.getQuestion(), entry.getAnswer()))).invoke(null, composer, 0);
            }
        } else if ("about".equals(page)) {
            VelaAboutExperience about = experience.getAbout();
            new VelaListTernaryDispatch(4, new VelaListTernaryDispatch(3, Arrays.asList(about.getStory(),
                    uiText(composer, "版本") + " " + about.getVersion() + " (" + about.getBuild() + ")"))).invoke(null, composer, 0);
            for (VelaAboutLink link : about.getSocials()) {
                new VelaListTernaryDispatch(4, new VelaListTernaryDispatch(0, link)).invoke(null, composer, 0);
            }
            for (int i = 0; i < about.getLegal().size(); i++) {
                String route = "legal/" + i;
                button(composer, about.getLegal().get(i).getLabel(), true, () -> vpnAppTabItem(pageState, route));
            }
        } else if (page.startsWith("legal/")) {
            VelaAboutLink link = experience.getAbout().getLegal().get(Integer.parseInt(page.substring(6)));
            i1 document = (i1) remember(composer, () -> a0_2.z(null));
            a0_2.g((receiver, continuation) -> model.loadLegalDocument(link, loaded -> {
                document.setValue(loaded);
                return kotlin.Unit.INSTANCE;
            }), composer, link);
            if (document.getValue() == null) {
                text(composer, uiText(composer, "加载中…"));
            } else {
                new VelaTripleDispatcher((VelaLegalDocument) document.getValue(), link.getLabel(), state).invoke(null, composer, 0);
            }
        }
        composer.p(false);
    }

    /** A card (VelaListTernaryDispatch 4) holding its content. */
    public static final x_2 sectionCard(bd.q_2 content, k1.u_2 scope, g2.m composer, int changed) {
        column((s_2) composer, () -> content.invoke(scope, composer, 0));
        return x_2.a;
    }

    /** Lines of text (VelaListTernaryDispatch 3), one an item. */
    public static final x_2 profileSubPageListContent(List items, k1.u_2 scope, g2.m composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) new VelaIndexedLambda2(o_2.a, i, 0, 0).invoke(composer, 0);
            new VelaIndexedLambda2(i, 0, items).invoke(composer, 0);
        }
        return x_2.a;
    }

    /** A page's banner (VelaListTernaryDispatch's default) over its content. */
    public static final x_2 profileSubPageBanner(o2.c_2 content, k1.p_2 scope, g2.m composer, int changed) {
        column((s_2) composer, () -> content.invoke(composer, 0));
        return x_2.a;
    }

    /** A link of the about page (VelaListTernaryDispatch 0): its label and value. */
    public static final x_2 aboutLinkItem(VelaAboutLink link, k1.u_2 scope, g2.m composer, int changed) {
        text((s_2) composer, link.getLabel() + ": " + link.getValue());
        return x_2.a;
    }

    /** The guide's steps (VelaListFloatLambda): a dot an item along the middle, scaled, in the success colour when enabled. */
    public static final x_2 stepsScreen(boolean enabled, List items, float scale, b3.d_2 drawScope) {
        long size = drawScope.e();
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        long color = enabled ? VelaPalette.INSTANCE.getSuccess_0d7_KjU() : VelaPalette.INSTANCE.getBorder_0d7_KjU();
        for (int i = 0; i < items.size(); i++) {
            float x = w * (2 * i + 1) / (2f * items.size());
            drawScope.drawCircle(color, Math.min(h / 2, w / (2f * items.size())) * scale, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(h / 2) & 0xFFFFFFFFL));
        }
        return x_2.a;
    }

    /** A legal document's head (VelaLegalDocumentComposable 0): its title and, when it has one, its summary. */
    public static final x_2 legalDocumentBody(VelaLegalDocument document, g2.Composer composer, int changed) {
        text((s_2) composer, document.getTitle());
        if (!document.getSummary().isEmpty()) text((s_2) composer, document.getSummary());
        return x_2.a;
    }

    /** Its sections (VelaLegalDocumentComposable 1): each one's title, when it has one, over a card of its paragraphs. */
    public static final x_2 legalDocumentContent(VelaLegalDocument document, g2.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        for (VelaLegalSection section : document.getSections()) {
            composerImpl.b0(section.getId().hashCode());
            if (!section.getTitle().isEmpty()) text(composerImpl, section.getTitle());
            new VelaListTernaryDispatch(4, new VelaListTernaryDispatch(3, section.getParagraphs())).invoke(null, composerImpl, 0);
            composerImpl.p(false);
        }
        return x_2.a;
    }

    // ---- The account tab's pages ----

    /**
     * The account tab's page by its route: change password, devices (loaded on opening, each
     * removable), invites (the code and link, copied on a tap), settings (the server address, the
     * diagnostic log's upload, clearing the cache) and deleting the account.
     */
    static final void profileTabPage(VelaShellUiState state, VelaShellViewModel model, String page, s_2 composer) {
        composer.b0(page.hashCode());
        if ("password".equals(page)) {
            i1 current = (i1) remember(composer, new VelaNullaryDispatch(25)::invoke);
            i1 next = (i1) remember(composer, new VelaNullaryDispatch(27)::invoke);
            field(composer, uiText(composer, "当前密码"), (String) current.getValue(), current, true);
            field(composer, uiText(composer, "新密码（至少 8 位）"), (String) next.getValue(), next, true);
            button(composer, uiText(composer, "修改密码"), !state.isLoading(), new VelaStatePairThunk((bd.p_2) (currentValue, nextValue) -> {
                new ChangePasswordRef(model).invoke((String) currentValue, (String) nextValue);
                return x_2.a;
            }, current, next, 2));
        } else if ("devices".equals(page)) {
            i1 removing = (i1) remember(composer, new VelaNullaryDispatch(18)::invoke);
            i1 loaded = (i1) remember(composer, new VelaNullaryDispatch(17)::invoke);
            a0_2.g((receiver, continuation) -> new VelaStateDispatcher(model, state, removing, loaded, 2).invoke(), composer, x_2.a);
            VelaDevicesExperience devices = state.getExperience().getDevices();
            text(composer, devices.getUsed() + " / " + devices.getLimit());
            for (VelaDeviceEntry entry : devices.getItems()) {
                composer.b0(entry.getId().hashCode());
                new VelaIndexedLambda2(o_2.a, 0, 0, 1).invoke(composer, 0);
                new VelaTripleDispatcher(entry, removing, (bd.l_2) id -> {
                    new RevokeDeviceRef(model).invoke((String) id);
                    return x_2.a;
                }, 3).invoke(null, composer, 0);
                composer.p(false);
            }
        } else if ("invite".equals(page)) {
            VelaInviteExperience invite = state.getExperience().getInvite();
            a0_2.g((receiver, continuation) -> {
                model.refreshInviteExperience();
                return x_2.a;
            }, composer, x_2.a);
            new io.nekohasekai.sfa.compose.component.qr.QRScanComposableLambda(invite.getCode(), invite.getLink(), invite.getRewardSummary(), o_2.a, 0, 0, 3).invoke(composer, 0);
            for (VelaInviteRecord record : invite.getRecords()) {
                text(composer, record.getName() + " · " + record.getStatus() + " · " + record.getReward());
            }
        } else if ("settings".equals(page)) {
            i1 url = (i1) remember(composer, () -> a0_2.z(state.getApiBaseUrl()));
            field(composer, uiText(composer, "服务器地址"), (String) url.getValue(), url, false);
            button(composer, uiText(composer, "保存"), true, () -> {
                new VelaApiBaseUrlReference(model).invoke((String) url.getValue());
                return kotlin.Unit.INSTANCE;
            });
            button(composer, uiText(composer, "上传诊断日志"), !state.isLoading(), () -> {
                new UploadDiagnosticLogRef(model).invoke();
                return kotlin.Unit.INSTANCE;
            });
            button(composer, uiText(composer, "清除缓存"), true, () -> {
                new ClearLocalCacheRef(model).invoke();
                return kotlin.Unit.INSTANCE;
            });
            for (int kind = 0; kind < 4; kind++) new VelaContextLambda2(composer.getContext(), kind).invoke(composer, 0);
        } else if ("delete".equals(page)) {
            i1 confirm = (i1) remember(composer, new VelaNullaryDispatch(24)::invoke);
            text(composer, uiText(composer, "注销后账号和数据将被删除，且无法恢复。"));
            // The first tap asks: confirming deletes the account, Cancel keeps it.
            button(composer, uiText(composer, "注销账号"), !state.isLoading(), () -> showStateDialog(confirm));
            if ((Boolean) confirm.getValue()) {
                new VelaActionIndexDispatcher(1, new VelaDeferredPairThunk(1, (bd.a_2) () -> {
                    new DeleteAccountRef(model).invoke();
                    return x_2.a;
                }, confirm)).invoke(composer, 0);
                new VelaActionIndexDispatcher(2, (bd.a_2) () -> hideStateDialog(confirm)).invoke(composer, 0);
            }
        }
        composer.p(false);
    }

    /** The account tab's menu: each entry opens its page (devices and invites through their openers). */
    static final void profileTabMenu(i1 pageState, s_2 composer) {
        bd.l_2 open = (bd.l_2) route -> vpnAppTabItem(pageState, (String) route);
        String[][] entries = {{"password", "修改密码"}, {"devices", "设备管理"}, {"invite", "邀请好友"}, {"settings", "设置"}, {"delete", "注销账号"}};
        for (String[] item : entries) {
            VelaProfileEntry entry = new VelaProfileEntry(item[0], uiText(composer, item[1]), "");
            bd.l_2 onOpen = "devices".equals(item[0]) ? (bd.l_2) route -> new VelaLazyProvider0(open, 2).invoke()
                    : "invite".equals(item[0]) ? (bd.l_2) route -> new VelaLazyProvider0(open, 5).invoke() : open;
            button(composer, entry.getTitle(), true, new VelaShellStateThunk(entry, null, null, null, null, onOpen, 1));
        }
    }

    public static final x_2 profileSubPageRow(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileSubPageFooter(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 profileSubPageField(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 vpnAppAction(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 vpnAppSetting(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 vpnAppActionRow(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 vpnAppItemAction(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 vpnAppRow(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 vpnAppActionContent(i1 state, String value) {
        return setTextValue(state, value);
    }

    public static final x_2 setTextValue(i1 state, String value) {
        state.setValue(value);
        return x_2.a;
    }

    // VelaLazyProvider0's openers: each opens its page by route.
    public static final x_2 openAbout(bd.l_2 open) {
        open.invoke("about");
        return x_2.a;
    }

    public static final x_2 openBilling(bd.l_2 open) {
        open.invoke("billing");
        return x_2.a;
    }

    public static final x_2 openDevices(bd.l_2 open) {
        open.invoke("devices");
        return x_2.a;
    }

    public static final x_2 openGuide(bd.l_2 open) {
        open.invoke("guide");
        return x_2.a;
    }

    public static final x_2 openHistory(bd.l_2 open) {
        open.invoke("history");
        return x_2.a;
    }

    public static final x_2 openInvite(bd.l_2 open) {
        open.invoke("invite");
        return x_2.a;
    }

    public static final x_2 openMessages(bd.l_2 open) {
        open.invoke("messages");
        return x_2.a;
    }

    // VelaMixedParamLambda's other two kinds.
    public static final x_2 vpnAppStyledSection(int index, boolean flag, r_2 style, g2.Composer composer, int defaults, int changed) {
        return x_2.a;
    }

    public static final x_2 vpnAppLabelRow(int index, String text, boolean flag, int defaults, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    // VelaStateDispatcher's other kinds, in their plainest form.
    public static final x_2 profileDeviceAccessLoader(bd.p_2 load, VelaShellUiState state, i1 first, i1 second) {
        load.invoke(first, second);
        return x_2.a;
    }

    public static final x_2 observeProfileAccess(VelaTelegramProxy proxy, s3.f1_2 clipboard, Context context, String text) {
        clipboard.setText(new b4.h_2(proxy.getCopyText()));
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
        return x_2.a;
    }

    public static final x_2 loadProfileDeviceAccess(VelaShellViewModel model, VelaShellUiState state, i1 first, i1 second) {
        model.refreshDevicesExperience();
        return x_2.a;
    }

    public static final x_2 refreshServicePlansDetail(VelaTab tab, VelaShellUiState state, VelaShellViewModel model, i1 first) {
        if (tab == VelaTab.Packages) model.refreshBillingExperience();
        return x_2.a;
    }

    /** Saves the preferences with the network preferences given. */
    public static final x_2 profileLoader(bd.l_2 onSave, VelaPreferences preferences, VelaNetworkPreferences network, mc.n_2 value) {
        onSave.invoke(new VelaPreferences(preferences.getAccount(), network, preferences.getAppearance(), preferences.getHelp()));
        return x_2.a;
    }

    // Plainest forms of members other pages' lambda classes call.
    public static final x_2 assignLabelToState(i1 state, String label) {
        state.setValue(label);
        return x_2.a;
    }

    public static final x_2 updateLabelState(i1 state, String label) {
        state.setValue(label);
        return x_2.a;
    }

    public static final x_2 labelCaption(String text, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 labelText(String text, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 labelTitle(String text, g2.Composer composer, int changed) {
        text((s_2) composer, text);
        return x_2.a;
    }

    public static final x_2 profileSubPageSelect(bd.l_2 onSelect, String name) {
        onSelect.invoke(name);
        return x_2.a;
    }

    public static final x_2 selectNamedEntry(bd.l_2 onSelect, String name) {
        onSelect.invoke(name);
        return x_2.a;
    }

    public static final x_2 profileSubPageMessageAction(bd.Function1 onOpen, VelaMessageItem item) {
        onOpen.invoke(item);
        return x_2.a;
    }

    public static final x_2 profileSubPageMessageItem(bd.Function1 onOpen, VelaMessageItem item) {
        onOpen.invoke(item);
        return x_2.a;
    }

    public static final x_2 profileOrderAction(bd.Function1 onOrder, VelaOrder order) {
        onOrder.invoke(order);
        return x_2.a;
    }

    public static final x_2 profileSubPageOrder(bd.Function1 onOrder, VelaOrder order) {
        onOrder.invoke(order);
        return x_2.a;
    }

    public static final x_2 openAttachment(i1 state, VelaSupportAttachment attachment) {
        state.setValue(attachment);
        return x_2.a;
    }

    /** Takes the attachment out of the state's list. */
    public static final x_2 removeAttachment(i1 state, VelaSupportAttachment attachment) {
        java.util.ArrayList<Object> left = new java.util.ArrayList<>((List) state.getValue());
        left.remove(attachment);
        state.setValue(left);
        return x_2.a;
    }

    public static final x_2 profileScreenAction(bd.a_2 action, i1 state) {
        action.invoke();
        state.setValue(false);
        return x_2.a;
    }

    public static final x_2 profileScreenConfirm(bd.a_2 action, i1 state) {
        state.setValue(false);
        action.invoke();
        return x_2.a;
    }
}
