package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher (shrunk e.j_2): the launcher that
 * a composable remembers; it hands launches to the launcher registered with the activity's result
 * registry (launcher), set by whoever registers it. a(input) is launch(input). The real-name
 * ManagedActivityResultLauncher is this class, so that Kotlin's launchers pass where Java takes j_2.
 */
public class j_2<I, O> extends ActivityResultLauncher<I> {
  private final ActivityResultContract<I, O> contract;
  public ActivityResultLauncher<I> launcher;

  public j_2(ActivityResultContract<I, O> contract) {
    this.contract = contract;
  }

  public void a(I input) {
    launch(input);
  }

  @Override
  public void launch(I input, Object options) {
    if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
    launcher.launch(input, options);
  }

  @Override
  public void unregister() {
    throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
  }

  @Override
  public ActivityResultContract<I, ?> getContract() {
    return contract;
  }
}
