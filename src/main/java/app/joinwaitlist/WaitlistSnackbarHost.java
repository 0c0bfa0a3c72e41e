/*
 * Holds the error-snackbar content, wrapped once under a fixed key and shared by
 * JoinWaitlistContent's SnackbarHost.
 */
package app.joinwaitlist;

import composable.ComposableLambda;

public final class WaitlistSnackbarHost {

  public static final ComposableLambda snackbarLambda =
      new ComposableLambda(152523240, false, ErrorSnackbarLambda.instance);
}
