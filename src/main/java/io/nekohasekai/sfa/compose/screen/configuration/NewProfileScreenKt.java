package io.nekohasekai.sfa.compose.screen.configuration;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import activity.ComposeScreenState;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.lambda.ra_2;

import gesture.GestureScope;

import io.nekohasekai.sfa.compose.screen.profile.ProfileViews;

import layout.ComposeRowScope;
import layout.ComposeScope;

import runtime.ComposeHost;
import runtime.ManagedActivityResultLauncher;

/**
 * The new-profile screen: its top bar over the form (name; local or remote; for a local profile
 * its content typed or imported from a file, for a remote one its URL and auto-update), then
 * the error the last try met and the create button.
 */
public final class NewProfileScreenKt {

    private static final ComposableSingletons$NewProfileScreenKt SINGLETONS = ComposableSingletons$NewProfileScreenKt.INSTANCE;

    /**
     * The screen for model; onBack leaves it, also once a profile was created. The import
     * launcher opens a document and reads the picked file into the form.
     */
    public static mc.x_2 newProfileScreen(NewProfileViewModel model, bd.a_2 onBack, g2.m composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = composerImpl.getContext();
        f.i_2 launcher = (f.i_2) remember(composerImpl, () -> new f.i_2(context,
                input -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input),
                result -> {
                    if (result != null) model.importFile(context, (Uri) result);
                    return kotlin.Unit.INSTANCE;
                }));
        ComposeScreenState uiState = (ComposeScreenState) (Object) SnapshotStateKt.collectAsState(model.getUiState());
        if (((NewProfileViewModel.UiState) uiState.getValue()).getCreated() != null) {
            model.reset();
            onBack.invoke();
        }
        ProfileViews.row(composer, () -> {
            ButtonKt.TextButton(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                SINGLETONS.getLambda$_1023304918$app().invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            SINGLETONS.getLambda$1345930315$app().invoke(composer, 0);
        });
        new NewProfileScreenLambda(model, launcher, uiState, 1).invoke(ProfileViews.noPadding(), composer, 0);
        return mc.x_2.a;
    }

    /** The scaffold's content under the top bar: the form's column. */
    public static mc.x_2 launcherGestureContent(NewProfileViewModel model, ManagedActivityResultLauncher scope, ComposeScreenState iconState, GestureScope gestureScope, ComposeHost composer, int changed) {
        ProfileViews.column(composer, () -> new NewProfileScreenLambda(model, scope, iconState, 0).invoke(LayoutScopeInstance.INSTANCE, composer, 0));
        return mc.x_2.a;
    }

    /** The form: name, type, the type's section, then the create button. */
    public static mc.x_2 launcherColumnContent(NewProfileViewModel model, ManagedActivityResultLauncher scope, ComposeScreenState iconState, ComposeScope composeScope, ComposeHost composer, int changed) {
        NewProfileViewModel.UiState state = (NewProfileViewModel.UiState) iconState.getValue();
        GestureScope padding = ProfileViews.noPadding();
        new NewProfileContentLambda(model, scope, 0).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        new NewProfileContentLambda(model, scope, 4).invoke(padding, composer, 0);
        new NewProfileContentLambda(model, scope, state.getType() == ProfileType.Local ? 2 : 3).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        new ComposeScreenLambda(0, scope, iconState).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        new NewProfileContentLambda(model, scope, 1).invoke(padding, composer, 0);
        return mc.x_2.a;
    }

    /** The name field. */
    public static mc.x_2 formColumnContent(NewProfileViewModel model, ManagedActivityResultLauncher scope, ComposeScope composeScope, ComposeHost composer, int changed) {
        NewProfileViewModel.UiState state = model.getUiState().getValue();
        SINGLETONS.getLambda$1333161632$app().invoke(composer, 0);
        ProfileViews.field(composer, "", state.getName(), false, text -> model.setName(text));
        return mc.x_2.a;
    }

    /** Local or remote: the chosen one is marked and cannot be chosen again. */
    public static mc.x_2 formDetailsContent(NewProfileViewModel model, ManagedActivityResultLauncher scope, GestureScope gestureScope, ComposeHost composer, int changed) {
        ProfileType type = model.getUiState().getValue().getType();
        ProfileViews.row(composer, () -> {
            choice(composer, type != ProfileType.Local, () -> model.setType(ProfileType.Local), SINGLETONS.getLambda$_2138203187$app());
            choice(composer, type != ProfileType.Remote, () -> model.setType(ProfileType.Remote), SINGLETONS.getLambda$_1912847882$app());
        });
        return mc.x_2.a;
    }

    /** A local profile: created new (its content typed) or imported from a file. */
    public static mc.x_2 formSectionContent(NewProfileViewModel model, ManagedActivityResultLauncher scope, ComposeScope composeScope, ComposeHost composer, int changed) {
        NewProfileViewModel.UiState state = model.getUiState().getValue();
        ProfileSource source = state.getSource();
        ProfileViews.row(composer, () -> {
            choice(composer, source != ProfileSource.CreateNew, () -> model.setSource(ProfileSource.CreateNew), SINGLETONS.getLambda$_2034666740$app());
            choice(composer, source != ProfileSource.Import, () -> model.setSource(ProfileSource.Import), SINGLETONS.getLambda$_381324811$app());
        });
        if (source == ProfileSource.Import) {
            new NewProfileEditLambda(scope, 1).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        }
        ProfileViews.field(composer, "{ }", state.getContent(), true, text -> model.setContent(text));
        return mc.x_2.a;
    }

    /** A remote profile: its URL, whether it updates itself and how often. */
    public static mc.x_2 formOptionsContent(NewProfileViewModel model, ManagedActivityResultLauncher scope, ComposeScope composeScope, ComposeHost composer, int changed) {
        NewProfileViewModel.UiState state = model.getUiState().getValue();
        SINGLETONS.getLambda$1463713457$app().invoke(composer, 0);
        ProfileViews.field(composer, "https://", state.getRemoteUrl(), false, text -> model.setRemoteUrl(text));
        ProfileViews.checkbox(composer, "Auto update", state.getAutoUpdate(), value -> model.setAutoUpdate(value));
        if (state.getAutoUpdate()) {
            SINGLETONS.getLambda$_1031210535$app().invoke(composer, 0);
            ProfileViews.field(composer, "", state.getAutoUpdateInterval(), false, text -> model.setAutoUpdateInterval(text));
            SINGLETONS.getLambda$641936940$app().invoke(composer, 0);
        }
        return mc.x_2.a;
    }

    /** Why the last try was refused, and the create button (off while creating). */
    public static mc.x_2 formGestureContent(NewProfileViewModel model, ManagedActivityResultLauncher scope, GestureScope gestureScope, ComposeHost composer, int changed) {
        NewProfileViewModel.UiState state = model.getUiState().getValue();
        Context context = ((ComposerImpl) composer).getContext();
        if (state.getError() != null) {
            ra_2.b(state.getError(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (g2.m) composer, 0, 0, 131070);
        }
        ProfileViews.button(composer, "Create", !state.getCreating(), () -> model.createProfile(context));
        return mc.x_2.a;
    }

    /** The import source's column: the button that opens a file, and what it brought. */
    public static mc.x_2 stateColumnContent(ManagedActivityResultLauncher scope, ComposeScope composeScope, ComposeHost composer, int changed) {
        ButtonKt.TextButton(() -> {
            new androidx.lifecycle.x0_2(10, scope).invoke();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, row -> {
            new NewProfileEditLambda(scope, 0).invoke(row, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** The import button's label. */
    public static mc.x_2 stateRowContent(ManagedActivityResultLauncher scope, ComposeRowScope rowScope, ComposeHost composer, int changed) {
        ra_2.b(((ComposerImpl) composer).getContext().getString(io.nekohasekai.sfa.R.string.profile_add_import_file), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (g2.m) composer, 0, 0, 131070);
        return mc.x_2.a;
    }

    /**
     * The imported file's content as a list item: how many characters it brought (ComposeScreenLambda
     * kind 0 once that merged class compiles).
     */
    public static mc.x_2 newProfileContent(f.i_2 launcher, g2.y2_2 state, ui.gesture.z_2 itemScope, g2.m composer, int changed) {
        NewProfileViewModel.UiState uiState = (NewProfileViewModel.UiState) state.getValue();
        if (uiState.getSource() == ProfileSource.Import && !uiState.getContent().isEmpty()) {
            ra_2.b(uiState.getContent().length() + " characters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return mc.x_2.a;
    }

    /** A choice's button holding its label (a singleton row body); the chosen one is off. */
    private static void choice(ComposeHost composer, boolean enabled, Runnable onClick, functions.TripleFunction label) {
        ButtonKt.TextButton(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, enabled, row -> {
            label.invoke(row, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> calculation) {
        Object value = composer.rememberedValue();
        if (value == g2.l_2.a) {
            value = calculation.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
