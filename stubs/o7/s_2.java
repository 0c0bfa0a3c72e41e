package o7;

/** Crashlytics' task that records a non-fatal exception (shrunk o7.s_2). */
public final class s_2 implements Runnable {
  private final u_2 controller;
  private final Throwable throwable;

  public s_2(u_2 controller, long time, Throwable throwable, Thread thread) {
    this.controller = controller;
    this.throwable = throwable;
  }

  @Override
  public void run() {
    controller.nonFatals.add(throwable);
  }
}
