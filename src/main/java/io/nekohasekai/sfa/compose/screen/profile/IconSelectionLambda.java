/*
 * Captures a callback and an action as a no-argument callable. Variant 0 calls showIconDialog in
 * IconSelectionDialogKt, and any other variant calls iconSelectionEntry in IconSelectionScreenKt.
 * Both receive the action before the callback, the reverse of the constructor order.
 */
package io.nekohasekai.sfa.compose.screen.profile;

public final class IconSelectionLambda implements bd.a_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final bd.l_2 callback;
   public final bd.a_2 action;


   public IconSelectionLambda(bd.l_2 callback, bd.a_2 action, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      if(variant != 0) {
         bd.l_2 currentCallback = this.callback;
         bd.a_2 currentAction = this.action;
         return IconSelectionScreenKt.iconSelectionEntry(currentAction, currentCallback);
      } else {
         bd.l_2 currentCallback = this.callback;
         bd.a_2 currentAction = this.action;
         return IconSelectionDialogKt.showIconDialog(currentAction, currentCallback);
      }
   }
}
