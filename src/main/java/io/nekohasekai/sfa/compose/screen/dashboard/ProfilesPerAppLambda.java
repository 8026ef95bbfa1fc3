/*
 * Forwards a three-argument invoke either to profilesCardFull or to perAppProxyScreen, each taking
 * eighteen captured values plus scope, composer and changed. The nd.z_2, l_2 and Context fields
 * and six i1 fields keep one type across both classes; the nine Object slots hold a list, a
 * profile, functions, Long values and f.i_2 values for class 0, but the x2.i_2 handle and i1
 * states for class 1. Each branch sends the values out in the order its constructor took them.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import bd.l_2;

import g2.i1;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.database.Profile;

import java.util.List;

import k1.u_2;
import k1.v0_2;

public final class ProfilesPerAppLambda implements bd.q_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    /**
     * text holds the List in class 0 and the x2.i_2 handle in class 1; title, target, id, text$2,
     * state$1, callback, text$1 and action hold states 7 to 14 in class 1.
     */
    public final Object text;
    public final Object title;
    public final Object target;
    public final Object text$2;
    public final Object state$1;
    public final l_2 onClick;
    public final Object callback;
    public final nd.z_2 callback$1;
    public final Context message;
    public final Object text$1;
    public final Object action;
    public final Object id;
    /**
     * These six i1 fields take state through state6 from either constructor and are passed without
     * casts in both branches.
     */
    public final i1 state;
    public final i1 filePickerError;
    public final i1 invalidPasteText;
    public final i1 input;
    public final i1 start;
    public final i1 connect;

    /**
     * Builds class 0; the two Long values go into text$2 and state$1 and are cast back to Long in
     * invoke.
     */
    public ProfilesPerAppLambda(List list, Profile profile, bd.a_2 function0, Long value, Long value2, l_2 function1, l_2 function12, nd.z_2 scope, Context context, f.i_2 launcher, f.i_2 launcher2, bd.a_2 function02, i1 state, i1 state2, i1 state3, i1 state4, i1 state5, i1 state6) {
        this.classId = 0;
        this.text = list;
        this.title = profile;
        this.target = function0;
        this.text$2 = value;
        this.state$1 = value2;
        this.onClick = function1;
        this.callback = function12;
        this.callback$1 = scope;
        this.message = context;
        this.text$1 = launcher;
        this.action = launcher2;
        this.id = function02;
        this.state = state;
        this.filePickerError = state2;
        this.invalidPasteText = state3;
        this.input = state4;
        this.start = state5;
        this.connect = state6;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                // Arguments go out in this branch's constructor order, from the list through
                // state6, followed by scope to changed.
                return ProfilesCardKt.profilesCardFull((List) this.text, (Profile) this.title, (bd.a_2) this.target, (Long) this.text$2, (Long) this.state$1, this.onClick, (l_2) this.callback, this.callback$1, this.message, (f.i_2) this.text$1, (f.i_2) this.action, (bd.a_2) this.id, this.state, this.filePickerError, this.invalidPasteText, this.input, this.start, this.connect, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            default:
                // Class 1 casts scope to v0_2 rather than u_2, so this instance must be invoked
                // with a v0_2 scope.
                return PerAppProxyScreenKt.perAppProxyScreen((x2.i_2) this.text, this.callback$1, this.onClick, this.message, this.state, this.filePickerError, this.invalidPasteText, this.input, this.start, this.connect, (i1) this.title, (i1) this.target, (i1) this.id, (i1) this.text$2, (i1) this.state$1, (i1) this.callback, (i1) this.text$1, (i1) this.action, (v0_2) scope, (g2.m) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Builds class 1, filling every Object slot except text with an i1 state.
     */
    public ProfilesPerAppLambda(x2.i_2 handle, nd.z_2 scope, l_2 function1, Context context, i1 state, i1 state2, i1 state3, i1 state4, i1 state5, i1 state6, i1 state7, i1 state8, i1 state9, i1 state10, i1 state11, i1 state12, i1 state13, i1 state14) {
        this.classId = 1;
        this.text = handle;
        this.callback$1 = scope;
        this.onClick = function1;
        this.message = context;
        this.state = state;
        this.filePickerError = state2;
        this.invalidPasteText = state3;
        this.input = state4;
        this.start = state5;
        this.connect = state6;
        this.title = state7;
        this.target = state8;
        this.id = state9;
        this.text$2 = state10;
        this.state$1 = state11;
        this.callback = state12;
        this.text$1 = state13;
        this.action = state14;
    }
}
