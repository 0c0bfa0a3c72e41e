/*
 * Turns each snackbar entry the host passes in into an error StatusBanner, using the text returned
 * by snackbarData.a(). It has no skip branch, so it draws the banner on every call.
 */
package app.dalvotra.ui;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

import o0.i_2;

public final class ErrorSnackbarContent extends m_2 implements q_2 {
    /**
     * There is a single shared instance with arity 3, matching the three arguments invoke expects;
     * DalvoTraComposables wraps it.
     */
    public static final ErrorSnackbarContent instance = new ErrorSnackbarContent(3);

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a2_2 snackbarData = (a2_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(snackbarData, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
        return C_2.a;
    }

    public ErrorSnackbarContent(int i) {
        super(i);
    }
}
