/*
 * Fills the reset-password navigation graph. Invoked with a u3.C_2 builder, it adds two
 * destinations in order: send_code_route, then reset_password_route/?email={email}. Each
 * destination gets a composable content lambda. The send-code screen receives a ResultHandler, the
 * sign-in and welcome callbacks, and a navigate-up reference on navController. The reset screen
 * receives its own navigate-up reference, the welcome, home and onboarding callbacks, and an email
 * argument.
 */
package resetpassword;

import app.auth.nav.ResetPasswordNavigateUp;
import app.auth.nav.SendCodeNavigateUp;


import Di.C_2;

import Ei.p_2;

import F0.d_2;

import app.media.ResultHandler;

import Qi.l_2;

import Ri.m_2;

import java.util.List;

import app.resetpassword.ui.EmailNavArgumentSetup;
import app.resetpassword.ui.ResetPasswordComposable;

import app.resetpassword.SendCodeContentLambda;

import u3.E_2;
import u3.k_2;

/**
 * The five fields are captured once and shared by both destinations each time invoke runs.
 */
public final class ResetPasswordGraphBuilder extends m_2 implements l_2 {
    public final Qi.a_2<C_2> navigateToSignIn;
    public final Qi.a_2<C_2> navigateToWelcome;
    public final k_2 navController;
    public final Qi.a_2<C_2> navigateToHome;
    public final Qi.a_2<C_2> navigateToOnboarding;

    public ResetPasswordGraphBuilder(Qi.a_2<C_2> navigateToSignIn, Qi.a_2<C_2> navigateToWelcomeGraph, E_2 navHostController, Qi.a_2<C_2> navigateToHomeAction, Qi.a_2<C_2> navigateToOnboarding) {
        super(1);
        this.navigateToSignIn = navigateToSignIn;
        this.navigateToWelcome = navigateToWelcomeGraph;
        this.navController = navHostController;
        this.navigateToHome = navigateToHomeAction;
        this.navigateToOnboarding = navigateToOnboarding;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.C_2 builder = (u3.C_2) obj;
        // The builder must be non-null; the check reports it under the name "$this$navigation".
        Ri.l_2.f(builder, "$this$navigation");
        // The ResultHandler is built from the constant 3 and navController, and only the send-code
        // screen receives it.
        ResultHandler resultHandler = new ResultHandler(3, this.navController);
        // The name and signature strings describe navigateUp()Z on k_2. invoke() on the resulting
        // object calls r() on its field a.
        SendCodeNavigateUp sendCodeNavigateUp = new SendCodeNavigateUp(0, 8, k_2.class, this.navController, "navigateUp", "navigateUp()Z");
        Qi.a_2<C_2> navigateToSignIn = this.navigateToSignIn;
        Ri.l_2.f(navigateToSignIn, "navigateToSignIn");
        Qi.a_2<C_2> navigateToWelcome = this.navigateToWelcome;
        Ri.l_2.f(navigateToWelcome, "navigateToWelcome");
        // navigateToWelcome is passed to this screen and again to the reset screen below.
        SendCodeContentLambda sendCodeContent = new SendCodeContentLambda(resultHandler, navigateToSignIn, navigateToWelcome, sendCodeNavigateUp);
        // This destination passes null for its arguments, so its route takes no parameters.
        androidx.navigation.compose.l_2.a(builder, "send_code_route", null, null, null, null, null, null,
                new w0.a_2(-1052370118, true, sendCodeContent), 126);
        ResetPasswordNavigateUp resetPasswordNavigateUp = new ResetPasswordNavigateUp(0, 8, k_2.class, this.navController, "navigateUp", "navigateUp()Z");
        Qi.a_2<C_2> navigateToHome = this.navigateToHome;
        Ri.l_2.f(navigateToHome, "navigateToHome");
        Qi.a_2<C_2> navigateToOnboarding = this.navigateToOnboarding;
        Ri.l_2.f(navigateToOnboarding, "navigateToOnboarding");
        // A single-element list declaring the "email" argument through EmailNavArgumentSetup. The
        // name must match the {email} placeholder in the route.
        List arguments = p_2.s(d_2.o(EmailNavArgumentSetup.instance, "email"));
        ResetPasswordComposable resetPasswordContent = new ResetPasswordComposable(resetPasswordNavigateUp, navigateToWelcome, navigateToHome, navigateToOnboarding);
        // The route's query placeholder {email} is filled from the argument declared above.
        androidx.navigation.compose.l_2.a(builder, "reset_password_route/?email={email}", arguments, null, null, null, null, null,
                new w0.a_2(-1491280328, true, resetPasswordContent), 124);
        return C_2.a;
    }
}
