/*
 * Holds the two snackbar bodies as shared composable lambdas wrapping WarningLogLambda and
 * ErrorLogLambda, which SignUpScreen passes to its SnackbarHosts.
 */
package signup;

import w0.ComposableLambdaImpl;

public final class SnackbarContents {
  public static final ComposableLambdaImpl warningSnackbarContent = new ComposableLambdaImpl(
    -1895328195,
    false,
    WarningLogLambda.INSTANCE
  );

  public static final ComposableLambdaImpl errorSnackbarContent = new ComposableLambdaImpl(
    -851056474,
    false,
    ErrorLogLambda.INSTANCE
  );
}
