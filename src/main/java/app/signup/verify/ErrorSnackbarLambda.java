/*
 * Three-argument function object that draws an ERROR StatusBanner showing the text from its a2_2
 * argument's a(). The third argument is read as a Number, but its value is unused;
 * VerifyEmailLambdas wraps the shared instance.
 */
package app.signup.verify;

import Di.C_2;
import Qi.q_2;
import Ri.l_2;
import Ri.m_2;
import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;
import k0.a2_2;
import o0.i_2;

public final class ErrorSnackbarLambda extends m_2 implements q_2 {

    public static final ErrorSnackbarLambda instance = new ErrorSnackbarLambda(3);

    public ErrorSnackbarLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a2_2 it = (a2_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return C_2.a;
    }
}
