/*
 * Builds nav options from a PopToHomeNavOptions bound to the stored controller and passes
 * sign_in_route with them. NavigateToSignInRoute passes the same route with null options.
 */
package app.navigation;

public final class NavigateToSignIn extends Ri.m_2 implements Qi.a_2 {
    public final u3.E_2 navController;

    public NavigateToSignIn(u3.E_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        u3.E_2 navHostController = this.navController;
        u3.G_2 navOptions = H4.r_2.f(new PopToHomeNavOptions(navHostController));
        Ri.l_2.f(navHostController, "<this>");
        u3.k_2.q(navHostController, "sign_in_route", navOptions, 4);
        return Di.C_2.a;
    }
}
