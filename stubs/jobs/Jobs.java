// Stand-in for kotlinx.coroutines' SupervisorJob() under an invented name: hands on to the real one.
package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
  private Jobs() {
  }

  public static CompletableJob supervisorJob() {
    return SupervisorKt.SupervisorJob(null);
  }
}
