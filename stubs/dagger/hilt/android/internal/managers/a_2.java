package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Stand-in for Hilt's ActivityComponentManager (shrunk a_2): builds the activity's component once,
 * from the retained component that d, the activity's retained-component manager, keeps.
 */
public final class a_2 implements wi.b_2 {

  /** Stand-in for ActivityComponentBuilderEntryPoint: b() gives an activity-component builder. */
  public interface a_3 {
    ActivityComponentBuilder b();
  }

  public final Activity activity;
  public final c_2 d;
  private final Object lock = new Object();
  private volatile Object component;

  public a_2(Activity activity) {
    this.activity = activity;
    this.d = new c_2((ComponentActivity) activity);
  }

  @Override
  public Object a() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          if (!(activity.getApplication() instanceof wi.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                + (activity.getApplication() == null ? "Did you try to access an injected field in the constructor?"
                    : "Found: " + activity.getApplication().getClass()));
          }
          component = EntryPoints.get(d, a_3.class).b().activity(activity).build();
        }
      }
    }
    return component;
  }
}
