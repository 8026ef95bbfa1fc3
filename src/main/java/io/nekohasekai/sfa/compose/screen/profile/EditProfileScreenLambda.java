/*
 * Packs two unrelated two-argument callables into one class. Each constructor fixes the variant
 * and stores its arguments in shared Object slots. invoke casts the slots back and forwards them,
 * together with the composer and the unboxed changed value. Variant 0 feeds editProfileBody, and
 * variant 1 feeds crashReportList from the tools screens.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.i1;
import g2.m;
import g2.y2_2;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportListScreenKt;

public final class EditProfileScreenLambda implements bd.p_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   /**
    * Holds the controller for variant 0 and the handler for variant 1. The second and third slots
    * also change meaning with the variant, so each constructor's slot mapping must match the casts
    * in invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final nd.z_2 scope;
   public final y2_2 state;


   public EditProfileScreenLambda(x2.q_2 controller, nd.z_2 scope, x2.i_2 handle, EditProfileContentViewModel viewModel, y2_2 state) {
      this.variant = 0;
      this.first = controller;
      this.scope = scope;
      this.second = handle;
      this.third = viewModel;
      this.state = state;
   }

   public EditProfileScreenLambda(k6.l_2 handler, i1 firstState, i1 secondState, i1 thirdState, nd.z_2 scope) {
      this.variant = 1;
      this.first = handler;
      // The first state goes into the y2_2 field rather than an Object slot, and invoke passes it
      // on as y2_2.
      this.state = firstState;
      this.second = secondState;
      this.third = thirdState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      // Any variant other than 0 takes this branch, and only the second constructor sets a nonzero
      // variant.
      if(variant != 0) {
         k6.l_2 handler = (k6.l_2)this.first;
         y2_2 firstState = this.state;
         i1 secondState = (i1)this.second;
         i1 thirdState = (i1)this.third;
         nd.z_2 currentScope = this.scope;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return CrashReportListScreenKt.crashReportList(handler, firstState, secondState, thirdState, currentScope, currentComposer, changedFlags);
      } else {
         x2.q_2 controller = (x2.q_2)this.first;
         nd.z_2 currentScope = this.scope;
         x2.i_2 handle = (x2.i_2)this.second;
         EditProfileContentViewModel model = (EditProfileContentViewModel)this.third;
         y2_2 currentState = this.state;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return EditProfileContentScreenKt.editProfileBody(controller, currentScope, handle, model, currentState, currentComposer, changedFlags);
      }
   }
}
