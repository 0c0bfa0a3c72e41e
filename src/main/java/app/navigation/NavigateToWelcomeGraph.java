/*
 * Passes the controller to WelcomeNavGraphKt.addWelcomeRoute with options from
 * WelcomeNavOptionsAlt. Those options set welcome_route and b = true on the builder.
 */
package app.navigation;

import app.welcome.WelcomeNavGraphKt;

public final class NavigateToWelcomeGraph extends Ri.m_2 implements Qi.a_2 {
    public final u3.E_2 navController;

    public NavigateToWelcomeGraph(u3.E_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        WelcomeNavGraphKt.addWelcomeRoute(this.navController, H4.r_2.f(WelcomeNavOptionsAlt.INSTANCE));
        return Di.C_2.a;
    }
}
