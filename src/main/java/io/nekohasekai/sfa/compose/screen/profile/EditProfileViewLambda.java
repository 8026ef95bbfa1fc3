/*
 * Binds an EditProfileViewModel and a state object into a three-argument callable that runs one of
 * three EditProfileScreenKt content functions. The variant chooses both the function and the cast
 * applied to the scope argument. Variant 0 uses editProfileMainContent with d1.z_2, variant 1 uses
 * editProfileColumnContent with k1.u_2, and any other value uses editProfileSecondaryContent with
 * d1.z_2 again.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.m;
import g2.y2_2;

public final class EditProfileViewLambda implements bd.q_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final EditProfileViewModel viewModel;
   public final y2_2 state;


   public EditProfileViewLambda(EditProfileViewModel viewModel, y2_2 state, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int variant = this.variant;
      if(variant == 0) {
         EditProfileViewModel model = this.viewModel;
         y2_2 currentState = this.state;
         d1.z_2 contentScope = (d1.z_2)scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return EditProfileScreenKt.editProfileMainContent(model, currentState, contentScope, currentComposer, changedFlags);
      } else if(variant == 1) {
         EditProfileViewModel model = this.viewModel;
         y2_2 currentState = this.state;
         k1.u_2 columnScope = (k1.u_2)scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return EditProfileScreenKt.editProfileColumnContent(model, currentState, columnScope, currentComposer, changedFlags);
      } else {
         EditProfileViewModel model = this.viewModel;
         y2_2 currentState = this.state;
         d1.z_2 contentScope = (d1.z_2)scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return EditProfileScreenKt.editProfileSecondaryContent(model, currentState, contentScope, currentComposer, changedFlags);
      }
   }
}
