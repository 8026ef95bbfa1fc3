/*
 * Binds a text and an int flags value into a two-argument callable. It forwards them, with the
 * composer and the unboxed changed value, to one of five functions picked by variant. Variant 0
 * goes to iconSelectionTitle, 1 to tailscaleEndpointSection, 2 to tailscalePeerSection, 3 to
 * authLabel, and any other value to sessionRestoreScreen.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.m;

import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

public final class ProfileTitleLambda implements bd.p_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final String text;
   public final int flags;


   public ProfileTitleLambda(String text, int flags, int variant) {
      this.variant = variant;
      this.text = text;
      this.flags = flags;

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      m currentComposer = (m)composer;
      int changedFlags = ((Integer)changed).intValue();
      String currentText = this.text;
      int currentFlags = this.flags;
      switch(variant) {
      case 0:
         return IconSelectionScreenKt.iconSelectionTitle(currentText, currentFlags, currentComposer, changedFlags);
      case 1:
         return TailscaleEndpointScreenKt.tailscaleEndpointSection(currentText, currentFlags, currentComposer, changedFlags);
      case 2:
         return TailscalePeerScreenKt.tailscalePeerSection(currentText, currentFlags, currentComposer, changedFlags);
      case 3:
         return VelaVpnAppKt.authLabel(currentText, currentFlags, currentComposer, changedFlags);
      // Catches 4 and every unlisted value. A constructor given variant 9, for instance, still
      // renders sessionRestoreScreen.
      default:
         return VelaVpnAppKt.sessionRestoreScreen(currentText, currentFlags, currentComposer, changedFlags);
      }
   }
}
