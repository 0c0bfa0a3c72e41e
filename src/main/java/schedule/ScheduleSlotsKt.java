/*
 * Builds the schedule slot screen as a composable. After null checks it records which parameters
 * changed. Unless the skip test passes, it combines the slots state with the feature flag state
 * into a UiState holding a (slots, enabled) pair. ContentHost gets that state, ScheduleStateMapper
 * and a ScheduleContent lambda. For Data that lambda calls ScheduleButton when the list is empty,
 * or a scroll effect and a lazy slot list otherwise; it calls ErrorContent for Error and
 * LoadingIndicator for Loading. When composer.Y() returns a scope, a restart lambda is stored that
 * calls ScheduleSlots again with the same arguments.
 */
package schedule;

import D.s_2;

import J2.J_2;

import T.L_2;

import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.h0_2;

import a0.H_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.chip.ScheduleButtonKt;
import app.chip.SlotListKt;
import app.ui.model.UiScheduleSlot;

import b6.T7_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import state.UiStateCombineKt;
import state.UiState;

import app.ui.components.ErrorContentKt;
import app.ui.components.LoadingIndicatorKt;
import ui.host.ContentHostKt;

public final class ScheduleSlotsKt {

   public static final void ScheduleSlots(final UiState<Boolean> isSchedulingFeatureFlagEnabled, final H_2 slotsListState,
         final UiState<? extends List<UiScheduleSlot>> slots, final Function0<Unit> onClickRetryLoad,
         final Function0<Unit> onClickAddSchedule, final Function1<? super UiScheduleSlot, Unit> onClickEditSchedule,
         final Function1<? super UiScheduleSlot, Unit> onClickDeleteSchedule,
         final Function1<? super LocalDate, Unit> onVerticallyScrolledToDate, androidx.compose.ui.g_2 modifier,
         o0.i_2 $composer, final int $changed, final int $default) {
      // dirty keeps 3 bits per parameter: parameter n, counted from 0, uses bits 3n+1 to 3n+3. So
      // the flag state sits under 0xe and modifier, the ninth, under 0xe000000.
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(isSchedulingFeatureFlagEnabled, "isSchedulingFeatureFlagEnabled");
      Intrinsics.checkNotNullParameter(slotsListState, "slotsListState");
      Intrinsics.checkNotNullParameter(slots, "slots");
      Intrinsics.checkNotNullParameter(onClickRetryLoad, "onClickRetryLoad");
      Intrinsics.checkNotNullParameter(onClickAddSchedule, "onClickAddSchedule");
      Intrinsics.checkNotNullParameter(onClickEditSchedule, "onClickEditSchedule");
      Intrinsics.checkNotNullParameter(onClickDeleteSchedule, "onClickDeleteSchedule");
      Intrinsics.checkNotNullParameter(onVerticallyScrolledToDate, "onVerticallyScrolledToDate");
      j_2 composer = $composer.o(-1766239234);
      // Records for each parameter whether it is defaulted, unchanged or changed.
      if (($default & 1) != 0) {
         // Slot values are 6 when the parameter is defaulted, 4 when composer.H (composer.k for
         // functions) returns true, and 2 when it returns false; a nonzero slot from the caller is
         // kept as is.
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.H(isSchedulingFeatureFlagEnabled) ? 4 : 2) | $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.H(slotsListState) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.H(slots) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.k(onClickRetryLoad) ? 2048 : 1024;
      }
      if (($default & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & $changed) == 0) {
         dirty |= composer.k(onClickAddSchedule) ? 16384 : 8192;
      }
      if (($default & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & $changed) == 0) {
         dirty |= composer.k(onClickEditSchedule) ? 131072 : 65536;
      }
      if (($default & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((0x380000 & $changed) == 0) {
         dirty |= composer.k(onClickDeleteSchedule) ? 1048576 : 524288;
      }
      if (($default & 0x80) != 0) {
         dirty |= 12582912;
      } else if ((0x1c00000 & $changed) == 0) {
         dirty |= composer.k(onVerticallyScrolledToDate) ? 8388608 : 4194304;
      }
      int modifierDefault = $default & 0x100;
      androidx.compose.ui.g_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000000;
         currentModifier = modifier;
      } else if ((0xe000000 & $changed) == 0) {
         currentModifier = modifier;
         dirty |= composer.H(modifier) ? 67108864 : 33554432;
      } else {
         currentModifier = modifier;
      }
      final int flags = dirty;
      // 0xb6db6db keeps bit 0 plus the lowest and highest bit of each slot, and 38347922 is
      // 0x2492492, the lowest bit alone in every slot. For slot 0, 2 & 0xb = 2 and 6 & 0xb = 2
      // match, but 4 & 0xb = 0 does not; skipping also needs bit 0 clear and composer.r() true.
      if ((flags & 0xb6db6db) == 38347922 && composer.r()) {
         composer.u();
      } else {
         if (modifierDefault != 0) {
            // The default modifier is set only after the skip test, so a skipped call keeps
            // currentModifier as passed. The restart lambda then gets the same $default and
            // applies the default again.
            currentModifier = androidx.compose.ui.g_2.a_2.a;
         }
         // combine gets SlotsFlagPairer to join the two values; ScheduleContent and
         // ScheduleStateMapper both cast a Data value to the resulting Pair(slots, enabled).
         UiState combined = UiStateCombineKt.combine(slots, isSchedulingFeatureFlagEnabled, SlotsFlagPairer.INSTANCE);
         final class ScheduleContent extends Lambda implements Function3 {
            public ScheduleContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
               UiState state = (UiState) o;
               o0.i_2 innerComposer = (o0.i_2) o1;
               int changedFlags = ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(state, "currentSlotsToIsSchedulingEnabledModel");
               // The same skip test over two slots: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs
               // bits 1 and 4 set. So the state slot must hold 2 or 6, as must the caller's slot
               // at bits 4 to 6.
               if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.H(state) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.r()) {
                  innerComposer.u();
               } else {
                  boolean isData = state instanceof UiState.Data;
                  int outerFlags = flags;
                  if (isData) {
                     // Each branch begins with its own innerComposer.e call and constant; the
                     // innerComposer.F call after the chain is shared by every path.
                     innerComposer.e(-1792922475);
                     Pair pair = (Pair) ((UiState.Data) state).data;
                     List currentSlots = (List) pair.getFirst();
                     boolean isEnabled = (Boolean) pair.getSecond();
                     // An empty list goes to ScheduleButton with isEnabled; a non-empty list gets
                     // SlotListScrollEffect and the lazy list.
                     if (currentSlots.isEmpty()) {
                        innerComposer.e(-1792922335);
                        // outerFlags >> 9 & 0x70 moves onClickAddSchedule's slot, bits 13 to 15,
                        // down to bits 4 to 6.
                        ScheduleButtonKt.ScheduleButton(outerFlags >> 9 & 0x70, 4, onClickAddSchedule, null, innerComposer, isEnabled);
                     } else {
                        innerComposer.e(-1792922193);
                        // These flags move slotsListState's slot, bits 4 to 6, to bits 1 to 3, and
                        // onVerticallyScrolledToDate's slot, bits 22 to 24, to bits 7 to 9, beside
                        // the fixed 0x40.
                        SlotListKt.SlotListScrollEffect(slotsListState, currentSlots, onVerticallyScrolledToDate, (androidx.compose.runtime.Composer) innerComposer, outerFlags >> 3 & 0xe | 0x40 | outerFlags >> 15 & 0x380);
                        h0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, 100, 7);
                        Z.d_2.h_2 spacing = Z.d_2.g(12);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                        // The builder captures this same currentSlots list, so its item count
                        // matches the list the empty check just saw.
                        SlotsLazyListBuilder listContent = new SlotsLazyListBuilder(currentSlots, isEnabled, onClickEditSchedule, onClickDeleteSchedule);
                        // outerFlags & 0x70 leaves slotsListState's slot at bits 4 to 6, where it
                        // fits as the second argument.
                        a0.a_2.a(fillMaxSize, slotsListState, contentPadding, false, spacing, null, null, false, listContent, innerComposer, outerFlags & 0x70 | 0x6186, 232);
                     }
                     innerComposer.F();
                  } else if (state instanceof UiState.Error) {
                     innerComposer.e(-1792921150);
                     String message = n_2.i(2131952343, innerComposer);
                     UiState.Error errorState = (UiState.Error) state;
                     FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                     // outerFlags >> 3 & 0x380 moves onClickRetryLoad's slot, bits 10 to 12, to
                     // bits 7 to 9.
                     ErrorContentKt.ErrorContent(outerFlags >> 3 & 0x380 | 0xc00, 0, onClickRetryLoad, fillMaxSize, message, errorState.message, innerComposer);
                  } else if (!Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
                     // A state that is none of Data, Error or Loading draws nothing; it only makes
                     // this call.
                     innerComposer.e(-1792920657);
                  } else {
                     innerComposer.e(-1792920852);
                     A0.b_2 alignment = A0.a_2.a_3.e;
                     FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                     innerComposer.e(733328855);
                     T0.H_2 measurePolicy = Z.i_2.c(alignment, false, innerComposer);
                     innerComposer.e(-1323940314);
                     int compoundKeyHash = innerComposer.C();
                     q0_2 localMap = innerComposer.z();
                     V0.e_2.q.getClass();
                     e_2$a nodeFactory = V0.e_2.a_2.b_5;
                     w0.a_2 materializer = t_2.b(fillMaxSize);
                     // When innerComposer.t() is not an o0.c_2, T7_2.h() is called, and if that
                     // returns, throw null raises NullPointerException, so layout never goes on.
                     if (!(innerComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                     }
                     innerComposer.q();
                     if (innerComposer.l()) {
                        innerComposer.v(nodeFactory);
                     } else {
                        innerComposer.A();
                     }
                     s_2.h(V0.e_2.a_2.g_4, measurePolicy, innerComposer);
                     s_2.h(V0.e_2.a_2.f_4, localMap, innerComposer);
                     e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                     if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), compoundKeyHash)) {
                        L_2.c(compoundKeyHash, innerComposer, compoundKeyHash, setKeyHash);
                     }
                     J_2.b(0, materializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                     LoadingIndicatorKt.LoadingIndicator(null, innerComposer, 0, 1);
                     innerComposer.F();
                     innerComposer.G();
                     innerComposer.F();
                     innerComposer.F();
                  }
                  innerComposer.F();
               }
               return Unit.INSTANCE;
            }
         }
         w0.a_2 content = w0.b_2.b(composer, 609644530, new ScheduleContent());
         // flags >> 21 & 0x70 moves modifier's slot, bits 25 to 27, to bits 4 to 6, matching its
         // second place among ContentHost's arguments.
         ContentHostKt.ContentHost(combined, (androidx.compose.ui.Modifier) currentModifier, ScheduleStateMapper.INSTANCE, "scheduleContentCrossfade", (Function3) content, composer, flags >> 21 & 0x70 | 0x6d80, 0);
      }
      // This sits outside the skip branch, so a skipped call still leaves a restart lambda when
      // composer.Y() returns a scope.
      w0_2 scope = composer.Y();
      if (scope != null) {
         final androidx.compose.ui.g_2 finalModifier = currentModifier;
         final class RecomposeScheduleSlots extends Lambda implements Function2 {
            public RecomposeScheduleSlots() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               o0.i_2 restartComposer = (o0.i_2) o;
               ((Number) o1).intValue();
               // $changed with bit 0 set goes through Oi.a_2.d. The original $default is passed
               // on, so a defaulted modifier is replaced by the default again on rerun.
               int updatedFlags = Oi.a_2.d($changed | 1);
               ScheduleSlotsKt.ScheduleSlots(isSchedulingFeatureFlagEnabled, slotsListState, slots, onClickRetryLoad, onClickAddSchedule, onClickEditSchedule, onClickDeleteSchedule, onVerticallyScrolledToDate, finalModifier, restartComposer, updatedFlags, $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RecomposeScheduleSlots();
      }
   }
}
