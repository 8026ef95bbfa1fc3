package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

import k1.u_2;

public final class TrafficCardLambda implements bd.q_2 {
    // Selects which composable this shared lambda class forwards to.
    public final int classId;
    public final String $title;
    public final String $value;
    public final List $historyPoints;

    /**
     * classId is the last argument. 0 renders the download card and any other value the upload
     * card content; both receive the same title, value and history list.
     */
    public TrafficCardLambda(String str, String str2, List list, int i) {
        this.classId = i;
        this.$title = str;
        this.$value = str2;
        this.$historyPoints = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                return DownloadTrafficCardKt.downloadTrafficCard(this.$title, this.$value, this.$historyPoints, (u_2) p0, (g2.m) p1, ((Integer) p2).intValue());
            default:
                return UploadTrafficCardKt.renderUploadTrafficCardContent(this.$title, this.$value, this.$historyPoints, (u_2) p0, (g2.m) p1, ((Integer) p2).intValue());
        }
    }
}
