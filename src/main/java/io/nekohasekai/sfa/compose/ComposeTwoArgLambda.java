package io.nekohasekai.sfa.compose;

/**
 * Dispatches on kind to four two-argument composables. How target is cast depends on kind, and key
 * is passed through as an int.
 */
public final class ComposeTwoArgLambda implements bd.p_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  public final int key;
  public final Object target;

  /**
   * Always builds kind 1, so target is read as a g2.g1_2 by the OOM report list.
   */
  public ComposeTwoArgLambda(g2.g1_2 reportListState, int i) {
    this.kind = 1;
    this.key = i;
    this.target = reportListState;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
    switch (this.kind) {
      case 0:
        return io.nekohasekai.sfa.compose.MainActivity.mainActivityContent((io.nekohasekai.sfa.compose.MainActivity) this.target, this.key, (g2.m) object, (java.lang.Integer) object2);
      case 1:
        return io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt.oomReportListScreen(this.key, (g2.g1_2) this.target, (g2.m) object, (java.lang.Integer) object2);
      case 2:
        return io.nekohasekai.sfa.compose.topbar.TopBarControllerKt.topBarController((bd.p_2) this.target, this.key, (g2.m) object, (java.lang.Integer) object2);
      // Kinds other than 0 to 2 fall here and cast target to bd.l_2.
      default:
        return io.nekohasekai.sfa.compose.vela.VelaVpnAppKt.agreementLine((bd.l_2) this.target, this.key, (g2.m) object, (java.lang.Integer) object2);
    }
  }

  public ComposeTwoArgLambda(java.lang.Object obj, int i, int i2) {
    this.kind = i2;
    this.target = obj;
    this.key = i;
  }
}
