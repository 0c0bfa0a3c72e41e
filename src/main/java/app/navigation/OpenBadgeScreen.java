/*
 * Calls EditProfileNavigationKt.navigateToEditProfile on the stored controller with new
 * EditProfileArgs(true) and 2. A fresh args object is made on each call, and no badge route string
 * is built.
 */
package app.navigation;

import app.editprofile2.EditProfileArgs;
import app.editprofile2.EditProfileNavigationKt;

public final class OpenBadgeScreen extends Ri.m_2 implements Qi.a_2 {
    public final u3.k_2 $this_navigateToEditGarden;

    public OpenBadgeScreen(u3.k_2 navController) {
        super(0);
        this.$this_navigateToEditGarden = navController;
    }

    @Override
    public final Object invoke() {
        EditProfileNavigationKt.navigateToEditProfile(this.$this_navigateToEditGarden, new EditProfileArgs(true), 2);
        return Di.C_2.a;
    }
}
