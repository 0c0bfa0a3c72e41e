/*
 * Creates three composable lambdas once at class load, each with a fixed key around a singleton
 * lambda. DormeBexForm uses them as the add label, the cancel label and the snackbar content.
 */
package app.ui.equipment;

import w0.ComposableLambdaImpl;

public final class ButtonStyles {
    public static final ComposableLambdaImpl primaryButtonContent;
    public static final ComposableLambdaImpl textButtonContent;
    public static final ComposableLambdaImpl errorSnackbarContent;

    static {
        primaryButtonContent = new ComposableLambdaImpl(-1368964204, false, IbButtonContent.INSTANCE);
        textButtonContent = new ComposableLambdaImpl(-1732895073, false, TextButtonContent.INSTANCE);
        errorSnackbarContent = new ComposableLambdaImpl(859513221, false, ErrorSnackbarContent.INSTANCE);
    }
}
