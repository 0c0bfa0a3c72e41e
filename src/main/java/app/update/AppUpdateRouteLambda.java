/*
 * A navigation destination body of arity 4. It casts its receiver and back stack entry, checks
 * them with N7.m_2.c under the names "$this$composable" and "it", and shows
 * AppUpdateRequiredScreen. It passes a null model with defaults 1, so the screen resolves its own
 * view model.
 */
package app.update;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import o0.i_2;

import u3.h_2;

public final class AppUpdateRouteLambda extends m_2 implements r_2 {
    public static final AppUpdateRouteLambda INSTANCE = new AppUpdateRouteLambda(4);

    public AppUpdateRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        T.m_2 scope = (T.m_2) o;
        h_2 navBackStackEntry = (h_2) o1;
        i_2 composer = (i_2) o2;
        N7.m_2.c((Number) o3, scope, "$this$composable", navBackStackEntry, "it");
        AppUpdateRequiredScreenKt.AppUpdateRequiredScreen(null, composer, 0, 1);
        return C_2.a;
    }
}
