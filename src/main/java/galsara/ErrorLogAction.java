/*
 * Draws one snackbar as an error status banner. The shared INSTANCE receives the snackbar data and
 * a Composer, then passes the data's a() value to StatusBanner with NoticeType.ERROR. The changed
 * mask is read but does not affect the output.
 */
package galsara;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.SnackbarData;

import o0.Composer;

public final class ErrorLogAction extends Lambda implements Function3 {
    public static final ErrorLogAction INSTANCE = new ErrorLogAction(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null snackbar argument fails this Intrinsics check before StatusBanner is reached.
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

    public ErrorLogAction(int arity) {
        super(arity);
    }
}
