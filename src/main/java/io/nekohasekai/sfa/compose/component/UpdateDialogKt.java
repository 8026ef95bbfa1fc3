package io.nekohasekai.sfa.compose.component;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.lambda.ra_2;
import v2.f_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsBoundaryDispatcher;
import io.nekohasekai.sfa.update.UpdateInfo;

/** The dialog offering a newer release. */
public final class UpdateDialogKt {

    /**
     * The new version and its notes, with the manual check's buttons: Download runs onUpdate, Copy
     * copies the download address, Cancel runs onDismiss.
     */
    public static mc.x_2 updateDialog(UpdateInfo info, bd.a_2 onDismiss, bd.a_2 onUpdate, int flags, g2.m composer, int changed) {
        android.content.Context context = ((g2.s_2) composer).getContext();
        // In a card, so it shows over the screen.
        DashboardScreenKt.dashboardCard(f_2.t(R.string.check_update, composer), column -> {
            ra_2.b(info.getVersionName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ra_2.b(info.getReleaseNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            new SettingsBoundaryDispatcher(2, onUpdate).invoke(composer, 0);
            new SettingsBoundaryDispatcher(3, () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("url", info.getDownloadUrl()));
                return mc.x_2.a;
            }).invoke(composer, 0);
            new SettingsBoundaryDispatcher(0, onDismiss).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }
}
