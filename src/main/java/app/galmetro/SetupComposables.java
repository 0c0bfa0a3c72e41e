/*
 * Holds the two composable lambdas shared by the password page: the change-network button label
 * and the error snackbar.
 */
package app.galmetro;

import composelambda.ComposableLambda;

public final class SetupComposables {

    public static final ComposableLambda textButtonLambda = new ComposableLambda(-881773939, false, TextButtonLambda.INSTANCE);

    public static final ComposableLambda errorSnackbarLambda = new ComposableLambda(-775838807, false, ErrorSnackbarLambda.INSTANCE);
}
