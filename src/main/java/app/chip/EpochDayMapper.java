/*
 * Maps a UiDate to its epoch day as a Long, used as the row item key. Consecutive days map to
 * numbers one apart, and distinct days never share a number.
 */
package app.chip;

import app.ui.model.UiDate;

import Ri.m_2;

public final class EpochDayMapper extends m_2 implements Qi.l_2 {
    public static final EpochDayMapper INSTANCE = new EpochDayMapper(1);

    public EpochDayMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        UiDate uiDate = (UiDate) obj;
        Ri.l_2.f(uiDate, "uiDate");
        return Long.valueOf(uiDate.date.toEpochDay());
    }
}
