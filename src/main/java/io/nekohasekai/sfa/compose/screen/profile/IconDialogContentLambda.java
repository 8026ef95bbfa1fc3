/*
 * Holds the arguments for two two-argument callables of the same shape: a label text, a flag, an
 * action and an int flags value. A payload slot differs by variant. Variant 0 is built from a
 * ProfileIcon and calls iconDialogContent. Variant 1 is built from a second string and calls
 * inviteCopyRow in VelaVpnAppKt.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.m;

import io.nekohasekai.sfa.compose.util.ProfileIcon;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

public final class IconDialogContentLambda implements bd.p_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   // A ProfileIcon for variant 0, a String for variant 1
   public final Object payload;
   public final String text;
   public final boolean flag;
   public final bd.a_2 action;
   public final int flags;


   public IconDialogContentLambda(ProfileIcon icon, String text, boolean flag, bd.a_2 action, int flags) {
      this.variant = 0;
      this.payload = icon;
      this.text = text;
      this.flag = flag;
      this.action = action;
      this.flags = flags;
   }

   /**
    * The argument order differs from the icon constructor: text comes first, and the value string
    * goes into payload.
    */
   public IconDialogContentLambda(String text, String value, boolean flag, bd.a_2 action, int flags) {
      this.variant = 1;
      this.text = text;
      this.payload = value;
      this.flag = flag;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      if(variant != 0) {
         // This String cast relies on only this class's second constructor setting a nonzero
         // variant.
         String value = (String)this.payload;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return VelaVpnAppKt.inviteCopyRow(this.text, value, this.flag, this.action, this.flags, currentComposer, changedFlags);
      } else {
         ProfileIcon icon = (ProfileIcon)this.payload;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return IconSelectionDialogKt.iconDialogContent(icon, this.text, this.flag, this.action, this.flags, currentComposer, changedFlags);
      }
   }
}
