/*
 * Captures the arguments for either the dashboard settings content or a profile card menu, and
 * replays them with the composer and integer on invoke. The two constructors fill the same nine
 * fields with different meanings, so invoke casts first, second and third back according to
 * variant. fourth and fifth are typed d_2 and are assigned l_2 values in one constructor and a_2
 * values in the other. invoke casts them back to match.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import app.lambda.c8_2;

import bd.a_2;
import bd.l_2;
import bd.p_2;

import g2.m;

import io.nekohasekai.sfa.database.Profile;

import java.util.List;
import java.util.Set;

import mc.d_2;

public final class ProfilePickerLambda implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final d_2 fourth;
    public final d_2 fifth;
    public final a_2 callbackA;
    public final a_2 callbackB;
    public final int index;

    /**
     * Variant 0: the settings object, set and list go to the untyped slots, and the two l_2
     * callbacks go to fourth and fifth.
     */
    public ProfilePickerLambda(c8_2 settings, Set set, List list, l_2 fourth, l_2 fifth, a_2 callbackA, a_2 callbackB, int index) {
        this.variant = 0;
        this.first = settings;
        this.second = set;
        this.third = list;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.index = index;
    }

    /**
     * Variant 1: callbackA and callbackB keep their names. The other four a_2 callbacks fill
     * second through fifth in parameter order, which matches the argument order of the menu call.
     */
    public ProfilePickerLambda(Profile profile, a_2 callbackA, a_2 callbackB, a_2 second, a_2 third, a_2 fourth, a_2 fifth, int index) {
        this.variant = 1;
        this.first = profile;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 1 picks the profile menu. 0 and every other value build the settings content.
        switch (this.variant) {
            case 1: return ProfilesCardKt.profileMenu((Profile)this.first, this.callbackA, this.callbackB, (a_2)this.second, (a_2)this.third, (a_2)this.fourth, (a_2)this.fifth, this.index, (m)composer, ((Integer) changed).intValue());
            default: return DashboardSettingsBottomSheetKt.settingsContent((c8_2)this.first, (Set)this.second, (List)this.third, (l_2)this.fourth, (l_2)this.fifth, this.callbackA, this.callbackB, this.index, (m)composer, ((Integer) changed).intValue());
        }
    }
}
