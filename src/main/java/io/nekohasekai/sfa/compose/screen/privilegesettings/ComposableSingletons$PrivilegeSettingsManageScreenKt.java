/*
 * Holds a fixed set of composable content blocks for a privilege-settings management screen: text
 * labels taken from string resources, icons drawn from vector getters, two OK-button texts and one
 * full-width divider. Each block lives in a private body method, and a public static entry
 * forwards to it unchanged. A c_2 wrapper built once during class initialisation pairs a numeric
 * key with a lambda object, and the getLambda accessors hand those wrappers out through INSTANCE.
 * Every body except the divider first asks the composer's S method whether to emit, and calls V
 * instead when S returns false. The static wrapper fields are the only state, and nothing in this
 * class assigns them after their initialisers.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.ra_2;
import app.lambda.t6_2;
import app.lambda.y2_2;
import app.lambda.ya_2;
import app.lambda.za_2;

import bd.p_2;
import bd.q_2;

import ui.gesture.z_2;

import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.base.BaseActionLambda;
import io.nekohasekai.sfa.compose.screen.configuration.ConfigurationActionLambda;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import s2.o_2;

import drawing.a0_2;
import drawing.j0_2;
import drawing.n0;
import drawing.w;
import drawing.y0_2;
import drawing.l_2;
import drawing.h_2;

import v2.f_2;

import v3.a_2;

/**
 * Instances carry no state of their own. The single INSTANCE exists so the accessors, which are
 * instance methods, can be reached; everything they return is held in static fields shared by all
 * callers.
 */
public final class ComposableSingletons$PrivilegeSettingsManageScreenKt {

    /**
     * Static initialisers run in textual order, so INSTANCE is created before any wrapper field
     * below is assigned. This causes no problem because the implicit constructor reads none of
     * them. Any constructor logic added later that touched these fields would see them as still
     * null.
     */
    public static final ComposableSingletons$PrivilegeSettingsManageScreenKt INSTANCE = new ComposableSingletons$PrivilegeSettingsManageScreenKt();

    /**
     * Each wrapper is built as new c_2(key, lambda, false). The key is the number that also
     * appears in the matching accessor's name, with a leading minus written as an underscore. For
     * example, this field with key 846848277 is returned by getLambda$846848277$app, and
     * composeSelectIconLambda with key -1000617240 is returned by getLambda$_1000617240$app. None
     * of these fields is final, but only these initialisers assign them.
     */
    private static p_2 composeTrailingIconALambda = new c_2(846848277, new ThreeArgLambda(4), false);
    private static p_2 composeBlockFiveLambda = new c_2(1211514677, new ThreeArgLambda(5), false);
    private static p_2 composeCheckIconLambda = new c_2(-801382690, new TwoArgLambda(2), false);
    private static p_2 composeEmptyIconLambda = new c_2(956685459, new ThreeArgLambda(15), false);
    /**
     * The integer passed to ThreeArgLambda, TwoArgLambda, ConfigurationActionLambda or
     * BaseActionLambda is the only argument that tells two fields of the same lambda class apart.
     * ThreeArgLambda alone appears with many values, for example 0 here, 4 for the trailing-icon
     * field and 5 for the block-five field, so each field's behaviour is tied to its own value.
     */
    private static p_2 composeMenuIconLambda = new c_2(558706291, new ThreeArgLambda(0), false);
    private static p_2 composeFilterLabelLambda = new c_2(1263204498, new ThreeArgLambda(3), false);
    private static p_2 composeSearchLabelLambda = new c_2(-196080050, new TwoArgLambda(1), false);
    private static p_2 composeOverflowIconLambda = new c_2(-1660493136, new ThreeArgLambda(7), false);
    /**
     * ConfigurationActionLambda is imported from the configuration screen's package and is reused
     * here with the values 25 to 29 across five fields: this one, the risky-app title,
     * sort-by-install-time, edit-icon and sort-by-update-time fields.
     */
    private static p_2 composeInfoIconLambda = new c_2(63571953, new ConfigurationActionLambda(25), false);
    private static p_2 composeSelectLabelLambda = new c_2(959346963, new ThreeArgLambda(12), false);
    private static p_2 composeUploadIconLambda = new c_2(-1155395224, new ThreeArgLambda(11), false);
    private static p_2 composeDeselectLabelLambda = new c_2(1732021989, new ThreeArgLambda(17), false);
    private static p_2 composeSelectAllLabelLambda = new c_2(-768212370, new ThreeArgLambda(14), false);
    private static p_2 composeExportLabelLambda = new c_2(1428164454, new ThreeArgLambda(24), false);
    private static p_2 composeLeadingIconLambda = new c_2(239133207, new ThreeArgLambda(21), false);
    private static p_2 composeSwitchIconLambda = new c_2(542990742, new ThreeArgLambda(13), false);
    private static p_2 composeBackupLabelLambda = new c_2(655489428, new ThreeArgLambda(20), false);
    private static p_2 composeRiskyAppTitleLambda = new c_2(744255360, new ConfigurationActionLambda(26), false);
    private static p_2 composeSettingsIconLambda = new c_2(-696759705, new ThreeArgLambda(9), false);
    private static p_2 composeHideOfflineAppsLabelLambda = new c_2(2035879524, new ThreeArgLambda(8), false);
    private static p_2 composeDeleteIconLambda = new c_2(-1964350671, new ThreeArgLambda(16), false);
    private static p_2 composeSortByInstallTimeLabelLambda = new c_2(-640206225, new ConfigurationActionLambda(27), false);
    private static p_2 composeHideSystemAppsLabelLambda = new c_2(-464354835, new ThreeArgLambda(6), false);
    private static p_2 composeSortModeLabelLambda = new c_2(209105307, new ThreeArgLambda(26), false);
    private static p_2 composeIconGroupBLambda = new c_2(1963488432, new TwoArgLambda(6), false);
    private static p_2 composeSortByPackageNameLambda = new c_2(-1135340563, new TwoArgLambda(5), false);
    private static p_2 composeBackButtonLambda = new c_2(-154186075, new ThreeArgLambda(28), false);
    private static p_2 composeSortByUidLabelLambda = new c_2(1259710254, new TwoArgLambda(7), false);
    private static p_2 composeErrorTitleLambda = new c_2(626463735, new ThreeArgLambda(19), false);
    private static p_2 composeCloseIconLambda = new c_2(-2117956807, new TwoArgLambda(4), false);
    private static p_2 composeHideDisabledAppsLabelLambda = new c_2(1577244005, new ThreeArgLambda(10), false);
    private static p_2 composeEditIconLambda = new c_2(-1836344526, new ConfigurationActionLambda(28), false);
    private static p_2 composeRefreshIconLambda = new c_2(2026759090, new ThreeArgLambda(23), false);
    private static p_2 composeHelpIconLambda = new c_2(-1341210188, new ThreeArgLambda(2), false);
    private static p_2 composeSortByUpdateTimeLabelLambda = new c_2(1754844592, new ConfigurationActionLambda(29), false);
    private static p_2 composeSearchTitleLambda = new c_2(1258245231, new TwoArgLambda(0), false);
    private static p_2 composeSortReverseLabelLambda = new c_2(-145071887, new ThreeArgLambda(1), false);
    /**
     * The three fields typed q_2 instead of p_2 are this one and the divider and OK-button-A
     * fields. All three are built with BaseActionLambda (13, 14 and 15), and their accessors
     * declare q_2 as the return type. Their names match the three bodies that take a receiver
     * parameter before the composer.
     */
    private static q_2 composeOkButtonBLambda = new c_2(1406085086, new BaseActionLambda(14), false);
    private static p_2 composeSortByNameLabelLambda = new c_2(-990456394, new TwoArgLambda(3), false);
    private static p_2 composeHideDescriptionLambda = new c_2(-1487533182, new ThreeArgLambda(29), false);
    private static p_2 composeAddIconLambda = new c_2(-1304474775, new ThreeArgLambda(25), false);
    private static p_2 composeHideTitleLambda = new c_2(-650585244, new ThreeArgLambda(27), false);
    private static p_2 composeSelectIconLambda = new c_2(-1000617240, new ThreeArgLambda(18), false);
    private static q_2 composeDividerLambda = new c_2(-2024052417, new BaseActionLambda(15), false);
    private static q_2 composeOkButtonALambda = new c_2(231100711, new BaseActionLambda(13), false);
    private static p_2 composeImportLabelLambda = new c_2(-1072069905, new ThreeArgLambda(22), false);

    /**
     * Emits the text of R.string.per_app_proxy_select, resolved through f_2.t with the composer.
     * Two-argument bodies call S with $changed & 1 and with whether the two low bits differ from
     * 2. For $changed = 2 the second argument is false; for 0, 1 or 3 it is true. S's result alone
     * decides between drawing and calling V, and x_2.a is returned on both paths.
     */
    private static final x_2 composeSelectLabelBody$lambda$24(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            // After the text, every argument is null, 0, 0L or false, and the last int is 131070.
            // All plain label bodies in this file copy this call exactly and differ only in the
            // resource id, so a change to this call shape has to be repeated in each of them.
            ra_2.b(f_2.t(R.string.per_app_proxy_select, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Draws j0_2.z() with a null description and a modifier from a_2.o on o_2.a. That modifier has
     * 24 as its first number and 14 as its last. The fourth argument is a long read through the
     * composer, and the flags are 432 and 0. The delete and switch bodies also draw j0_2.z(), so
     * the body names do not select the vector.
     */
    private static final x_2 composeSelectIconBody$lambda$25(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    j0_2.z(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Same label call as the select body, but with R.string.per_app_proxy_select_all. The select,
     * select-all and deselect labels are three separate bodies, each with its own wrapper and
     * entry point.
     */
    private static final x_2 composeSelectAllLabelBody$lambda$26(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_select_all, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Uses R.string.action_deselect, the only selection label here that is not drawn from the
     * per_app_proxy string group; otherwise the call matches the other plain labels argument for
     * argument.
     */
    private static final x_2 composeDeselectLabelBody$lambda$27(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.action_deselect, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Import label from R.string.per_app_proxy_import, emitted with the shared plain-label
     * argument list. When S returns false nothing is drawn and V is called.
     */
    private static final x_2 composeImportLabelBody$lambda$28(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_import, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Export label from R.string.per_app_proxy_export, in the same form as the import label above
     * it.
     */
    private static final x_2 composeExportLabelBody$lambda$29(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_export, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Compact icon form: draws w.h() with a null description, a null modifier and the
     * composer-supplied long, using flags 48 and 4 instead of 432 and 0. The overflow, upload and
     * settings bodies draw the same w.h() vector, but pass the padded modifier.
     */
    private static final x_2 composeTrailingIconABody$lambda$30(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(w.h(), null, null, ((i1) ((s_2) $composer).j(k1_2.a)).a, $composer, 48, 4);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Draws a0_2.t() with 0L as the fourth argument instead of the composer lookup, so it does not
     * read k1_2.a at all. Its flags are 48 and 12. It is the only body that uses a vector from
     * a0_2.
     */
    private static final x_2 composeEmptyIconBody$lambda$31(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(a0_2.t(), null, null, 0L, $composer, 48, 12);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Despite its name, this body draws an icon: h_2.g() with a non-null description taken from
     * R.string.content_description_clear_search. The modifier is null, the fourth argument is 0L
     * and the flags are 0 and 12. It is the only body that uses h_2.
     */
    private static final x_2 composeBlockFiveBody$lambda$32(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    h_2.g(),
                    f_2.t(R.string.content_description_clear_search, $composer),
                    null,
                    0L,
                    $composer,
                    0,
                    12);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Padded form of y0_2.e(). The info, help, close, edit and icon-group-B bodies make the
     * identical call, and the check body draws the same vector in compact form, so editing one of
     * them leaves the others unchanged.
     */
    private static final x_2 composeMenuIconBody$lambda$33(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    y0_2.e(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Filter label from R.string.per_app_proxy_filter, emitted through the shared plain-label
     * call.
     */
    private static final x_2 composeFilterLabelBody$lambda$34(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_filter, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Despite "Label" in its name, this body draws the n0.y() icon, using the R.string.search text
     * as its description. The search title body further down renders that same resource as visible
     * text, so both change if the string does.
     */
    private static final x_2 composeSearchLabelBody$lambda$35(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    n0.y(),
                    f_2.t(R.string.search, $composer),
                    null,
                    0L,
                    $composer,
                    0,
                    12);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Identical call, vector and modifier included, to the upload and settings icon bodies. The
     * three differ only in which wrapper and entry point reach them.
     */
    private static final x_2 composeOverflowIconBody$lambda$36(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    w.h(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Same call as the menu icon body: y0_2.e() with the padded modifier, the composer-supplied
     * long and flags 432 and 0.
     */
    private static final x_2 composeInfoIconBody$lambda$37(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    y0_2.e(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Draws w.h() in padded form, exactly like the overflow and settings bodies.
     */
    private static final x_2 composeUploadIconBody$lambda$38(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    w.h(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Another padded y0_2.e() call. The shared vector and modifier mean this body draws the same
     * content as the close and edit bodies.
     */
    private static final x_2 composeHelpIconBody$lambda$39(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    y0_2.e(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Draws l_2.j() in padded form. The refresh body is identical, and the leading-icon body draws
     * l_2.j() in compact form without the modifier.
     */
    private static final x_2 composeAddIconBody$lambda$40(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    l_2.j(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Padded y0_2.e(), the same as the menu, info, help, edit and icon-group-B bodies.
     */
    private static final x_2 composeCloseIconBody$lambda$41(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    y0_2.e(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Padded y0_2.e() again. Changing the vector here affects only this body, because each body
     * calls the getter itself.
     */
    private static final x_2 composeEditIconBody$lambda$42(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    y0_2.e(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Draws the vector from a_2.h() with a description from R.string.content_description_back.
     * This a_2 is the imported v3.a_2. The layout a_2 used elsewhere is always written out in
     * full, because Java cannot import two types with the same simple name.
     */
    private static final x_2 composeBackButtonBody$lambda$43(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    a_2.h(),
                    f_2.t(R.string.content_description_back, $composer),
                    null,
                    0L,
                    $composer,
                    0,
                    12);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Error title from R.string.error_title. It uses the same plain call as the per-app-proxy
     * labels, so it gets no styling of its own.
     */
    private static final x_2 composeErrorTitleBody$lambda$44(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.error_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Backup label from R.string.per_app_proxy_backup.
     */
    private static final x_2 composeBackupLabelBody$lambda$45(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_backup, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Risky-app title from R.string.privilege_settings_risky_app_title, in the plain label form.
     */
    private static final x_2 composeRiskyAppTitleBody$lambda$46(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.privilege_settings_risky_app_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Unlike the other labels, this call passes a modifier from layout a_2.l(o_2.a, 16, 10) in the
     * second slot. In the slot where the others pass null, it passes a style read as ((ya_2)
     * composer.j(za_2.a)).k. Its trailing ints are 48, 0 and 65532 instead of 0, 0 and 131070, so
     * these numbers change together with the extra arguments.
     */
    private static final x_2 composeHideDescriptionBody$lambda$47(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.privilege_settings_hide_description, $composer), androidx.compose.foundation.layout.a_2.l(o_2.a, 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ya_2) ((s_2) $composer).j(za_2.a)).k, $composer, 48, 0, 65532);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Hide title from R.string.privilege_settings_hide_title, plain form. It is drawn separately
     * from the hide description above, which carries the modifier and style.
     */
    private static final x_2 composeHideTitleBody$lambda$48(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.privilege_settings_hide_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * The TextButton receiver is never read. This gate masks $changed with 17 and compares the
     * result with 16. For $changed = 16 the second argument to S is false; for 0, 1 or 17 it is
     * true. When S is satisfied, the text of R.string.ok is emitted.
     */
    private static final x_2 composeOkButtonABody$lambda$49(v0_2 $this$TextButton, m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 17) != 16)) {
            ra_2.b(f_2.t(R.string.ok, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Identical to the OK-button-A body, including the 17 and 16 test and the R.string.ok text.
     * The two are reached through different wrappers and entry points.
     */
    private static final x_2 composeOkButtonBBody$lambda$50(v0_2 $this$TextButton, m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 17) != 16)) {
            ra_2.b(f_2.t(R.string.ok, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * The only body without the S check and the V branch. It calls t6_2.d on every invocation,
     * whatever $changed holds, with a modifier from d_2.d(o_2.a, 1.0f), zeros for the remaining
     * values and flag 6. The z_2 Column receiver is not used.
     */
    private static final x_2 composeDividerBody$lambda$51(z_2 $this$Column, m $composer, int $changed) {
        t6_2.d(
                androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0f),
                0L,
                0L,
                0,
                0.0F,
                $composer,
                6);
        return x_2.a;
    }

    /**
     * Renders R.string.search as visible text, the same resource the search label body uses as an
     * icon description.
     */
    private static final x_2 composeSearchTitleBody$lambda$52(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.search, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Sort-by-UID label from R.string.per_app_proxy_sort_mode_uid.
     */
    private static final x_2 composeSortByUidLabelBody$lambda$53(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_sort_mode_uid, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Sort-by-update-time label from R.string.per_app_proxy_sort_mode_update_time, plain form.
     */
    private static final x_2 composeSortByUpdateTimeLabelBody$lambda$54(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_sort_mode_update_time, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Padded y0_2.e() call, the same as the menu icon body.
     */
    private static final x_2 composeIconGroupBBody$lambda$55(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    y0_2.e(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Same padded l_2.j() call as the add icon body.
     */
    private static final x_2 composeRefreshIconBody$lambda$56(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    l_2.j(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Hide-offline-apps label from R.string.per_app_proxy_hide_offline_apps.
     */
    private static final x_2 composeHideOfflineAppsLabelBody$lambda$57(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_hide_offline_apps, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Sort-mode heading from R.string.per_app_proxy_sort_mode. The individual mode labels (name,
     * package name, UID, install time, update time, reverse) each have their own body.
     */
    private static final x_2 composeSortModeLabelBody$lambda$58(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_sort_mode, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Compact l_2.j(): null modifier, composer-supplied long, flags 48 and 4.
     */
    private static final x_2 composeLeadingIconBody$lambda$59(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(l_2.j(), null, null, ((i1) ((s_2) $composer).j(k1_2.a)).a, $composer, 48, 4);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Compact j0_2.z() with the same flags as the leading icon body. The select and delete bodies
     * draw this vector padded instead.
     */
    private static final x_2 composeSwitchIconBody$lambda$60(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(j0_2.z(), null, null, ((i1) ((s_2) $composer).j(k1_2.a)).a, $composer, 48, 4);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Hide-disabled-apps label from R.string.per_app_proxy_hide_disabled_apps.
     */
    private static final x_2 composeHideDisabledAppsLabelBody$lambda$61(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_hide_disabled_apps, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Package-name sort label from R.string.per_app_proxy_sort_mode_package_name, plain form.
     */
    private static final x_2 composeSortByPackageNameBody$lambda$62(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_sort_mode_package_name, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Reverse-order label from R.string.per_app_proxy_sort_mode_reverse.
     */
    private static final x_2 composeSortReverseLabelBody$lambda$63(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_sort_mode_reverse, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Padded j0_2.z(), identical to the select icon body.
     */
    private static final x_2 composeDeleteIconBody$lambda$64(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    j0_2.z(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Install-time sort label from R.string.per_app_proxy_sort_mode_install_time.
     */
    private static final x_2 composeSortByInstallTimeLabelBody$lambda$65(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_sort_mode_install_time, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Hide-system-apps label from R.string.per_app_proxy_hide_system_apps.
     */
    private static final x_2 composeHideSystemAppsLabelBody$lambda$66(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_hide_system_apps, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Padded w.h(), the same call as the overflow and upload bodies.
     */
    private static final x_2 composeSettingsIconBody$lambda$67(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(
                    w.h(),
                    null,
                    androidx.compose.foundation.layout.a_2.o(
                            o_2.a,
                            24,
                            0.0F,
                            0.0F,
                            0.0F,
                            14),
                    ((i1)
                            ((s_2) $composer).j(k1_2.a)).a,
                    $composer,
                    432,
                    0);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Compact form of y0_2.e(). It is the only body that draws this vector without the padded
     * modifier, and it uses flags 48 and 4.
     */
    private static final x_2 composeCheckIconBody$lambda$68(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            y2_2.b(y0_2.e(), null, null, ((i1) ((s_2) $composer).j(k1_2.a)).a, $composer, 48, 4);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Name sort label from R.string.per_app_proxy_sort_mode_name, the last of the plain label
     * bodies.
     */
    private static final x_2 composeSortByNameLabelBody$lambda$69(m $composer, int $changed) {
        if (((s_2) $composer).S($changed & 1, ($changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.per_app_proxy_sort_mode_name, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((s_2) $composer).V();
        }
        return x_2.a;
    }

    /**
     * Each accessor returns the static wrapper whose key its name spells, with an underscore
     * standing for a minus sign. The field is read on every call and never copied, so all callers
     * share one wrapper object per key.
     */
    public final p_2 getLambda$_1000617240$app() {
        return composeSelectIconLambda;
    }

    public final p_2 getLambda$_1072069905$app() {
        return composeImportLabelLambda;
    }

    public final p_2 getLambda$_1135340563$app() {
        return composeSortByPackageNameLambda;
    }

    public final p_2 getLambda$_1155395224$app() {
        return composeUploadIconLambda;
    }

    public final p_2 getLambda$_1304474775$app() {
        return composeAddIconLambda;
    }

    public final p_2 getLambda$_1341210188$app() {
        return composeHelpIconLambda;
    }

    public final p_2 getLambda$_145071887$app() {
        return composeSortReverseLabelLambda;
    }

    public final p_2 getLambda$_1487533182$app() {
        return composeHideDescriptionLambda;
    }

    public final p_2 getLambda$_154186075$app() {
        return composeBackButtonLambda;
    }

    public final p_2 getLambda$_1660493136$app() {
        return composeOverflowIconLambda;
    }

    public final p_2 getLambda$_1836344526$app() {
        return composeEditIconLambda;
    }

    public final p_2 getLambda$_196080050$app() {
        return composeSearchLabelLambda;
    }

    public final p_2 getLambda$_1964350671$app() {
        return composeDeleteIconLambda;
    }

    /**
     * Returns q_2, matching the declared type of the divider wrapper field, while most accessors
     * return p_2.
     */
    public final q_2 getLambda$_2024052417$app() {
        return composeDividerLambda;
    }

    public final p_2 getLambda$_2117956807$app() {
        return composeCloseIconLambda;
    }

    public final p_2 getLambda$_464354835$app() {
        return composeHideSystemAppsLabelLambda;
    }

    public final p_2 getLambda$_640206225$app() {
        return composeSortByInstallTimeLabelLambda;
    }

    public final p_2 getLambda$_650585244$app() {
        return composeHideTitleLambda;
    }

    public final p_2 getLambda$_696759705$app() {
        return composeSettingsIconLambda;
    }

    public final p_2 getLambda$_768212370$app() {
        return composeSelectAllLabelLambda;
    }

    public final p_2 getLambda$_801382690$app() {
        return composeCheckIconLambda;
    }

    public final p_2 getLambda$_990456394$app() {
        return composeSortByNameLabelLambda;
    }

    /**
     * The first accessor for a positive key. From here on the names carry no underscore, for
     * example 1211514677 for the block-five wrapper.
     */
    public final p_2 getLambda$1211514677$app() {
        return composeBlockFiveLambda;
    }

    public final p_2 getLambda$1258245231$app() {
        return composeSearchTitleLambda;
    }

    public final p_2 getLambda$1259710254$app() {
        return composeSortByUidLabelLambda;
    }

    public final p_2 getLambda$1263204498$app() {
        return composeFilterLabelLambda;
    }

    /**
     * Returns q_2 for the OK-button-B wrapper, built with BaseActionLambda(14).
     */
    public final q_2 getLambda$1406085086$app() {
        return composeOkButtonBLambda;
    }

    public final p_2 getLambda$1428164454$app() {
        return composeExportLabelLambda;
    }

    public final p_2 getLambda$1577244005$app() {
        return composeHideDisabledAppsLabelLambda;
    }

    public final p_2 getLambda$1732021989$app() {
        return composeDeselectLabelLambda;
    }

    public final p_2 getLambda$1754844592$app() {
        return composeSortByUpdateTimeLabelLambda;
    }

    public final p_2 getLambda$1963488432$app() {
        return composeIconGroupBLambda;
    }

    public final p_2 getLambda$2026759090$app() {
        return composeRefreshIconLambda;
    }

    public final p_2 getLambda$2035879524$app() {
        return composeHideOfflineAppsLabelLambda;
    }

    public final p_2 getLambda$209105307$app() {
        return composeSortModeLabelLambda;
    }

    /**
     * Returns q_2 for the OK-button-A wrapper, built with BaseActionLambda(13).
     */
    public final q_2 getLambda$231100711$app() {
        return composeOkButtonALambda;
    }

    public final p_2 getLambda$239133207$app() {
        return composeLeadingIconLambda;
    }

    public final p_2 getLambda$542990742$app() {
        return composeSwitchIconLambda;
    }

    public final p_2 getLambda$558706291$app() {
        return composeMenuIconLambda;
    }

    public final p_2 getLambda$626463735$app() {
        return composeErrorTitleLambda;
    }

    public final p_2 getLambda$63571953$app() {
        return composeInfoIconLambda;
    }

    public final p_2 getLambda$655489428$app() {
        return composeBackupLabelLambda;
    }

    public final p_2 getLambda$744255360$app() {
        return composeRiskyAppTitleLambda;
    }

    public final p_2 getLambda$846848277$app() {
        return composeTrailingIconALambda;
    }

    public final p_2 getLambda$956685459$app() {
        return composeEmptyIconLambda;
    }

    public final p_2 getLambda$959346963$app() {
        return composeSelectLabelLambda;
    }

    // Entry points invoked by the generated lambda classes.

    public static x_2 composeSortByPackageName(m $composer, int $changed) {
        // Each public entry passes its arguments through unchanged to the matching private body
        // and returns that body's x_2.a result. None of them adds checks of its own.
        return composeSortByPackageNameBody$lambda$62($composer, $changed);
    }

    public static x_2 composeIconGroupB(m $composer, int $changed) {
        return composeIconGroupBBody$lambda$55($composer, $changed);
    }

    public static x_2 composeHideOfflineAppsLabel(m $composer, int $changed) {
        return composeHideOfflineAppsLabelBody$lambda$57($composer, $changed);
    }

    public static x_2 composeSortByNameLabel(m $composer, int $changed) {
        return composeSortByNameLabelBody$lambda$69($composer, $changed);
    }

    public static x_2 composeSortReverseLabel(m $composer, int $changed) {
        return composeSortReverseLabelBody$lambda$63($composer, $changed);
    }

    public static x_2 composeSortByUidLabel(m $composer, int $changed) {
        return composeSortByUidLabelBody$lambda$53($composer, $changed);
    }

    public static x_2 composeFilterLabel(m $composer, int $changed) {
        return composeFilterLabelBody$lambda$34($composer, $changed);
    }

    public static x_2 composeOverflowIcon(m $composer, int $changed) {
        return composeOverflowIconBody$lambda$36($composer, $changed);
    }

    public static x_2 composeBackButton(m $composer, int $changed) {
        return composeBackButtonBody$lambda$43($composer, $changed);
    }

    public static x_2 composeOkButtonA(v0_2 $this$TextButton, m $composer, int $changed) {
        // The TextButton receiver is forwarded even though the body never reads it, keeping the
        // three-parameter shape.
        return composeOkButtonABody$lambda$49($this$TextButton, $composer, $changed);
    }

    public static x_2 composeTrailingIconA(m $composer, int $changed) {
        return composeTrailingIconABody$lambda$30($composer, $changed);
    }

    public static x_2 composeSettingsIcon(m $composer, int $changed) {
        return composeSettingsIconBody$lambda$67($composer, $changed);
    }

    public static x_2 composeDeselectLabel(m $composer, int $changed) {
        return composeDeselectLabelBody$lambda$27($composer, $changed);
    }

    public static x_2 composeDivider(z_2 $this$Column, m $composer, int $changed) {
        // Forwards to the divider body, so this entry emits on every call regardless of $changed.
        return composeDividerBody$lambda$51($this$Column, $composer, $changed);
    }

    public static x_2 composeEmptyIcon(m $composer, int $changed) {
        return composeEmptyIconBody$lambda$31($composer, $changed);
    }

    public static x_2 composeSortByInstallTimeLabel(m $composer, int $changed) {
        return composeSortByInstallTimeLabelBody$lambda$65($composer, $changed);
    }

    public static x_2 composeSelectIcon(m $composer, int $changed) {
        return composeSelectIconBody$lambda$25($composer, $changed);
    }

    public static x_2 composeOkButtonB(v0_2 $this$TextButton, m $composer, int $changed) {
        return composeOkButtonBBody$lambda$50($this$TextButton, $composer, $changed);
    }

    public static x_2 composeInfoIcon(m $composer, int $changed) {
        return composeInfoIconBody$lambda$37($composer, $changed);
    }

    public static x_2 composeHideTitle(m $composer, int $changed) {
        return composeHideTitleBody$lambda$48($composer, $changed);
    }

    public static x_2 composeSelectLabel(m $composer, int $changed) {
        return composeSelectLabelBody$lambda$24($composer, $changed);
    }

    public static x_2 composeHelpIcon(m $composer, int $changed) {
        return composeHelpIconBody$lambda$39($composer, $changed);
    }

    public static x_2 composeLeadingIcon(m $composer, int $changed) {
        return composeLeadingIconBody$lambda$59($composer, $changed);
    }

    public static x_2 composeMenuIcon(m $composer, int $changed) {
        return composeMenuIconBody$lambda$33($composer, $changed);
    }

    public static x_2 composeHideSystemAppsLabel(m $composer, int $changed) {
        return composeHideSystemAppsLabelBody$lambda$66($composer, $changed);
    }

    public static x_2 composeBlockFive(m $composer, int $changed) {
        // Reaches the clear-search icon body, not a text block, despite the name.
        return composeBlockFiveBody$lambda$32($composer, $changed);
    }

    public static x_2 composeSwitchIcon(m $composer, int $changed) {
        return composeSwitchIconBody$lambda$60($composer, $changed);
    }

    public static x_2 composeRefreshIcon(m $composer, int $changed) {
        return composeRefreshIconBody$lambda$56($composer, $changed);
    }

    public static x_2 composeSortModeLabel(m $composer, int $changed) {
        return composeSortModeLabelBody$lambda$58($composer, $changed);
    }

    public static x_2 composeAddIcon(m $composer, int $changed) {
        return composeAddIconBody$lambda$40($composer, $changed);
    }

    public static x_2 composeRiskyAppTitle(m $composer, int $changed) {
        return composeRiskyAppTitleBody$lambda$46($composer, $changed);
    }

    public static x_2 composeImportLabel(m $composer, int $changed) {
        return composeImportLabelBody$lambda$28($composer, $changed);
    }

    public static x_2 composeBackupLabel(m $composer, int $changed) {
        return composeBackupLabelBody$lambda$45($composer, $changed);
    }

    public static x_2 composeHideDescription(m $composer, int $changed) {
        return composeHideDescriptionBody$lambda$47($composer, $changed);
    }

    public static x_2 composeSearchLabel(m $composer, int $changed) {
        // Reaches the icon body that uses R.string.search as a description. The search-title entry
        // further down reaches the text form.
        return composeSearchLabelBody$lambda$35($composer, $changed);
    }

    public static x_2 composeErrorTitle(m $composer, int $changed) {
        return composeErrorTitleBody$lambda$44($composer, $changed);
    }

    public static x_2 composeCloseIcon(m $composer, int $changed) {
        return composeCloseIconBody$lambda$41($composer, $changed);
    }

    public static x_2 composeDeleteIcon(m $composer, int $changed) {
        return composeDeleteIconBody$lambda$64($composer, $changed);
    }

    public static x_2 composeEditIcon(m $composer, int $changed) {
        return composeEditIconBody$lambda$42($composer, $changed);
    }

    public static x_2 composeCheckIcon(m $composer, int $changed) {
        return composeCheckIconBody$lambda$68($composer, $changed);
    }

    public static x_2 composeSelectAllLabel(m $composer, int $changed) {
        return composeSelectAllLabelBody$lambda$26($composer, $changed);
    }

    public static x_2 composeHideDisabledAppsLabel(m $composer, int $changed) {
        return composeHideDisabledAppsLabelBody$lambda$61($composer, $changed);
    }

    public static x_2 composeUploadIcon(m $composer, int $changed) {
        return composeUploadIconBody$lambda$38($composer, $changed);
    }

    public static x_2 composeExportLabel(m $composer, int $changed) {
        return composeExportLabelBody$lambda$29($composer, $changed);
    }

    public static x_2 composeSearchTitle(m $composer, int $changed) {
        return composeSearchTitleBody$lambda$52($composer, $changed);
    }

    public static x_2 composeSortByUpdateTimeLabel(m $composer, int $changed) {
        // The last entry forwards to the update-time sort label body, in the same way as every
        // other entry in this class.
        return composeSortByUpdateTimeLabelBody$lambda$54($composer, $changed);
    }
}
