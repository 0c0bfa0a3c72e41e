/*
 * Holds the composable wrapper for the error snackbar content, created once when the class loads.
 */
package onboarding3;

import w0.ComposableLambdaImpl;

public final class OnboardingLambdas {
    public static final ComposableLambdaImpl errorSnackbarContent = new ComposableLambdaImpl(958038062, false, ErrorSnackbarLambda.INSTANCE);

    static {
        new ComposableLambdaImpl(403717185, false, PlaceholderLambda.INSTANCE);
    }
}
