/*
 * Restart lambda that calls ShimmerLines.render again with the modifier, state and flags captured
 * from an earlier call.
 */
package app.ui.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class ScanOverlayWrapper extends Lambda implements Function2 {
   public final mi.a_2 $state;
   public final androidx.compose.ui.g_2 $modifier;
   public final int $$changed;
   public final int $$default;

   public ScanOverlayWrapper(int changed, int defaults, androidx.compose.ui.g_2 modifier, mi.a_2 state) {
      super(2);
      this.$state = state;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i_2 composer = (i_2) composerArg;
      // changed | 1 sets bit 0 before the value goes through Oi.a_2.d. The defaults mask is passed
      // on unchanged, so the re-run sees the same omitted parameters.
      int updatedChanged = Oi.a_2.d(this.$$changed | 1);
      mi.a_2 state = this.$state;
      androidx.compose.ui.g_2 modifier = this.$modifier;
      ShimmerLines.render(updatedChanged, this.$$default, modifier, state, composer);
      return Unit.INSTANCE;
   }
}
