/*
 * Composable content for the snackbar host: it shows the a() value of the current SnackbarData in
 * a StatusBanner of type NoticeType.ERROR. One shared INSTANCE is used, built with arity 3 for the
 * data, composer and changed arguments.
 */
package app.ui.equipment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.SnackbarData;

import o0.Composer;

public final class ErrorSnackbarContent extends Lambda implements Function3 {
    public static final ErrorSnackbarContent INSTANCE = new ErrorSnackbarContent(3);

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        SnackbarData snackbarData = (SnackbarData) data;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer2, 6, 4);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarContent(int arity) {
        super(arity);
    }
}
