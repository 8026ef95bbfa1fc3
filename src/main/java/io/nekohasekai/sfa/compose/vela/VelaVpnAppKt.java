package io.nekohasekai.sfa.compose.vela;

import g2.a0_2;
import g2.i1;

import java.util.Locale;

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
}
