/*
 * Takes a user id and passes social_user_profile_route?userId=<id> to u3.k_2.q with null options.
 * Id 42 gives userId=42; negative ids keep their sign, so -1 gives userId=-1.
 */
package app.navigation;

public final class NavigateToSocialProfile extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 $this_navigateToSocialProfile;

    public NavigateToSocialProfile(u3.E_2 navHostController) {
        super(1);
        this.$this_navigateToSocialProfile = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        u3.E_2 navController = this.$this_navigateToSocialProfile;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "social_user_profile_route?userId=" + intValue, null, 4);
        return Di.C_2.a;
    }
}
