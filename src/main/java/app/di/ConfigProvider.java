package app.di;

import bj.V_2;

public final class ConfigProvider implements Ci.a_2 {
  @Override
  public ij.c_2 get() {
    return provideConfig();
  }

  public static ij.c_2 provideConfig() {
    // Returns the shared V_2.a reference after passing it to a7.b_2.i.
    ij.c_2 dispatcher = V_2.a;
    a7.b_2.i(dispatcher);
    return dispatcher;
  }
}
