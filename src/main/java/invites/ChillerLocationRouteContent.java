package invites;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import checks.ComposableChecks;

import chiller.location.ChillerLocationRouteKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The chiller location destination's content (scope, back stack entry, composer, changed): the
 * location route with the graph's navigate-up. The graph builds it with variant 1, the location
 * screen, as its invites content is built with 0.
 */
public final class ChillerLocationRouteContent extends Lambda implements Qi.r_2 {
    public final Function0<Unit> navigateUp;

    public ChillerLocationRouteContent(int variant, Function0<Unit> navigateUp) {
        super(4);
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        T.m_2 composable = (T.m_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        ComposableChecks.checkParams((Number) changedArg, composable, "$this$composable", it, "it");
        // The null view model and the trailing 2 leave it to its default (the Hilt view model).
        ChillerLocationRouteKt.ChillerLocationRoute(this.navigateUp, null, (Composer) composerArg, 0, 2);
        return Unit.INSTANCE;
    }
}
