/*
 * Adapts a three-argument function interface to one of two MainActivity composables, passing the
 * stored delegate with the scope, composer and changed arguments. Kind 0 selects
 * mainActivityPanel, and any other value selects mainActivityOverlay.
 */
package io.nekohasekai.sfa.compose;

public final class StateContentLambda implements bd.q_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  /**
   * The wrapped function, forwarded unchanged to either target. It is never invoked here.
   */
  public final bd.q_2 delegate;

  public StateContentLambda(bd.q_2 tripleFunction, int kind) {
    this.kind = kind;
    this.delegate = tripleFunction;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
    int i = this.kind;
    k1.o0_2 composeScope = (k1.o0_2) object;
    g2.m composer = (g2.m) object2;
    // Casts and unboxing happen before the switch, so a wrong scope type or a null changed
    // argument fails for both kinds.
    int changed = (java.lang.Integer) object3;
    switch (i) {
      case 0:
        return io.nekohasekai.sfa.compose.MainActivity.mainActivityPanel(this.delegate, composeScope, composer, changed);
      default:
        return io.nekohasekai.sfa.compose.MainActivity.mainActivityOverlay(this.delegate, composeScope, composer, changed);
    }
  }
}
