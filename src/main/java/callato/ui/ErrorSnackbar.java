/*
 * Holds one static w0.a_2 wrapping ErrorSnackbarLambda, created once at class load.
 */
package callato.ui;

public final class ErrorSnackbar {
    public static final w0.a_2 ErrorSnackbarContent = new w0.a_2(1867896252, false, ErrorSnackbarLambda.INSTANCE);
}
