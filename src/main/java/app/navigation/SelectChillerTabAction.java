package app.navigation;

import dashboard.DashboardDestination;

public final class SelectChillerTabAction extends Ri.m_2 implements Qi.a_2 {
    public final Qi.l_2<DashboardDestination, Di.C_2> onTabSelected;

    public SelectChillerTabAction(Qi.l_2<? super DashboardDestination, Di.C_2> onTabSelected) {
        super(0);
        // The unchecked cast only narrows the generic type; erasure means it has no runtime
        // effect.
        this.onTabSelected = (Qi.l_2<DashboardDestination, Di.C_2>) onTabSelected;
    }

    @Override
    public final Object invoke() {
        // Always selects CHILLER, whatever tab is currently shown.
        this.onTabSelected.invoke(DashboardDestination.CHILLER);
        return Di.C_2.a;
    }
}
