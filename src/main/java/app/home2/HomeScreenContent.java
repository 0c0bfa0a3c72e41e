/*
 * Body of a four-argument navigation destination. It hands the fourth argument, the scope and the
 * entry to N7.m_2.c together with their parameter names. It then forwards the nine stored
 * callbacks to HomeRoute in field order, with null as the tenth argument and the fixed masks 0 and
 * 512.
 */
package app.home2;

import Qi.r_2;

import app.navigation.CoachingRouteWithPlaybackC;
import app.navigation.NavigateSettings;
import app.navigation.NavigateToBadges2;
import app.navigation.NavigateToChillerAndAddSchedule;
import app.navigation.NavigateToBrateVex;
import app.navigation.NavigateToDraleTor;
import app.navigation.NavigateToProfile;
import app.navigation.NavigateToTrackSession;
import app.navigation.SelectChillerTabAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class HomeScreenContent extends Lambda implements r_2 {
     /**
      * Takes an Integer and a Boolean and is the first argument HomeRoute receives.
      */
     public final Function2<Integer, Boolean, Unit> openCoaching;
     public final Function0<Unit> navigateSettings;
     /**
      * Fed from a NavigateToProfile value, despite its name. HomeRoute receives it as the third
      * argument.
      */
     public final Function0<Unit> navigateToCoachingList;
     public final Function0<Unit> navigateToTrackSession;
     public final Function0<Unit> navigateToBadges;
     public final Function1<Integer, Unit> navigateToBrateVex;
     public final Function0<Unit> selectChillerTab;
     public final Function1<Integer, Unit> navigateToDraleTor;
     public final Function1<Integer, Unit> navigateToChillerAndAddSchedule;

     /**
      * Parameter names do not follow field order: function1 feeds navigateToBrateVex
      * and function05 feeds selectChillerTab. Reorder only together with the caller.
      */
     public HomeScreenContent(CoachingRouteWithPlaybackC function2, NavigateSettings function0, NavigateToProfile function02, NavigateToTrackSession function03, NavigateToBadges2 function04, NavigateToBrateVex function1, SelectChillerTabAction function05, NavigateToDraleTor function12, NavigateToChillerAndAddSchedule function06) {
          // Arity 4 matches the four parameters that f takes.
          super(4);
          this.openCoaching = function2;
          this.navigateSettings = function0;
          this.navigateToCoachingList = function02;
          this.navigateToTrackSession = function03;
          this.navigateToBadges = function04;
          this.navigateToBrateVex = function1;
          this.selectChillerTab = function05;
          this.navigateToDraleTor = function12;
          this.navigateToChillerAndAddSchedule = function06;
     }

     @Override
     public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
          var $this$composable = (T.m_2) obj;
          var it = (u3.h_2) obj2;
          var $composer = (i_2) obj3;
          N7.m_2.c((Number) obj4, $this$composable, "$this$composable", it, "it");
          // $composer is cast to androidx.compose.runtime.Composer, so a composer of any other
          // type makes this throw ClassCastException.
          HomeRouteKt.HomeRoute(this.openCoaching, this.navigateSettings, this.navigateToCoachingList, this.navigateToTrackSession, this.navigateToBadges, this.navigateToBrateVex, this.selectChillerTab, this.navigateToDraleTor, this.navigateToChillerAndAddSchedule, null, (androidx.compose.runtime.Composer) $composer, 0, 512);
          return Unit.INSTANCE;
     }
}
