/*
 * Per-item content lambda for the date row. Given an item index and a composer, it either skips or
 * renders one DayCell for dates[index]. The cell is marked selected when its date equals
 * selectedDate, and a DateClickAction is wired in to report that date.
 */
package app.chip;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import app.ui.model.UiDate;

import java.time.LocalDate;
import java.util.List;

public final class DayCellItemContent extends m_2 implements r_2 {

    public final List dates;
    public final LocalDate selectedDate;
    public final Qi.l_2 onDateSelected;

    public DayCellItemContent(List list, LocalDate localDate, Qi.l_2 onDateSelected) {
        super(4);
        this.dates = list;
        this.selectedDate = localDate;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 items = (a0.b_2) obj;
        int index = ((Number) obj2).intValue();
        o0.i_2 composer = (o0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller has not already reported the items scope in the low bits, the composer
        // is asked and 4 or 2 is merged in. The index gets the same treatment with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.H(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The cell is skipped only when the masked flags show no change and composer.r() allows
        // skipping. Otherwise it is composed.
        if ((((changed & 112) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            UiDate uiDate = (UiDate) this.dates.get(index);
            LocalDate localDate = uiDate.date;
            boolean isSelected = Ri.l_2.a(localDate, this.selectedDate);
            DateClickAction dateClickAction = new DateClickAction(this.onDateSelected, uiDate);
            // A null modifier with defaults 16 makes DayCell fall back to its default modifier. 8
            // is the changed flags value given to DayCell.
            DayCellKt.DayCell(localDate, isSelected, uiDate.hasSchedule, dateClickAction, null, composer, 8, 16);
        }
        return C_2.a;
    }
}
