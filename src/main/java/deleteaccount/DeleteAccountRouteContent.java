/*
 * Adapts a four-argument callable to the delete-account screen: each call casts its first three
 * arguments, checks them together with the fourth, and renders DeleteAccountRoute with the one
 * stored action.
 */
package deleteaccount;

import app.settings3.DeleteAccountRouteKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import Qi.r_2;

import kotlin.jvm.internal.Lambda;


import o0.i_2;

import u3.h_2;

/**
 * Four-argument route content that renders DeleteAccountRoute. The stored pop-back action is
 * passed as its first argument.
 */
public final class DeleteAccountRouteContent extends Lambda implements r_2 {
    public final Function0<Unit> onClick;

    public DeleteAccountRouteContent(Function0<Unit> popBackStackActionF) {
        // The 4 is the arity, matching the four parameters that f takes.
        super(4);
        this.onClick = popBackStackActionF;
    }

    @Override
    public final Object f(Object obj, Object entryObject, Object composerObject, Object changedObject) {
        T.m_2 composable = (T.m_2) obj;
        h_2 it = (h_2) entryObject;
        i_2 composer = (i_2) composerObject;
        N7.m_2.c((Number) changedObject, composable, "$this$composable", it, "it");
        // The second argument stays null, and the trailing 2 marks it as not passed.
        DeleteAccountRouteKt.DeleteAccountRoute(this.onClick, null, (androidx.compose.runtime.Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
