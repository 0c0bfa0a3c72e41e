/*
 * Takes a category id and passes single_category_badges_route/?badgesCategoryId=<id> to u3.k_2.q
 * with null options. For example, id 7 gives single_category_badges_route/?badgesCategoryId=7.
 */
package app.navigation;

public final class NavigateToCategoryBadges extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 $this_navigateToCategoryBadges;

    public NavigateToCategoryBadges(u3.E_2 navHostController) {
        super(1);
        this.$this_navigateToCategoryBadges = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        u3.E_2 navController = this.$this_navigateToCategoryBadges;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "single_category_badges_route/?badgesCategoryId=" + intValue, null, 4);
        return Di.C_2.a;
    }
}
