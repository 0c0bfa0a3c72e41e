/*
 * List-item content that, unless the skip check holds, passes a 12-unit modifier to s_2.b and then
 * renders ShimmerTopBadges. The badges are the topBadges of the current home state, or null when
 * there is no data. The FillElement in i_2.a is the modifier, onClick is wrapped by Qi.a_2.of, and
 * flags feeds the change mask.
 */
package app.home2;

import D.s_2;

import androidx.compose.foundation.layout.FillElement;

import app.badges.ShimmerTopBadgesKt;
import badges.TopBadges;
import app.time.DateProvider;
import state.UiState;
import state.UiStateKt;

import com.pritetec.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class ListItemSection extends Lambda implements Function3 {
     public final UiState<HomeViewModel.State> viewState;
     /**
      * The provider is cast to mi.a_2 when used, and any other runtime type throws
      * ClassCastException.
      */
     public final DateProvider provider;
     public final Function0<Unit> onClick;
     /**
      * Only bits 7 to 9 are used: (flags << 3) & 7168 moves them to bits 10 to 12, and 456 is
      * always set. For example, flags 128 gives 1024 | 456 = 1480.
      */
     public final int flags;

     public ListItemSection(UiState<HomeViewModel.State> uiState, DateProvider obj, Function0<Unit> function0, int i) {
          super(3);
          this.viewState = uiState;
          this.provider = obj;
          this.onClick = function0;
          this.flags = i;
     }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3) {
          var $this$item = (a0.b_2) obj;
          i_2 $composer = (i_2) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter($this$item, "$this$item");
          if ((intValue & 81) == 16 && $composer.r()) {
               $composer.u();
          } else {
               s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 12), $composer);
               HomeViewModel.State stateValue = UiStateKt.dataOrNull(this.viewState);
               // ShimmerTopBadges is still called when the state has no data, and then receives
               // null badges.
               TopBadges topBadges = stateValue != null ? stateValue.topBadges : null;
               FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
               ShimmerTopBadgesKt.ShimmerTopBadges(topBadges, (mi.a_2) this.provider, fillModifier, Qi.a_2.of(this.onClick), $composer, ((this.flags << 3) & 7168) | 456, 0);
          }
          return Unit.INSTANCE;
     }
}
