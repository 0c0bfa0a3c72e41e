/*
 * Supplies the content of a navigation destination: when the graph composes the entry, it checks
 * the scope, entry and changed-flags arguments and then draws CyviMexRoute, passing on the
 * callback it was built with.
 */
package cyvimex;

import androidx.navigation.NavBackStackEntry;

import checks.ComposableChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class CyviMexRouteContent extends Lambda implements Qi.r_2 {
    public final Function0<Unit> onClick;

    public CyviMexRouteContent(Function0<Unit> navigateUp) {
        // Arity 4 covers the scope, back-stack entry, composer and changed flags passed to f.
        super(4);
        this.onClick = navigateUp;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        final T.m_2 composable = (T.m_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposableChecks.checkParams((Number) changedArg, composable, "$this$composable", it, "it");
        // The trailing 2 is the defaults mask that leaves the second parameter at its default,
        // which is why null is passed there.
        CyviMexRouteKt.CyviMexRoute(this.onClick, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
