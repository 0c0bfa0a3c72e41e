/*
 * Adapts a four-argument callable to the edit-profile screen: each call casts its first three
 * arguments, checks them together with the fourth, and renders EditProfileRoute with the stored
 * dismiss action.
 */
package editprofile;

import app.editprofile2.EditProfileRouteKt;


import Di.C_2;

import Qi.r_2;

/**
 * Destination body with four arguments. Only onDismiss reaches EditProfileRoute; no value from
 * backStackEntry is passed on.
 */
public final class EditProfileRouteContent extends Ri.m_2 implements r_2 {
   public final kotlin.jvm.functions.Function0 onDismiss;

   public EditProfileRouteContent(kotlin.jvm.functions.Function0 onDismiss) {
      super(4);
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object f(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
      T.m_2 scope = (T.m_2) scopeValue;
      u3.h_2 backStackEntry = (u3.h_2) entryValue;
      o0.i_2 composer = (o0.i_2) composerValue;
      N7.m_2.c((Number) changedValue, scope, "$this$composable", backStackEntry, "it");
      // The second argument stays null, and the trailing 2 marks it as not passed.
      EditProfileRouteKt.EditProfileRoute(this.onDismiss, null, (androidx.compose.runtime.Composer) composer, 0, 2);
      return C_2.a;
   }
}
