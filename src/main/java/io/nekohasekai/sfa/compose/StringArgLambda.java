/*
 * Adapts a two-argument function interface to one of three MainActivity composables, each taking
 * the stored text with the composer and changed arguments. Kind 0 calls sectionHeader, kind 1
 * calls sectionFooter, and any other value calls sectionLabel.
 */
package io.nekohasekai.sfa.compose;

public final class StringArgLambda implements bd.p_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  public final java.lang.String text;

  public StringArgLambda(java.lang.String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
    int i = this.kind;
    g2.m composer = (g2.m) object;
    // Unboxing happens before the switch, so a null changed argument throws NullPointerException
    // for every kind.
    int changed = (java.lang.Integer) object2;
    switch (i) {
      case 0:
        return io.nekohasekai.sfa.compose.MainActivity.sectionHeader(this.text, composer, changed);
      case 1:
        return io.nekohasekai.sfa.compose.MainActivity.sectionFooter(this.text, composer, changed);
      default:
        return io.nekohasekai.sfa.compose.MainActivity.sectionLabel(this.text, composer, changed);
    }
  }
}
