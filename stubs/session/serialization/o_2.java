package session.serialization;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Shrunk ML Kit background executor (o_2.INSTANCE): runs its work on one background thread. */
public enum o_2 implements Executor {
  INSTANCE;

  private final Executor thread = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "ML Kit stand-in background");
    t.setDaemon(true);
    return t;
  });

  @Override
  public void execute(Runnable command) {
    thread.execute(command);
  }
}
