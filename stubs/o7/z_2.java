package o7;

/** Stand-in for Crashlytics' core (shrunk o7.z_2): its start time (d) and controller (g). */
public final class z_2 {
  public final long d = System.currentTimeMillis();
  public final u_2 g = new u_2();
}
