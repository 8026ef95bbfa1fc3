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

  public ParamScreenLambda(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, int i, int i2) {
    this.kind = i2;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.flags = i;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
    switch (this.kind) {
      case 0: {
        io.nekohasekai.sfa.compose.MainActivity mainActivity = (io.nekohasekai.sfa.compose.MainActivity) this.first;
        io.nekohasekai.sfa.constant.Alert alert = (io.nekohasekai.sfa.constant.Alert) this.second;
        java.lang.String str = (java.lang.String) this.third;
        bd.a_2 function0 = (bd.a_2) this.fourth;
        return io.nekohasekai.sfa.compose.MainActivity.alertDialog(mainActivity, alert, str, function0, this.flags, (g2.m) object, (java.lang.Integer) object2);
      }
      case 1: {
        // third holds the string and goes first in the call. This matches the String-first
        // constructor, which stores str in third.
        java.lang.String str2 = (java.lang.String) this.third;
        return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.appSettingsScreen(str2, (java.util.List) this.first, (bd.l_2) this.second, (bd.a_2) this.fourth, this.flags, (g2.m) object, (java.lang.Integer) object2);
      }
      case 2: {
        java.lang.String str3 = (java.lang.String) this.third;
        return io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt.tailscalePeerScreen(str3, (java.lang.String) this.first, (java.lang.String) this.second, (bd.l_2) this.fourth, this.flags, (g2.m) object, (java.lang.Integer) object2);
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
   * Puts str in third and function in fourth. Cases 1 and 2 read third as a String and fourth as a
   * callback, which lines up with this layout.
   */
  public ParamScreenLambda(java.lang.String str, java.lang.Object obj, java.lang.Object obj2, mc.d_2 function, int i, int i2) {
    this.kind = i2;
    this.third = str;
    this.first = obj;
    this.second = obj2;
    this.fourth = function;
    this.flags = i;
  }
}
