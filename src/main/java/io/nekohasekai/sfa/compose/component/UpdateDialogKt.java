package io.nekohasekai.sfa.compose.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.lambda.ra_2;
import v2.f_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.update.UpdateInfo;

/** The dialog offering a newer release. */
public final class UpdateDialogKt {

    /** The new version and its notes; update runs onUpdate, no thanks runs onDismiss. */
    public static mc.x_2 updateDialog(UpdateInfo info, bd.a_2 onDismiss, bd.a_2 onUpdate, int flags, g2.m composer, int changed) {
        LayoutsKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            ra_2.b(f_2.t(R.string.check_update, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ra_2.b(info.getVersionName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ra_2.b(info.getReleaseNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            DashboardScreenKt.dashboardButton(f_2.t(R.string.update, composer), true, () -> {
                onUpdate.invoke();
                return kotlin.Unit.INSTANCE;
            });
            DashboardScreenKt.dashboardButton(f_2.t(R.string.no_thanks, composer), true, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }
}
