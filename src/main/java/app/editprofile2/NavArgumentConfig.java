/*
 * Configures a navigation argument builder. The shared instance sets the type held in builder.a to
 * K_2.i, replacing any type set earlier. It changes nothing else and returns C_2.a.
 */
package app.editprofile2;

import Di.C_2;

import u3.K_2;

public final class NavArgumentConfig extends Ri.m_2 implements Qi.l_2 {
   public static final NavArgumentConfig instance = new NavArgumentConfig(1);

   public NavArgumentConfig(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object builderValue) {
      u3.g_2 builder = (u3.g_2) builderValue;
      Ri.l_2.f(builder, "$this$navArgument");
      K_2 type = K_2.i;
      u3.f_2.a_2 options = builder.a;
      options.getClass();
      options.a = (K_2<Object>) (K_2) type;
      return C_2.a;
   }
}
