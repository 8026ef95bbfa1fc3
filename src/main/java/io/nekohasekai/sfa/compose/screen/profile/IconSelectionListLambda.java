/*
 * Captures a list, a string and a callback as a one-argument callable that fills a list or grid of
 * icon items. Variant 0, from the first constructor, casts the argument to l1.s_2 and calls
 * iconSelectionList. Variant 1 casts it to m1.v_2 and calls iconSelectionListItem.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import java.util.List;

public final class IconSelectionListLambda implements bd.l_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final List items;
   public final String text;
   public final bd.l_2 callback;


   public IconSelectionListLambda(List items, bd.l_2 callback, String text) {
      this.variant = 0;
      this.items = items;
      this.callback = callback;
      this.text = text;
   }

   /**
    * The two constructors differ only in the order of text and callback, and that order alone
    * decides the variant.
    */
   public IconSelectionListLambda(List items, String text, bd.l_2 callback) {
      this.variant = 1;
      this.items = items;
      this.text = text;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object argument) {
      int variant = this.variant;
      List currentItems = this.items;
      if(variant != 0) {
         bd.l_2 currentCallback = this.callback;
         String currentText = this.text;
         m1.v_2 gridScope = (m1.v_2)argument;
         return IconSelectionScreenKt.iconSelectionListItem(currentItems, currentText, currentCallback, gridScope);
      } else {
         bd.l_2 currentCallback = this.callback;
         String currentText = this.text;
         l1.s_2 listScope = (l1.s_2)argument;
         return IconSelectionScreenKt.iconSelectionList(currentItems, currentCallback, currentText, listScope);
      }
   }
}
