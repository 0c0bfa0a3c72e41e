/*
 * Collects the saved-state-handle holder through a chained setter. It then builds a
 * SingletonComponentImpl from the application component it was constructed with.
 */
package retained;

import app.di2.AppComponent;
import app.di2.SingletonComponentImpl;

/**
 * Builds the activity-retained component (SingletonComponentImpl) over the application component,
 * once the activity's saved-state-handle holder is given.
 */
public final class ActivityRetainedCBuilder
    implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
  public final AppComponent appComponent;
  public Bi.c_2 savedStateHandleHolder;

  public ActivityRetainedCBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityRetainedCBuilder savedStateHandleHolder(Bi.c_2 savedStateHandleHolder) {
    this.savedStateHandleHolder = savedStateHandleHolder;
    // Returns this so the setter can be chained before build().
    return this;
  }

  @Override
  public SingletonComponentImpl build() {
    // savedStateHandleHolder(...) must be called before build(); otherwise this throws, naming the
    // holder's type.
    if (savedStateHandleHolder == null) {
      throw new IllegalStateException(Bi.c_2.class.getCanonicalName() + " must be set");
    }
    return new SingletonComponentImpl(appComponent);
  }
}
