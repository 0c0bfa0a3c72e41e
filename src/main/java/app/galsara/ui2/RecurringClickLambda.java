/*
 * Has the same shape as the one-time handler but sends UiScheduleType.Recurring, so the shared
 * onTabClicked listener learns which tab was picked.
 */
package app.galsara.ui2;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import schedule.UiScheduleType;

public final class RecurringClickLambda  extends m_2 implements Qi.a_2 {
    public final l_2<UiScheduleType, C_2> onSelected;

    public RecurringClickLambda(l_2<? super UiScheduleType, C_2> listener) {
        super(0);
        this.onSelected = (l_2<UiScheduleType, C_2>) listener;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(UiScheduleType.Recurring);
        return C_2.a;
    }
}
