// Shrunk class H4.r_2, navigation's member only: f is navOptions(builder), building through the
// shrunk builders the app's lambdas cast to. (Other libraries' members are added by their owners.)
package H4;

import kotlin.jvm.functions.Function1;

public final class r_2 {
  private r_2() {}

  public static u3.G_2 f(Function1 optionsBuilder) {
    u3.J_2 builder = new u3.J_2();
    optionsBuilder.invoke(builder);
    return builder.build();
  }
}
