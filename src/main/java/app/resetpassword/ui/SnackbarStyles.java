/*
 * Wraps the error and success banner lambdas once, in the static initializer, as composable
 * lambdas with fixed keys; ResetPasswordScreenKt hands them to its two snackbar hosts.
 */
package app.resetpassword.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SnackbarStyles {

    public static final ComposableLambdaImpl errorSnackbarStyle;

    public static final ComposableLambdaImpl successSnackbarStyle;

    static {
        errorSnackbarStyle = new ComposableLambdaImpl(775350248, false, ErrorSnackbarLogger.instance);
        successSnackbarStyle = new ComposableLambdaImpl(-837534817, false, SuccessSnackbarLogger.instance);
    }
}
