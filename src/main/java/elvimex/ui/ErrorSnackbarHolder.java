/*
 * Wraps the shared ErrorSnackbarContent in one w0.a_2, keyed 279707888, for the snackbar host in
 * showElviMex.
 */
package elvimex.ui;

public final class ErrorSnackbarHolder {
    public static final w0.a_2 errorSnackbarContent = new w0.a_2(279707888, false, ErrorSnackbarContent.instance);
}
