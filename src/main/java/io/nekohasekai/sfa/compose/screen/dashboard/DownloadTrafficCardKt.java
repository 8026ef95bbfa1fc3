package io.nekohasekai.sfa.compose.screen.dashboard;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.lambda.ra_2;
import k1.u_2;
import v2.f_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.LineChartKt;

/** The dashboard's download traffic card. */
public final class DownloadTrafficCardKt {

    /** The card's content: the download label, the rate (title), the total (value) and the rate's history as a chart. */
    public static mc.x_2 downloadTrafficCard(String title, String value, List history, u_2 scope, g2.m composer, int changed) {
        ra_2.b(f_2.t(R.string.download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ra_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ra_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        long primary = ((app.lambda.i1) ((g2.s_2) composer).j(app.lambda.k1_2.a)).a;
        LineChartKt.lineChart(history, Modifier.Companion, primary, false);
        return mc.x_2.a;
    }
}
