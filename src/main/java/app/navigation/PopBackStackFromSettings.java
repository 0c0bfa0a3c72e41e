/*
 * No-argument callback that ChillerDetailScaffold passes as the fourth argument of
 * LogSessionBottomSheetLayout. It calls SharePhotoNavigationKt.navigateToSharePhoto with the
 * captured NavHostController.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.sharephoto.SharePhotoNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackFromSettings extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackStackFromSettings(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        SharePhotoNavigationKt.navigateToSharePhoto(this.$navController);
        return Unit.INSTANCE;
    }
}
