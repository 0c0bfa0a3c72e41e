/*
 * Returns the dispatcher V_2.a from both get() and provideConfig(), after first passing it to
 * a7.b_2.i.
 */
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;

import bj.V_2;

public final class ConfigProvider implements Ci.a_2 {
  @Override
  public CoroutineDispatcher get() {
    return provideConfig();
  }

  public static CoroutineDispatcher provideConfig() {
    CoroutineDispatcher dispatcher = V_2.a;
    a7.b_2.i(dispatcher);
    return dispatcher;
  }
}
