/*
 * Holds twelve prebuilt composable lambda objects for the icon selection screen, built once at
 * class load and returned unchanged by their getters. Only backToCategoriesContent is a bd.q_2,
 * whose entry point takes a v0_2 row scope; the other eleven are bd.p_2 and take only composer and
 * changed. Besides PrivilegeSettingsContent and BaseActionLambda, six fields wrap IconContent with
 * the integers 0 through 5. Each $lambda$0 entry point forwards to its private body, which follows
 * the same changed-bits test, g2.s_2 cast, S-or-V branch and mc.x_2.a return as the profile
 * holders.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import app.lambda.ra_2;
import app.lambda.y2_2;

import g2.m;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseActionLambda;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsContent;

import k1.v0_2;

import drawing.m0_2;
import drawing.n0;

public final class ComposableSingletons$IconSelectionScreenKt {

    /**
     * The only instance of this class; the getters are reached through it.
     */
    public static final ComposableSingletons$IconSelectionScreenKt INSTANCE = new ComposableSingletons$IconSelectionScreenKt();
    // Cached composable lambdas shared by the screen
    private static bd.p_2 backContent = new o2.c_2(-465496074, new PrivilegeSettingsContent(29), false);
    /**
     * PrivilegeSettingsContent takes 25 through 29 in this class, in non-sequential order, with 29
     * on backContent above.
     */
    private static bd.p_2 selectIconContent = new o2.c_2(-1788134859, new PrivilegeSettingsContent(25), false);
    /**
     * BaseActionLambda(29) and PrivilegeSettingsContent(29) are constructed on different classes,
     * so the shared integer does not repeat within either class.
     */
    private static bd.q_2 backToCategoriesContent = new o2.c_2(1515234240, new BaseActionLambda(29), false);
    /**
     * IconContent is used only in this holder, and its six integers 0 through 5 are each used
     * once.
     */
    private static bd.p_2 searchIconsPlaceholderContent = new o2.c_2(225616280, new IconContent(0), false);
    private static bd.p_2 searchContent = new o2.c_2(1663669145, new IconContent(1), false);
    private static bd.p_2 clearSearchIconContent = new o2.c_2(1986869138, new IconContent(2), false);
    private static bd.p_2 defaultTextContent = new o2.c_2(-146818597, new PrivilegeSettingsContent(27), false);
    private static bd.p_2 emptyIconContent = new o2.c_2(645243998, new PrivilegeSettingsContent(28), false);
    /**
     * folderIconContent and categoryIconContent are separate objects whose bodies issue the
     * identical y2_2.b call.
     */
    private static bd.p_2 folderIconContent = new o2.c_2(-1739115592, new PrivilegeSettingsContent(26), false);
    private static bd.p_2 allIconsContent = new o2.c_2(1122797594, new IconContent(5), false);
    private static bd.p_2 categoriesContent = new o2.c_2(2017462563, new IconContent(3), false);
    private static bd.p_2 categoryIconContent = new o2.c_2(150799425, new IconContent(4), false);

    // Static entry points invoked by the lambda classes
    public static mc.x_2 clearSearchIconContent$lambda$0(m composer, int changed) {
        // Entry points forward their arguments unchanged, in the same order the body declares
        // them.
        return clearSearchIconContentBody(composer, changed);
    }

    public static mc.x_2 allIconsContent$lambda$0(m composer, int changed) {
        return allIconsContentBody(composer, changed);
    }

    public static mc.x_2 selectIconContent$lambda$0(m composer, int changed) {
        return selectIconContentBody(composer, changed);
    }

    public static mc.x_2 searchIconsPlaceholderContent$lambda$0(m composer, int changed) {
        return searchIconsPlaceholderContentBody(composer, changed);
    }

    public static mc.x_2 searchContent$lambda$0(m composer, int changed) {
        return searchContentBody(composer, changed);
    }

    public static mc.x_2 folderIconContent$lambda$0(m composer, int changed) {
        return folderIconContentBody(composer, changed);
    }

    public static mc.x_2 defaultTextContent$lambda$0(m composer, int changed) {
        return defaultTextContentBody(composer, changed);
    }

    public static mc.x_2 emptyIconContent$lambda$0(m composer, int changed) {
        return emptyIconContentBody(composer, changed);
    }

    public static mc.x_2 categoryIconContent$lambda$0(m composer, int changed) {
        return categoryIconContentBody(composer, changed);
    }

    public static mc.x_2 categoriesContent$lambda$0(m composer, int changed) {
        return categoriesContentBody(composer, changed);
    }

    public static mc.x_2 backContent$lambda$0(m composer, int changed) {
        return backContentBody(composer, changed);
    }

    public static mc.x_2 backToCategoriesContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        // The only entry point here that takes a v0_2, which matches the bd.q_2 type of
        // backToCategoriesContent.
        return backToCategoriesContentBody(rowScope, composer, changed);
    }

    /**
     * Getters return the static field itself, so each call yields the object built by the static
     * initializer.
     */
    public final bd.p_2 getBackContent() {
        return backContent;
    }

    public final bd.p_2 getSelectIconContent() {
        return selectIconContent;
    }

    public final bd.q_2 getBackToCategoriesContent() {
        return backToCategoriesContent;
    }

    public final bd.p_2 getSearchIconsPlaceholderContent() {
        return searchIconsPlaceholderContent;
    }

    public final bd.p_2 getSearchContent() {
        return searchContent;
    }

    public final bd.p_2 getClearSearchIconContent() {
        return clearSearchIconContent;
    }

    public final bd.p_2 getDefaultTextContent() {
        return defaultTextContent;
    }

    public final bd.p_2 getEmptyIconContent() {
        return emptyIconContent;
    }

    public final bd.p_2 getFolderIconContent() {
        return folderIconContent;
    }

    public final bd.p_2 getAllIconsContent() {
        return allIconsContent;
    }

    public final bd.p_2 getCategoriesContent() {
        return categoriesContent;
    }

    public final bd.p_2 getCategoryIconContent() {
        return categoryIconContent;
    }

    private static final mc.x_2 allIconsContentBody(m composer, int changedFlags) {
        // changed is false only when the low two bits of changedFlags are binary 10. For example,
        // changedFlags = 2 gives false and changedFlags = 3 gives true.
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        // Compose the content only when needed, otherwise skip it
        if (composerImpl.S(flags, changed)) {
            // A text-only body for R.string.all_icons; categories, defaultText,
            // searchIconsPlaceholder and selectIcon pass this same argument list with a different
            // string.
            ra_2.b(v2.f_2.t(R.string.all_icons, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Same v3.a_2.h() icon and content_description_back string as the back bodies in the profile
     * holders.
     */
    private static final mc.x_2 backContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(v3.a_2.h(), v2.f_2.t(R.string.content_description_back, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Issues three calls in order: y2_2.b with the v3.a_2.h() icon that backContentBody uses, but
     * with a null description and size 20; then k1.c_2.b with d_2.p(modifier, 4); then ra_2.b with
     * the back_to_categories string.
     */
    private static final mc.x_2 backToCategoriesContentBody(v0_2 rowScope, m composer, int changedFlags) {
        // Row-scope bit test: changedFlags = 16 gives false, while changedFlags = 0 or 17 gives
        // true.
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f3.g_2 icon = v3.a_2.h();
            // The shared s2.o_2.a base feeds both d_2.l(modifier, 20) and d_2.p(modifier, 4), so
            // neither value is applied on top of the other.
            s2.o_2 modifier = s2.o_2.a;
            y2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, composerImpl, 432, 8);
            k1.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(modifier, 4));
            ra_2.b(v2.f_2.t(R.string.back_to_categories, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Label body for R.string.categories, with the common text-only argument list.
     */
    private static final mc.x_2 categoriesContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.categories, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Identical to folderIconContentBody: the y1.c_2.f() icon, a null description, size 16 through
     * d_2.l, then 432 and 8.
     */
    private static final mc.x_2 categoryIconContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(y1.c_2.f(), null, androidx.compose.foundation.layout.d_2.l(s2.o_2.a, 16), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Passes the y1.h_2.g() icon with the content_description_clear_search string. The editor's
     * clearContentBody uses the y1.j_2.i() icon instead.
     */
    private static final mc.x_2 clearSearchIconContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(y1.h_2.g(), v2.f_2.t(R.string.content_description_clear_search, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Label body for R.string.default_text, with the common text-only argument list.
     */
    private static final mc.x_2 defaultTextContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.default_text, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Differs from folderIconContentBody only in the icon, which is m0_2.s(); the size 16 and the
     * ints 432 and 8 are the same.
     */
    private static final mc.x_2 emptyIconContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(m0_2.s(), null, androidx.compose.foundation.layout.d_2.l(s2.o_2.a, 16), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Shares its exact call with categoryIconContentBody, so a change meant for one of them must
     * be made in just that body.
     */
    private static final mc.x_2 folderIconContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(y1.c_2.f(), null, androidx.compose.foundation.layout.d_2.l(s2.o_2.a, 16), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Passes R.string.search as the second argument of y2_2.b next to the n0.y() icon. The
     * editor's searchContentBody passes the same string to ra_2.b as text, and its
     * searchIconContentBody uses n0.y() with a null second argument.
     */
    private static final mc.x_2 searchContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(n0.y(), v2.f_2.t(R.string.search, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Label body for R.string.search_icons_placeholder, with the common text-only argument list.
     */
    private static final mc.x_2 searchIconsPlaceholderContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.search_icons_placeholder, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Label body for R.string.select_icon. Like every body in this class, it returns mc.x_2.a
     * after either branch.
     */
    private static final mc.x_2 selectIconContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.select_icon, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }
}
