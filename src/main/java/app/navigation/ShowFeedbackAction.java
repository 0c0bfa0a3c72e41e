package app.navigation;

import androidx.navigation.NavController;
import app.galsara.GalsaRaNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFeedbackAction extends Lambda implements Function0 {
    public final NavController navController;

    public ShowFeedbackAction(NavController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override // Function0
    public final Object invoke() {
        // Invoking this only calls navigateToGalsaRa. The flow args are null and 3 is passed
        // as the last argument.
        GalsaRaNavigationKt.navigateToGalsaRa(this.navController, null, 3);
        return Unit.INSTANCE;
    }
}
