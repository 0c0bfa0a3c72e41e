/*
 * Zero-argument function like DispatchThunk, except that every non-zero kind calls a captured
 * Function1 with Boolean.TRUE and returns Unit. SignUpGraphBuilder passes kind 0, which calls r on
 * the NavController, to the verify-email content.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class DispatchThunkTrue extends Lambda implements Function0 {
  public final int kind;
  public final Object captured;

  public DispatchThunkTrue(int kind, Object captured) {
    super(0);
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        ((NavController)captured).r();
        return Unit.INSTANCE;
      }
      default: {
        Boolean value = Boolean.TRUE;
        ((Function1)captured).invoke(value);
        return Unit.INSTANCE;
      }
    }
  }
}
