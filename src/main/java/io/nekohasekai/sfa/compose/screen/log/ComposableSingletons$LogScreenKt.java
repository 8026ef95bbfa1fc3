/*
 * Builds twenty-one composable wrappers for the log screen once, when the class loads, and exposes
 * each through its own getter. Each wrapper is an o2.c_2 holding a distinct integer constant, an
 * action object and false. Twenty of the actions are ConfigurationActionLambda with kinds 4 to 23,
 * and the clear-filter one is BaseActionLambda(12). Alongside them, twenty-one public static
 * methods each forward to a private body. Every body computes two values from changed, passes them
 * to S on the composer, then makes one call to y2_2.b or ra_2.b or else calls V, and returns
 * x_2.a.
 */
package io.nekohasekai.sfa.compose.screen.log;

import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.ra_2;
import app.lambda.y2_2;
import app.lambda.ya_2;
import app.lambda.za_2;

import b4.r0_2;

import bd.p_2;
import bd.q_2;

import f3.g_2;

import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.x_2;

import s2.o_2;

import v2.f_2;

import drawing.a0_2;
import drawing.b0_2;
import drawing.i0_2;
import drawing.i_2;
import drawing.j_2;
import drawing.n0;
import drawing.w;

public final class ComposableSingletons$LogScreenKt {
    /**
     * All state is static, so INSTANCE is only a handle for calling the instance getters, and
     * every holder of it sees the same wrappers.
     */
    public static final ComposableSingletons$LogScreenKt INSTANCE = new ComposableSingletons$LogScreenKt();
    /**
     * Twenty of these fields are p_2; clearFilterLambda alone is q_2, matching the one body that
     * also takes a v0_2 argument. Each field is assigned only in the static initializer and read
     * only through its getter.
     */
    private static p_2 backButtonLambda;
    private static p_2 logLevelLambda;
    private static p_2 exitSelectionLambda;
    private static p_2 clearSearchLambda;
    private static q_2 clearFilterLambda;
    private static p_2 searchLogsPlaceholderLambda;
    private static p_2 searchLambda;
    private static p_2 copySelectedLambda;
    private static p_2 moreOptionsLambda;
    private static p_2 saveLambda;
    private static p_2 trailingIconLambda;
    private static p_2 tintedIconLambda;
    private static p_2 saveToClipboardLambda;
    private static p_2 selectionActionIconLambda;
    private static p_2 saveToFileLambda;
    private static p_2 paddedIconButtonLambda;
    private static p_2 shareMenuLambda;
    private static p_2 accentIconLambda;
    private static p_2 clearLogsLambda;
    private static p_2 plainIconButtonLambda;
    private static p_2 scrollToBottomLambda;

    static {
        // The assignment order differs from the field order: moreOptionsLambda is set second, and
        // plainIconButtonLambda and scrollToBottomLambda are set last. Each assignment builds its
        // own action object and its own wrapper.
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action4 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(4);
        backButtonLambda = new o2.c_2(-1193462567, action4, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action6 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(6);
        moreOptionsLambda = new o2.c_2(-792573193, action6, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action8 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(8);
        exitSelectionLambda = new o2.c_2(1465407693, action8, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action9 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(9);
        copySelectedLambda = new o2.c_2(2119338038, action9, false);
        // The clear-filter wrapper alone uses BaseActionLambda. action12b below is
        // ConfigurationActionLambda(12), so the same number 12 names two separate action objects
        // of different classes.
        io.nekohasekai.sfa.compose.base.BaseActionLambda action12 = new io.nekohasekai.sfa.compose.base.BaseActionLambda(12);
        clearFilterLambda = new o2.c_2(2079714056, action12, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action10 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(10);
        searchLogsPlaceholderLambda = new o2.c_2(-485161930, action10, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action11 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(11);
        searchLambda = new o2.c_2(-1745970057, action11, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action12b = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(12);
        clearSearchLambda = new o2.c_2(2015114416, action12b, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action13 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(13);
        logLevelLambda = new o2.c_2(-1139682047, action13, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action15 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(15);
        trailingIconLambda = new o2.c_2(-1732456482, action15, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action14 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(14);
        saveLambda = new o2.c_2(-1336123990, action14, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action16 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(16);
        tintedIconLambda = new o2.c_2(238294343, action16, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action17 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(17);
        saveToClipboardLambda = new o2.c_2(-895812241, action17, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action18 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(18);
        selectionActionIconLambda = new o2.c_2(-742681396, action18, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action19 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(19);
        saveToFileLambda = new o2.c_2(-1344745320, action19, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action20 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(20);
        paddedIconButtonLambda = new o2.c_2(-214891339, action20, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action21 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(21);
        shareMenuLambda = new o2.c_2(-1764864265, action21, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action22 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(22);
        accentIconLambda = new o2.c_2(-635010284, action22, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action23 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(23);
        clearLogsLambda = new o2.c_2(336319054, action23, false);
        // With kinds 5 and 7 added here, every ConfigurationActionLambda kind from 4 through 23 is
        // used exactly once in this block.
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action5 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(5);
        plainIconButtonLambda = new o2.c_2(489449899, action5, false);
        io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda action7 = new io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda(7);
        scrollToBottomLambda = new o2.c_2(850056429, action7, false);
    }

    /**
     * Each public static method below only hands its arguments to the matching private body and
     * returns that body's x_2 result.
     */
    public static x_2 shareMenuAction(m composer, int changed) {
        return shareMenuActionBody(composer, changed);
    }

    public static x_2 trailingIcon(m composer, int changed) {
        return trailingIconBody(composer, changed);
    }

    /**
     * This is the only entry with three arguments, and it matches the three-argument q_2 type that
     * clearFilterLambda is declared with.
     */
    public static x_2 clearFilterButton(v0_2 rowScope, m composer, int changed) {
        return clearFilterButtonBody(rowScope, composer, changed);
    }

    public static x_2 scrollToBottomButton(m composer, int changed) {
        return scrollToBottomButtonBody(composer, changed);
    }

    public static x_2 paddedIconButton(m composer, int changed) {
        return paddedIconButtonBody(composer, changed);
    }

    public static x_2 plainIconButton(m composer, int changed) {
        return plainIconButtonBody(composer, changed);
    }

    public static x_2 accentIcon(m composer, int changed) {
        return accentIconBody(composer, changed);
    }

    public static x_2 tintedIcon(m composer, int changed) {
        return tintedIconBody(composer, changed);
    }

    public static x_2 backButton(m composer, int changed) {
        return backButtonBody(composer, changed);
    }

    public static x_2 searchButton(m composer, int changed) {
        return searchButtonBody(composer, changed);
    }

    public static x_2 moreOptionsButton(m composer, int changed) {
        return moreOptionsButtonBody(composer, changed);
    }

    public static x_2 saveToClipboardButton(m composer, int changed) {
        return saveToClipboardButtonBody(composer, changed);
    }

    public static x_2 clearLogsButton(m composer, int changed) {
        return clearLogsButtonBody(composer, changed);
    }

    public static x_2 selectionActionIcon(m composer, int changed) {
        return selectionActionIconBody(composer, changed);
    }

    public static x_2 saveToFileButton(m composer, int changed) {
        return saveToFileButtonBody(composer, changed);
    }

    public static x_2 clearSearchButton(m composer, int changed) {
        return clearSearchButtonBody(composer, changed);
    }

    public static x_2 copySelectedButton(m composer, int changed) {
        return copySelectedButtonBody(composer, changed);
    }

    public static x_2 exitSelectionButton(m composer, int changed) {
        return exitSelectionButtonBody(composer, changed);
    }

    public static x_2 saveButton(m composer, int changed) {
        return saveButtonBody(composer, changed);
    }

    public static x_2 logLevelButton(m composer, int changed) {
        return logLevelButtonBody(composer, changed);
    }

    public static x_2 searchLogsPlaceholder(m composer, int changed) {
        return searchLogsPlaceholderBody(composer, changed);
    }

    private static final x_2 exitSelectionButtonBody(m composer, int changed) {
        // changed & 3 keeps the two low bits, and skippable is false only when they equal 2.
        // Example: changed = 6 gives 6 & 3 = 2, so skippable is false; changed = 7 gives 3, so
        // skippable is true and changedBits is 1.
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        // When S returns true, y2_2.b gets j_2.i(), the exit-selection description resolved by
        // f_2.t through this composer, null, 0L, the composer, and 0 and 12. Otherwise only V is
        // called.
        if (impl.S(changedBits, skippable)) {
            y2_2.b(j_2.i(), f_2.t(R.string.content_description_exit_selection_mode, impl), null, 0L, impl, 0, 12);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    /**
     * Passes the same i_2.s() value as plainIconButtonBody, but with the clear-search description
     * and 0L, where plainIconButtonBody passes no description and field w of i1.
     */
    private static final x_2 clearSearchButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            y2_2.b(i_2.s(), f_2.t(R.string.content_description_clear_search, impl), null, 0L, impl, 0, 12);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    /**
     * Unlike the other bodies, this one takes a v0_2 first, and its skip test uses the mask 0x11
     * compared with 16 instead of 3 compared with 2.
     */
    private static final x_2 clearFilterButtonBody(v0_2 rowScope, m composer, int changed) {
        // getClass() throws NullPointerException for a null rowScope before the composer is used;
        // the v0_2 value is not read again.
        rowScope.getClass();
        // Example: changed = 16 gives 16 & 17 = 16, so skippable is false; changed = 17 or changed
        // = 0 gives a value other than 16, so skippable is true. changedBits still takes only bit
        // 0.
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // The text comes from clear_filter, and the style argument is field l of the ya_2 read
            // through za_2.a; logLevelButtonBody and saveButtonBody use field j instead.
            ra_2.b(f_2.t(R.string.clear_filter, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ya_2) impl.j(za_2.a)).l, impl, 0, 0, 65534);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    /**
     * Passes i_2.m(), as selectionActionIconBody does; here it carries the copy-selected
     * description and 0L, while there it has no description, an a_2.o modifier and tint field a.
     */
    private static final x_2 copySelectedButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            y2_2.b(i_2.m(), f_2.t(R.string.content_description_copy_selected, impl), null, 0L, impl, 0, 12);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    /**
     * Reads the current i1 through impl.j(k1_2.a) and passes its field a as the fourth argument;
     * with a null description, the flags are 48 and 4 here, against 0 and 12 in the bodies that
     * pass a description.
     */
    private static final x_2 tintedIconBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            y2_2.b(i0_2.w(), null, null, ((i1) impl.j(k1_2.a)).a, impl, 48, 4);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 clearLogsButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // The text and style are resolved into locals before the call, and the style is field
            // j of ya_2.
            String text = f_2.t(R.string.clear_logs, impl);
            r0_2 style = ((ya_2) impl.j(za_2.a)).j;
            // This is the only ra_2.b call here with a non-zero third argument, field w of i1, and
            // its last argument is 65530 where the other styled calls pass 65534.
            ra_2.b(text, null, ((i1) impl.j(k1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 65530);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 plainIconButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        // Same i_2.s() value as clearSearchButtonBody, but with no description and tint field w,
        // using the 48 and 4 flags of the undescribed entries.
        if (impl.S(changedBits, skippable)) {
            y2_2.b(i_2.s(), null, null, ((i1) impl.j(k1_2.a)).w, impl, 48, 4);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 scrollToBottomButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Emits b0_2.c() with the scroll-to-bottom description, a null third argument, 0L, and
            // flags 0 and 12.
            y2_2.b(b0_2.c(), f_2.t(R.string.content_description_scroll_to_bottom, impl), null, 0L, impl, 0, 12);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 logLevelButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Same call shape as saveButtonBody apart from the string resource: both pass style
            // field j and a last argument of 65534.
            ra_2.b(f_2.t(R.string.log_level, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ya_2) impl.j(za_2.a)).j, impl, 0, 0, 65534);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 backButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Uses v3.a_2.h(), the only value here taken from that class, together with the back
            // description and the default 0L fourth argument.
            y2_2.b(v3.a_2.h(), f_2.t(R.string.content_description_back, impl), null, 0L, impl, 0, 12);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 saveButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Only the save string separates this call from logLevelButtonBody's; a change to one
            // shared argument likely needs the same change in both.
            ra_2.b(f_2.t(R.string.save, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ya_2) impl.j(za_2.a)).j, impl, 0, 0, 65534);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 saveToFileButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Passes null for the style argument and 131070 as the last argument, the same pair
            // used by shareMenuActionBody, searchLogsPlaceholderBody and
            // saveToClipboardButtonBody.
            ra_2.b(f_2.t(R.string.save_to_file, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    0, 0, 131070);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 trailingIconBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Uses the same argument layout as tintedIconBody, with tint field a, no description
            // and flags 48 and 4; only the first value, w.h(), differs.
            y2_2.b(w.h(), null, null, ((i1) impl.j(k1_2.a)).a, impl, 48, 4);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 searchButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Emits n0.y() with the search description; accentIconBody takes a different value,
            // n0.C(), from the same class.
            y2_2.b(n0.y(), f_2.t(R.string.search, impl), null, 0L, impl, 0, 12);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 shareMenuActionBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Resolves menu_share and otherwise passes the same fixed arguments as the other three
            // unstyled text bodies.
            ra_2.b(f_2.t(R.string.menu_share, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0,
                    0, 131070);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 paddedIconButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // The icon and tint are taken into locals first, so the call below can pass them in
            // the same positions as accentIconBody and selectionActionIconBody.
            g_2 icon = i0_2.w();
            long tint = ((i1) impl.j(k1_2.a)).a;
            // Only three y2_2.b calls in this class pass a modifier: this one, accentIconBody and
            // selectionActionIconBody. Each builds it with a_2.o(o_2.a, 24, 0, 0, 0, 14) and
            // passes flags 432 and 0.
            y2_2.b(icon, null, androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, impl, 432, 0);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 searchLogsPlaceholderBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Resolves search_logs_placeholder through the composer and passes null style with
            // 131070, as saveToFileButtonBody does.
            ra_2.b(f_2.t(R.string.search_logs_placeholder, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 accentIconBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Differs from paddedIconButtonBody only in its first value, n0.C() here against
            // i0_2.w() there; the modifier, tint field a and flags 432 and 0 match.
            g_2 icon = n0.C();
            long tint = ((i1) impl.j(k1_2.a)).a;
            y2_2.b(icon, null, androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, impl, 432, 0);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 selectionActionIconBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Uses i_2.m(), the value copySelectedButtonBody also passes, but with the 24 modifier
            // and tint field a instead of a description.
            g_2 icon = i_2.m();
            long tint = ((i1) impl.j(k1_2.a)).a;
            y2_2.b(icon, null, androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, impl, 432, 0);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 moreOptionsButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // The only call here that passes both a description and a tint, field q of i1; its
            // flags are 0 and 4.
            y2_2.b(a0_2.t(), f_2.t(R.string.more_options, impl), null, ((i1) impl.j(k1_2.a)).q, impl, 0, 4);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    private static final x_2 saveToClipboardButtonBody(m composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(changedBits, skippable)) {
            // Resolves save_to_clipboard and passes null style with 131070, the last of the four
            // unstyled text bodies.
            ra_2.b(f_2.t(R.string.save_to_clipboard, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return x_2.a;
    }

    /**
     * Each getter returns the single wrapper built in the static initializer, so every caller
     * shares one instance per wrapper.
     */
    public final p_2 getBackButtonLambda$app() {
        return backButtonLambda;
    }

    public final p_2 getLogLevelButtonLambda$app() {
        return logLevelLambda;
    }

    public final p_2 getExitSelectionButtonLambda$app() {
        return exitSelectionLambda;
    }

    public final p_2 getClearSearchButtonLambda$app() {
        return clearSearchLambda;
    }

    /**
     * Returns q_2 rather than p_2 because clearFilterLambda is declared with the three-argument
     * type.
     */
    public final q_2 getClearFilterButtonLambda$app() {
        return clearFilterLambda;
    }

    public final p_2 getSearchLogsPlaceholderLambda$app() {
        return searchLogsPlaceholderLambda;
    }

    public final p_2 getSearchButtonLambda$app() {
        return searchLambda;
    }

    public final p_2 getCopySelectedButtonLambda$app() {
        return copySelectedLambda;
    }

    public final p_2 getMoreOptionsButtonLambda$app() {
        return moreOptionsLambda;
    }

    public final p_2 getSaveButtonLambda$app() {
        return saveLambda;
    }

    public final p_2 getTrailingIconLambda$app() {
        return trailingIconLambda;
    }

    public final p_2 getTintedIconLambda$app() {
        return tintedIconLambda;
    }

    public final p_2 getSaveToClipboardButtonLambda$app() {
        return saveToClipboardLambda;
    }

    public final p_2 getSelectionActionIconLambda$app() {
        return selectionActionIconLambda;
    }

    public final p_2 getSaveToFileButtonLambda$app() {
        return saveToFileLambda;
    }

    public final p_2 getPaddedIconButtonLambda$app() {
        return paddedIconButtonLambda;
    }

    public final p_2 getShareMenuActionLambda$app() {
        return shareMenuLambda;
    }

    public final p_2 getAccentIconLambda$app() {
        return accentIconLambda;
    }

    public final p_2 getClearLogsButtonLambda$app() {
        return clearLogsLambda;
    }

    public final p_2 getPlainIconButtonLambda$app() {
        return plainIconButtonLambda;
    }

    /**
     * The last wrapper assigned in the static initializer; like the others it is only read after
     * class initialization has finished.
     */
    public final p_2 getScrollToBottomButtonLambda$app() {
        return scrollToBottomLambda;
    }
}
