/*
 * Callers fill the two public component fields, pass the activity through activity(), then call
 * build(), which wraps those two components in an ActivityComponentImpl.
 */
package components;

import android.app.Activity;

import app.di2.ActivityComponentImpl;
import app.di2.AppComponent;
import app.di2.SingletonComponentImpl;

/**
 * Builds an activity's component over the application component and the activity-retained
 * component that SingletonComponentImpl.b() sets.
 */
public final class ActivityComponentBuilder
    implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  public AppComponent appComponent;
  public SingletonComponentImpl singletonComponent;
  public Activity activity;

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public ActivityComponentImpl build() {
    // Fails when activity() was never called or was given null; the activity is only checked, not
    // handed on.
    if (activity == null) {
      throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
    }
    return new ActivityComponentImpl(appComponent, singletonComponent);
  }
}
