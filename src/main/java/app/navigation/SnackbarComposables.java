/*
 * Holds three ComposableLambdaImpl wrappers, one per banner kind. Each pairs its own fixed integer
 * key and false with the shared INSTANCE of SuccessSnackbarContent, WarningSnackbarContent or
 * ErrorSnackbarContent.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SnackbarComposables {
    public static final ComposableLambdaImpl successSnackbar = new ComposableLambdaImpl(-216784535, false, SuccessSnackbarContent.INSTANCE);
    public static final ComposableLambdaImpl warningSnackbar = new ComposableLambdaImpl(-916634862, false, WarningSnackbarContent.INSTANCE);
    public static final ComposableLambdaImpl errorSnackbar = new ComposableLambdaImpl(919207985, false, ErrorSnackbarContent.INSTANCE);
}
