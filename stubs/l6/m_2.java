package l6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Shrunk name of TaskExecutors (l6.m_2): a is the main-thread executor. */
public final class m_2 {
  private m_2() {}

  /** Runs on the main looper: at once when already on it, else posted. */
  public static final class MainThreadExecutor implements D_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
      if (Looper.myLooper() == Looper.getMainLooper()) command.run();
      else handler.post(command);
    }
  }

  public static final D_2 a = (D_2) com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
