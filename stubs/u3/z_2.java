// Shrunk name of androidx.navigation.NavDestination (u3.z_2): the app's Java reads a destination's
// id as h and its route as C. NavDestination extends it, so every destination is one.
package u3;

public abstract class z_2 {
  public final int h;
  public final String C;

  protected z_2(int id, String route) {
    this.h = id;
    this.C = route;
  }
}
