/*
 * Renders one snackbar message as an error StatusBanner from the SnackbarData and composer it
 * receives; the third argument, a flags integer, goes unused. A single stateless INSTANCE of arity
 * 3 is shared, and ScanQrComposables.errorSnackbarContent wraps it for the error snackbar host in
 * ScanQrScreen.
 */
package app.galsara.scanqr2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import androidx.compose.material.SnackbarData;

import androidx.compose.runtime.Composer;

public final class ErrorSnackbarLambda extends Lambda implements Function3 {
    public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData it = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarLambda(int arity) {
        super(arity);
    }
}
