/*
 * Zero-argument click callback that forwards UiScheduleType.OneTime to the listener it was built
 * with. The schedule selector stores one and builds a new one when that listener changes.
 */
package app.galsara.ui2;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import schedule.UiScheduleType;

public final class OneTimeClickLambda  extends m_2 implements Qi.a_2 {
    public final l_2<UiScheduleType, C_2> onSelected;

    public OneTimeClickLambda(l_2<? super UiScheduleType, C_2> listener) {
        super(0);
        this.onSelected = (l_2<UiScheduleType, C_2>) listener;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(UiScheduleType.OneTime);
        return C_2.a;
    }
}
