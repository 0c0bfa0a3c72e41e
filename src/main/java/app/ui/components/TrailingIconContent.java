/*
 * Shared two-argument content lambda that does nothing when the flags and r() allow it. Otherwise
 * it passes constant numbers, a resource from Z0.b_2.a and a string from T4.n_2.i to k0.A0_2.a.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrailingIconContent extends Lambda implements Function2 {
   public static final TrailingIconContent instance = new TrailingIconContent(2);

   public TrailingIconContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      o0.i_2 composer = (o0.i_2) composerObject;
      if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.r()) {
         composer.u();
      } else {
         k0.A0_2.a(8, 12, 0L, Z0.b_2.a(2131230963, composer), null, T4.n_2.i(2131951879, composer), composer);
      }
      return Unit.INSTANCE;
   }
}
