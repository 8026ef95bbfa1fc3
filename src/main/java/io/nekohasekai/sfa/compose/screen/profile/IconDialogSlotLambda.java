/*
 * Wraps a text, a callback and an action into a three-argument callable for IconSelectionDialogKt.
 * Variant 0 casts the scope to k1.u_2 and calls iconDialogSlot. Any other variant casts it to m1.m
 * and calls iconDialogOverride. Both functions receive the fields in text, callback, action order.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.m;

public final class IconDialogSlotLambda implements bd.q_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final bd.a_2 action;
   public final bd.l_2 callback;
   public final String text;


   /**
    * Takes the variant first and the action before the callback. The called functions want the
    * reverse order, so invoke reorders the fields when it forwards them.
    */
   public IconDialogSlotLambda(int variant, bd.a_2 action, bd.l_2 callback, String text) {
      this.variant = variant;
      this.text = text;
      this.callback = callback;
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int variant = this.variant;
      if(variant != 0) {
         bd.a_2 currentAction = this.action;
         bd.l_2 currentCallback = this.callback;
         String currentText = this.text;
         m1.m itemScope = (m1.m)scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return IconSelectionDialogKt.iconDialogOverride(currentText, currentCallback, currentAction, itemScope, currentComposer, changedFlags);
      } else {
         bd.a_2 currentAction = this.action;
         bd.l_2 currentCallback = this.callback;
         String currentText = this.text;
         k1.u_2 columnScope = (k1.u_2)scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return IconSelectionDialogKt.iconDialogSlot(currentText, currentCallback, currentAction, columnScope, currentComposer, changedFlags);
      }
   }
}
