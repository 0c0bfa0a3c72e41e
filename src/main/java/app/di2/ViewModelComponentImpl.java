package app.di2;

/**
 * Only carries the two components. ActivityComponentImpl creates a new one on every a() and e()
 * call.
 */
public final class ViewModelComponentImpl {
  public final AppComponent appComponent;

  public final SingletonComponentImpl singletonComponentImpl;

  public ViewModelComponentImpl(AppComponent appComponent,
      SingletonComponentImpl singletonComponentImpl) {
    this.appComponent = appComponent;
    this.singletonComponentImpl = singletonComponentImpl;
  }
}
