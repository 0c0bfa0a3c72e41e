/*
 * Three-argument content run inside an AnimatedVisibility scope. It looks up a resource and a
 * description string by id and passes them, with a value read through composer.w(k0.x_2.a_5), to
 * k0.A0_2.a.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Icon shown inside an AnimatedVisibility block
public final class VisibilityIconContent extends Lambda implements Function3 {
   public static final VisibilityIconContent instance = new VisibilityIconContent(3);

   public VisibilityIconContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      T.D_2 scope = (T.D_2) scopeObject;
      o0.i_2 composer = (o0.i_2) composerObject;
      ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      J0.c_2 painter = Z0.b_2.a(2131230943, composer);
      String description = T4.n_2.i(2131951878, composer);
      k0.A0_2.a(392, 0, ((k0.w_2) composer.w(k0.x_2.a_5)).b(), painter, androidx.compose.foundation.layout.i_2.c, description, composer);
      return Unit.INSTANCE;
   }
}
