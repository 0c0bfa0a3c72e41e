/*
 * Content lambda for the sign_up_route destination. On each composition it checks its scope and
 * back-stack entry, then renders SignUpRoute with three navigation callbacks fixed at
 * construction. SignUpGraphBuilder builds it with a DispatchLambda that opens verify-email, a
 * DispatchThunk that goes back, and the onSignedUp callback that goes home.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Qi.r_2;

import kotlin.jvm.internal.Lambda;

import T.AnimatedContentScope;

import navhelpers.AnimatedComposableHelper;

import o0.Composer;

import androidx.navigation.NavBackStackEntry;

import app.signup.verify.VerifyEmailArgs;

public final class SignUpComposableContent extends Lambda implements r_2 {
  public final Function1<VerifyEmailArgs, Unit> onNavigateToStep;
  public final Function0<Unit> onNavigateBack;
  public final Function0<Unit> onNavigateToHome;

  public SignUpComposableContent(
          DispatchLambda onNavigateToStep,
          DispatchThunk onNavigateBack,
          Function0 onNavigateToHome
  ) {
    // Arity 4 matches the scope, back-stack entry, composer and change mask that f receives.
    super(4);
    this.onNavigateToStep = onNavigateToStep;
    this.onNavigateBack = onNavigateBack;
    this.onNavigateToHome = onNavigateToHome;
  }

  @Override
  public final Object f(Object o, Object o1, Object o2, Object o3) {
    AnimatedContentScope composable = (AnimatedContentScope) o;
    NavBackStackEntry it = (NavBackStackEntry) o1;
    Composer composer = (Composer) o2;
    AnimatedComposableHelper.checkParams((Number) o3, composable, "$this$composable", it, "it");
    // The final mask 24 sets bits 3 and 4, marking the fourth and fifth arguments (the two nulls)
    // as left to their defaults.
    SignUpRouteKt.SignUpRoute(this.onNavigateToStep, this.onNavigateBack, this.onNavigateToHome, null, null, (androidx.compose.runtime.Composer) composer, 0, 24);
    return Unit.INSTANCE;
  }
}
