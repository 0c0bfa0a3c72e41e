/*
 * Configures a navigation argument. It writes K_2.i into the type field of the builder held in
 * navArgument.a, then passes Boolean.FALSE to navArgument.a. It captures no state, so a single
 * INSTANCE is shared.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2;

public final class NullableBooleanArgument extends Lambda implements Function1 {
     public static final NullableBooleanArgument INSTANCE;

     public NullableBooleanArgument(int arity) {
          super(arity);
     }

     @Override
     public final Object invoke(Object obj) {
          var navArgument = (u3.g_2) obj;
          Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
          K_2 type = K_2.i;
          u3.f_2.a_2 builder = navArgument.a;
          // The type is assigned on the builder before the FALSE value is passed.
          builder.a = type;
          navArgument.a(Boolean.FALSE);
          return Unit.INSTANCE;
     }

     static {
          var nullableBooleanArgument = new NullableBooleanArgument(1);
          INSTANCE = nullableBooleanArgument;
     }
}
