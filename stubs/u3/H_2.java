// Shrunk name of the empty popUpTo builder lambda that NavOptionsBuilder.popUpTo defaults to
// (u3.H_2): a is its one instance.
package u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<androidx.navigation.PopUpToBuilder, Unit> {
  public static final H_2 a = new H_2();

  private H_2() {}

  @Override
  public Unit invoke(androidx.navigation.PopUpToBuilder builder) {
    return Unit.INSTANCE;
  }
}
