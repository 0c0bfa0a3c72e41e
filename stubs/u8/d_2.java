package u8;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Shrunk name of ML Kit's barcode scanner factory component (u8.d_2): a makes one detector for
 * each options value, b gives the background executor that detection runs on.
 */
public final class d_2 {
  private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(r -> {
    Thread thread = new Thread(r, "ML Kit stand-in detector");
    thread.setDaemon(true);
    return thread;
  });

  public final app.descriptors.h5_2 a = new app.descriptors.h5_2(1);
  public final ExecutorSelector b = new ExecutorSelector(() -> BACKGROUND);
}
