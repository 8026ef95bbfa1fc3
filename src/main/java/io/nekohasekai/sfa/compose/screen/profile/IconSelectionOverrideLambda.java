/*
 * Merges three two-argument callables into one class; each constructor fixes the variant and
 * places its arguments into shared slots. Variant 0 calls iconSelectionOverride, variant 1 calls
 * profileOverrideScreen, and variant 2 calls oomReportList. invoke casts each slot back to the
 * type its constructor stored, then adds the composer and the unboxed changed value.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import g2.i1;
import g2.m;
import g2.y2_2;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.constant.Status;

public final class IconSelectionOverrideLambda implements bd.p_2 {

   // Selects which wrapped lambda body invoke() runs
   public final int variant;
   /**
    * Holds an action for variant 0, a scope for variant 1 and a handler for variant 2.
    */
   public final Object primary;
   public final i1 firstState;
   /**
    * Holds a handle, a callback or a Status, depending on the variant.
    */
   public final Object secondary;
   public final i1 secondState;
   /**
    * Holds a state for variants 0 and 1, but the scope for variant 2.
    */
   public final Object third;
   /**
    * Typed y2_2, yet every constructor fills it from an i1 argument. Variants 0 and 1 cast it back
    * to i1 in invoke, while variant 2 passes it on as y2_2.
    */
   public final y2_2 lastState;


   public IconSelectionOverrideLambda(bd.a_2 action, x2.i_2 handle, i1 firstState, i1 secondState, i1 thirdState, i1 lastState) {
      this.variant = 0;
      this.primary = action;
      this.secondary = handle;
      this.firstState = firstState;
      this.secondState = secondState;
      this.third = thirdState;
      this.lastState = lastState;
   }

   public IconSelectionOverrideLambda(nd.z_2 scope, bd.l_2 callback, i1 firstState, i1 secondState, i1 thirdState, i1 lastState) {
      this.variant = 1;
      this.primary = scope;
      this.firstState = firstState;
      this.secondary = callback;
      this.secondState = secondState;
      this.third = thirdState;
      this.lastState = lastState;
   }

   public IconSelectionOverrideLambda(k6.l_2 handler, i1 firstState, Status status, nd.z_2 scope, i1 secondState, i1 lastState) {
      this.variant = 2;
      this.primary = handler;
      this.firstState = firstState;
      this.secondary = status;
      this.third = scope;
      // Here third receives the scope and secondState receives the second i1 argument, so the slot
      // order differs from the other two constructors.
      this.secondState = secondState;
      this.lastState = lastState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      if(variant != 0) {
         // Any variant other than 0 and 1 reaches the oomReportList branch, though only the third
         // constructor sets variant 2.
         if(variant != 1) {
            k6.l_2 handler = (k6.l_2)this.primary;
            i1 currentFirstState = this.firstState;
            Status status = (Status)this.secondary;
            nd.z_2 scope = (nd.z_2)this.third;
            i1 currentSecondState = this.secondState;
            y2_2 currentLastState = this.lastState;
            m currentComposer = (m)composer;
            int changedFlags = ((Integer)changed).intValue();
            return OOMReportListScreenKt.oomReportList(handler, currentFirstState, status, scope, currentSecondState, currentLastState, currentComposer, changedFlags);
         } else {
            nd.z_2 scope = (nd.z_2)this.primary;
            bd.l_2 callback = (bd.l_2)this.secondary;
            i1 currentFirstState = this.firstState;
            i1 currentSecondState = this.secondState;
            i1 thirdState = (i1)this.third;
            i1 currentLastState = (i1)this.lastState;
            m currentComposer = (m)composer;
            int changedFlags = ((Integer)changed).intValue();
            return ProfileOverrideScreenKt.profileOverrideScreen(scope, currentFirstState, callback, currentSecondState, thirdState, currentLastState, currentComposer, changedFlags);
         }
      } else {
         bd.a_2 action = (bd.a_2)this.primary;
         x2.i_2 handle = (x2.i_2)this.secondary;
         i1 currentFirstState = this.firstState;
         i1 currentSecondState = this.secondState;
         i1 thirdState = (i1)this.third;
         i1 currentLastState = (i1)this.lastState;
         m currentComposer = (m)composer;
         int changedFlags = ((Integer)changed).intValue();
         return IconSelectionScreenKt.iconSelectionOverride(action, handle, currentFirstState, currentSecondState, thirdState, currentLastState, currentComposer, changedFlags);
      }
   }
}
