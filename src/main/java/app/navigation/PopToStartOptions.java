/*
 * Fills a nav-options builder by passing controller.k().h and PopUpToInclusiveOptions to
 * builder.a. Unlike NavOptionsWithPopUp, it leaves both b and c unchanged, so only the pop-up
 * setting is made.
 */
package app.navigation;

public final class PopToStartOptions extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 $this_navigateToWelcomeScreenAndClearBackStack;

    public PopToStartOptions(u3.E_2 navHostController) {
        super(1);
        this.$this_navigateToWelcomeScreenAndClearBackStack = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.J_2 navOptionsBuilder = (u3.J_2) obj;
        Ri.l_2.f(navOptionsBuilder, "$this$navOptions");
        navOptionsBuilder.a(this.$this_navigateToWelcomeScreenAndClearBackStack.k().h, PopUpToInclusiveOptions.INSTANCE);
        return Di.C_2.a;
    }
}
