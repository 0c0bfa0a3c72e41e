/*
 * Draws a shimmering placeholder box whose height depends on the available width. When the box
 * scope's a() value is greater than Breakpoints.WIDE_THRESHOLD, the clipped modifier that is bound
 * to $state gets 77, and otherwise it gets 69.
 */
package app.ui.shimmer;

import Z.n_2;

import components.PlaceholderKt;

import k0.Y1_2;
import k0.Z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mi.h_2;

import o0.i_2;

public final class BarcodeOverlayContent extends Lambda implements Function3 {
   public final mi.a_2 $state;

   public BarcodeOverlayContent(mi.a_2 state) {
      super(3);
      this.$state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      n_2 boxScope = (n_2) scopeArg;
      i_2 composer = (i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body is skipped only if two things hold. First, the scope's flag slot must read
      // unchanged: when the caller left it unknown, composer.H decides, giving 4 for changed and 2
      // for same. Second, the masked flags must equal 18 and composer.r() must allow skipping.
      if ((((changed & 0xe) == 0 ? changed | (composer.H(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.r()) {
         composer.u();
      } else {
         // Wider layouts get a taller placeholder
         int wide = Float.compare(boxScope.a(), Breakpoints.WIDE_THRESHOLD) > 0 ? 1 : 0;
         PlaceholderKt.Placeholder(h_2.a(androidx.compose.foundation.layout.i_2.c(D0.g_2.d(androidx.compose.foundation.layout.i_2.a,
               ((Y1_2) composer.w(Z1_2.a_5)).a), wide != 0 ? 77 : 69), this.$state), composer, 0, 0);
      }

      return Unit.INSTANCE;
   }
}
