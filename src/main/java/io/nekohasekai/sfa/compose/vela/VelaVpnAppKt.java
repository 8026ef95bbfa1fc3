package io.nekohasekai.sfa.compose.vela;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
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
        VelaVpnApp(model, composerImpl, 0);
    }

    /**
     * The account shell as the activity shows it: the session restore screen while a saved session
     * is checked, the sign-in flow while signed out, the signed-in shell otherwise, and the forced
     * sign-out dialog over any of them.
     */
    static final void VelaVpnApp(VelaShellViewModel model, m composer, int changed) {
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
                VelaSignedInShell(model, state, composerImpl, 0);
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
            text(composerImpl, message);
            button(composerImpl, uiText(composerImpl, "确定"), true, onDismiss);
        });
        return x_2.a;
    }

    /**
     * Signed in: the selected tab's page over the tab bar. The account tab shows who is signed in
     * and signs out; the other tabs' pages come with their own screens.
     */
    static final void VelaSignedInShell(VelaShellViewModel model, VelaShellUiState state, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        i1 selectedTab = (i1) remember(composerImpl, new VelaNoArgDispatcher(8)::invoke);
        VelaTab current = (VelaTab) selectedTab.getValue();
        column(composerImpl, () -> {
            composerImpl.b0(current.ordinal());
            authLabel(v2.f_2.t(current.getLabelRes(), composerImpl), 0, composerImpl, 0);
            if (current == VelaTab.Profile) {
                text(composerImpl, state.getName().isEmpty() ? state.getEmail() : state.getName());
                text(composerImpl, state.getEmail());
                button(composerImpl, uiText(composerImpl, "退出登录"), !state.isLoading(), new SignOutAction(model));
            }
            composerImpl.p(false);
            for (Object entry : VelaTab.getEntries()) {
                VelaTab tab = (VelaTab) entry;
                composerImpl.b0(-1036245706 + tab.ordinal());
                String label = v2.f_2.t(tab.getLabelRes(), composerImpl);
                column(composerImpl, new ClickableElement(tab != current, null, () -> {
                    selectedTab.setValue(tab);
                    return kotlin.Unit.INSTANCE;
                }), () -> {
                    app.lambda.y2_2.b(tab.getIcon(), label, null, 0L, composerImpl, 0, 12);
                    new VelaTabBinaryAction(tab, label, 0).invoke(composerImpl, 0);
                });
                composerImpl.p(false);
            }
        });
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
        x2.q_2 codeFocus = (x2.q_2) remember(composerImpl, FocusRequesterKt::FocusRequester);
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
            showOtp.setValue(false);
            authMode.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        // A tap outside the fields clears the focus.
        column(composerImpl, new SuspendPointerInputElement(x_2.a, null, new VelaAuthFocusHandler(focusManager), 6), () -> {
            authFlowHeader(uiText(composerImpl, mode.startsWith("reg") ? "注册账号" : mode.startsWith("forgot") ? "重置密码" : "登录"),
                    mode.endsWith("-2") || mode.endsWith("-3") ? email : "", !mode.equals("login"),
                    () -> authModeSwitch(goTo, "login"), () -> {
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
                            launch(scope, continuation -> VelaEmailPromptCoroutineKt.VelaEmailPromptCoroutine(snackbar, context, continuation));
                            return kotlin.Unit.INSTANCE;
                        }
                        authVerificationCodeSender(() -> {
                            model.sendVerificationCode(((String) authEmail.getValue()).trim(), verificationUse(mode));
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
                    field(composerImpl, uiText(composerImpl, "6 位验证码"), (String) authCode.getValue(), authCode, false,
                            FocusRequesterKt.focusRequester(o_2.a, codeFocus));
                    // The code entry takes the focus when it shows, and again after a refused code.
                    a0_2.g((receiver, continuation) -> otpEntry(codeFocus), composerImpl, otpErrorTick.getValue());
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
                        model.sendVerificationCode(((String) authEmail.getValue()).trim(), verificationUse(mode));
                        startCountdown(countdown, countdownTarget);
                        return kotlin.Unit.INSTANCE;
                    });
                    composerImpl.p(false);
                    break;
                }
                case "reg-3": {
                    composerImpl.b0(1400116343);
                    field(composerImpl, uiText(composerImpl, "设置密码（至少 8 位）"), (String) authPassword.getValue(), authPassword, hidden);
                    button(composerImpl, uiText(composerImpl, hidden ? "显示密码" : "隐藏密码"), true, () -> authScreenCallback(setPasswordVisible, !hidden));
                    field(composerImpl, uiText(composerImpl, "邀请码（选填）"), (String) authInvite.getValue(), authInvite, false);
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
                    field(composerImpl, uiText(composerImpl, "设置密码（至少 8 位）"), (String) authPassword.getValue(), authPassword, hidden);
                    button(composerImpl, uiText(composerImpl, hidden ? "显示密码" : "隐藏密码"), true, () -> authScreenCallback(setPasswordVisible, !hidden));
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
                    field(composerImpl, uiText(composerImpl, "密码"), (String) authPassword.getValue(), authPassword, hidden);
                    button(composerImpl, uiText(composerImpl, hidden ? "显示密码" : "隐藏密码"), true, () -> authScreenCallback(setPasswordVisible, !hidden));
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
                text(composerImpl, message);
                composerImpl.p(false);
            }
            if (mode.equals("login")) {
                composerImpl.b0(1400116346);
                button(composerImpl, uiText(composerImpl, "注册账号"), true, () -> authModeSwitch(goTo, "reg-1"));
                button(composerImpl, uiText(composerImpl, "忘记密码"), true, () -> authModeSwitch(goTo, "forgot-1"));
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
        composer.node(context -> {
            EditText editText = new EditText(context);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((i1) editText.getTag()).setValue(s.toString());
                }
            });
            return editText;
        }, view -> {
            view.setTag(state);
            modifier.applyTo(view);
            view.setHint(label);
            view.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
            if (!view.getText().toString().equals(value)) view.setText(value);
            return kotlin.Unit.INSTANCE;
        }, null);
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
}
