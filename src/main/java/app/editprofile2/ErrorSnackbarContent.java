/*
 * Renders snackbar data as an error status banner. The shared instance takes the snackbar data,
 * composer and changed word, and it passes data.a() as the banner content with NoticeType.ERROR.
 * It reads the changed word but never uses it, so it has no skip check.
 */
package app.editprofile2;

import Di.C_2;

import Qi.q_2;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

public final class ErrorSnackbarContent extends Ri.m_2 implements q_2 {
   public static final ErrorSnackbarContent instance = new ErrorSnackbarContent(3);

   public ErrorSnackbarContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object dataValue, Object composerValue, Object changedValue) {
      a2_2 data = (a2_2) dataValue;
      o0.i_2 composer = (o0.i_2) composerValue;
      ((Number) changedValue).intValue();
      Ri.l_2.f(data, "it");
      StatusBannerKt.StatusBanner(NoticeType.ERROR, data.a(), null, composer, 6, 4);
      return C_2.a;
   }
}
