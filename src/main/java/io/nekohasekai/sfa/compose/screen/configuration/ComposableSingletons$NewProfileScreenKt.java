/*
 * Holds the fixed pieces of the new-profile screen that capture nothing: the title, the back icon,
 * field labels, and the row contents for the profile type and source choices. The static block
 * wraps a lambda object in a ContentSlot for each piece and stores it in a static field, and each
 * getLambda getter returns one of those fields. The private lambda methods hold the rendering
 * bodies and are reached through the public static entry points. Every body follows one pattern:
 * test the changed flags, render through the composer when work is needed or call skipToGroupEnd
 * otherwise, and return UnitValue.INSTANCE.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import common.CommonLambda;

import core.UnitValue;

import functions.BinaryFunction;
import functions.TripleFunction;

import graphics.VectorImage;

import io.nekohasekai.sfa.R;

import layout.ComposeRowScope;

import material.IconImage;
import material.TextLabel;

import resources.TextResources;

import runtime.ComposeHost;
import runtime.ComposeHostImpl;

import slots.ContentSlot;

import style.EmptyStyle;

public final class ComposableSingletons$NewProfileScreenKt {

    /**
     * Single shared instance; callers reach the getters through it because the getters are
     * instance methods.
     */
    public static final ComposableSingletons$NewProfileScreenKt INSTANCE = new ComposableSingletons$NewProfileScreenKt();

    /**
     * All ten slot fields are assigned only in the static block, so class initialization has set
     * them before any outside caller can reach a getter.
     */
    private static BinaryFunction newProfileTitleLambda;

    private static BinaryFunction backIconLambda;

    private static BinaryFunction profileNameLabelLambda;

    /**
     * These four fields hold three-argument functions that take a scope before the composer and
     * flags; the other six take only the composer and flags.
     */
    private static TripleFunction profileTypeLocalContentLambda;

    private static TripleFunction profileTypeRemoteContentLambda;

    private static TripleFunction profileSourceCreateNewContentLambda;

    private static TripleFunction profileSourceImportContentLambda;

    private static BinaryFunction profileUrlLabelLambda;

    private static BinaryFunction autoUpdateIntervalLabelLambda;

    private static BinaryFunction autoUpdateIntervalMinimumHintLambda;

    // Static entry points for the composable lambda bodies below.
    public static UnitValue profileTypeLocalContent(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        return profileTypeLocalContent$lambda$8(composeRowScope, composer, changed);
    }

    public static UnitValue autoUpdateIntervalMinimumHint(ComposeHost composer, int changed) {
        return autoUpdateIntervalMinimumHint$lambda$18(composer, changed);
    }

    public static UnitValue backIcon(ComposeHost composer, int changed) {
        return backIcon$lambda$3(composer, changed);
    }

    public static UnitValue profileTypeRemoteContent(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        return profileTypeRemoteContent$lambda$9(composeRowScope, composer, changed);
    }

    public static UnitValue profileNameLabel(ComposeHost composer, int changed) {
        return profileNameLabel$lambda$5(composer, changed);
    }

    public static UnitValue newProfileTitle(ComposeHost composer, int changed) {
        return newProfileTitle$lambda$4(composer, changed);
    }

    public static UnitValue profileSourceCreateNewContent(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        return profileSourceCreateNewContent$lambda$13(composeRowScope, composer, changed);
    }

    public static UnitValue profileUrlLabel(ComposeHost composer, int changed) {
        return profileUrlLabel$lambda$10(composer, changed);
    }

    public static UnitValue autoUpdateIntervalLabel(ComposeHost composer, int changed) {
        return autoUpdateIntervalLabel$lambda$17(composer, changed);
    }

    public static UnitValue profileSourceImportContent(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        return profileSourceImportContent$lambda$16(composeRowScope, composer, changed);
    }

    /**
     * Renders the back arrow icon with a localized content description. The string is looked up
     * through the composer, so the lookup happens inside composition.
     */
    private static final UnitValue backIcon$lambda$3(ComposeHost composer, int changed) {
        // shouldRun is false only when the low two bits of changed are exactly 2. For changed = 2
        // it is false; for 0, 1 or 3 it is true. Bit 0 goes separately to shouldExecute as
        // skipFlag.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        // The cast requires the concrete ComposeHostImpl, so any other ComposeHost implementation
        // throws ClassCastException here.
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // Only the vector and the description vary; every other argument is a fixed constant
            // passed on as given.
            IconImage.render(icons.BackIcon.getVector(), TextResources.getString(R.string.content_description_back, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            // When nothing changed, this keeps the output from the previous run of the group in
            // place instead of emitting it again.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the localized new-profile title as plain text, using the same flag test as the back
     * icon.
     */
    private static final UnitValue newProfileTitle$lambda$4(ComposeHost composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // Only the text is supplied. The other arguments, including the trailing 131070, are
            // the same fixed constants used by every TextLabel call in this class.
            TextLabel.render(TextResources.getString(R.string.title_new_profile, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same shape as the title body, showing the profile name string.
     */
    private static final UnitValue profileNameLabel$lambda$5(ComposeHost composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextLabel.render(TextResources.getString(R.string.profile_name, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Row content for the local profile type choice: a single localized text label.
     */
    private static final UnitValue profileTypeLocalContent$lambda$8(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        // Row-scoped lambdas test bits 4 and 0 instead of bits 1 and 0. For example, changed = 16
        // gives shouldRun false, while changed = 0 or 17 gives true. Copying the 3/2 test from the
        // two-argument lambdas would check the wrong bits.
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextLabel.render(TextResources.getString(R.string.profile_type_local, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue profileTypeRemoteContent$lambda$9(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        // Same 17/16 test as the local variant: changed = 16 skips the body and changed = 17
        // renders it.
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextLabel.render(TextResources.getString(R.string.profile_type_remote, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label text for the profile URL field, using the low-two-bits test.
     */
    private static final UnitValue profileUrlLabel$lambda$10(ComposeHost composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextLabel.render(TextResources.getString(R.string.profile_url, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Source choice for creating a new profile. It emits an icon, a spacer and then the text, in
     * that order along the row.
     */
    private static final UnitValue profileSourceCreateNewContent$lambda$13(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            VectorImage tint = drawing.CreateIcon.getVector();
            // The icon gets a null content description, which leaves the text label that follows
            // to name the choice.
            IconImage.render(tint, null, androidx.compose.foundation.layout.d_2.l(EmptyStyle.INSTANCE, 18), 0L, composerImpl, 432, 8);
            layout.SpacerBox.render(composerImpl, androidx.compose.foundation.layout.d_2.p(EmptyStyle.INSTANCE, 4));
            TextLabel.render(TextResources.getString(R.string.profile_source_create_new, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Import choice, laid out exactly like the create-new body with the import icon and string. A
     * layout change to one usually belongs in both.
     */
    private static final UnitValue profileSourceImportContent$lambda$16(ComposeRowScope composeRowScope, ComposeHost composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            VectorImage tint = drawing.ImportIcon.getVector();
            IconImage.render(tint, null, androidx.compose.foundation.layout.d_2.l(EmptyStyle.INSTANCE, 18), 0L, composerImpl, 432, 8);
            layout.SpacerBox.render(composerImpl, androidx.compose.foundation.layout.d_2.p(EmptyStyle.INSTANCE, 4));
            TextLabel.render(TextResources.getString(R.string.profile_source_import, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label text for the auto-update interval field.
     */
    private static final UnitValue autoUpdateIntervalLabel$lambda$17(ComposeHost composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextLabel.render(TextResources.getString(R.string.profile_auto_update_interval, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Minimum-interval hint for auto update; all of its wording comes from the string resource.
     */
    private static final UnitValue autoUpdateIntervalMinimumHint$lambda$18(ComposeHost composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextLabel.render(TextResources.getString(R.string.profile_auto_update_interval_minimum_hint, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The number in each getter's name equals its slot's key, with a leading underscore for a
     * negative key. For example, getLambda$_1023304918$app returns the slot keyed -1023304918.
     */
    public final BinaryFunction getLambda$1345930315$app() {
        return newProfileTitleLambda;
    }

    public final BinaryFunction getLambda$_1023304918$app() {
        return backIconLambda;
    }

    public final BinaryFunction getLambda$1333161632$app() {
        return profileNameLabelLambda;
    }

    public final TripleFunction getLambda$_2138203187$app() {
        return profileTypeLocalContentLambda;
    }

    public final TripleFunction getLambda$_1912847882$app() {
        return profileTypeRemoteContentLambda;
    }

    public final TripleFunction getLambda$_2034666740$app() {
            return profileSourceCreateNewContentLambda;
    }

    public final TripleFunction getLambda$_381324811$app() {
        return profileSourceImportContentLambda;
    }

    public final BinaryFunction getLambda$1463713457$app() {
        return profileUrlLabelLambda;
    }

    public final BinaryFunction getLambda$_1031210535$app() {
        return autoUpdateIntervalLabelLambda;
    }

    public final BinaryFunction getLambda$641936940$app() {
        return autoUpdateIntervalMinimumHintLambda;
    }

    static {
        // Each slot is built once, in the same order as the fields are declared, so every getter
        // call returns the same object.
        CommonLambda newProfileTitleFunction = new CommonLambda(28);
        newProfileTitleLambda = new ContentSlot(1345930315, newProfileTitleFunction, false);

        CommonLambda backIconFunction = new CommonLambda(29);
        backIconLambda = new ContentSlot(-1023304918, backIconFunction, false);

        // CommonLambda feeds the title and back icon slots, ConfigurationActionLambda the four
        // label slots, and BaseActionLambda the four three-argument row slots; each constructor
        // int is kept as given.
        ConfigurationActionLambda profileNameFunction = new ConfigurationActionLambda(0);
        profileNameLabelLambda = new ContentSlot(1333161632, profileNameFunction, false);

        io.nekohasekai.sfa.compose.base.BaseActionLambda profileTypeLocalFunction = new io.nekohasekai.sfa.compose.base.BaseActionLambda(8);
        profileTypeLocalContentLambda = new ContentSlot(-2138203187, profileTypeLocalFunction, false);

        io.nekohasekai.sfa.compose.base.BaseActionLambda profileTypeRemoteFunction = new io.nekohasekai.sfa.compose.base.BaseActionLambda(9);
        profileTypeRemoteContentLambda = new ContentSlot(-1912847882, profileTypeRemoteFunction, false);

        io.nekohasekai.sfa.compose.base.BaseActionLambda profileSourceCreateNewFunction = new io.nekohasekai.sfa.compose.base.BaseActionLambda(10);
        profileSourceCreateNewContentLambda = new ContentSlot(-2034666740, profileSourceCreateNewFunction, false);

        io.nekohasekai.sfa.compose.base.BaseActionLambda profileSourceImportFunction = new io.nekohasekai.sfa.compose.base.BaseActionLambda(11);
        profileSourceImportContentLambda = new ContentSlot(-381324811, profileSourceImportFunction, false);

        ConfigurationActionLambda profileUrlFunction = new ConfigurationActionLambda(1);
        profileUrlLabelLambda = new ContentSlot(1463713457, profileUrlFunction, false);

        ConfigurationActionLambda autoUpdateIntervalFunction = new ConfigurationActionLambda(2);
        autoUpdateIntervalLabelLambda = new ContentSlot(-1031210535, autoUpdateIntervalFunction, false);

        ConfigurationActionLambda autoUpdateIntervalMinimumHintFunction = new ConfigurationActionLambda(3);
        autoUpdateIntervalMinimumHintLambda = new ContentSlot(641936940, autoUpdateIntervalMinimumHintFunction, false);
    }
}
