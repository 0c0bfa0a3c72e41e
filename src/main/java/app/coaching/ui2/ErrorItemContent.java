/*
 * Shows a snackbar's data as an error-type StatusBanner. The single shared INSTANCE is wrapped by
 * CoachingComposables.ErrorItemLambda.
 */
package app.coaching.ui2;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material.SnackbarData;

import runtime.Composer;

public final class ErrorItemContent extends Lambda implements Function3 {
    public static final ErrorItemContent INSTANCE = new ErrorItemContent(3);

    public ErrorItemContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData it = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }
}
