/*
 * Supplies the renderer that InfoSnackbarHost uses for each snackbar, built once as a shared
 * w0.a_2 that wraps the single SnackbarLogLambda instance.
 */
package snackbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.SnackbarData;

import o0.Composer;

public final class SnackbarContentHolder {
    public static final w0.a_2 logLambda = new w0.a_2(-1075387911, false, SnackbarLogLambda.instance);

    // Renders each snackbar as an INFO status banner showing the snackbar's data
    public static final class SnackbarLogLambda extends Lambda implements Function3 {
        public static final SnackbarLogLambda instance = new SnackbarLogLambda(3);

        @Override // Qi.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            SnackbarData snackbarData = (SnackbarData) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            Intrinsics.f(snackbarData, "it");
            // Only the text from snackbarData.a() is shown. The composer's integer argument is
            // read and discarded, and null goes in StatusBanner's third slot.
            StatusBannerKt.StatusBanner(NoticeType.INFO, snackbarData.a(), null, composer, 6, 4);
            return Unit.INSTANCE;
        }

        public SnackbarLogLambda(int i) {
            super(i);
        }
    }
}
