/*
 * Snackbar body that draws a StatusBanner of type ERROR. The banner shows it.a() from the given
 * SnackbarData and also receives null, the composer and the constants 6 and 4. The incoming
 * changed mask is not passed on. The single shared INSTANCE is what
 * SnackbarComposables.errorSnackbar wraps.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.material.SnackbarData;
import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorSnackbarContent extends Lambda implements Function3 {
    public static final ErrorSnackbarContent INSTANCE = new ErrorSnackbarContent(3);

    public ErrorSnackbarContent(int arity) {
        super(arity);
    }

    public final void invoke(SnackbarData it, Composer composer, int changed) {
        Intrinsics.f(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((SnackbarData)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
