package o7;

/** Stand-in for Crashlytics' core (shrunk o7.z_2): its data collection arbiter (b), start time (d) and controller (g). */
public final class z_2 {
  public final D_2 b = new D_2(com.google.firebase.FirebaseApp.getInstance().a);
  public final long d = System.currentTimeMillis();
  public final u_2 g = new u_2();
}
