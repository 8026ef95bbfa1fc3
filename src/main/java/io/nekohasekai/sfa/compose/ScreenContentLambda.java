/*
 * Adapts a three-argument function interface to one of nine screen or sheet composables chosen by
 * kind. Each instance holds one g2.i1 state and three untyped slots. Invoke casts the slots to the
 * types its case needs, adds the scope, composer and changed arguments from the call, and forwards
 * them all. The four constructors differ only in parameter order and in whether they fix kind, so
 * a caller must pick the one whose order matches the slots the target case reads.
 */
package io.nekohasekai.sfa.compose;

public final class ScreenContentLambda implements bd.q_2 {
  // Selects which composable this lambda forwards to.
  public final int kind;
  /**
   * Passed by every case, but at different positions. It is fourth, just before the scope, in
   * cases 0, 1, 3, 7 and the default. It is second in cases 4 and 6, third in case 2, and first in
   * case 5.
   */
  public final g2.i1 state;
  /**
   * The types held in the three slots depend on kind. A wrong type only shows up when invoke casts
   * it.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Always builds kind 5. The string goes into first, context into second and state2 into third, which
   * are the slots case 5 reads back as publicKey, context and currentLevel.
   */
  public ScreenContentLambda(g2.i1 state, java.lang.String first, android.content.Context context, g2.i1 state2) {
    this.kind = 5;
    this.state = state;
    this.first = first;
    this.second = context;
    this.third = state2;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
    // Any kind outside 0 to 7, including negatives, falls through to the OOM report detail screen.
    switch (this.kind) {
      case 0: {
        io.nekohasekai.sfa.compose.model.Connection connection = (io.nekohasekai.sfa.compose.model.Connection) this.first;
        io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel model = (io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel) this.second;
        io.nekohasekai.sfa.compose.MainActivity activity = (io.nekohasekai.sfa.compose.MainActivity) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        // Unboxing the changed argument throws NullPointerException if it is null. The same holds
        // in every case.
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.MainActivity.connectionsScreen(connection, model, activity, this.state, composeScope, composer, changed);
      }
      case 1: {
        io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel model = (io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel) this.first;
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.second;
        g2.y2_2 observedState = (g2.y2_2) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt.qrScanSheetContent(model, lifecycleOwner, observedState, this.state, composeScope, composer, changed);
      }
      case 2: {
        java.util.List items = (java.util.List) this.first;
        bd.l_2 onItemSelected = (bd.l_2) this.second;
        // Here the string from third goes after state in the call, not before it as the slot order
        // might suggest.
        java.lang.String selected = (java.lang.String) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt.clashModeCard(items, onItemSelected, this.state, selected, composeScope, composer, changed);
      }
      case 3: {
        bd.a_2 onContinue = (bd.a_2) this.first;
        f.i_2 launcher = (f.i_2) this.second;
        bd.l_2 onHelpTap = (bd.l_2) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt.addProfileSheetContent(onContinue, launcher, onHelpTap, this.state, composeScope, composer, changed);
      }
      case 4: {
        x2.i_2 dispatch = (x2.i_2) this.first;
        g2.i1 systemName = (g2.i1) this.second;
        g2.i1 currentIcon = (g2.i1) this.third;
        // Unlike the other cases, the first invoke argument is cast to d1.z_2 instead of the
        // k1.u_2 scope type. This kind must therefore be invoked with that type.
        d1.z_2 event = (d1.z_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt.iconSelectionScreen(dispatch, this.state, systemName, currentIcon, event, composer, changed);
      }
      case 5: {
        java.lang.String publicKey = (java.lang.String) this.first;
        android.content.Context context = (android.content.Context) this.second;
        g2.i1 currentLevel = (g2.i1) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt.coreSettingsScreen(this.state, publicKey, context, currentLevel, composeScope, composer, changed);
      }
      case 6: {
        java.util.List profiles = (java.util.List) this.first;
        // Both values are q2.u_2 and are passed in slot order. Swapping second and third at
        // construction would not fail a cast, but it would silently swap the two arguments.
        q2.u_2 firstValue = (q2.u_2) this.second;
        q2.u_2 secondValue = (q2.u_2) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt.fdroidMirrorScreen(profiles, this.state, firstValue, secondValue, composeScope, composer, changed);
      }
      case 7: {
        // Case 7 and the default share one slot layout: report, coroutine scope and context. They
        // differ only in the report type and the screen they call.
        io.nekohasekai.sfa.bg.CrashReport report = (io.nekohasekai.sfa.bg.CrashReport) this.first;
        nd.z_2 coroutineScope = (nd.z_2) this.second;
        android.content.Context context = (android.content.Context) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt.crashReportDetailScreen(report, coroutineScope, context, this.state, composeScope, composer, changed);
      }
      default: {
        io.nekohasekai.sfa.bg.OOMReport report = (io.nekohasekai.sfa.bg.OOMReport) this.first;
        nd.z_2 coroutineScope = (nd.z_2) this.second;
        android.content.Context context = (android.content.Context) this.third;
        k1.u_2 composeScope = (k1.u_2) object;
        g2.m composer = (g2.m) object2;
        int changed = (java.lang.Integer) object3;
        return io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt.oomReportDetailScreen(report, coroutineScope, context, this.state, composeScope, composer, changed);
      }
    }
  }

  /**
   * Takes state second. The caller chooses kind and must supply slot types that the matching case
   * can cast.
   */
  public ScreenContentLambda(java.lang.Object first, g2.i1 state, java.lang.Object second, java.lang.Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.state = state;
    this.second = second;
    this.third = third;
  }

  /**
   * Sets the same fields as the constructor above, with state moved to the last parameter.
   */
  public ScreenContentLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, g2.i1 state, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.state = state;
  }

  /**
   * Always builds kind 2. The list goes in first and the callback in second, and the selected
   * string goes in third, where case 2 reads it.
   */
  public ScreenContentLambda(java.util.List list, bd.l_2 function1, g2.i1 state, java.lang.String third) {
    this.kind = 2;
    this.first = list;
    this.second = function1;
    this.state = state;
    this.third = third;
  }
}
