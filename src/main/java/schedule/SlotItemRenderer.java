/*
 * Renders one entry of the slot lazy list. It takes the slot at the given index and calls
 * SlotCardContent with the enabled flag, edit and delete actions bound to that slot, and a
 * modifier from a0.b_2.b. SlotsLazyListBuilder creates it over the same list whose size it
 * reports.
 */
package schedule;

import Qi.r_2;

import app.schedule.SlotCard;
import app.ui.model.UiScheduleSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlotItemRenderer extends Lambda implements r_2 {
    public final List<UiScheduleSlot> $slots;
    public final boolean $isEnabled;
    public final Function1 $onEdit;
    public final Function1 $onDelete;

    public SlotItemRenderer(List<UiScheduleSlot> list, boolean z, Function1 onEdit, Function1 onDelete) {
        super(4);
        this.$slots = list;
        this.$isEnabled = z;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderSlotItem((a0.b_2) obj, ((Number) obj2).intValue(), (o0.i_2) obj3, ((Number) obj4).intValue());
    }

    public final Unit renderSlotItem(a0.b_2 items, int index, o0.i_2 composer, int flags) {
        // items owns bits 1 to 3 and index owns bits 4 to 6; a slot left 0 by the caller is filled
        // from composer.H or composer.h.
        if ((flags & 14) == 0) {
            flags |= composer.H(items) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs exactly bits 1, 4 and 7.
        // composer.u() replaces rendering only when that matches and composer.r() is true.
        if ((flags & 731) != 146 || !composer.r()) {
            UiScheduleSlot uiScheduleSlot = this.$slots.get(index);
            Function0 slotClickAction = new SlotClickAction(this.$onEdit, uiScheduleSlot);
            Function0 slotDeleteAction = new SlotDeleteAction(this.$onDelete, uiScheduleSlot);
            androidx.compose.ui.Modifier modifier = a0.b_2.b(items, androidx.compose.ui.g_2.a_2.a);
            SlotCard.SlotCardContent(this.$isEnabled, uiScheduleSlot, (Qi.a_2) slotClickAction::invoke, (Qi.a_2) slotDeleteAction::invoke, modifier, composer, 64, 0);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
