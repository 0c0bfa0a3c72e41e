package H4;

/**
 * Shrunk class H4.r_2, its Play services member only: l(priority) checks a location priority.
 * (The class also holds other libraries' members; their owners add them here.)
 */
public final class r_2 {
  private r_2() {}

  public static void l(int priority) {
    if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
      throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
    }
  }
}
