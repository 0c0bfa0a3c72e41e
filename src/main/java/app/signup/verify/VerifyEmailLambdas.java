/*
 * Holds two snackbar content wrappers, each a w0.a_2 built once around the shared error or success
 * lambda instance.
 */
package app.signup.verify;

public final class VerifyEmailLambdas {
    public static final w0.a_2 errorSnackbarContent;
    public static final w0.a_2 successSnackbarContent;

    static {
        w0.a_2 errorContent = new w0.a_2(143218494, false, ErrorSnackbarLambda.instance);
        errorSnackbarContent = errorContent;
        successSnackbarContent = new w0.a_2(-497515033, false, SuccessSnackbarLambda.instance);
    }
}
