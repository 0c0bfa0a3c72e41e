/*
 * Runs MainActivity injection the first time a context becomes available. The activity's injected
 * flag is set before injecting, so any later call skips injection.
 */
package app.di2;

import android.content.Context;

import com.pritetec.MainActivity;

public final class ActivityContextListener implements f.b_2 {

  public final HiltActivityBase activity;

  public ActivityContextListener(HiltActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public void a(Context context) {
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivityInjector) activity.a())
          .injectMainActivity((MainActivity) activity);
    }
  }
}
