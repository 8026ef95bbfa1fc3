/*
 * Wraps a captured string as a three-argument callable that renders it through
 * EditProfileContentScreenKt. Variant 0 calls editProfileHeader, and every other variant calls
 * editProfileText.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.m;
import k1.v0_2;

public final class EditProfileTextLambda implements bd.q_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final String text;


   public EditProfileTextLambda(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int variant = this.variant;
      // The casts and the unboxing run before the switch, so a bad scope or a null changed
      // argument fails the same way for both variants.
      v0_2 contentScope = (v0_2)scope;
      m currentComposer = (m)composer;
      int changedFlags = ((Integer)changed).intValue();
      String currentText = this.text;
      switch(variant) {
      case 0:
         return EditProfileContentScreenKt.editProfileHeader(currentText, contentScope, currentComposer, changedFlags);
      default:
         return EditProfileContentScreenKt.editProfileText(currentText, contentScope, currentComposer, changedFlags);
      }
   }
}
