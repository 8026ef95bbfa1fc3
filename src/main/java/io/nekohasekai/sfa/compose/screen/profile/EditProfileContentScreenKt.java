package io.nekohasekai.sfa.compose.screen.profile;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.lambda.ra_2;

import coroutines.TaskScope;

import g2.y2_2;

import gesture.GestureScope;

import io.nekohasekai.sfa.compose.screen.configuration.NewProfileEditLambda;

import k1.v0_2;

import layout.ComposeRowScope;

import platform.PlatformHandle;
import platform.ProxyAction;

import runtime.ComposeHost;
import runtime.ManagedActivityResultLauncher;

/**
 * The profile's content editor: its configuration as text, keys that type JSON's symbols, format,
 * and save (the core checks the text first) or discard while there are unsaved changes.
 */
public final class EditProfileContentScreenKt {

    private static final ComposableSingletons$EditProfileContentScreenKt SINGLETONS = ComposableSingletons$EditProfileContentScreenKt.INSTANCE;

    /** The editor for the profile id; onBack leaves it. */
    public static mc.x_2 editProfileContentScreen(EditProfileContentViewModel model, long profileId, bd.a_2 onBack, g2.m composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object opened = composerImpl.rememberedValue();
        if (!Long.valueOf(profileId).equals(opened)) {
            composerImpl.updateRememberedValue(profileId);
            model.open(profileId);
        }
        y2_2 state = (y2_2) (Object) SnapshotStateKt.collectAsState(model.getContent());
        state.getValue();
        ProfileViews.row(composer, () -> {
            ButtonKt.TextButton(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                SINGLETONS.getBackContent().invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            new EditProfileTextLambda(model.getName(), 0).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            new NewProfileEditLambda(null, 3).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            ButtonKt.TextButton(() -> {
                model.format();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                SINGLETONS.getMenuFormatContent().invoke(row, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
        new io.nekohasekai.sfa.compose.component.qr.ProfileComposableLambda(new x2.q_2(), null, null, model, null).invoke(ProfileViews.noPadding(), composer, 0);
        return mc.x_2.a;
    }

    /** The scaffold's content: the editor's body (EditProfileScreenLambda kind 0). */
    public static mc.x_2 editProfileContentBody(ProxyAction navigate, TaskScope interactionSource, PlatformHandle writePermissionLauncher, EditProfileContentViewModel viewModel, ManagedActivityResultLauncher openDocument, GestureScope contentScope, ComposeHost composer, int changed) {
        y2_2 state = (y2_2) (Object) SnapshotStateKt.collectAsState(viewModel.getContent());
        // The core's refusal shows as it arrives.
        SnapshotStateKt.collectAsState(viewModel.getError()).getValue();
        ProfileViews.column(composer, () -> new EditProfileScreenLambda((x2.q_2) navigate, (nd.z_2) interactionSource, (x2.i_2) writePermissionLauncher, viewModel, state).invoke(composer, 0));
        return mc.x_2.a;
    }

    /** The text (state holds it), the symbol keys, then the save section while there are changes. */
    public static mc.x_2 editProfileBody(x2.q_2 controller, nd.z_2 scope, x2.i_2 handle, EditProfileContentViewModel model, y2_2 state, g2.m composer, int changed) {
        ProfileViews.field(composer, "{ }", (String) state.getValue(), true, model::updateContent);
        ProfileViews.row(composer, () -> new EditProfileContentLambda(model, state, 1).invoke(LayoutScopeInstance.INSTANCE, composer, 0));
        AnimatedVisibilityKt.AnimatedVisibility(model.getHasChanges() || model.getError().getValue() != null, Modifier.Companion, "save", visibility -> {
            new EditProfileContentLambda(model, state, 0).invoke(visibility, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** Keys that type JSON's symbols at the end of the text (the singletons' labels). */
    public static mc.x_2 editProfileRow(EditProfileContentViewModel model, y2_2 state, v0_2 scope, g2.m composer, int changed) {
        symbol(model, composer, "{", SINGLETONS.getOpenBraceContent());
        symbol(model, composer, "}", SINGLETONS.getCloseBraceContent());
        symbol(model, composer, "[", SINGLETONS.getOpenBracketContent());
        symbol(model, composer, "]", SINGLETONS.getCloseBracketContent());
        symbol(model, composer, "\"", SINGLETONS.getQuoteContent());
        symbol(model, composer, ":", SINGLETONS.getColonContent());
        symbol(model, composer, ",", SINGLETONS.getCommaContent());
        return mc.x_2.a;
    }

    /** Why the core refused the text, the unsaved-changes note, discard (back to the saved text) and save. */
    public static mc.x_2 editProfileSection(EditProfileContentViewModel model, y2_2 state, d1.z_2 scope, g2.m composer, int changed) {
        ProfileViews.column(composer, () -> {
            String error = model.getError().getValue();
            if (error != null) new EditProfileTextLambda(error, 1).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            SINGLETONS.getUnsavedChangesContent().invoke(composer, 0);
            ProfileViews.row(composer, () -> {
                ButtonKt.TextButton(() -> {
                    if (model.getProfile() != null) model.open(model.getProfile().getId());
                    return kotlin.Unit.INSTANCE;
                }, Modifier.Companion, true, row -> {
                    SINGLETONS.getDiscardContent().invoke(row, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                ProfileViews.button(composer, "Save", true, model::saveChanges);
            });
        });
        return mc.x_2.a;
    }

    /** The top bar's title: the profile's name. */
    public static mc.x_2 editProfileHeader(String text, v0_2 scope, g2.m composer, int changed) {
        ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mc.x_2.a;
    }

    /** A line of text in the editor (the core's refusal). */
    public static mc.x_2 editProfileText(String text, v0_2 scope, g2.m composer, int changed) {
        ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mc.x_2.a;
    }

    /** The top bar's actions row: nothing beyond format and save here (no document launcher). */
    public static mc.x_2 actionRowContent(ManagedActivityResultLauncher scope, ComposeRowScope rowScope, ComposeHost composer, int changed) {
        if (scope != null) ProfileViews.button(composer, "Open", true, () -> scope.launch("*/*"));
        return mc.x_2.a;
    }

    /** The top bar's menu row: search in the text is not offered, so it stays empty without a launcher. */
    public static mc.x_2 menuRowContent(ManagedActivityResultLauncher scope, ComposeRowScope rowScope, ComposeHost composer, int changed) {
        if (scope != null) new NewProfileEditLambda(scope, 2).invoke(rowScope, composer, 0);
        return mc.x_2.a;
    }

    private static void symbol(EditProfileContentViewModel model, g2.m composer, String symbol, bd.q_2 label) {
        ButtonKt.TextButton(() -> {
            model.updateContent(model.getContent().getValue() + symbol);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, row -> {
            label.invoke(row, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
