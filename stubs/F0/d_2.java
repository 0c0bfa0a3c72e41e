// Shrunk class F0.d_2, navigation's member only: o is navArgument(name, builder), building through
// the shrunk builder the app's lambdas cast to. (Other libraries' members are added by their owners.)
package F0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
  private d_2() {}

  public static u3.d_2 o(Function1 builder, String name) {
    u3.g_2 argumentBuilder = new u3.g_2();
    builder.invoke(argumentBuilder);
    return new u3.d_2(name, argumentBuilder.build());
  }
}
