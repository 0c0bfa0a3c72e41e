/*
 * Zero-argument callback that reports item.id with true to onResult. onResult is stored after a
 * cast that narrows its wildcard types, so the same callback type fits ToggleOffAction too.
 */
package app.shimmer;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import app.coaching.model.UiSmallCoaching;

public final class ToggleOnAction extends m_2 implements Qi.a_2 {
    public final p_2<Integer, Boolean, C_2> onResult;
    public final UiSmallCoaching item;

    public ToggleOnAction(p_2<? super Integer, ? super Boolean, C_2> onResult, UiSmallCoaching item) {
        super(0);
        this.onResult = (p_2<Integer, Boolean, C_2>) onResult;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(this.item.id, Boolean.TRUE);
        return C_2.a;
    }
}
