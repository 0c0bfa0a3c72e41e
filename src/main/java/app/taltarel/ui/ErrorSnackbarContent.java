/*
 * Renders each error snackbar as an error StatusBanner showing the snackbar's message. One shared
 * instance is reused, and it draws on every call without a skip check.
 */
package app.taltarel.ui;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorSnackbarContent extends Lambda implements Function3 {
    /**
     * Shared instance; the arity 3 matches snackbar data, the composer and the changed-flag
     * argument.
     */
    public static final ErrorSnackbarContent Instance = new ErrorSnackbarContent(3);

    public ErrorSnackbarContent(int i) {
        super(i);
    }

    @Override
    //kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((SnackbarData) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(SnackbarData snackbarData, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.getMessage(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }
}
