/*
 * Routes one three-argument invoke call to one of fourteen static content functions on the crash
 * report list, network quality, OOM report list and STUN test screens. The target is picked by the
 * integer fixed at construction. The instance holds no other state, so a given selector always
 * reaches the same target, and all three call arguments are passed straight through after casting.
 */
package io.nekohasekai.sfa.compose.screen.tools;

public final class ComposableDispatch implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;

    /**
     * Any int is accepted and no range check happens here; the value only takes effect when invoke
     * runs.
     */
    public ComposableDispatch(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Cases 0 and 8 cast the scope to k1.u_2 and every other case casts it to k1.v0_2, so a
        // scope of the wrong type, or a changed value that is not an Integer, fails with
        // ClassCastException.
        switch (this.selector) {
            case 0:
                return ComposableSingletons$CrashReportListScreenKt.columnContent((k1.u_2) scope, (g2.m) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$NetworkQualityScreenKt.firstRowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$NetworkQualityScreenKt.secondRowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$NetworkQualityScreenKt.thirdRowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$NetworkQualityScreenKt.fourthRowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$NetworkQualityScreenKt.fifthRowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$NetworkQualityScreenKt.sixthRowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$NetworkQualityScreenKt.seventhRowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$OOMReportListScreenKt.columnContent((k1.u_2) scope, (g2.m) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$OOMReportListScreenKt.rowContent((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$STUNTestScreenKt.stunCancelButton((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$STUNTestScreenKt.stunStartButton((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$STUNTestScreenKt.okButton((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
            // Every selector outside 0 to 12, negatives included, lands here, so both 13 and -1
            // run cancelButton.
            default:
                return ComposableSingletons$STUNTestScreenKt.cancelButton((k1.v0_2) scope, (g2.m) composer, (Integer) changed);
        }
    }
}
