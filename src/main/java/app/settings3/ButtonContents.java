/*
 * Holds two shared composable lambdas: the delete button's label and the error snackbar banner.
 */
package app.settings3;

public final class ButtonContents {
    public static final w0.a_2 primaryContent = new w0.a_2(-1609411835, false, ButtonLabelContent.INSTANCE);

    public static final w0.a_2 secondaryContent = new w0.a_2(176351926, false, ErrorSnackbarContent.INSTANCE);
}
