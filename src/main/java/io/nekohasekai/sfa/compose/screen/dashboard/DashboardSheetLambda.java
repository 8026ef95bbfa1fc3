/*
 * Defers one of two calls until the no-argument invoke runs: class 0 calls
 * launchRemoteProfileImport and class 1 calls privilegeSettingsScreen, each with the nine captured
 * values in the order its constructor received them. Both constructors share the same fields but
 * place the Context and the function at different positions, so the field names only loosely
 * describe their contents.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import bd.l_2;

import g2.i1;

import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

public final class DashboardSheetLambda implements bd.a_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final nd.z_2 keyStates;
    public final i1 state;
    public final i1 state$1;
    public final Context onSubmit;
    public final i1 onCancel;
    public final i1 focusRequester;
    public final i1 error;
    /**
     * Holds the bd.a_2 for class 0 and the l_2 for class 1; invoke casts it back to match.
     */
    public final mc.d_2 value;
    /**
     * Holds a bd.p_2 for class 0 and an i1 state for class 1.
     */
    public final Object keyboardController;

    public DashboardSheetLambda(nd.z_2 CustomCellDialog, i1 state, i1 CustomCellDialog2, Context context, i1 state2, i1 state3, i1 state4, bd.a_2 function0, bd.p_2 function2) {
        this.classId = 0;
        this.keyStates = CustomCellDialog;
        this.state = state;
        this.state$1 = CustomCellDialog2;
        this.onSubmit = context;
        this.onCancel = state2;
        this.focusRequester = state3;
        this.error = state4;
        this.value = function0;
        this.keyboardController = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return VelaQuickSetupSheetKt.launchRemoteProfileImport(this.keyStates, this.state, this.state$1, this.onSubmit, this.onCancel, this.focusRequester, this.error, (bd.a_2) this.value, (bd.p_2) this.keyboardController);
            default:
                return PrivilegeSettingsScreenKt.privilegeSettingsScreen(this.keyStates, this.state, this.state$1, this.onCancel, this.onSubmit, (l_2) this.value, this.focusRequester, this.error, (i1) this.keyboardController);
        }
    }

    /**
     * The Context comes fifth here but fourth in the other constructor, and the function comes
     * sixth instead of eighth.
     */
    public DashboardSheetLambda(nd.z_2 scope, i1 state, i1 state2, i1 state3, Context context, l_2 function1, i1 state4, i1 state5, i1 state6) {
        this.classId = 1;
        this.keyStates = scope;
        this.state = state;
        this.state$1 = state2;
        this.onCancel = state3;
        this.onSubmit = context;
        this.value = function1;
        this.focusRequester = state4;
        this.error = state5;
        this.keyboardController = state6;
    }
}
