package app.descriptors;

/** Shrunk runnable wrapper (Y4_2): runs the task it holds. */
public final class Y4_2 implements Runnable {
  private final int kind;
  private final Runnable task;

  public Y4_2(int kind, Runnable task) {
    this.kind = kind;
    this.task = task;
  }

  @Override
  public void run() {
    task.run();
  }
}
