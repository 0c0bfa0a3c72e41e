/*
 * Shows a snackbar as an error-styled StatusBanner. invoke casts its arguments to the snackbar
 * data, a Composer and a number, checks the data for null, passes NoticeType.ERROR with the data's
 * a() value, and returns Unit.
 */
package onboarding.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.SnackbarData;

import o0.Composer;

public final class ShowErrorSnackbar extends Lambda implements Function3 {

    /**
     * One shared instance serves every caller because the lambda holds no state; 3 is the arity of
     * Function3.
     */
    public static final ShowErrorSnackbar INSTANCE = new ShowErrorSnackbar(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(snackbarData, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

    public ShowErrorSnackbar(int arity) {
        super(arity);
    }
}
