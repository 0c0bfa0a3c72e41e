/*
 * Shared snackbar body that turns each SnackbarData into an error-type StatusBanner showing the
 * snackbar's message.
 */
package ui.errorsnackbar;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.SnackbarData;

import runtime.Composer;

public final class ErrorSnackbarContent extends Lambda implements Function3 {
    /**
     * Single instance of arity 3, wrapped by ErrorSnackbarStyles and reused for every snackbar.
     */
    public static final ErrorSnackbarContent instance = new ErrorSnackbarContent(3);

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        SnackbarData snackbarData = (SnackbarData) dataArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        // The banner is always of type ERROR; the constants 6 and 4 go in as its flag arguments.
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.message(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarContent(int arity) {
        super(arity);
    }
}
