/*
 * Holds nine prebuilt composable lambda objects for the profile edit screen: two bd.q_2 fields
 * whose entry points take a v0_2 row scope, and seven bd.p_2 fields that take only composer and
 * changed. Each static field is built once at class load, wrapping BaseActionLambda or
 * PrivilegeSettingsContent with its own integer in an o2.c_2, and is returned unchanged by its
 * getter. Each $lambda$0 entry point forwards to the private body with the same stem. That body
 * tests the changed bits, casts the composer to g2.s_2, calls ra_2.b or y2_2.b when S returns true
 * and V otherwise, and returns mc.x_2.a.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.ra_2;
import app.lambda.y2_2;

import g2.m;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseActionLambda;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsContent;

import k1.v0_2;

public final class ComposableSingletons$EditProfileScreenKt {

    /**
     * The only instance of this class; the instance getters are reached through it.
     */
    public static final ComposableSingletons$EditProfileScreenKt INSTANCE = new ComposableSingletons$EditProfileScreenKt();
    // Cached composable lambdas shared by the screen
    private static bd.q_2 discardContent = new o2.c_2(-2104591451, new BaseActionLambda(26), false);
    /**
     * BaseActionLambda gets 26 and 27 here, and PrivilegeSettingsContent gets 18 through 24 below.
     * None of these repeats an integer given to the same class by another holder in this document.
     */
    private static bd.q_2 cancelContent = new o2.c_2(-2112590425, new BaseActionLambda(27), false);
    private static bd.p_2 unsavedChangesContent = new o2.c_2(1875064620, new PrivilegeSettingsContent(18), false);
    private static bd.p_2 unsavedChangesMessageContent = new o2.c_2(-276418515, new PrivilegeSettingsContent(19), false);
    /**
     * The title and three profile label fields, like the two unsaved-changes fields, have bodies
     * that share one ra_2.b argument list and differ only in the string resource.
     */
    private static bd.p_2 titleEditProfileContent = new o2.c_2(-1314261888, new PrivilegeSettingsContent(20), false);
    private static bd.p_2 backContent = new o2.c_2(1309565407, new PrivilegeSettingsContent(21), false);
    private static bd.p_2 profileNameContent = new o2.c_2(-1384769725, new PrivilegeSettingsContent(22), false);
    private static bd.p_2 profileUrlContent = new o2.c_2(-1949252216, new PrivilegeSettingsContent(23), false);
    private static bd.p_2 profileAutoUpdateIntervalContent = new o2.c_2(1957975216, new PrivilegeSettingsContent(24), false);

    // Static entry points invoked by the lambda classes
    public static mc.x_2 cancelContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        // Forwards unchanged, with the row scope as the body's first parameter as the bd.q_2 type
        // of cancelContent requires.
        return cancelContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 unsavedChangesContent$lambda$0(m composer, int changed) {
        return unsavedChangesContentBody(composer, changed);
    }

    public static mc.x_2 profileNameContent$lambda$0(m composer, int changed) {
        return profileNameContentBody(composer, changed);
    }

    public static mc.x_2 backContent$lambda$0(m composer, int changed) {
        return backContentBody(composer, changed);
    }

    public static mc.x_2 profileUrlContent$lambda$0(m composer, int changed) {
        return profileUrlContentBody(composer, changed);
    }

    public static mc.x_2 discardContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return discardContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 unsavedChangesMessageContent$lambda$0(m composer, int changed) {
        return unsavedChangesMessageContentBody(composer, changed);
    }

    public static mc.x_2 titleEditProfileContent$lambda$0(m composer, int changed) {
        return titleEditProfileContentBody(composer, changed);
    }

    public static mc.x_2 profileAutoUpdateIntervalContent$lambda$0(m composer, int changed) {
        return profileAutoUpdateIntervalContentBody(composer, changed);
    }

    /**
     * Same call as the back bodies in the other two holders: the v3.a_2.h() icon, the
     * content_description_back string, null, 0L, then 0 and 12.
     */
    private static final mc.x_2 backContentBody(m composer, int changedFlags) {
        // Bodies without a row scope give false only when the low two bits are binary 10. For
        // example, changedFlags = 2 or changedFlags = 6 gives false, while changedFlags = 3 gives
        // true.
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        // The cast throws ClassCastException for any other m implementation, and it must happen
        // before S or V is called.
        g2.s_2 composerImpl = (g2.s_2) composer;
        // Compose the content only when needed, otherwise skip it
        if (composerImpl.S(flags, changed)) {
            y2_2.b(v3.a_2.h(), v2.f_2.t(R.string.content_description_back, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        // Reached from both branches, so the result is mc.x_2.a whether S returned true or false.
        return mc.x_2.a;
    }

    private static final mc.x_2 unsavedChangesContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.unsaved_changes, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Text-only body where R.string.profile_auto_update_interval is the only argument that differs
     * from the other label bodies.
     */
    private static final mc.x_2 profileAutoUpdateIntervalContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.profile_auto_update_interval, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    private static final mc.x_2 titleEditProfileContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.title_edit_profile, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Label body for R.string.profile_name, with the same argument list as profileUrlContentBody.
     */
    private static final mc.x_2 profileNameContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.profile_name, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Label body for R.string.profile_url; all other arguments match the title and name bodies.
     */
    private static final mc.x_2 profileUrlContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.profile_url, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    private static final mc.x_2 discardContentBody(v0_2 rowScope, m composer, int changedFlags) {
        // Row-scope bodies test bits 0 and 4 of changedFlags. For example, changedFlags = 16 or
        // changedFlags = 48 gives false, because both mask to 16, while changedFlags = 17 gives
        // true.
        boolean changed = (changedFlags & 0x11) != 16;
        // A false changed forces bit 0 clear, so flags is 0 whenever S receives false.
        // changedFlags = 16 gives flags 0, and changedFlags = 17 gives flags 1 with changed true.
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            // The third argument is the .w field of the k1_2.a lookup, where the cancel body
            // passes 0L, and the last int is 131066 instead of 131070.
            ra_2.b(v2.f_2.t(R.string.discard, composerImpl), null, ((i1) composerImpl.j(k1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    private static final mc.x_2 cancelContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            // Uses the platform's android.R.string.cancel, whereas the cancel bodies in the other
            // holders use the app's R.string.cancel.
            ra_2.b(v2.f_2.t(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    private static final mc.x_2 unsavedChangesMessageContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.unsaved_changes_message, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Both bd.q_2 getters come first here. Each getter returns its static field, so every call
     * hands back the same object.
     */
    public final bd.q_2 getCancelContent() {
        return cancelContent;
    }

    public final bd.q_2 getDiscardContent() {
        return discardContent;
    }

    public final bd.p_2 getBackContent() {
        return backContent;
    }

    public final bd.p_2 getProfileAutoUpdateIntervalContent() {
        return profileAutoUpdateIntervalContent;
    }

    public final bd.p_2 getProfileNameContent() {
        return profileNameContent;
    }

    public final bd.p_2 getProfileUrlContent() {
        return profileUrlContent;
    }

    public final bd.p_2 getTitleEditProfileContent() {
        return titleEditProfileContent;
    }

    public final bd.p_2 getUnsavedChangesContent() {
        return unsavedChangesContent;
    }

    public final bd.p_2 getUnsavedChangesMessageContent() {
        return unsavedChangesMessageContent;
    }
}
