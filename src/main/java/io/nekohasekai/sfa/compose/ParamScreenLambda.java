package io.nekohasekai.sfa.compose;

/**
 * Holds four slots plus flags. Kinds 0 to 2 forward to screens with kind-specific slot types, and
 * any other kind calls content.d with the remaining three slots.
 */
public final class ParamScreenLambda implements bd.p_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int flags;

  public ParamScreenLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, int flags, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flags = flags;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
    switch (this.kind) {
      case 0: {
        io.nekohasekai.sfa.compose.MainActivity mainActivity = (io.nekohasekai.sfa.compose.MainActivity) this.first;
        io.nekohasekai.sfa.constant.Alert alert = (io.nekohasekai.sfa.constant.Alert) this.second;
        java.lang.String message = (java.lang.String) this.third;
        bd.a_2 onDismiss = (bd.a_2) this.fourth;
        return io.nekohasekai.sfa.compose.MainActivity.alertDialog(mainActivity, alert, message, onDismiss, this.flags, (g2.m) object, (java.lang.Integer) object2);
      }
      case 1: {
        // third holds the string and goes first in the call. This matches the String-first
        // constructor, which stores the string in third.
        return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.appSettingsScreen((java.lang.String) this.third, (java.util.List) this.first, (bd.l_2) this.second, (bd.a_2) this.fourth, this.flags, (g2.m) object, (java.lang.Integer) object2);
      }
      case 2: {
        return io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt.tailscalePeerScreen((java.lang.String) this.third, (java.lang.String) this.first, (java.lang.String) this.second, (bd.l_2) this.fourth, this.flags, (g2.m) object, (java.lang.Integer) object2);
      }
      default: {
        o2.c_2 content = (o2.c_2) this.first;
        g2.m composer = (g2.m) object;
        // Null check on the changed-flags argument.
        ((java.lang.Integer) object2).getClass();
        // As in the dialog lambda, the low bit is ORed onto the value returned by H.
        int changed = g2.a0_2.H(this.flags) | 1;
        content.d(this.second, this.third, this.fourth, composer, changed);
        return mc.x_2.a;
      }
    }
  }

  /**
   * Puts the string in third and function in fourth. Cases 1 and 2 read third as a String and fourth as a
   * callback, which lines up with this layout.
   */
  public ParamScreenLambda(java.lang.String third, java.lang.Object first, java.lang.Object second, mc.d_2 function, int flags, int kind) {
    this.kind = kind;
    this.third = third;
    this.first = first;
    this.second = second;
    this.fourth = function;
    this.flags = flags;
  }
}
