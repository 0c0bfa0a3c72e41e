/*
 * Holds one composable lambda, keyed -2059413658, that wraps ErrorSnackbarLambda.INSTANCE for the
 * error snackbar host in ScanQrScreen.
 */
package app.galsara.scanqr2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScanQrComposables {
    public static final ComposableLambdaImpl errorSnackbarContent = new ComposableLambdaImpl(-2059413658, false, ErrorSnackbarLambda.INSTANCE);
}
