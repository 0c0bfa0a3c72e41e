/*
 * Defines two composable lambdas used by the change-password screen, each wrapped in w0.a_2 with a
 * fixed key. ChangePasswordScreen passes ButtonLabelLambda as the save button's content. It passes
 * ErrorSnackbarLambda to g2_2.b together with errorSnackbarHostState, and the lambda turns each
 * snackbarData into a StatusBanner of type ERROR.
 */
package app.changepassword;

import G0.c0_2;

import T4.n_2;

import Z.o0_2;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.B_2;
import k0.C_2;
import k0.a2_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.i_2;

public final class ChangePasswordComposables {
    public static final w0.a_2 ButtonLabelLambda = new w0.a_2(372498844, false, new Function3() {
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            o0_2 buttonScope = (o0_2) p1;
            i_2 composer = (i_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$IbButton");
            // Mask 81 keeps bit 0 and the 2- and 8-bits of slot 1 (bits 4 and 6). The label is
            // skipped only when the masked value equals 16 and composer.r() is true. Otherwise it
            // is emitted with a colour built from two values read from composer.
            if ((changed & 81) != 16 || !composer.r()) {
                String label = n_2.i(2131951726, composer);
                long contentColor = ((androidx.compose.ui.graphics.Color) composer.w(C_2.a_5)).value;
                a3_2.b(label, null, c0_2.b(((Number) composer.w(B_2.a_5)).floatValue(), contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    });
    public static final w0.a_2 ErrorSnackbarLambda = new w0.a_2(1150691469, false, new Function3() {
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            a2_2 snackbarData = (a2_2) p1;
            i_2 composer = (i_2) p2;
            ((Number) p3).intValue();
            // A null snackbarData fails here, before any banner is built; the banner type is
            // always NoticeType.ERROR.
            Intrinsics.checkNotNullParameter(snackbarData, "it");
            StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
            return Unit.INSTANCE;
        }
    });
}
