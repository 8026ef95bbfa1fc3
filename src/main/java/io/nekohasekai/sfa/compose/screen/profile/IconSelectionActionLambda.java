/*
 * Turns a callback and action pair into a one-argument callable over ProfileIcon values. Variant 0
 * forwards to iconSelectionItem, and any other variant forwards to iconSelectionItemAlt; both get
 * the callback, the action and the icon.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.util.ProfileIcon;

public final class IconSelectionActionLambda implements bd.l_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final bd.l_2 callback;
   public final bd.a_2 action;


   public IconSelectionActionLambda(bd.l_2 callback, bd.a_2 action, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.action = action;
   }

   @Override
   public final Object invoke(Object argument) {
      int variant = this.variant;
      bd.l_2 currentCallback = this.callback;
      bd.a_2 currentAction = this.action;
      // If the argument is not a ProfileIcon, this cast throws before either function runs.
      ProfileIcon icon = (ProfileIcon)argument;
      return variant != 0?IconSelectionScreenKt.iconSelectionItemAlt(currentCallback, currentAction, icon):IconSelectionScreenKt.iconSelectionItem(currentCallback, currentAction, icon);
   }
}
