/*
 * Renders the top save/cancel bar from captured state. Each invoke forwards state.isDirty,
 * state.isSaving, the stored cornerRadius and both callbacks to SaveCancelBar, and it skips that
 * call when (changed & 0xB) == 2 and r() holds.
 */
package app.editprofile2;

import Di.C_2;

import Qi.p_2;

import com.pritetec.feature.editprofile.EditProfileViewModel;

import app.dialogs.SaveCancelBarKt;

public final class SheetLayoutContent extends Ri.m_2 implements p_2 {
   public final EditProfileViewModel.UiState state;
   /**
    * Receives EditProfileScreen's horizontalPadding value of 16.
    */
   public final float cornerRadius;
   public final Qi.a_2<C_2> onClickCancel;
   public final Qi.a_2<C_2> onClickSave;
   public final int changedFlags;

   public SheetLayoutContent(EditProfileViewModel.UiState state, float cornerRadius, Qi.a_2<C_2> onClickCancel, Qi.a_2<C_2> onClickSave, int changedFlags) {
      super(2);
      this.state = state;
      this.cornerRadius = cornerRadius;
      this.onClickCancel = onClickCancel;
      this.onClickSave = onClickSave;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      o0.i_2 composer = (o0.i_2) composerValue;
      if ((((Number) changedValue).intValue() & 0xB) == 2 && composer.r()) {
         composer.u();
      } else {
         EditProfileViewModel.UiState state = this.state;
         boolean isDirty = state.isDirty;
         int changedFlags = this.changedFlags;
         Qi.a_2<C_2> onClickCancel = this.onClickCancel;
         Qi.a_2<C_2> onClickSave = this.onClickSave;
         // changedFlags is EditProfileScreen's changed1. Bits 10–12 (onClickCancel) stay in place,
         // and bits 7–9 (onClickSave) shift up by 6 to bits 13–15, matching the bar's fourth and
         // fifth arguments.
         SaveCancelBarKt.SaveCancelBar(isDirty, state.isSaving, this.cornerRadius, (kotlin.jvm.functions.Function0) onClickCancel, (kotlin.jvm.functions.Function0) onClickSave, composer, changedFlags & 0x1C00 | 0x180 | changedFlags << 6 & 0xE000);
      }

      return C_2.a;
   }
}
