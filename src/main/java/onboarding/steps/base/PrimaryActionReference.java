/*
 * Function object whose invoke casts this.a to OptionsViewModel and returns its
 * getPrimaryAction(); the argument named continuation is not read.
 */
package onboarding.steps.base;

import Qi.l_2;

import Ri.a_2;

public final class PrimaryActionReference extends a_2 implements l_2 {
   public PrimaryActionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke(Object continuation) {
      return ((OptionsViewModel)this.a).getPrimaryAction();
   }
}
