/*
 * Zero-argument callback holding a coaching and a two-argument function. When invoked it passes
 * the coaching's id and Boolean.TRUE to that function.
 */
package app.coaching.ui3;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import app.coaching.model.UiSmallCoaching;

public final class LikeAction extends m_2 implements Qi.a_2 {
    public final UiSmallCoaching $coaching;
    public final p_2<Integer, Boolean, C_2> $onLikeChanged;

    public LikeAction(p_2<? super Integer, ? super Boolean, C_2> onLikeChanged, UiSmallCoaching coaching) {
        super(0);
        this.$onLikeChanged = (p_2<Integer, Boolean, C_2>) onLikeChanged;
        this.$coaching = coaching;
    }

    @Override
    public final Object invoke() {
        // id is read when invoked; a coaching with id 42 yields $onLikeChanged(42, true).
        this.$onLikeChanged.invoke(this.$coaching.id, Boolean.TRUE);
        return C_2.a;
    }
}
