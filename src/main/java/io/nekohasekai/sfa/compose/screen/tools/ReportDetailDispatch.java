/*
 * Forwards a two-argument invoke to iconContent on the crash report or OOM report detail screen,
 * passing the captured f3.g_2 with the composer and changed count.
 */
package io.nekohasekai.sfa.compose.screen.tools;

public final class ReportDetailDispatch implements bd.p_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final f3.g_2 group;

    public ReportDetailDispatch(f3.g_2 group, int selector) {
        this.selector = selector;
        this.group = group;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        g2.m composer = (g2.m) p1;
        int changed = (Integer) p2;
        // Selector 0 picks the crash report icon; any other value picks the OOM one.
        switch (selector) {
            case 0:
                return CrashReportDetailScreenKt.iconContent(group, composer, changed);
            default:
                return OOMReportDetailScreenKt.iconContent(group, composer, changed);
        }
    }
}
