/*
 * One-argument Kotlin function whose behaviour is picked by kind at construction, with captured
 * holding the object each branch works on. Kind 0 navigates a NavController to the verify-email
 * screen with the given arguments. Kind 1 passes captured text and an IntRange to StringsKt.Z. Any
 * other kind reads a list element by index and returns null. SignUpGraphBuilder creates it with
 * kind 0 as the sign-up step callback.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.IntRange;

import Zi.StringsKt;

import java.util.List;

import androidx.navigation.NavController;

import app.signup.verify.VerifyEmailArgs;
import app.signup.verify.VerifyEmailNavigationKt;

public final class DispatchLambda extends Lambda implements Function1 {
  /**
   * Selects the branch in invoke. captured must have the type that branch casts to, or invoke
   * throws ClassCastException.
   */
  public final int kind;
  public final Object captured;

  public DispatchLambda(int kind, Object captured) {
    super(1);
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        VerifyEmailArgs p = (VerifyEmailArgs) p1;
        Intrinsics.checkNotNullParameter(p, "args");
        VerifyEmailNavigationKt.navigateToVerifyEmail((NavController) captured, p);
        return Unit.INSTANCE;
      }
      case 1: {
        IntRange p = (IntRange) p1;
        Intrinsics.checkNotNullParameter(p, "it");
        return StringsKt.Z((CharSequence) captured, p);
      }
      default: {
        // An index outside the list throws IndexOutOfBoundsException.
        int index = ((Number) p1).intValue();
        ((List) captured).get(index);
        return null;
      }
    }
  }
}
