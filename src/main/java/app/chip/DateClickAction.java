/*
 * Zero-argument click callback that passes one UiDate's date to a date-selection listener.
 * DayCellItemContent builds one for each cell, and DayCell runs it when the cell is clicked.
 */
package app.chip;

import Di.C_2;

import Ri.m_2;

import app.ui.model.UiDate;

import java.time.LocalDate;

public final class DateClickAction extends m_2 implements Qi.a_2 {

    public final Qi.l_2<LocalDate, C_2> onDateSelected;
    public final UiDate uiDate;

    public DateClickAction(Qi.l_2<? super LocalDate, C_2> onDateSelected, UiDate uiDate) {
        super(0);
        this.onDateSelected = (Qi.l_2<LocalDate, C_2>) onDateSelected;
        this.uiDate = uiDate;
    }

    @Override
    public final Object invoke() {
        // The date comes from the UiDate captured for this cell, so each click reports its own
        // cell's date.
        LocalDate localDate = this.uiDate.date;
        this.onDateSelected.invoke(localDate);
        return C_2.a;
    }
}
