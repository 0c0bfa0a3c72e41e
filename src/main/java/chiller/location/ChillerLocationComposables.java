/*
 * Wraps the error snackbar lambda once, under a fixed key, so the screen reuses one composable
 * object.
 */
package chiller.location;

import w0.ComposableLambdaImpl;

public final class ChillerLocationComposables {
    public static final ComposableLambdaImpl errorSnackbarContent = new ComposableLambdaImpl(741894547, false, ErrorSnackbarContent.instance);
}
