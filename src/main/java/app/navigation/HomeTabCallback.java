/*
 * A zero-argument callback that reports the HOME dashboard destination to a captured tab-selection
 * function.
 */
package app.navigation;

import dashboard.DashboardDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeTabCallback extends Lambda implements Function0 {
    public final Function1<DashboardDestination, Unit> onHomeTab;

    public HomeTabCallback(Function1<? super DashboardDestination, Unit> onHomeTab2) {
        super(0);
        // The cast narrows the wildcard type so that invoke can pass DashboardDestination.HOME;
        // any function that accepts a supertype of DashboardDestination fits.
        this.onHomeTab = (Function1<DashboardDestination, Unit>) onHomeTab2;
    }

    @Override // Function0
    public final Object invoke() {
        this.onHomeTab.invoke(DashboardDestination.HOME);
        return Unit.INSTANCE;
    }
}
