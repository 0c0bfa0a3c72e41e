/*
 * Composable snackbar body that shows the snackbar's visuals in a StatusBanner of type WARNING,
 * mirroring ErrorLogLambda. Its single INSTANCE backs SnackbarContents.warningSnackbarContent, the
 * content of SignUpScreen's warning SnackbarHost.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.StatusBannerKt;
import app.ui.components.NoticeType;

import k0.SnackbarData;

import o0.Composer;

public final class WarningLogLambda extends Lambda<Unit> implements Function3<SnackbarData, Composer, Integer, Unit> {
  public static final WarningLogLambda INSTANCE = new WarningLogLambda(3);

  public WarningLogLambda(int arity) {
    super(arity);
  }

  @Override
  public Unit invoke(SnackbarData it, Composer composer, Integer integer) {
    integer.intValue();
    // A null it throws here, before any banner is drawn.
    Intrinsics.checkNotNullParameter(it, "it");
    StatusBannerKt.StatusBanner(NoticeType.WARNING, it.getVisuals(), null, composer, 6, 4);
    return Unit.INSTANCE;
  }
}
