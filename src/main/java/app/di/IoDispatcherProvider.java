/*
 * Each call, static or through get(), returns G_2.a applied to D0.a_2.f().
 */
package app.di;

import bj.G_2;

import kotlinx.coroutines.CoroutineScope;

public final class IoDispatcherProvider implements Ci.a_2 {
  public static CoroutineScope ioDispatcher() {
    return G_2.a(D0.a_2.f());
  }

  @Override
  public CoroutineScope get() {
    return ioDispatcher();
  }
}
