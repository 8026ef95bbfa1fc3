/*
 * Holds twenty prebuilt composable lambda objects for the profile content editor. Each is built
 * once in a static field initializer and returned unchanged by its getter. Each field wraps a
 * small lambda class, constructed with its own integer, in an o2.c_2 that also gets an int first
 * argument. Each public static $lambda$0 entry point forwards its arguments straight to the
 * private body with the same stem. Every body has the same shape: derive changed and flags from
 * changedFlags, cast the composer to g2.s_2, call ra_2.b or y2_2.b with fixed arguments when S
 * returns true and V otherwise, then return mc.x_2.a.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.ra_2;
import app.lambda.y2_2;
import app.lambda.ya_2;
import app.lambda.za_2;

import b4.r0_2;

import g2.m;
import g2.z2_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseActionLambda;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsContent;

import k1.v0_2;

import s2.r_2;

import drawing.n0;

public final class ComposableSingletons$EditProfileContentScreenKt {

    /**
     * INSTANCE is the only instance the class creates. The getters are instance methods, so
     * callers reach the fields through INSTANCE, while the fields and bodies are static.
     */
    public static final ComposableSingletons$EditProfileContentScreenKt INSTANCE = new ComposableSingletons$EditProfileContentScreenKt();
    // Cached composable lambdas shared by the screen
    private static bd.p_2 backContent = new o2.c_2(635956277, new PrivilegeSettingsContent(8), false);
    private static bd.p_2 searchContent = new o2.c_2(-2016412962, new PrivilegeSettingsContent(10), false);
    private static bd.p_2 searchPlaceholderContent = new o2.c_2(346597053, new PrivilegeSettingsContent(11), false);
    private static bd.p_2 searchIconContent = new o2.c_2(-1585360228, new PrivilegeSettingsContent(12), false);
    private static bd.p_2 clearContent = new o2.c_2(-1050582689, new PrivilegeSettingsContent(13), false);
    private static bd.p_2 previousContent = new o2.c_2(1728709692, new PrivilegeSettingsContent(14), false);
    private static bd.p_2 nextContent = new o2.c_2(-1748919117, new PrivilegeSettingsContent(15), false);
    private static bd.p_2 dismissContent = new o2.c_2(-461234349, new PrivilegeSettingsContent(16), false);
    /**
     * The bd.q_2 fields are exactly the ones whose bodies take a v0_2 row scope, and the bd.p_2
     * fields take only the composer and changed. Moving a body from one kind to the other means changing
     * the field type, the getter type and the lambda$0 signature together.
     */
    private static bd.q_2 menuFormatContent = new o2.c_2(707071427, new BaseActionLambda(16), false);
    /**
     * Together with menuFormatContent, these bd.q_2 fields pass BaseActionLambda the consecutive
     * integers 16 through 25 in declaration order.
     */
    private static bd.q_2 quoteContent = new o2.c_2(58888324, new BaseActionLambda(17), false);
    private static bd.q_2 colonContent = new o2.c_2(-589294779, new BaseActionLambda(18), false);
    private static bd.q_2 commaContent = new o2.c_2(-1237477882, new BaseActionLambda(19), false);
    private static bd.q_2 openBraceContent = new o2.c_2(-1885660985, new BaseActionLambda(20), false);
    private static bd.q_2 closeBraceContent = new o2.c_2(1761123208, new BaseActionLambda(21), false);
    private static bd.q_2 openBracketContent = new o2.c_2(1112940105, new BaseActionLambda(22), false);
    private static bd.q_2 closeBracketContent = new o2.c_2(464757002, new BaseActionLambda(23), false);
    private static bd.q_2 discardContent = new o2.c_2(861266035, new BaseActionLambda(24), false);
    private static bd.q_2 cancelContent = new o2.c_2(1388660085, new BaseActionLambda(25), false);
    /**
     * These two bd.p_2 fields come after the bd.q_2 group. Static initializers run top to bottom,
     * but no initializer here reads another field of this class, so their position has no effect
     * on the values built.
     */
    private static bd.p_2 unsavedChangesContent = new o2.c_2(-749048198, new PrivilegeSettingsContent(17), false);
    private static bd.p_2 unsavedChangesMessageContent = new o2.c_2(-485351173, new PrivilegeSettingsContent(9), false);

    // Static entry points invoked by the lambda classes
    public static mc.x_2 discardContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        // Entry points only forward. The argument order (rowScope, composer, changed) must match
        // the body, and only entry points for bd.q_2 fields take the extra v0_2 first.
        return discardContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 searchPlaceholderContent$lambda$0(m composer, int changed) {
        return searchPlaceholderContentBody(composer, changed);
    }

    public static mc.x_2 colonContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return colonContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 unsavedChangesMessageContent$lambda$0(m composer, int changed) {
        return unsavedChangesMessageContentBody(composer, changed);
    }

    public static mc.x_2 unsavedChangesContent$lambda$0(m composer, int changed) {
        return unsavedChangesContentBody(composer, changed);
    }

    public static mc.x_2 dismissContent$lambda$0(m composer, int changed) {
        return dismissContentBody(composer, changed);
    }

    public static mc.x_2 openBraceContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return openBraceContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 cancelContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return cancelContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 menuFormatContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return menuFormatContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 closeBracketContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return closeBracketContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 clearContent$lambda$0(m composer, int changed) {
        return clearContentBody(composer, changed);
    }

    public static mc.x_2 commaContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return commaContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 nextContent$lambda$0(m composer, int changed) {
        return nextContentBody(composer, changed);
    }

    public static mc.x_2 closeBraceContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return closeBraceContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 quoteContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return quoteContentBody(rowScope, composer, changed);
    }

    public static mc.x_2 previousContent$lambda$0(m composer, int changed) {
        return previousContentBody(composer, changed);
    }

    public static mc.x_2 backContent$lambda$0(m composer, int changed) {
        return backContentBody(composer, changed);
    }

    public static mc.x_2 searchContent$lambda$0(m composer, int changed) {
        return searchContentBody(composer, changed);
    }

    public static mc.x_2 searchIconContent$lambda$0(m composer, int changed) {
        return searchIconContentBody(composer, changed);
    }

    public static mc.x_2 openBracketContent$lambda$0(v0_2 rowScope, m composer, int changed) {
        return openBracketContentBody(rowScope, composer, changed);
    }

    /**
     * Passes the literal "[" to ra_2.b with font f4.k_2.Y, the .h style read through za_2.a and
     * the .a color read through k1_2.a. The quote, colon, comma, brace and bracket bodies differ
     * from this one only in the string literal, so a change to these shared arguments has to be
     * repeated in all seven.
     */
    private static final mc.x_2 openBracketContentBody(v0_2 rowScope, m composer, int changedFlags) {
        // Bits 0 and 4 of changedFlags are tested together: changed is false only when bit 4 is set
        // and bit 0 is clear. For example, changedFlags = 16 gives 16 & 0x11 = 16, so false;
        // changedFlags = 17 gives 17, so true; changedFlags = 0 gives 0, so true.
        boolean changed = (changedFlags & 0x11) != 16;
        // Only bit 0 goes on to S together with changed; no other bit of changedFlags is read by
        // any body in this class.
        int flags = changedFlags & 1;
        // The cast throws ClassCastException if composer is any other m implementation. It must
        // come before S, V and j, which are all called on the g2.s_2 type.
        g2.s_2 composerImpl = (g2.s_2) composer;
        // Compose the content only when needed, otherwise skip it
        if (composerImpl.S(flags, changed)) {
            f4.k_2 font = f4.k_2.Y;
            r0_2 textStyle = ((ya_2) composerImpl.j(za_2.a)).h;
            // The trailing ints 196614, 0 and 65498 are shared unchanged by all seven literal
            // bodies, whereas plain text bodies such as cancelContentBody pass 0, 0 and 131070.
            ra_2.b("[", null, ((i1) composerImpl.j(k1_2.a)).a, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0,
                    65498);
        } else {
            composerImpl.V();
        }
        // Both branches reach this return, so the result is mc.x_2.a whatever S decided.
        return mc.x_2.a;
    }

    /**
     * Passes the string from v2.f_2.t(R.string.cancel, composerImpl), the app's own resource, to
     * ra_2.b with every other argument at null, 0, 0L or false. The cancel body in
     * ComposableSingletons$EditProfileScreenKt uses android.R.string.cancel instead.
     */
    private static final mc.x_2 cancelContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        // Whenever changed comes out false, bit 0 must be clear, so flags is also 0, and S never
        // receives flags = 1 together with changed = false. For example, changedFlags = 48 masks
        // to 16, giving changed false and flags 0.
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Passes the ui.x_2.k() icon, the R.string.previous string as second argument, a null third
     * argument and the .a color from the k1_2.a lookup. nextContentBody has the same shape with
     * u7.y_2.g() and R.string.next.
     */
    private static final mc.x_2 previousContentBody(m composer, int changedFlags) {
        // Bodies without a row scope test bits 0 and 1 instead, and changed is false only when
        // those two bits are binary 10. For example, changedFlags = 2 or changedFlags = 6 gives
        // false, while changedFlags = 0, 1 and 3 give true.
        boolean changed = (changedFlags & 3) != 2;
        // For changedFlags = 5, 5 & 3 = 1, so changed is true and flags is 1. For changedFlags =
        // 2, changed is false and flags is 0.
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(ui.x_2.k(), v2.f_2.t(R.string.previous, composerImpl), null, ((i1) composerImpl.j(k1_2.a)).a, composerImpl, 0, 4);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Same argument list as openBracketContentBody, with "}" as the literal.
     */
    private static final mc.x_2 closeBraceContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f4.k_2 font = f4.k_2.Y;
            r0_2 textStyle = ((ya_2) composerImpl.j(za_2.a)).h;
            ra_2.b("}", null, ((i1) composerImpl.j(k1_2.a)).a, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0,
                    65498);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Text-only body for the search_placeholder string. searchContentBody,
     * unsavedChangesContentBody and unsavedChangesMessageContentBody use the identical ra_2.b
     * argument list and change only the resource id.
     */
    private static final mc.x_2 searchPlaceholderContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.search_placeholder, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Same argument list as openBracketContentBody, with "]" as the literal.
     */
    private static final mc.x_2 closeBracketContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f4.k_2 font = f4.k_2.Y;
            r0_2 textStyle = ((ya_2) composerImpl.j(za_2.a)).h;
            ra_2.b("]", null, ((i1) composerImpl.j(k1_2.a)).a, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0,
                    65498);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * The literal is a single double-quote character, escaped in the Java source. Everything else
     * matches the other six literal bodies.
     */
    private static final mc.x_2 quoteContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f4.k_2 font = f4.k_2.Y;
            r0_2 textStyle = ((ya_2) composerImpl.j(za_2.a)).h;
            ra_2.b("\"", null, ((i1) composerImpl.j(k1_2.a)).a, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0,
                    65498);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Passes the v3.a_2.h() icon with the content_description_back string, a null third argument,
     * 0L, then 0 and 12. The back bodies in ComposableSingletons$EditProfileScreenKt and
     * ComposableSingletons$IconSelectionScreenKt make this same call.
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
     * Issues three calls in order: y2_2.b for the y1.b_2.h() icon sized through d_2.l(modifier,
     * 18), then k1.c_2.b with d_2.p(modifier, 4), then ra_2.b for the menu_format label. The label
     * style is the .m field of the za_2.a lookup, not the .h field the literal bodies use.
     */
    private static final mc.x_2 menuFormatContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f3.g_2 icon = y1.b_2.h();
            s2.o_2 modifier = s2.o_2.a;
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 18);
            // Kept in a local because the same k1_2.a lookup supplies the .a color for both the
            // icon and the label.
            z2_2 localColors = k1_2.a;
            y2_2.b(icon, null, iconModifier, ((i1) composerImpl.j(localColors)).a, composerImpl, 432, 0);
            // Starts from the same s2.o_2.a base as the icon size, not from iconModifier, so the 4
            // passed to d_2.p is not combined with the 18 passed to d_2.l.
            k1.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(modifier, 4));
            String label = v2.f_2.t(R.string.menu_format, composerImpl);
            r0_2 labelStyle = ((ya_2) composerImpl.j(za_2.a)).m;
            ra_2.b(label, null, ((i1) composerImpl.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65530);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Unlike cancelContentBody, this passes the .w field of the k1_2.a lookup as the third
     * argument instead of 0L, and its last int is 131066 rather than 131070.
     */
    private static final mc.x_2 discardContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.discard, composerImpl), null, ((i1) composerImpl.j(k1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Uses the y1.j_2.i() icon that dismissContentBody also uses, but with size 18 through d_2.l,
     * a 0L fourth argument and trailing ints 384 and 8.
     */
    private static final mc.x_2 clearContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(y1.j_2.i(), v2.f_2.t(R.string.clear, composerImpl), androidx.compose.foundation.layout.d_2.l(s2.o_2.a, 18), 0L,
                    composerImpl, 384, 8);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    private static final mc.x_2 commaContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f4.k_2 font = f4.k_2.Y;
            r0_2 textStyle = ((ya_2) composerImpl.j(za_2.a)).h;
            ra_2.b(",", null, ((i1) composerImpl.j(k1_2.a)).a, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0,
                    65498);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Passes the n0.y() icon with a null second and third argument and the .s field of the k1_2.a
     * lookup as the fourth.
     */
    private static final mc.x_2 searchIconContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(n0.y(), null, null, ((i1) composerImpl.j(k1_2.a)).s, composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Mirrors previousContentBody with u7.y_2.g() as the icon and R.string.next as the string.
     */
    private static final mc.x_2 nextContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            y2_2.b(u7.y_2.g(), v2.f_2.t(R.string.next, composerImpl), null, ((i1) composerImpl.j(k1_2.a)).a, composerImpl, 0, 4);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * The parameter is named i here rather than changedFlags, but the 0x11 and bit 0 tests are the
     * same as in the other row-scope bodies.
     */
    private static final mc.x_2 openBraceContentBody(v0_2 rowScope, m composer, int i) {
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f4.k_2 font = f4.k_2.Y;
            r0_2 textStyle = ((ya_2) composerImpl.j(za_2.a)).h;
            ra_2.b("{", null, ((i1) composerImpl.j(k1_2.a)).a, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0,
                    65498);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Passes R.string.search to ra_2.b as text. ComposableSingletons$IconSelectionScreenKt has a
     * searchContent body that instead passes the same string to y2_2.b beside an icon.
     */
    private static final mc.x_2 searchContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            ra_2.b(v2.f_2.t(R.string.search, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Sized 20 through d_2.l, against 18 in clearContentBody, and tinted with the .z field of the
     * k1_2.a lookup. It ends in 384 and 0.
     */
    private static final mc.x_2 dismissContentBody(m composer, int changedFlags) {
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f3.g_2 icon = y1.j_2.i();
            String description = v2.f_2.t(R.string.dismiss, composerImpl);
            long tint = ((i1) composerImpl.j(k1_2.a)).z;
            y2_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(s2.o_2.a, 20), tint, composerImpl, 384, 0);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * Same text-only argument list as unsavedChangesContentBody, with
     * R.string.unsaved_changes_message.
     */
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
     * Same argument list as openBracketContentBody, with ":" as the literal.
     */
    private static final mc.x_2 colonContentBody(v0_2 rowScope, m composer, int changedFlags) {
        boolean changed = (changedFlags & 0x11) != 16;
        int flags = changedFlags & 1;
        g2.s_2 composerImpl = (g2.s_2) composer;
        if (composerImpl.S(flags, changed)) {
            f4.k_2 font = f4.k_2.Y;
            r0_2 textStyle = ((ya_2) composerImpl.j(za_2.a)).h;
            ra_2.b(":", null, ((i1) composerImpl.j(k1_2.a)).a, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196614, 0,
                    65498);
        } else {
            composerImpl.V();
        }
        return mc.x_2.a;
    }

    /**
     * The same string and arguments appear in unsavedChangesContentBody of
     * ComposableSingletons$EditProfileScreenKt.
     */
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
     * Getters return the static field itself, so every call yields the same object built by the
     * static initializer.
     */
    public final bd.p_2 getBackContent() {
        return backContent;
    }

    public final bd.p_2 getClearContent() {
        return clearContent;
    }

    /**
     * Getters typed bd.q_2 are exactly those whose field is bd.q_2. They are interleaved with the
     * bd.p_2 getters in no fixed order, so each return type has to be checked against its own
     * field.
     */
    public final bd.q_2 getCloseBraceContent() {
        return closeBraceContent;
    }

    public final bd.q_2 getCloseBracketContent() {
        return closeBracketContent;
    }

    public final bd.q_2 getCommaContent() {
        return commaContent;
    }

    public final bd.q_2 getDiscardContent() {
        return discardContent;
    }

    public final bd.q_2 getMenuFormatContent() {
        return menuFormatContent;
    }

    public final bd.p_2 getNextContent() {
        return nextContent;
    }

    public final bd.p_2 getPreviousContent() {
        return previousContent;
    }

    public final bd.q_2 getQuoteContent() {
        return quoteContent;
    }

    public final bd.p_2 getSearchContent() {
        return searchContent;
    }

    public final bd.p_2 getSearchIconContent() {
        return searchIconContent;
    }

    public final bd.p_2 getSearchPlaceholderContent() {
        return searchPlaceholderContent;
    }

    public final bd.q_2 getCancelContent() {
        return cancelContent;
    }

    public final bd.q_2 getOpenBracketContent() {
        return openBracketContent;
    }

    public final bd.p_2 getDismissContent() {
        return dismissContent;
    }

    public final bd.p_2 getUnsavedChangesMessageContent() {
        return unsavedChangesMessageContent;
    }

    public final bd.p_2 getUnsavedChangesContent() {
        return unsavedChangesContent;
    }

    public final bd.q_2 getOpenBraceContent() {
        return openBraceContent;
    }

    /**
     * Each of the twenty fields has exactly one getter, one $lambda$0 entry point and one body
     * with the matching stem.
     */
    public final bd.q_2 getColonContent() {
        return colonContent;
    }
}
