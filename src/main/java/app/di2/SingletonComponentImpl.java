/*
 * Hands out the activity-retained component and new activity-component builders. The constructor
 * wraps a supplier of new ti.f_2 objects with xi.a_2.a, and a() returns whatever that provider
 * gives. b() returns a fresh ActivityComponentBuilder on each call, carrying the app component and
 * this instance.
 */
package app.di2;

import components.ActivityComponentBuilder;

public final class SingletonComponentImpl extends SingletonComponentBase {
  public final AppComponent appComponent;

  public final SingletonComponentImpl singletonComponentImpl = this;

  public final Ci.a_2<pi.a_2> activityRetainedComponentProvider;

  public SingletonComponentImpl(AppComponent appComponent) {
    this.appComponent = appComponent;

    this.activityRetainedComponentProvider = xi.a_2.a(new ActivityRetainedComponentSupplier<>());
  }

  @Override
  public pi.a_2 a() {
    return activityRetainedComponentProvider.get();
  }

  @Override
  public ActivityComponentBuilder b() {
    ActivityComponentBuilder builder = new ActivityComponentBuilder();
    builder.appComponent = appComponent;
    builder.singletonComponent = singletonComponentImpl;
    return builder;
  }

  public static final class ActivityRetainedComponentSupplier<T>
      implements Ci.a_2<T> {
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      return (T) new ti.f_2();
    }
  }
}
