/*
 * Fills a nav-options builder by passing the controller's k().h and PopUpToInclusive3 to
 * builder.a, then sets both b and c to true.
 */
package app.navigation;

public final class NavOptionsWithPopUp extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 $this_navigateToWelcomeScreen;

    public NavOptionsWithPopUp(u3.E_2 navHostController) {
        super(1);
        this.$this_navigateToWelcomeScreen = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.J_2 navOptionsBuilder = (u3.J_2) obj;
        Ri.l_2.f(navOptionsBuilder, "$this$navOptions");
        navOptionsBuilder.a(this.$this_navigateToWelcomeScreen.k().h, PopUpToInclusive3.INSTANCE);
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return Di.C_2.a;
    }
}
