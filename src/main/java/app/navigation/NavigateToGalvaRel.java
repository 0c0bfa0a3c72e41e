/*
 * Takes a category id and passes single_badge_route/?badgesCategoryId=<id> to u3.k_2.q with null
 * options and 4. For example, id 9 gives single_badge_route/?badgesCategoryId=9.
 */
package app.navigation;

public final class NavigateToGalvaRel extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 $this_navigateToGalvaRel;

    public NavigateToGalvaRel(u3.E_2 navHostController) {
        super(1);
        this.$this_navigateToGalvaRel = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        u3.E_2 navController = this.$this_navigateToGalvaRel;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "single_badge_route/?badgesCategoryId=" + intValue, null, 4);
        return Di.C_2.a;
    }
}
