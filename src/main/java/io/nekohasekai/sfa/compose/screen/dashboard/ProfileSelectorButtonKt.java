package io.nekohasekai.sfa.compose.screen.dashboard;

import bd.Function0;

import g2.Composer;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.Profile;

import s2.r_2;

import v2.f_2;

/** The dashboard's profile selector button. */
public final class ProfileSelectorButtonKt {

    /**
     * The selected profile (profile, or the profiles title when none is selected) as a button; a
     * tap runs onClick.
     */
    public static mc.x_2 profileSelectorButtonContent(Profile profile, Function0 onClick, r_2 modifier, int flags, int defaults, Composer composer, int changed) {
        String label = profile != null ? profile.getName() : f_2.t(R.string.title_profiles, (g2.m) composer);
        DashboardScreenKt.dashboardButton(label, true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }
}
