/*
 * Stores a text, a one-argument callback, a no-argument action and an int flags value. On invoke
 * it passes all four, plus the composer and the unboxed changed value, to one of seven functions
 * chosen by variant. The targets come from the icon selection dialog and screen, the app settings
 * screen, the network quality screen and the STUN test screen, and all of them take the same
 * parameter list.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.m;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;

public final class IconDialogLambda implements bd.p_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final String text;
   public final bd.l_2 callback;
   public final bd.a_2 action;
   public final int flags;


   /**
    * The variant is stored as given, with no range check. Values 0 to 5 each name one function,
    * and every other value falls to the default.
    */
   public IconDialogLambda(String text, bd.l_2 callback, bd.a_2 action, int flags, int variant) {
      this.variant = variant;
      this.text = text;
      this.callback = callback;
      this.action = action;
      this.flags = flags;

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      bd.l_2 currentCallback = this.callback;
      bd.a_2 currentAction = this.action;
      m currentComposer = (m)composer;
      int changedFlags = ((Integer)changed).intValue();
      String currentText = this.text;
      int currentFlags = this.flags;
      switch(variant) {
      case 0:
         return IconSelectionDialogKt.iconDialog(currentText, currentCallback, currentAction, currentFlags, currentComposer, changedFlags);
      case 1:
         return IconSelectionScreenKt.iconSelectionPanel(currentText, currentCallback, currentAction, currentFlags, currentComposer, changedFlags);
      case 2:
         return AppSettingsScreenKt.appSettingsSection(currentText, currentCallback, currentAction, currentFlags, currentComposer, changedFlags);
      case 3:
         return AppSettingsScreenKt.appSettingsGroup(currentText, currentCallback, currentAction, currentFlags, currentComposer, changedFlags);
      case 4:
         return AppSettingsScreenKt.appSettingsRow(currentText, currentCallback, currentAction, currentFlags, currentComposer, changedFlags);
      case 5:
         return NetworkQualityScreenKt.networkQualityPanel(currentText, currentCallback, currentAction, currentFlags, currentComposer, changedFlags);
      // Reached for 6 and for any value outside 0 to 5. For example, variant -1 also renders
      // stunTestPanel.
      default:
         return STUNTestScreenKt.stunTestPanel(currentText, currentCallback, currentAction, currentFlags, currentComposer, changedFlags);
      }
   }
}
