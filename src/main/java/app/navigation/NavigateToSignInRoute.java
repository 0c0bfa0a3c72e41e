/*
 * Passes sign_in_route to u3.k_2.q with null options. Unlike NavigateToSignIn, it builds no
 * PopToHomeNavOptions, so no pop-up settings go with it.
 */
package app.navigation;

public final class NavigateToSignInRoute extends Ri.m_2 implements Qi.a_2 {
    public final u3.E_2 $this_navigateToSignIn;

    public NavigateToSignInRoute(u3.E_2 navHostController) {
        super(0);
        this.$this_navigateToSignIn = navHostController;
    }

    @Override
    public final Object invoke() {
        u3.E_2 navController = this.$this_navigateToSignIn;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "sign_in_route", null, 4);
        return Di.C_2.a;
    }
}
