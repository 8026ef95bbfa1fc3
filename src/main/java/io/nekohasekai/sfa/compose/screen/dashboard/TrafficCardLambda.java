/*
 * Forwards a three-argument invoke to downloadTrafficCard for classId 0 and to
 * renderUploadTrafficCardContent for any other value, passing title, value and history list ahead
 * of scope, composer and changed.
 */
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
     * classId comes last, after the title, value and history list, so passing 0 here selects the
     * download card.
     */
    public TrafficCardLambda(String str, String str2, List list, int classId) {
        this.classId = classId;
        this.$title = str;
        this.$value = str2;
        this.$historyPoints = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                return DownloadTrafficCardKt.downloadTrafficCard(this.$title, this.$value, this.$historyPoints, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
            default:
                return UploadTrafficCardKt.renderUploadTrafficCardContent(this.$title, this.$value, this.$historyPoints, (u_2) scope, (g2.m) composer, ((Integer) changed).intValue());
        }
    }
}
