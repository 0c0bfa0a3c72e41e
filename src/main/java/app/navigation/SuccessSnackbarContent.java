/*
 * Snackbar body that draws a StatusBanner of type SUCCESS. The banner shows it.a() from the given
 * SnackbarData and also receives null, the composer, 6 and 4. The changed mask it receives is not
 * used. SnackbarComposables.successSnackbar wraps the one shared INSTANCE.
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

public final class SuccessSnackbarContent extends Lambda implements Function3 {
    public static final SuccessSnackbarContent INSTANCE = new SuccessSnackbarContent(3);

    public SuccessSnackbarContent(int arity) {
        super(arity);
    }

    public final void invoke(SnackbarData it, Composer composer, int changed) {
        Intrinsics.f(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.SUCCESS, it.a(), null, composer, 6, 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((SnackbarData)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
