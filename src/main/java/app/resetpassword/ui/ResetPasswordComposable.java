/*
 * Navigation destination body that draws the reset-password route. It keeps four callbacks from
 * construction. On each invocation with a scope, back stack entry, composer and flags, it checks
 * those arguments and then calls ResetPasswordRoute with the callbacks in constructor order. The
 * back stack entry is only checked, never read, so the route gets no navigation arguments from
 * here.
 */
package app.resetpassword.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navutil.AnimatedComposableHelper;


public final class ResetPasswordComposable extends Lambda implements Function4 {
    public final Function0<Unit> firstCallback;
    public final Function0<Unit> secondCallback;
    public final Function0<Unit> thirdCallback;
    public final Function0<Unit> fourthCallback;

    public ResetPasswordComposable(Function0 navCallback, Function0 function0, Function0 function02,
            Function0 function03) {
        super(4);
        this.firstCallback = navCallback;
        this.secondCallback = function0;
        this.thirdCallback = function02;
        this.fourthCallback = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        AnimatedComposableHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        Function0<Unit> lastCallback = this.fourthCallback;
        // Swapping constructor arguments swaps the callbacks' positions in ResetPasswordRoute; the
        // fifth argument is always null and the flags 0 and 16 are fixed.
        ResetPasswordRouteKt.ResetPasswordRoute(this.firstCallback, this.secondCallback, this.thirdCallback, lastCallback,
                null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
