/*
 * Holds two shared w0.a_2 wrappers around singleton lambdas, one for the screen's button label and
 * one for its error snackbar.
 */
package app.dalvotra.ui;

import w0.a_2;

public final class DalvoTraComposables {
    public static final a_2 buttonContent = new a_2(309938769, false, IbButtonContent.instance);
    public static final a_2 errorSnackbarContent = new a_2(1935652802, false, ErrorSnackbarContent.instance);
}
