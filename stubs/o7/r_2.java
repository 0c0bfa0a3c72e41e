package o7;

/** Crashlytics' task that writes a log line at a time since start (shrunk o7.r_2). */
public final class r_2 implements Runnable {
  private final u_2 controller;
  private final long elapsed;
  private final String message;

  public r_2(u_2 controller, long elapsed, String message) {
    this.controller = controller;
    this.elapsed = elapsed;
    this.message = message;
  }

  @Override
  public void run() {
    controller.logs.add(elapsed + " " + message);
  }
}
