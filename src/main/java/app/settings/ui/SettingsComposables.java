/*
 * Wraps each stateless lambda INSTANCE in a w0.a_2 under a fixed integer key with false.
 * SettingsScreen then reuses these objects as button labels, the loading overlay, the dialog text
 * and the snackbar content.
 */
package app.settings.ui;

/** Composable lambdas shared by the settings screen. */
public final class SettingsComposables {
    /**
     * Used as the label of the logout button, and deactivateButtonLabel as the label of the
     * deactivate button.
     */
    public static final w0.a_2 logoutButtonLabel = new w0.a_2(1936252587, false, SecondaryListButtonA.INSTANCE);

    public static final w0.a_2 deactivateButtonLabel = new w0.a_2(1227222498, false, SecondaryListButtonB.INSTANCE);

    public static final w0.a_2 loadingOverlay = new w0.a_2(-1685041032, false, FillBoxContent.INSTANCE);

    public static final w0.a_2 logoutDialogText = new w0.a_2(-237877163, false, TextContent.INSTANCE);

    public static final w0.a_2 errorSnackbar = new w0.a_2(1549644584, false, ErrorSnackbarContent.INSTANCE);
}
