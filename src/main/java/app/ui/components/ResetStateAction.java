/*
 * Callback that writes false into the captured Boolean state each time it is invoked and returns
 * Unit, without reading the state first.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
   public final o0.g0_2<Boolean> $state$delegate;

   public ResetStateAction(o0.g0_2<Boolean> state) {
      super(0);
      this.$state$delegate = state;
   }

   @Override
   public final Object invoke() {
      Boolean reset = Boolean.FALSE;
      this.$state$delegate.setValue(reset);
      return Unit.INSTANCE;
   }
}
