package welcome;

import androidx.compose.runtime.Composer;

import app.welcome.WelcomeRouteKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The welcome destination's content: the welcome route with its three ways on, in this order:
 * sign in, sign up, join the waiting list (onboarding.ui.NavigationStepLambda's welcome kind, under
 * the name the app's nav graph gives it).
 */
public final class WelcomeRouteContent extends Lambda implements Function4 {
    public final Function0 navigateToSignIn;
    public final Function0 navigateToSignUp;
    public final Function0 navigateToJoinWaitlist;

    public WelcomeRouteContent(Function0 navigateToSignIn, Function0 navigateToSignUp, Function0 navigateToJoinWaitlist) {
        super(4);
        this.navigateToSignIn = navigateToSignIn;
        this.navigateToSignUp = navigateToSignUp;
        this.navigateToJoinWaitlist = navigateToJoinWaitlist;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // 8 leaves the view model to its default, the one the view-model map gives.
        WelcomeRouteKt.WelcomeRoute(navigateToSignIn, navigateToSignUp, navigateToJoinWaitlist, null, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
