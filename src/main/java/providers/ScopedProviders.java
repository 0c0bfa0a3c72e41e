package providers;

import app.di2.AppComponent;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The scoped bindings of AppComponent: the binding with the given id, built on the first get() and
 * kept for every later one.
 */
public final class ScopedProviders {
  private ScopedProviders() {}

  @SuppressWarnings("deprecation")
  public static <T> Provider<T> of(AppComponent component, int id) {
    return DoubleCheck.provider((Provider<T>) new AppComponent.SwitchingProvider<T>(component, id));
  }
}
