package o7;

/** Stand-in for Crashlytics' background worker (shrunk o7.l_2): a(task) runs tasks in order. */
public final class l_2 {
  public synchronized void a(Runnable task) {
    task.run();
  }
}
