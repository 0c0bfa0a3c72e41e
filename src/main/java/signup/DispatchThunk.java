/*
 * Zero-argument Kotlin function whose branch is chosen by kind. Kind 0 calls r on a captured
 * NavController and returns Unit, and any other kind invokes a captured Function0 and returns
 * true. SignUpGraphBuilder uses kind 0 as the sign-up screen's back action.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class DispatchThunk extends Lambda implements Function0 {
  public final int kind;
  public final Object captured;

  public DispatchThunk(int kind, Object captured) {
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
        ((Function0)captured).invoke();
        // Returns true whatever the wrapped function returned.
        return true;
      }
    }
  }
}
