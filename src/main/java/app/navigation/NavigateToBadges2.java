/*
 * Takes no argument and passes the fixed route badges_route to u3.k_2.q with null options and 4.
 * The controller is held as u3.k_2.
 */
package app.navigation;

public final class NavigateToBadges2 extends Ri.m_2 implements Qi.a_2 {
    public final u3.k_2 $this_navigateToBadges;

    public NavigateToBadges2(u3.k_2 navController) {
        super(0);
        this.$this_navigateToBadges = navController;
    }

    @Override
    public final Object invoke() {
        u3.k_2 navController = this.$this_navigateToBadges;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "badges_route", null, 4);
        return Di.C_2.a;
    }
}
