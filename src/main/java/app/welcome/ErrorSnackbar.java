/*
 * Renders the snackbar data it receives as a StatusBanner of type ERROR showing it.a().
 * WelcomeLambdas wraps the shared instance as the error content handed to the welcome screen's
 * snackbar host.
 */
package app.welcome;

import Di.C_2;

import Qi.q_2;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

/**
 * Shows a snackbar's message as an error banner.
 */
public final class ErrorSnackbar extends Ri.m_2 implements q_2 {
    public static final ErrorSnackbar instance = new ErrorSnackbar(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a2_2 it = (a2_2) obj;
        o0.i_2 $composer = (o0.i_2) obj2;
        ((Number) obj3).intValue();
        Ri.l_2.f(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, $composer, 6, 4);
        return C_2.a;
    }

    public ErrorSnackbar(int i) {
        super(i);
    }
}
