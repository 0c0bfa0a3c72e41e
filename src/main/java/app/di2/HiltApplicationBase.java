/*
 * Owns the app component through a Hilt component manager whose supplier builds an AppComponent
 * over an ApplicationContextModule wrapping this application; a() returns what the manager gives.
 * onCreate injects IbApplication once, guarded by the injected flag, before Application.onCreate
 * runs. The cast means every concrete subclass has to be an IbApplication.
 */
package app.di2;

import android.app.Application;

import com.pritetec.IbApplication;

/** A base Hilt implementation of {@link Application}. */
public abstract class HiltApplicationBase extends Application implements wi.b_2 {

  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(
          new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
              return new AppComponent(
                  new dagger.hilt.android.internal.modules.ApplicationContextModule(HiltApplicationBase.this));
            }
          });

  @Override
  public final Object a() {
    return componentManager.a();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((ApplicationInjector) componentManager.a()).injectApplication((IbApplication) this);
    }
    super.onCreate();
  }
}
