/*
 * Holds the two banner lambdas in w0.a_2 wrappers with fixed keys, shared by EditProfileScreen's
 * two snackbar hosts.
 */
package app.editprofile2;

public final class SnackbarContents {
   public static final w0.a_2 warningSnackbar = new w0.a_2(-570419466, false, WarningSnackbarContent.instance);
   public static final w0.a_2 errorSnackbar = new w0.a_2(-30299617, false, ErrorSnackbarContent.instance);
}
