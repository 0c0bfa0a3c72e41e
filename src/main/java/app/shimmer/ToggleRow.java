/*
 * Composable lambda that renders an ActionButton with a modifier built from 48, passing a
 * ToggleOnAction for item as the callback. That action reports item.id with true to onResult.
 * Drawing is skipped when the change bits masked by 11 equal 2 and composer.r() returns true.
 */
package app.shimmer;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import app.errortext.ActionButton;

import app.coaching.model.UiSmallCoaching;

import o0.i_2;

public final class ToggleRow extends m_2 implements p_2 {
    public final p_2<Integer, Boolean, C_2> onResult;
    public final UiSmallCoaching item;

    public ToggleRow(p_2<? super Integer, ? super Boolean, C_2> onResult, UiSmallCoaching item) {
        super(2);
        this.onResult = (p_2<Integer, Boolean, C_2>) onResult;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            ActionButton.ActionButton(48, 4, new ToggleOnAction(this.onResult, this.item), (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 48), (o0.Composer) composer, false);
        }
        return C_2.a;
    }
}
