/*
 * Builds the same social_user_profile_route?userId=<id> string as NavigateToSocialProfile but
 * holds its controller as u3.k_2. A Double of 1.9 truncates to userId=1.
 */
package app.navigation;

public final class NavigateToSocialProfileAlt extends Ri.m_2 implements Qi.l_2 {
    public final u3.k_2 $this_navigateToSocialProfile;

    public NavigateToSocialProfileAlt(u3.k_2 navController) {
        super(1);
        this.$this_navigateToSocialProfile = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        u3.k_2 navController = this.$this_navigateToSocialProfile;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "social_user_profile_route?userId=" + intValue, null, 4);
        return Di.C_2.a;
    }
}
