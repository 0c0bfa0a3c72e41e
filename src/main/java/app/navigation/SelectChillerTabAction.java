/*
 * Wraps a tab-selection callback and calls it with DashboardDestination.CHILLER. The callback's
 * result is dropped and Di.C_2.a is returned. The wildcard cast in the constructor holds because
 * only a DashboardDestination is ever passed.
 */
package app.navigation;

import dashboard.DashboardDestination;

public final class SelectChillerTabAction extends Ri.m_2 implements Qi.a_2 {
    public final kotlin.jvm.functions.Function1<DashboardDestination, ?> onTabSelected;

    public SelectChillerTabAction(kotlin.jvm.functions.Function1<? super DashboardDestination, ?> onTabSelected) {
        super(0);
        this.onTabSelected = (kotlin.jvm.functions.Function1<DashboardDestination, ?>) onTabSelected;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(DashboardDestination.CHILLER);
        return Di.C_2.a;
    }
}
