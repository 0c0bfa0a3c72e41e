package taltarel;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.taltarel.ui.TaltaRelRouteKt;

import checks.ComposableChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The chiller settings destination's content (scope, back stack entry, composer, changed): the
 * route with the graph's navigation callbacks, its view model left to its default. The settings
 * screen has no schedule row: the callback the graph passes seventh is the one its notifications
 * row calls with the chiller's id.
 */
public final class TaltaRelRouteContent extends Lambda implements Qi.r_2 {
    public final Function0<Unit> navigateUp;
    public final Function2 openName;
    public final Function2 openLocation;
    public final Function2 openMembers;
    public final Function3 openEquipment;
    public final Function1 openWifi;
    public final Function1 openNotifications;
    public final Function1 openFactoryReset;

    public TaltaRelRouteContent(Function0<Unit> navigateUp, Function2 openName, Function2 openLocation, Function2 openMembers, Function3 openEquipment, Function1 openWifi, Function1 openNotifications, Function1 openFactoryReset) {
        super(4);
        this.navigateUp = navigateUp;
        this.openName = openName;
        this.openLocation = openLocation;
        this.openMembers = openMembers;
        this.openEquipment = openEquipment;
        this.openWifi = openWifi;
        this.openNotifications = openNotifications;
        this.openFactoryReset = openFactoryReset;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        ComposableChecks.checkParams((Number) changedArg, scopeArg, "$this$composable", it, "it");
        // 256 leaves the ninth parameter, the view model, to its default.
        TaltaRelRouteKt.TaltaRelRoute(this.navigateUp, this.openName, this.openLocation, this.openMembers, this.openEquipment, this.openWifi, this.openFactoryReset, this.openNotifications, null, (Composer) composerArg, 0, 256);
        return Unit.INSTANCE;
    }
}
