/*
 * Stateless list-item content that renders TwoLineLabel.twoLineLabel from two string resources.
 * The first text comes through A8.m_2.a with 45 and the second through n_2.i. Because it captures
 * nothing, one shared INSTANCE serves every use.
 */
package app.home2;

import T4.n_2;

import app.ui.components.TwoLineLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class EmptyStateItem extends Lambda implements Function3 {
     public static final EmptyStateItem INSTANCE;

     public EmptyStateItem(int arity) {
          super(arity);
     }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3) {
          var $this$item = (a0.b_2) obj;
          i_2 composer = (i_2) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter($this$item, "$this$item");
          // Same skip rule as the other item lambdas: a mask of 16 under 81 plus a true r() means
          // only u() runs.
          if ((intValue & 81) == 16 && composer.r()) {
               composer.u();
          } else {
               TwoLineLabel.twoLineLabel(A8.m_2.a(androidx.compose.ui.g_2.a_2.a, 45, composer, 2131952047, composer), n_2.i(2131952048, composer), null, null, null, composer, 0, 28);
          }
          return Unit.INSTANCE;
     }

     static {
          // Arity 3 matches the three arguments that invoke reads.
          EmptyStateItem emptyStateItem = new EmptyStateItem(3);
          INSTANCE = emptyStateItem;
     }
}
