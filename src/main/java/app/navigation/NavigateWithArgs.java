/*
 * One-argument callback that receives SignUpArgs. It copies their email and password into a new
 * VerifyEmailArgs and hands that, together with the captured controller, to
 * VerifyEmailNavigationKt.navigateToVerifyEmail.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.signup.SignUpArgs;
import app.signup.verify.VerifyEmailArgs;
import app.signup.verify.VerifyEmailNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithArgs extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateWithArgs(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        SignUpArgs args = (SignUpArgs) obj;
        // An argument of another type throws ClassCastException at the cast above, and a null
        // argument throws here, so navigateToVerifyEmail is never reached in either case.
        Intrinsics.checkNotNullParameter(args, "args");
        VerifyEmailNavigationKt.navigateToVerifyEmail(this.$navController, new VerifyEmailArgs(args.email, args.password));
        return Unit.INSTANCE;
    }
}
