/*
 * List-item content that renders a title and then ShimmerContent for the featured content of the
 * home state. The title text comes from a string resource through A8.m_2.a with 24, using the
 * theme's title typography and the color from H0_2.a. A 12-unit modifier passed to s_2.b sits
 * between the title and the shimmer. When viewState holds no data, ShimmerContent receives null
 * instead.
 */
package app.home2;

import D.s_2;

import app.theme.AppTheme;
import app.time.DateProvider;
import app.ui.shimmer.ShimmerContent;
import state.UiState;
import state.UiStateKt;

import com.pritetec.feature.home.HomeViewModel;

import k0.H0_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class HeaderItem extends Lambda implements Function3 {
     public final UiState<HomeViewModel.State> viewState;
     /**
      * Passed on as mi.a_2, so the object must be of that type at runtime or the cast throws
      * ClassCastException.
      */
     public final DateProvider actions;

     public HeaderItem(UiState<HomeViewModel.State> uiState, DateProvider obj) {
          super(3);
          this.viewState = uiState;
          this.actions = obj;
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
               var modifier = androidx.compose.ui.g_2.a_2.a;
               a3_2.b(A8.m_2.a(modifier, 24, $composer, 2131952488, $composer), null, H0_2.a($composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography($composer).title, $composer, 0, 0, 65530);
               s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 12), $composer);
               HomeViewModel.State stateValue = UiStateKt.dataOrNull(this.viewState);
               // The null check keeps a missing state from throwing; ShimmerContent is still
               // called, with null featured content.
               ShimmerContent.render(stateValue != null ? stateValue.featuredContent : null, (mi.a_2) this.actions, null, $composer, 64, 4);
          }
          return Unit.INSTANCE;
     }
}
