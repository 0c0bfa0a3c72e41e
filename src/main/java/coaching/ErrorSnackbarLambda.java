/*
 * Draws each error snackbar as an ERROR status banner built from the snackbar's data.
 */
package coaching;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.SnackbarData;

import o0.Composer;

public final class ErrorSnackbarLambda extends Lambda implements Function3 {
  /**
   * One shared instance, created with arity 3 to match invoke's three arguments.
   */
  public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda(3);

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    SnackbarData snackbarData = (SnackbarData) obj;
    Composer composer = (Composer) obj2;
    ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(snackbarData, "it");
    // The banner text comes from snackbarData.a(), and the flags int is read but ignored.
    StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
    return Unit.INSTANCE;
  }

  public ErrorSnackbarLambda(int arity) {
    super(arity);
  }
}
