/*
 * Adapts a two-argument function interface to one of four composable calls chosen by kind. Each
 * call gets the stored target cast to its own type, the stored int key, and the composer and
 * changed arguments that invoke receives.
 */
package io.nekohasekai.sfa.compose;

public final class ComposeTwoArgLambda implements bd.p_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  public final int key;
  public final Object target;

  /**
   * Fixes kind at 1, so invoke passes key and the report list state to oomReportListScreen, in
   * that order.
   */
  public ComposeTwoArgLambda(g2.g1_2 reportListState, int key) {
    this.kind = 1;
    this.key = key;
    this.target = reportListState;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    switch (this.kind) {
      case 0:
        return io.nekohasekai.sfa.compose.MainActivity.mainActivityContent((io.nekohasekai.sfa.compose.MainActivity) this.target, this.key, (g2.m) composer, (java.lang.Integer) changed);
      case 1:
        return io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt.oomReportListScreen(this.key, (g2.g1_2) this.target, (g2.m) composer, (java.lang.Integer) changed);
      case 2:
        return io.nekohasekai.sfa.compose.topbar.TopBarControllerKt.topBarController((bd.p_2) this.target, this.key, (g2.m) composer, (java.lang.Integer) changed);
      default:
        return io.nekohasekai.sfa.compose.vela.VelaVpnAppKt.agreementLine((bd.l_2) this.target, this.key, (g2.m) composer, (java.lang.Integer) changed);
    }
  }

  /**
   * General form. The caller must pass a target whose type matches the cast for the chosen kind,
   * or invoke fails with ClassCastException.
   */
  public ComposeTwoArgLambda(java.lang.Object target, int key, int kind) {
    this.kind = kind;
    this.target = target;
    this.key = key;
  }
}
