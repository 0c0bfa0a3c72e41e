/*
 * A four-argument lambda that a navigation graph runs as a destination body. Invoke casts the
 * scope, back-stack entry and composer, checks the first two, and then draws ChangePasswordRoute
 * with the stored back action.
 */
package changepassword;

import app.changepassword.ChangePasswordRouteKt;


import util.AnimatedComposableHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

import u3.h_2;

/**
 * Navigation destination that draws the change-password route. Back is delegated to the
 * pop-back-stack action given at construction.
 */
public final class ChangePasswordRouteContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public ChangePasswordRouteContent(Function0<Unit> popBackStackActionE) {
        // The 4 is the arity, which matches invoke's four parameters.
        super(4);
        this.onBack = popBackStackActionE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        T.m_2 composable = (T.m_2) p1;
        h_2 it = (h_2) p2;
        i_2 composer = (i_2) p3;
        AnimatedComposableHelper.checkArguments((Number) p4, composable, "$this$composable", it, "it");
        // Defaults 2 marks the second parameter, passed here as null, as omitted, so the route
        // uses its default for it.
        ChangePasswordRouteKt.ChangePasswordRoute(this.onBack, null, (androidx.compose.runtime.Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
