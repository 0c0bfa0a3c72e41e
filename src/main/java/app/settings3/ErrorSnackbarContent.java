/*
 * Composable lambda given to the delete-account screen's snackbar host: for each snackbar item it
 * draws a status banner of type ERROR, passing it.a() as the banner's second argument.
 */
package app.settings3;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

import o0.i_2;

public final class ErrorSnackbarContent extends Lambda implements Function3 {
    public static final ErrorSnackbarContent INSTANCE = new ErrorSnackbarContent(3);

    public ErrorSnackbarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object composerObject, Object changedObject) {
        a2_2 it = (a2_2) obj;
        i_2 composer = (i_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }
}
