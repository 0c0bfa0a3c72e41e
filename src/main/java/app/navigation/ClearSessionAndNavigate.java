/*
 * Wraps a NavHostController in a zero-argument Kotlin callback. ScaffoldNavHost creates one from
 * its outer controller, not from the tabs controller, and passes it as the fourth argument to
 * LogSessionBottomSheetLayout.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.sharephoto.SharePhotoNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSessionAndNavigate extends Lambda implements Function0 {
    public final NavHostController navController;

    public ClearSessionAndNavigate(NavHostController navController2) {
        // Arity zero matches Function0.
        super(0);
        this.navController = navController2;
    }

    @Override // Function0
    public final Object invoke() {
        // Invoking this only calls SharePhotoNavigationKt.navigateToSharePhoto with the controller
        // captured at construction.
        SharePhotoNavigationKt.navigateToSharePhoto(this.navController);
        return Unit.INSTANCE;
    }
}
