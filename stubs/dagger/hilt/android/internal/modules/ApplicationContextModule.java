package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule: holds the application context that the
 * components hand out (read as applicationContext, and as a under its shrunk name).
 */
public final class ApplicationContextModule {
  public final Context applicationContext;
  public final Context a;

  public ApplicationContextModule(Context applicationContext) {
    this.applicationContext = applicationContext;
    this.a = applicationContext;
  }

  public Context provideContext() {
    return applicationContext;
  }
}
