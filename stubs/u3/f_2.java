// Shrunk name of androidx.navigation.NavArgument (u3.f_2); a_2 is its Builder, whose type (a) and
// nullable flag (b) the app's Java writes.
package u3;

public final class f_2 {
  private f_2() {}

  public static class a_2 extends androidx.navigation.NavArgument.Builder {}
}
