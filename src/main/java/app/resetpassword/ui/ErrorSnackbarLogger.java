/*
 * Singleton three-argument lambda that draws each error snackbar: it passes the snackbar data's
 * a() value to StatusBanner with NoticeType.ERROR, so the error and success variants differ only
 * in the notice type.
 */
package app.resetpassword.ui;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorSnackbarLogger extends Lambda implements Function3 {

    public static final ErrorSnackbarLogger instance = new ErrorSnackbarLogger(3);

    public ErrorSnackbarLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SnackbarData it = (SnackbarData) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The third argument is cast to Number and dropped above; null snackbar data throws here
        // before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }
}
