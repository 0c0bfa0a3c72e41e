/*
 * Snackbar content that always renders an error-type StatusBanner from the given snackbar data.
 * The changed flags are read but never used to skip.
 */
package onboarding3;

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
     * A single shared instance is enough because the lambda captures nothing.
     */
    public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda(3);

    @Override // Qi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarLambda(int i) {
        super(i);
    }
}
