/*
 * Adapts two screen-building functions of EditProfileContentScreenKt to a three-argument callable,
 * so that a view model and state object captured at construction reach them when it runs. The
 * variant field picks the function. Zero goes to editProfileSection with the first argument cast
 * to d1.z_2. Any other value goes to editProfileRow with that argument cast to v0_2.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.m;
import g2.y2_2;
import k1.v0_2;

public final class EditProfileContentLambda implements bd.q_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   public final EditProfileContentViewModel viewModel;
   public final y2_2 state;


   public EditProfileContentLambda(EditProfileContentViewModel viewModel, y2_2 state, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // If the scope has the wrong type for the chosen variant, the cast throws
      // ClassCastException. A null changed argument fails when it is unboxed.
      int variant = this.variant;
      if(variant != 0) {
         EditProfileContentViewModel model = this.viewModel;
         y2_2 currentState = this.state;
         v0_2 contentScope = (v0_2)scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return EditProfileContentScreenKt.editProfileRow(model, currentState, contentScope, currentComposer, changedFlags);
      } else {
         EditProfileContentViewModel model = this.viewModel;
         y2_2 currentState = this.state;
         d1.z_2 sectionScope = (d1.z_2)scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return EditProfileContentScreenKt.editProfileSection(model, currentState, sectionScope, currentComposer, changedFlags);
      }
   }
}
