/*
 * Renders a horizontally scrolling row of day cells from a list of UiDate values. DateStrip hands
 * a RowContent lambda to a0.a_2.b. That lambda registers one item per date: keys come from
 * EpochDayMapper through ListItemLambda, content types from NoKeyMapper through LazyKeyLambda, and
 * cells are drawn by DayCellItemContent. Clicks flow back through DateClickAction to
 * onDateSelected. Once the row is emitted, a Restart lambda is stored in the scope from
 * composerImpl.Y(), if there is one, so the function can run again with the same arguments.
 */
package app.chip;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import a0.F_2;
import a0.H_2;

import app.ui.model.UiDate;

import java.time.LocalDate;
import java.util.List;

import o0.w0_2;

public final class DateStripKt {
    public static final void DateStrip(final H_2 listState, final List<UiDate> dates, final LocalDate selectedDate,
            final Qi.l_2<? super LocalDate, C_2> onDateSelected, androidx.compose.ui.g_2 modifier, o0.i_2 composer,
            final int changed, final int defaults) {
        Ri.l_2.f(listState, "listState");
        Ri.l_2.f(dates, "dates");
        Ri.l_2.f(selectedDate, "selectedDate");
        Ri.l_2.f(onDateSelected, "onDateSelected");
        o0.j_2 composerImpl = composer.o(812463392);
        androidx.compose.ui.g_2 rowModifier;
        // Bit 16 of defaults marks the modifier argument as omitted. For example, defaults = 16
        // selects the empty default modifier and ignores any modifier that was passed.
        if ((defaults & 16) != 0) {
            rowModifier = androidx.compose.ui.g_2.a_2.a;
        } else {
            rowModifier = modifier;
        }
        final class RowContent extends m_2 implements Qi.l_2 {
            public RowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                F_2 lazyRow = (F_2) obj;
                Ri.l_2.f(lazyRow, "$this$LazyRow");
                List<UiDate> list = dates;
                int size = list.size();
                EpochDayMapper epochDayMapper = EpochDayMapper.INSTANCE;
                // Item keys are epoch days, so each date in dates should be distinct. Consecutive
                // days get keys that are one apart.
                ListItemLambda keyFactory = epochDayMapper != null ? new ListItemLambda(epochDayMapper, list) : null;
                LazyKeyLambda contentType = new LazyKeyLambda(NoKeyMapper.INSTANCE, 0, list);
                DayCellItemContent itemContent = new DayCellItemContent(list, selectedDate, onDateSelected);
                // Registers list.size() items; DayCellItemContent later reads dates at each index
                // it is given.
                lazyRow.f(size, keyFactory, contentType, new w0.a_2(-632812321, true, itemContent));
                return C_2.a;
            }
        }
        a0.a_2.b(rowModifier, listState, androidx.compose.foundation.layout.g_2.a(15, 0.0f, 2), false, Z.d_2.g(10), null, null,
                false, new RowContent(), composerImpl, changed >> 12 & 14 | 24960 | changed << 3 & 112, 232);
        // The scope is read only after the row call. When it is null, no Restart is stored.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final androidx.compose.ui.g_2 restartModifier = rowModifier;
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 restartComposer = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the original defaults and the changed flags with their
                    // lowest bit set, so the modifier is chosen the same way as in the first call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.l_2<? super LocalDate, C_2> onSelected = onDateSelected;
                    androidx.compose.ui.g_2 restartedModifier = restartModifier;
                    DateStripKt.DateStrip(listState, dates, selectedDate, onSelected, restartedModifier, restartComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
