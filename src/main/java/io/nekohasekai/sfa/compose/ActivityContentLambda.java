package io.nekohasekai.sfa.compose;

/**
 * Kinds 0 and 1 read target as b2.i9_2, and every other kind reads it as bd.p_2. The obj passed in
 * must match the kind.
 */
public final class ActivityContentLambda implements bd.p_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  public final Object target;

  public ActivityContentLambda(int i, java.lang.Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
    switch (this.kind) {
      case 0:
        return io.nekohasekai.sfa.compose.MainActivity.appBar((b2.i9_2) this.target, (g2.m) object, (java.lang.Integer) object2);
      case 1:
        return io.nekohasekai.sfa.compose.MainActivity.navigationBar((b2.i9_2) this.target, (g2.m) object, (java.lang.Integer) object2);
      default:
        return io.nekohasekai.sfa.compose.MainActivity.mainActivityPane((bd.p_2) this.target, (g2.m) object, (java.lang.Integer) object2);
    }
  }
}
