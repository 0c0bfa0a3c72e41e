/*
 * Passes the stored controller to WelcomeNavGraphKt.addWelcomeRoute with options that H4.r_2.f
 * builds from the shared WelcomeRouteNavOptionsAlt.INSTANCE.
 */
package app.navigation;

import app.welcome.WelcomeNavGraphKt;

public final class NavigateToNavGraph extends Ri.m_2 implements Qi.a_2 {
    public final u3.E_2 navController;

    public NavigateToNavGraph(u3.E_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        WelcomeNavGraphKt.addWelcomeRoute(this.navController, H4.r_2.f(WelcomeRouteNavOptionsAlt.INSTANCE));
        return Di.C_2.a;
    }
}
