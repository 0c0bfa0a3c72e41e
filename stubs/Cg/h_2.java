// Shrunk class Cg.h_2, navigation's member only: p is navDeepLink(builder), building through the
// shrunk builder the app's lambdas cast to; and Compose foundation's g, background(boxed colour).
// (Other libraries' members are added by their owners.)
package Cg;

import kotlin.jvm.functions.Function1;

public final class h_2 {
  private h_2() {}

  public static androidx.compose.ui.Modifier g(Object modifier, G0.c0_2 color) {
    return androidx.compose.foundation.BackgroundKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
  }

  public static u3.u_2 p(Function1 builder) {
    u3.x_2 linkBuilder = new u3.x_2();
    builder.invoke(linkBuilder);
    return new u3.u_2(linkBuilder.getUriPattern());
  }
}
