/*
 * Snackbar body that shows a StatusBanner of type ERROR whose message is it.a() from the a2_2 data
 * it receives.
 */
package callato.ui;

import app.ui.components.StatusBannerKt;
import app.ui.components.NoticeType;

import k0.a2_2;

public final class ErrorSnackbarLambda extends Ri.m_2 implements Qi.q_2 {
    public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda(3);

    @Override
    public final Object invoke(Object data, Object $composer, Object $changed) {
        final a2_2 it = (a2_2) data;
        final o0.i_2 composer = (o0.i_2) $composer;
        ((Number) $changed).intValue();
        Ri.l_2.f(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return Di.C_2.a;
    }

    public ErrorSnackbarLambda(int i) {
        super(i);
    }
}
