/*
 * Navigates to verify_email_route, appending email and password as query parameters after each
 * value passes through h_2.d.
 */
package app.signup.verify;

import F6.h_2;
import Ri.l_2;
import u3.k_2;

public final class VerifyEmailNavigationKt {
    public static void navigateToVerifyEmail(k_2 navController, VerifyEmailArgs args) {
        l_2.f(navController, "<this>");
        l_2.f(args, "args");
        k_2.q(navController, "verify_email_route" + ("/?email=" + h_2.d(args.email)) + ("&password=" + h_2.d(args.password)), null, 4);
    }
}
