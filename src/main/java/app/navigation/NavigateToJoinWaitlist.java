/*
 * Takes no argument and passes the fixed join_waitlist_route to u3.k_2.q on the stored controller
 * with null options, so every call uses the same route.
 */
package app.navigation;

public final class NavigateToJoinWaitlist extends Ri.m_2 implements Qi.a_2 {
    public final u3.E_2 $this_navigateToJoinWaitlist;

    public NavigateToJoinWaitlist(u3.E_2 navHostController) {
        super(0);
        this.$this_navigateToJoinWaitlist = navHostController;
    }

    @Override
    public final Object invoke() {
        u3.E_2 navController = this.$this_navigateToJoinWaitlist;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "join_waitlist_route", null, 4);
        return Di.C_2.a;
    }
}
