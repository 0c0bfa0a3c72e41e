/*
 * Fills a nav-options builder by passing the h of u3.B_2.a_2.a(controller.k()) and
 * PopUpToSaveState to builder.a. It then sets b to true and leaves c unchanged, unlike
 * NavOptionsWithPopUp.
 */
package app.navigation;

public final class PopToHomeNavOptions extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 $this_popToHome;

    public PopToHomeNavOptions(u3.E_2 navHostController) {
        super(1);
        this.$this_popToHome = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.J_2 navOptionsBuilder = (u3.J_2) obj;
        Ri.l_2.f(navOptionsBuilder, "$this$navOptions");
        navOptionsBuilder.a(u3.B_2.a_2.a(this.$this_popToHome.k()).h, PopUpToSaveState.INSTANCE);
        navOptionsBuilder.b = true;
        return Di.C_2.a;
    }
}
