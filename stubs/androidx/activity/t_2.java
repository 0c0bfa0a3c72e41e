package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda (shrunk t_2) that a constraint layout hands to semantics: case 4
 * gives the layout's measurer to design tools, which this machine has none of, so it sets nothing.
 */
public final class t_2 implements Function1<Object, Unit> {
  public final int id;
  public final Object captured;

  public t_2(int id, Object captured) {
    this.id = id;
    this.captured = captured;
  }

  @Override
  public Unit invoke(Object receiver) {
    return Unit.INSTANCE;
  }
}
