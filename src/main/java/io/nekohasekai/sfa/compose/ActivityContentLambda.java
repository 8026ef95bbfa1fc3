package io.nekohasekai.sfa.compose;

/**
 * Kinds 0 and 1 read target as b2.i9_2, and every other kind reads it as bd.p_2. The target passed
 * in must match the kind.
 */
public final class ActivityContentLambda implements bd.p_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  public final Object target;

  public ActivityContentLambda(int kind, java.lang.Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
    switch (this.kind) {
      case 0:
        return io.nekohasekai.sfa.compose.MainActivity.appBar((b2.i9_2) this.target, (g2.m) composer, (java.lang.Integer) changed);
      case 1:
        return io.nekohasekai.sfa.compose.MainActivity.navigationBar((b2.i9_2) this.target, (g2.m) composer, (java.lang.Integer) changed);
      default:
        return io.nekohasekai.sfa.compose.MainActivity.mainActivityPane((bd.p_2) this.target, (g2.m) composer, (java.lang.Integer) changed);
    }
  }
}
