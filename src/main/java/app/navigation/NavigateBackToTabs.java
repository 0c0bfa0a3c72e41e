/*
 * No-argument callback bound to one NavHostController. Each invoke calls
 * EditProfileNavigationKt.navigateToEditProfile with that controller, null and 3, then returns
 * Unit to satisfy Function0.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.editprofile2.EditProfileNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackToTabs extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateBackToTabs(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        EditProfileNavigationKt.navigateToEditProfile(this.$navController, null, 3);
        return Unit.INSTANCE;
    }
}
