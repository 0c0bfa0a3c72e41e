/*
 * Four-argument route body: it casts the scope and the entry, passes both with their names and the
 * changed flags to N7.m_2.c, then draws CallaToRoute using only the stored back callback.
 */
package callato;

import callato.ui.CallaToRouteKtKt;

import app.navigation.NavigateUpFromMembers;

/**
 * Route content that renders the members route (CallaToRoute) with only the back callback.
 */
public final class CallaToRouteContent extends Ri.m_2 implements Qi.r_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;

    public CallaToRouteContent(NavigateUpFromMembers onBack) {
        super(4);
        $onBack = onBack;
    }

    @Override
    public final Object f(Object $this$composable, Object it, Object $composer, Object $changed) {
        T.m_2 $this$composable2 = (T.m_2) $this$composable;
        u3.h_2 entry = (u3.h_2) it;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        N7.m_2.c((Number) $changed, $this$composable2, "$this$composable", entry, "it");
        // The entry is never read, so no route argument reaches CallaToRoute from here; only
        // $onBack is supplied and the second argument is null.
        CallaToRouteKtKt.CallaToRoute($onBack, null, composer, 0, 2);
        return Di.C_2.a;
    }
}
