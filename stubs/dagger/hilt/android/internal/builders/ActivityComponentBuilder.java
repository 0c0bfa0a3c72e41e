package dagger.hilt.android.internal.builders;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentBuilder: builds an activity's component. */
public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(Activity activity);

  Object build();
}
