/*
 * List-item content that, unless the skip check holds, passes a 12-unit modifier to s_2.b and then
 * calls ZalneViaCrossfade with the zalneVia of the current home state. The add-chiller callback is
 * wrapped by Qi.a_2.of and the four Integer callbacks by Qi.l_2.of. dateProvider is passed as
 * mi.a_2, and null and 128 fill the last slots. flags and flagsB are only repacked into the change
 * mask.
 */
package app.home2;

import D.s_2;

import chiller2.ChillerState;
import app.time.DateProvider;
import app.ui.zalnevia.ZalneViaCrossfadeKt;
import state.UiState;
import state.UiStateKt;

import com.pritetec.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class SectionItem extends Lambda implements Function3 {
     public final UiState<HomeViewModel.State> viewState;
     public final Function0<Unit> onAddChillerClick;
     public final Function1<Integer, Unit> onChillerClick;
     public final Function1<Integer, Unit> onScheduleClick;
     public final Function1<Integer, Unit> onAddScheduleClick;
     public final Function1<Integer, Unit> onNotificationsClick;
     public final DateProvider dateProvider;
     /**
      * Bits 1 to 12 are used, each moved up three places.
      */
     public final int flags;
     /**
      * Only bits 13 to 15 are used, and they become bits 16 to 18.
      */
     public final int flagsB;

     public SectionItem(UiState<HomeViewModel.State> uiState, Function0<Unit> function0, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, Function1<? super Integer, Unit> function14, DateProvider obj, int i, int i2) {
          super(3);
          this.viewState = uiState;
          this.onAddChillerClick = function0;
          this.onChillerClick = (Function1<Integer, Unit>) function1;
          this.onScheduleClick = (Function1<Integer, Unit>) function12;
          this.onAddScheduleClick = (Function1<Integer, Unit>) function13;
          this.onNotificationsClick = (Function1<Integer, Unit>) function14;
          this.dateProvider = obj;
          this.flags = i;
          this.flagsB = i2;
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
               // This is null when viewState has no data, and ZalneViaCrossfade is still
               // called with it.
               ChillerState zalneVia = stateValue != null ? stateValue.zalneVia : null;
               int shiftedFlags = this.flags << 3;
               // The mask always sets 8 and 0x200000. For example, flags 0x12 becomes 0x90 after
               // the shift and keeps both bits, so with flagsB 0 the mask is 0x90 | 8 | 0x200000 =
               // 0x200098.
               int changedFlags = shiftedFlags & 0xe000 | (shiftedFlags & 0x70 | 8 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00) | this.flagsB << 3 & 0x70000 | 0x200000;
               // The dateProvider cast to mi.a_2 throws ClassCastException if the object is of
               // another type.
               ZalneViaCrossfadeKt.ZalneViaCrossfade(zalneVia, Qi.a_2.of(this.onAddChillerClick), Qi.l_2.of(this.onChillerClick), Qi.l_2.of(this.onScheduleClick), Qi.l_2.of(this.onAddScheduleClick), Qi.l_2.of(this.onNotificationsClick), (mi.a_2) this.dateProvider, null, $composer, changedFlags, 128);
          }
          return Unit.INSTANCE;
     }
}
