/*
 * Draws a snackbar's data as an error banner: from the SnackbarData argument it passes
 * NoticeType.ERROR and the snackbar message to StatusBanner. WaitlistSnackbarHost.snackbarLambda
 * wraps the shared single instance, and JoinWaitlistContent hands that wrapper to its
 * SnackbarHost.
 */
package app.joinwaitlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import material.SnackbarData;

import runtime.Composer;

public final class ErrorSnackbarLambda extends Lambda implements Function3 {
  public static final ErrorSnackbarLambda instance = new ErrorSnackbarLambda(3);

  @Override
  public final Object invoke(Object it, Object $composer, Object $changed) {
    SnackbarData it2 = (SnackbarData) it;
    Composer $composer2 = (Composer) $composer;

    ((Number) $changed).intValue();
    Intrinsics.checkNotNullParameter(it2, "it");

    StatusBannerKt.StatusBanner(NoticeType.ERROR, it2.getMessage(), null, $composer2, 6, 4);

    return Unit.INSTANCE;
  }

  public ErrorSnackbarLambda(int arity) {
    super(arity);
  }
}
