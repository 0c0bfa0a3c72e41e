/*
 * Renders an error StatusBanner whose text comes from the a2_2 passed in as the first argument.
 * The single INSTANCE is a three-argument lambda, and SettingsComposables.errorSnackbar wraps it
 * as the content for the settings screen's snackbar host.
 */
package app.settings.ui;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

import o0.i_2;

public final class ErrorSnackbarContent extends m_2 implements q_2 {
    public static final ErrorSnackbarContent INSTANCE = new ErrorSnackbarContent(3);

    public ErrorSnackbarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object snackbarArg, Object composerArg, Object changedArg) {
        a2_2 snackbarData = (a2_2) snackbarArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        l_2.f(snackbarData, "it");
        // The trailing 6 and 4 are passed straight through to StatusBanner.
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
        return C_2.a;
    }
}
