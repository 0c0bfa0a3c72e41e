/*
 * Holds the wrapper, keyed 373393346, around ErrorSnackbar.instance that WelcomeScreen hands to
 * the snackbar host.
 */
package app.welcome;

public final class WelcomeLambdas {
    public static final w0.a_2 errorSnackbarContent = new w0.a_2(373393346, false, ErrorSnackbar.instance);
}
