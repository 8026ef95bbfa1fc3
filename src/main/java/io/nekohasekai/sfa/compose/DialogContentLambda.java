/*
 * Adapts a two-argument function interface to dialog composables chosen by kind. Each one gets
 * three stored objects and an int of flags, followed by the composer and changed arguments. Cases
 * 0 to 5 cast each slot to the type their call expects. Cases 6 and 7 instead call a method on the
 * object in first, forwarding second and third with a changed value built from flags.
 */
package io.nekohasekai.sfa.compose;

public final class DialogContentLambda implements bd.p_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int flags;

  /**
   * Stores the slots in argument order. Kind decides how invoke casts them, so each slot's type
   * must match that case, or invoke fails with ClassCastException.
   */
  public DialogContentLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, int flags, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flags = flags;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
    switch (this.kind) {
      case 0:
        return io.nekohasekai.sfa.compose.MainActivity.mainActivityDialog((java.util.List) this.first, (java.lang.String) this.second, (k6.z_2) this.third, this.flags, (g2.m) object, (java.lang.Integer) object2);
      case 1:
        // Slots are not always read in order. Cases 1 and 4 pass second before first, so the
        // string these calls take first sits in second.
        return io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt.selectableMessageDialog((java.lang.String) this.second, (java.lang.String) this.first, (bd.a_2) this.third, this.flags, (g2.m) object, (java.lang.Integer) object2);
      case 2:
        return io.nekohasekai.sfa.compose.component.UpdateDialogKt.updateDialog((io.nekohasekai.sfa.update.UpdateInfo) this.first, (bd.a_2) this.second, (bd.a_2) this.third, this.flags, (g2.m) object, (java.lang.Integer) object2);
      case 3:
        return io.nekohasekai.sfa.compose.component.qr.QRSDialogKt.qrsDialog((byte[]) this.first, (java.lang.String) this.second, (bd.a_2) this.third, this.flags, (g2.m) object, (java.lang.Integer) object2);
      case 4:
        return io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt.fdroidMirrorDialog((java.lang.String) this.second, (java.util.Map) this.first, (java.util.Map) this.third, this.flags, (g2.m) object, (java.lang.Integer) object2);
      case 5:
        return io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt.networkQualityDialog((io.nekohasekai.sfa.compose.screen.tools.MaxRuntimeOption) this.first, (bd.l_2) this.second, (bd.a_2) this.third, this.flags, (g2.m) object, (java.lang.Integer) object2);
      case 6: {
        o2.c_2 content = (o2.c_2) this.first;
        g2.m composer = (g2.m) object;
        // Null check on the changed-flags argument.
        ((java.lang.Integer) object2).getClass();
        // The changed value comes from flags through g2.a0_2.H, with bit 1 set on the result. The
        // incoming changed argument is only null-checked and is not otherwise used.
        int changed = g2.a0_2.H(this.flags) | 1;
        content.c(this.second, this.third, composer, changed);
        return mc.x_2.a;
      }
      default: {
        p2.c_2 content = (p2.c_2) this.first;
        o2.c_2 slot = (o2.c_2) this.third;
        g2.m composer = (g2.m) object;
        // Null check on the changed-flags argument.
        ((java.lang.Integer) object2).getClass();
        // Unlike case 6, bit 1 is set on flags before it goes through g2.a0_2.H. The slot value
        // from third is passed as the middle argument of f.
        int changed = g2.a0_2.H(this.flags | 1);
        content.f(this.second, slot, composer, changed);
        return mc.x_2.a;
      }
    }
  }

  /**
   * Stores the string in second and first in first. Cases that read second as a String rely on this
   * placement.
   */
  public DialogContentLambda(java.lang.String second, java.lang.Object first, java.lang.Object third, int flags, int kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
    this.flags = flags;
  }
}
