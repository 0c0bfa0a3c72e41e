/*
 * A four-argument route lambda that renders DalvoTraRoute with two stored callbacks. invoke-time
 * arguments only go through N7.m_2.c with their labels.
 */
package factoryreset;

import app.dalvotra.ui.DalvoTraRouteKt;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import u3.h_2;

public final class FactoryResetRouteContent extends m_2 implements r_2 {
    public final kotlin.jvm.functions.Function0 firstContent;
    public final kotlin.jvm.functions.Function0 secondContent;

    /**
     * The constructor order matters: navigateBack becomes firstContent and navigateBackToElviMex
     * becomes secondContent, and f passes them to DalvoTraRoute in that same order.
     */
    public FactoryResetRouteContent(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 navigateBackToElviMex) {
        super(4);
        this.firstContent = navigateBack;
        this.secondContent = navigateBackToElviMex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        T.m_2 scope = (T.m_2) obj;
        h_2 entry = (h_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        // The fourth argument, scope and entry go to N7.m_2.c with their receiver labels. After
        // this, entry and scope are not used again, so the route gets no data from the entry.
        N7.m_2.c((Number) obj4, scope, "$this$composable", entry, "it");
        DalvoTraRouteKt.DalvoTraRoute(this.firstContent, this.secondContent, null, composer, 0, 4);
        return C_2.a;
    }
}
