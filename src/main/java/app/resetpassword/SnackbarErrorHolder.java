/*
 * Holds one shared composable wrapper around SnackbarErrorLambda, used as the error snackbar
 * content.
 */
package app.resetpassword;

public final class SnackbarErrorHolder {
    public static final w0.a_2 errorSnackbar = new w0.a_2(-1220848809, false, SnackbarErrorLambda.INSTANCE);
}
