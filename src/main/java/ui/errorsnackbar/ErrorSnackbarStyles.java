/*
 * Holds the composable lambda that SnackbarHost uses to draw each error snackbar.
 */
package ui.errorsnackbar;

import composablelambda.ComposableLambda;

public final class ErrorSnackbarStyles {
    public static final ComposableLambda snackbarContent = new ComposableLambda(-1065243231, false, ErrorSnackbarContent.instance);
}
