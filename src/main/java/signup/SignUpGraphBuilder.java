/*
 * Adds the sign-up flow to a navigation graph as two composable destinations: the sign-up form and
 * the verify-email screen. invoke wraps the stored NavController in DispatchLambda, DispatchThunk
 * and DispatchThunkTrue callbacks and pairs them with the callbacks given at construction. This
 * lets the form open verify-email with its arguments and lets either screen go back. Verify-email
 * receives the email and password as query arguments in its route.
 */
package signup;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;


import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;

import app.signup.verify.EmailNavArgType;
import app.signup.verify.PasswordNavArgType;
import app.signup.verify.VerifyEmailRouteContent;

import w0.ComposableLambdaImpl;

public final class SignUpGraphBuilder extends Lambda implements Function1 {
  /**
   * Called when sign-up finishes; it becomes the form's navigate-home callback.
   */
  public final Function0<Unit> onSignedUp;
  /**
   * This and navigateToWelcome are passed unchanged to the verify-email content.
   */
  public final Function0<Unit> navigateToOnboarding;
  public final Function0<Unit> navigateToWelcome;
  public final NavController navController;
  public SignUpGraphBuilder(Function0<Unit> onSignedUp, Function0<Unit> navigateToOnboarding, Function0<Unit> navigateToWelcome, u3.E_2 navController) {
    super(1);
    this.onSignedUp = onSignedUp;
    this.navigateToOnboarding = navigateToOnboarding;
    this.navigateToWelcome = navigateToWelcome;
    // Cast from the constructor's parameter type, so an object that is not a NavController throws
    // ClassCastException at construction.
    this.navController = (NavController) navController;
  }
  @Override
  public Object invoke(Object o) {
    NavGraphBuilder $this$navigation = (NavGraphBuilder) o;
    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
    NavController navController = this.navController;
    // Kind 0 makes this callback navigate the same controller to verify-email with the arguments
    // the form supplies.
    DispatchLambda dispatchLambda = new DispatchLambda(0, navController);
    DispatchThunk sUpdateFn = new DispatchThunk(0, navController);
    SignUpComposableContent signUpComposableContent = new SignUpComposableContent(dispatchLambda, sUpdateFn, onSignedUp);
    // 126 sets bits 1 through 6, marking the six nulls after the route as left to their defaults.
    NavGraphBuilderKt.a(
            $this$navigation,
            "sign_up_route",
            null,
            null,
            null,
            null,
            null,
            null,
            new ComposableLambdaImpl(1204646802, true, signUpComposableContent),
            126);
    DispatchThunkTrue abc1 = new DispatchThunkTrue(0, navController);
    Function0<Unit> navigateToOnboarding = this.navigateToOnboarding;
    Intrinsics.checkNotNullParameter(navigateToOnboarding, "navigateToOnboarding");
    Function0<Unit> abc2 = navigateToWelcome;
    Intrinsics.checkNotNullParameter(abc2, "navigateToWelcome");
    // Declares the two arguments that the route template below fills from its query string.
    List<NamedNavArgument> l = CollectionsKt.listOf(new NamedNavArgument[]{F0.d_2.o(EmailNavArgType.INSTANCE, "email"), F0.d_2.o(PasswordNavArgType.INSTANCE, "password")});
    VerifyEmailRouteContent verifyEmailRouteContent = new VerifyEmailRouteContent(navigateToOnboarding, abc2, abc1);
    // Unlike the first call, this one passes l, so 124 leaves its bit clear and marks only the
    // five nulls as defaulted.
    NavGraphBuilderKt.a(
            $this$navigation,
            "verify_email_route/?email={email}&password={password}",
            l,
            null,
            null,
            null,
            null,
            null,
            new ComposableLambdaImpl(-1849177224, true, verifyEmailRouteContent),
            124);
    return Unit.INSTANCE;
  }
}
