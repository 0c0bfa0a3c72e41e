/*
 * List-item content that builds a layout node from the measure policy of Z.i_2.c and fills it in
 * two steps. First, only when query is null, it calls CoachingContent with the current state's
 * personalizedCoaching, onSelectDate and dateProvider. Then it always calls
 * TalravoNotificationsContent with the weekly activity percents from the same state, the stored
 * notification callbacks, and a modifier built from the base modifier and g_2.j. The integers
 * flags, paramsA and paramsB are never read as data; they are only repacked into the masks passed
 * to the two children.
 */
package app.home2;

import D.s_2;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import androidx.compose.ui.platform.s0_2;

import app.buttons2.TalravoNotificationsKt;
import app.coaching.model.UiSmallCoaching;
import talravo2.TalravoNotificationsButtonState;
import app.shimmer.CoachingScreen;
import app.invite.ChillerInvite;
import app.time.DateProvider;
import app.compose.style.DefaultStyleFactory;
import state.UiState;
import state.UiStateKt;

import b6.T7_2;

import com.pritetec.feature.home.HomeViewModel;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import k0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.i_2;

import users.ui.UserImage;

/**
 * List item with optional coaching content followed by the talravo notifications block.
 */
public final class HomeContentItem extends Lambda implements Function3 {
     /**
      * Only whether this is null matters: null shows the coaching content and any other value
      * omits it.
      */
     public final String query;
     public final UiState<HomeViewModel.State> viewState;
     public final Function2<Integer, Boolean, Unit> onSelectDate;
     public final DateProvider dateProvider;
     /**
      * Bits 25 to 27 become bits 4 to 6 of the coaching mask, for example 1 << 25 gives 16 | 512 =
      * 528. Bits 1 to 3, 4 to 6 and 10 to 12, plus bits 21 to 23 shifted down by 9, go into the
      * notifications mask.
      */
     public final int flags;
     public final Function0<Boolean> loadingProvider;
     public final UiState<TalravoNotificationsButtonState> dataState;
     public final UserImage calendarState;
     public final DayOfWeek weekStart;
     public final List<DayOfWeek> weekDays;
     public final Function0<Unit> onDayClick;
     public final Function0<Unit> onEditClick;
     public final Function0<Unit> onDeleteClick;
     public final Function1<Integer, Unit> onOrderChange;
     public final Function2<ChillerInvite, Boolean, Unit> onSortChange;
     public final Function1<Boolean, Unit> onToggle;
     /**
      * Feeds both notifications masks. Shifted left by 21 and by 15 it fills bits 22 to 30 of the
      * first mask, and shifted right by 15 it gives bits 1 to 3 of the second.
      */
     public final int paramsA;
     /**
      * Only bits 13 to 15 are used, moved to bits 4 to 6 of the second mask. For example, paramsB
      * 1 << 13 adds 16.
      */
     public final int paramsB;

     public HomeContentItem(String str, UiState<HomeViewModel.State> uiState, Function2<? super Integer, ? super Boolean, Unit> function2, DateProvider obj, int i, Function0<Boolean> function0, UiState<TalravoNotificationsButtonState> uiState2, UserImage userImage, DayOfWeek dayOfWeek, List<? extends DayOfWeek> list, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function1<? super Integer, Unit> function1, Function2<? super ChillerInvite, ? super Boolean, Unit> function22, Function1<? super Boolean, Unit> function12, int i2, int i3) {
          super(3);
          this.query = str;
          this.viewState = uiState;
          this.onSelectDate = (Function2<Integer, Boolean, Unit>) function2;
          this.dateProvider = obj;
          this.flags = i;
          this.loadingProvider = function0;
          this.dataState = uiState2;
          this.calendarState = userImage;
          this.weekStart = dayOfWeek;
          this.weekDays = (List<DayOfWeek>) list;
          this.onDayClick = function02;
          this.onEditClick = function03;
          this.onDeleteClick = function04;
          this.onOrderChange = (Function1<Integer, Unit>) function1;
          this.onSortChange = (Function2<ChillerInvite, Boolean, Unit>) function22;
          this.onToggle = (Function1<Boolean, Unit>) function12;
          this.paramsA = i2;
          this.paramsB = i3;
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
               $composer.e(733328855);
               var modifier = androidx.compose.ui.g_2.a_2.a;
               H_2 columnMeasurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, $composer);
               $composer.e(-1323940314);
               int compoundKeyHash = $composer.C();
               var localMap = $composer.z();
               var ComposeUiNode$Companion$Constructor$1 = V0.e_2.a_2.b_5;
               w0.a_2 factory = t_2.b(modifier);
               // If $composer.t() is not an o0.c_2, T7_2.h() is called, and throw null raises
               // NullPointerException should it return. Nothing below runs in that case.
               if (!($composer.t() instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
               }
               $composer.q();
               // The same l() result chooses between v, which receives the node constructor, and
               // A(), and it later forces the key-hash step.
               if ($composer.l()) {
                    $composer.v(ComposeUiNode$Companion$Constructor$1);
               } else {
                    $composer.A();
               }
               s_2.h(V0.e_2.a_2.g_4, columnMeasurePolicy, $composer);
               s_2.h(V0.e_2.a_2.f_4, localMap, $composer);
               var ComposeUiNode$Companion$SetCompositeKeyHash$1 = V0.e_2.a_2.j;
               // The compound key hash goes through L_2.c when l() is true or when $composer.f()
               // differs from it, so an unchanged hash skips that call.
               if ($composer.l() || !Intrinsics.areEqual($composer.f(), compoundKeyHash)) {
                    L_2.c(compoundKeyHash, $composer, compoundKeyHash, ComposeUiNode$Companion$SetCompositeKeyHash$1);
               }
               J_2.b(0, factory, new K0_2<>($composer), $composer, 2058660585);
               $composer.e(1952384926);
               // When viewState has no data, the coaching content still runs, with null coaching.
               if (this.query == null) {
                    HomeViewModel.State stateValue = UiStateKt.dataOrNull(this.viewState);
                    UiSmallCoaching personalizedCoaching = stateValue != null ? stateValue.personalizedCoaching : null;
                    CoachingScreen.CoachingContent(personalizedCoaching, this.onSelectDate, this.dateProvider, (o0.Composer) $composer, ((this.flags >> 21) & 112) | 512, 0);
               }
               // F() runs on both branches, so the calls that follow are the same whether or not
               // CoachingContent ran.
               $composer.F();
               HomeViewModel.State stateValue2 = UiStateKt.dataOrNull(this.viewState);
               // The state is looked up again here. With no data, a null map is passed on.
               Map weeklyActivityPercents = stateValue2 != null ? stateValue2.weeklyActivityPercents : null;
               var padding = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.e_2.a(modifier, s0_2.a_5, DefaultStyleFactory.INSTANCE), 0.0F, 21, 0.0F, 0.0F, 13);
               int shiftedParams = paramsA << 15;
               // For example, paramsA 1 << 16 gives (2 & 14) = 2, and paramsB 1 << 13 adds 16, for
               // 18.
               int secondFlags = paramsA >> 15 & 0xe | paramsB >> 9 & 0x70;
               // The first mask copies flags bits 1 to 6 and 10 to 12 and always sets 0x48200. For
               // example, flags 0 and paramsA 2 give 0x48200 | (2 << 21 & 0x1c00000) = 0x448200.
               TalravoNotificationsKt.TalravoNotificationsContent(this.loadingProvider, this.dataState, this.calendarState, this.weekStart, this.weekDays, weeklyActivityPercents, this.onDayClick, this.onEditClick, this.onDeleteClick, this.onOrderChange, this.onSortChange, this.onToggle, padding, (o0.Composer) $composer,
                         flags & 0xe | 0x48200 | flags & 0x70 | flags & 0x1c00 | flags >> 9 & 0x380000 | paramsA << 21 & 0x1c00000
                                   | 0xe000000 & shiftedParams | shiftedParams & 0x70000000, secondFlags, 0);
               O_2.a($composer);
          }
          return Unit.INSTANCE;
     }
}
