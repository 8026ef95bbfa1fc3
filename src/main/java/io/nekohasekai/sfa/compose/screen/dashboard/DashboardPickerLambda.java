/*
 * Holds the captured arguments for three unrelated composables in one class: profilePickerSheet,
 * profilesCardContent and appSettingsScreen. Each constructor fixes classId and spreads its
 * arguments over Object slots whose names do not describe what they hold, and invoke casts every
 * slot back to the type that constructor stored. In each branch the values go out in the same
 * order the matching constructor took them, followed by scope, composer and changed.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import g2.i1;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.database.Profile;

import k1.u_2;

public final class DashboardPickerLambda implements bd.q_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    /**
     * Slot contents depend on classId: callback$1 holds a Profile for classes 0 and 1 but an i1
     * for class 2, and subtitle$1 holds an f.i_2, a bd.a_2 or an i1.
     */
    public final Object callback;
    public final Object onClick;
    public final Object content;
    public final Object title;
    public final Object callback$1;
    public final Object subtitle$1;
    public final Object subtitle;
    public final i1 state;

    /**
     * Builds class 1; the Profile goes into callback$1 and the last two functions into subtitle$1
     * and subtitle.
     */
    public DashboardPickerLambda(bd.a_2 function0, bd.a_2 function02, bd.a_2 function03, bd.a_2 function04, Profile profile, bd.a_2 function05, bd.a_2 function06, i1 state) {
        this.classId = 1;
        this.callback = function0;
        this.onClick = function02;
        this.content = function03;
        this.title = function04;
        this.callback$1 = profile;
        this.subtitle$1 = function05;
        this.subtitle = function06;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                return ProfilePickerSheetKt.profilePickerSheet((bd.a_2) this.callback, (f.i_2) this.subtitle$1, (Profile) this.callback$1, (bd.a_2) this.onClick, (bd.a_2) this.content, (bd.a_2) this.title, this.state, (i1) this.subtitle, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            case 1:
                return ProfilesCardKt.profilesCardContent((bd.a_2) this.callback, (bd.a_2) this.onClick, (bd.a_2) this.content, (bd.a_2) this.title, (Profile) this.callback$1, (bd.a_2) this.subtitle$1, (bd.a_2) this.subtitle, this.state, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            default:
                return AppSettingsScreenKt.appSettingsScreen((nd.z_2) this.callback, (Context) this.onClick, this.state, (i1) this.subtitle, (i1) this.content, (i1) this.title, (i1) this.subtitle$1, (i1) this.callback$1, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Builds class 0, storing the f.i_2 in subtitle$1 and the two i1 states in state and subtitle.
     */
    public DashboardPickerLambda(bd.a_2 function0, f.i_2 onCancel, Profile action, bd.a_2 element, bd.a_2 content, bd.a_2 title, i1 text, i1 key) {
        this.classId = 0;
        this.callback = function0;
        this.subtitle$1 = onCancel;
        this.callback$1 = action;
        this.onClick = element;
        this.content = content;
        this.title = title;
        this.state = text;
        this.subtitle = key;
    }

    /**
     * Builds class 2, where the six i1 states fill state, subtitle, content, title, subtitle$1 and
     * callback$1 in that order.
     */
    public DashboardPickerLambda(nd.z_2 scope, Context context, i1 state, i1 state2, i1 state3, i1 state4, i1 state5, i1 state6) {
        this.classId = 2;
        this.callback = scope;
        this.onClick = context;
        this.state = state;
        this.subtitle = state2;
        this.content = state3;
        this.title = state4;
        this.subtitle$1 = state5;
        this.callback$1 = state6;
    }
}
