/*
 * Fills the add-schedule bottom sheet for a navigation entry. Each call runs e.e_2.a with
 * onCloseClicked, then AddScheduleRoute with the three text handlers and the same close handler.
 */
package app.schedule4;

import chiller.navigation.NavigateUpCallbackP;
import chiller.navigation.UriParser;
import chiller.navigation.DeepLinkParseHandler;
import chiller.navigation.ScheduleUrlHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Qi.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z.q_2;

import o0.i_2;

import androidx.navigation.NavBackStackEntry;

public final class ScheduleSheetContent extends Lambda implements r_2 {
    public final Function0<Unit> onCloseClicked;
    public final Function1<String, Unit> onPrimaryTextChanged;
    public final Function1<String, Unit> onSecondaryTextChanged;
    public final Function1<String, Unit> onTertiaryTextChanged;

    public ScheduleSheetContent(NavigateUpCallbackP closeClickHandler, UriParser primaryTextHandler, DeepLinkParseHandler secondaryTextHandler, ScheduleUrlHandler tertiaryTextHandler) {
        // An arity of 4 matches the four arguments f takes: the sheet scope, the back stack entry,
        // the composer and an int.
        super(4);
        this.onCloseClicked = closeClickHandler;
        this.onPrimaryTextChanged = primaryTextHandler;
        this.onSecondaryTextChanged = secondaryTextHandler;
        this.onTertiaryTextChanged = tertiaryTextHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 bottomSheet = (q_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        i_2 composer = (i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same onCloseClicked object is given to e.e_2.a here and to AddScheduleRoute below.
        e.e_2.a(false, this.onCloseClicked, composer, 0, 1);
        AddScheduleRouteKt.AddScheduleRoute(this.onPrimaryTextChanged, this.onSecondaryTextChanged, this.onTertiaryTextChanged, this.onCloseClicked, null, (androidx.compose.runtime.Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}
