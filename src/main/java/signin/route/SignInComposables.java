/*
 * Holds one shared lambda, wrapped in w0.a_2, that shows each snackbar's text as an error
 * StatusBanner. SignInScreen passes it to g2_2.b together with the error snackbar host state.
 */
package signin.route;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import k0.a2_2;

import o0.i_2;

public final class SignInComposables {

    public static final class ErrorSnackbarLambda extends m_2 implements q_2 {
        public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda(3);

        @Override
        public final Object invoke(Object snackbarData, Object composerArg, Object changedArg) {
            a2_2 it = (a2_2) snackbarData;
            i_2 composer = (i_2) composerArg;
            ((Number) changedArg).intValue();
            l_2.f(it, "it");
            // Only a() of the snackbar data is used, and the changed value is read but ignored, so
            // this lambda has no skip path.
            StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
            return C_2.a;
        }

        public ErrorSnackbarLambda(int arity) {
            super(arity);
        }
    }

    public static final w0.a_2 errorSnackbarContent = new w0.a_2(-1139640930, false, ErrorSnackbarLambda.INSTANCE);
}
