/*
 * Wraps the ShowErrorSnackbar lambda once, so that UserDetailsScreen can pass it to its snackbar
 * host.
 */
package onboarding.ui;

public final class SnackbarLambdas {

    public static final w0.a_2 errorSnackbar = new w0.a_2(476373019, false, ShowErrorSnackbar.INSTANCE);

}
