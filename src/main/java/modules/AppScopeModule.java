package modules;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's coroutine scope: work launched in it outlives screens, and one failed child
 * does not cancel the others.
 */
public final class AppScopeModule {
  private AppScopeModule() {}

  public static CoroutineScope provideAppScope() {
    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
  }
}
