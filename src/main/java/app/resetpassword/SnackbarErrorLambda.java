/*
 * Renders one snackbar entry as an error StatusBanner showing the text from the snackbar data's
 * a(). A single shared INSTANCE serves every entry.
 */
package app.resetpassword;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class SnackbarErrorLambda extends Lambda implements Function3 {
    public static final SnackbarErrorLambda INSTANCE = new SnackbarErrorLambda(3);

    public SnackbarErrorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a2_2 snackbarData = (a2_2) o;
        i_2 composer2 = (i_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        // 6 marks the NoticeType.ERROR argument's slot as static. The 4 defaults mask (bit 2)
        // leaves the third argument, passed as null, to its default.
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer2, 6, 4);
        return Unit.INSTANCE;
    }
}
