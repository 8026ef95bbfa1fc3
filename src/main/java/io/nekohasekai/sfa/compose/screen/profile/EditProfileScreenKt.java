/*
 * Builds the edit-profile screen from EditProfileViewModel's state flow. editProfileScreen opens
 * the profile when it gets a new id, collects the state, and lays out a back row and then a column
 * holding the form and the navigation buttons. Fields and buttons hand every edit to a view model
 * setter, so the state holds what is edited, not the composables. Save goes through saveChanges,
 * and discard goes through open, which reloads the stored profile. The save row animates in while
 * the state reports unsaved changes or an error.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.lambda.ra_2;

import g2.y2_2;

import layout.ComposeRowScope;

import runtime.ComposeHost;
import runtime.ManagedActivityResultLauncher;

/**
 * The edit-profile screen: its name and icon, for a remote profile its URL and auto-update, the
 * way to its content editor, and save or discard while there are unsaved changes.
 */
public final class EditProfileScreenKt {

    /**
     * Shared instance whose getters supply the fixed labels and titles drawn below.
     */
    private static final ComposableSingletons$EditProfileScreenKt SINGLETONS = ComposableSingletons$EditProfileScreenKt.INSTANCE;

    /** The screen for the profile id; onNavigate gets "content" or "icon" to open those screens, onBack leaves. */
    public static mc.x_2 editProfileScreen(EditProfileViewModel model, long profileId, bd.l_2 onNavigate, bd.a_2 onBack, g2.m composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = composerImpl.getContext();
        // The remembered slot holds the last profile id seen, so open runs once per id and not on
        // every recomposition: with id 7, the first pass stores 7 and later passes find 7 and
        // skip.
        Object opened = composerImpl.rememberedValue();
        if (!Long.valueOf(profileId).equals(opened)) {
            composerImpl.updateRememberedValue(profileId);
            // Back from its icon screen, the unsaved edits (the icon picked there) stay.
            EditProfileViewModel.UiState held = model.getUiState().getValue();
            // Unsaved edits to this same profile are kept: a state with changes for profile 7 is
            // not reloaded when id 7 arrives, but changes held for profile 3 are replaced. open
            // launches load, so the old state shows until load finishes.
            if (!held.getHasChanges() || held.getProfile() == null || held.getProfile().getId() != profileId) model.open(profileId);
        }
        // Collecting makes each new UiState from the view model recompose this screen.
        y2_2 state = (y2_2) (Object) SnapshotStateKt.collectAsState(model.getUiState());
        ProfileViews.row(composer, () -> {
            ButtonKt.TextButton(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                SINGLETONS.getBackContent().invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            new io.nekohasekai.sfa.compose.screen.configuration.NewProfileEditLambda(null, 4).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        });
        ProfileViews.column(composer, () -> {
            // SwitchedContentLambda carries this body where the host builds it.
            editProfileContent(model, state, context, LayoutScopeInstance.INSTANCE, composer, 0);
            new io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(5, onNavigate, state).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        });
        return mc.x_2.a;
    }

    /** The title in the top bar's row. */
    public static mc.x_2 toolbarRowContent(ManagedActivityResultLauncher scope, ComposeRowScope rowScope, ComposeHost composer, int changed) {
        SINGLETONS.getTitleEditProfileContent().invoke(composer, 0);
        return mc.x_2.a;
    }

    /** The form, then (animated in while there are unsaved changes or an error) the save row. */
    public static mc.x_2 editProfileContent(EditProfileViewModel model, y2_2 state, Context context, k1.u_2 scope, g2.m composer, Integer changed) {
        EditProfileViewModel.UiState uiState = (EditProfileViewModel.UiState) state.getValue();
        new EditProfileViewLambda(model, state, 1).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // A failed save keeps hasChanges true, and a failed update sets only the error, so in both
        // cases the row stays up with its message.
        AnimatedVisibilityKt.AnimatedVisibility(uiState.getHasChanges() || uiState.getError() != null, Modifier.Companion, "save", visibility -> {
            new EditProfileViewLambda(model, state, 2).invoke(visibility, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** Name and icon; a remote profile's section animates in under them. */
    public static mc.x_2 editProfileColumnContent(EditProfileViewModel model, y2_2 state, k1.u_2 scope, g2.m composer, int changed) {
        EditProfileViewModel.UiState uiState = (EditProfileViewModel.UiState) state.getValue();
        SINGLETONS.getProfileNameContent().invoke(composer, 0);
        // Each keystroke goes through the view model's update, which marks unsaved changes and
        // clears any error.
        ProfileViews.field(composer, "", uiState.getName(), false, model::setName);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered flag for the icon dialog, created false on the first composition and kept
        // across recompositions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == g2.l_2.a) {
            remembered = new g2.g1_2(false);
            composerImpl.updateRememberedValue(remembered);
        }
        g2.g1_2 dialog = (g2.g1_2) remembered;
        bd.l_2 choose = name -> {
            model.setIcon((String) name);
            return mc.x_2.a;
        };
        // The first call's action sets the flag; while the flag is true, the second call draws the
        // dialog, whose dismiss action clears it again. A choice passes the icon's name, or null
        // for the default, to setIcon.
        new IconDialogLambda(uiState.getIcon(), choose, () -> {
            dialog.setValue(true);
            return mc.x_2.a;
        }, 0, 1).invoke(composer, 0);
        if (Boolean.TRUE.equals(dialog.getValue())) {
            new IconDialogLambda(uiState.getIcon(), choose, () -> {
                dialog.setValue(false);
                return mc.x_2.a;
            }, 0, 0).invoke(composer, 0);
        }
        AnimatedVisibilityKt.AnimatedVisibility(uiState.isRemote(), Modifier.Companion, "remote", visibility -> {
            new EditProfileViewLambda(model, state, 0).invoke(visibility, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** A remote profile's URL, its auto-update switch and interval, and an update now. */
    public static mc.x_2 editProfileMainContent(EditProfileViewModel model, y2_2 state, d1.z_2 scope, g2.m composer, int changed) {
        EditProfileViewModel.UiState uiState = (EditProfileViewModel.UiState) state.getValue();
        ProfileViews.column(composer, () -> {
            SINGLETONS.getProfileUrlContent().invoke(composer, 0);
            ProfileViews.field(composer, "https://", uiState.getRemoteUrl(), false, model::setRemoteUrl);
            ProfileViews.checkbox(composer, "Auto update", uiState.getAutoUpdate(), model::setAutoUpdate);
            // The interval field hides while auto-update is off, but its text stays in the state
            // and is still saved for a remote profile.
            if (uiState.getAutoUpdate()) {
                SINGLETONS.getProfileAutoUpdateIntervalContent().invoke(composer, 0);
                ProfileViews.field(composer, "", uiState.getAutoUpdateInterval(), false, model::setAutoUpdateInterval);
            }
            // updateNow fetches from the URL now in the state, even before that URL is saved.
            ProfileViews.button(composer, "Update", true, model::updateNow);
        });
        return mc.x_2.a;
    }

    /** Unsaved changes: why the last save was refused, save, and discard (reloads the stored profile). */
    public static mc.x_2 editProfileSecondaryContent(EditProfileViewModel model, y2_2 state, d1.z_2 scope, g2.m composer, int changed) {
        EditProfileViewModel.UiState uiState = (EditProfileViewModel.UiState) state.getValue();
        ProfileViews.column(composer, () -> {
            if (uiState.getError() != null) text(composer, uiState.getError());
            SINGLETONS.getUnsavedChangesContent().invoke(composer, 0);
            ProfileViews.row(composer, () -> {
                ButtonKt.TextButton(() -> {
                    // Discard reloads through open; load replaces the whole state with hasChanges
                    // false, which hides this row once it finishes. With no profile loaded,
                    // nothing happens.
                    if (uiState.getProfile() != null) model.open(uiState.getProfile().getId());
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

    /** The ways on: the content editor and the icon screen (onNavigate gets "content" or "icon"). */
    public static mc.x_2 editProfileContent(bd.l_2 onNavigate, y2_2 state, k1.u_2 scope, g2.m composer, int changed) {
        ProfileViews.row(composer, () -> {
            // onNavigate receives these literal keys; this screen does no navigation itself.
            ProfileViews.button(composer, "Edit content", true, () -> onNavigate.invoke("content"));
            ProfileViews.button(composer, "Select icon", true, () -> onNavigate.invoke("icon"));
        });
        return mc.x_2.a;
    }

    private static void text(Object composer, String text) {
        ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (g2.m) composer, 0, 0, 131070);
    }
}
