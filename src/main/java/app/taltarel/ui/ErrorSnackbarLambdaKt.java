/*
 * Wraps the shared error snackbar renderer in a composable lambda with a fixed key.
 */
package app.taltarel.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ErrorSnackbarLambdaKt {

    public static final ComposableLambdaImpl ErrorSnackbarLambda = new ComposableLambdaImpl(-1180877528, false, ErrorSnackbarContent.Instance);
}
