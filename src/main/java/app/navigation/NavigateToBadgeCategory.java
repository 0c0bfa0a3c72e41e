/*
 * Takes a Number and uses its int value as badgesCategoryId. It passes the built route to u3.k_2.q
 * on the stored controller, with null options and 4.
 */
package app.navigation;

public final class NavigateToBadgeCategory extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 $this_navigateToBadgeCategory;

    public NavigateToBadgeCategory(u3.E_2 navHostController) {
        super(1);
        this.$this_navigateToBadgeCategory = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates a non-integer Number, so a Double of 4.7 becomes 4 in the route.
        int intValue = ((Number) obj).intValue();
        u3.E_2 navController = this.$this_navigateToBadgeCategory;
        Ri.l_2.f(navController, "<this>");
        // Builds the same route as NavigateToGalvaRel. For example, 4 gives
        // single_badge_route/?badgesCategoryId=4, not the category route.
        u3.k_2.q(navController, "single_badge_route/?badgesCategoryId=" + intValue, null, 4);
        return Di.C_2.a;
    }
}
