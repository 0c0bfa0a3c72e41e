/*
 * Holds the single error snackbar content that CoachingScreen hands to g2_2.b.
 */
package coaching;

public final class CoachingComposableSingletons {
  public static final w0.a_2 errorSnackbarContent = new w0.a_2(1789747369, false, ErrorSnackbarLambda.INSTANCE);
}
