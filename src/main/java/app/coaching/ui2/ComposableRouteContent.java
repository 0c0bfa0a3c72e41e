/*
 * Renders one navigation destination chosen by a fixed variant: 0 shows SolvaRenRoute, and any
 * other value shows BrateVexRoute. Both branches first check their composable arguments, then pass
 * the same captured action and content to the route, in different argument positions.
 */
package app.coaching.ui2;

import bratevex.ui.BrateVexRouteKt;

import scopes.NavEntryScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navhelpers.AnimatedComposableHelper;

import androidx.navigation.NavBackStackEntry;

import runtime.Composer;

public final class ComposableRouteContent extends Lambda implements Function4 {
    // selects which route this lambda renders
    public final int variant;
    public final Function0 $action;
    public final Function2 $content;

    /**
     * The action must be a Function0 and the lambda a Function2. Any other type fails with
     * ClassCastException here at construction, not later when rendering.
     */
    public ComposableRouteContent(Object obj, Lambda lambda, int variant) {
        super(4);
        this.variant = variant;
        this.$action = (Function0) obj;
        this.$content = (Function2) lambda;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        NavEntryScope scope = (NavEntryScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Number changed = (Number) obj4;
        // Only 0 is matched; 1, -1 or any other number falls through to default.
        switch (variant) {
            case 0: {
                AnimatedComposableHelper.checkComposableArgs(changed, scope, "$this$composable", it, "it");
                Function2 content = this.$content;
                SolvaRenRouteKt.SolvaRenRoute(this.$action, content, null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            default:
                AnimatedComposableHelper.checkComposableArgs(changed, scope, "$this$composable", it, "it");
                BrateVexRouteKt.BrateVexRoute(null, this.$action, this.$content, composer, 0, 1);
                return Unit.INSTANCE;
        }
    }
}
