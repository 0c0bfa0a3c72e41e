/*
 * Builds nav options from a PopToStartOptions bound to the same controller. It then passes
 * onboarding_route with those options to u3.k_2.q.
 */
package app.navigation;

public final class NavigateToOnboarding extends Ri.m_2 implements Qi.a_2 {
    public final u3.E_2 $this_navigateToWelcomeScreenAndClearBackStack;

    public NavigateToOnboarding(u3.E_2 navHostController) {
        super(0);
        this.$this_navigateToWelcomeScreenAndClearBackStack = navHostController;
    }

    @Override
    public final Object invoke() {
        u3.E_2 navHostController = this.$this_navigateToWelcomeScreenAndClearBackStack;
        // A new PopToStartOptions is made on every invoke. It is built before the route call so
        // the options exist when passed.
        u3.G_2 navOptions = H4.r_2.f(new PopToStartOptions(navHostController));
        Ri.l_2.f(navHostController, "<this>");
        u3.k_2.q(navHostController, "onboarding_route", navOptions, 4);
        return Di.C_2.a;
    }
}
