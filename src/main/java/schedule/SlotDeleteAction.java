/*
 * Binds one slot to the delete callback: invoke passes the stored slot to onDelete and returns
 * Unit. SlotItemRenderer builds one per item and gives it to SlotCardContent after the edit
 * action.
 */
package schedule;

import app.ui.model.UiScheduleSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlotDeleteAction extends Lambda implements Function0 {
    public final Function1<UiScheduleSlot, Unit> $onDelete;
    public final UiScheduleSlot $slot;

    public SlotDeleteAction(Function1<? super UiScheduleSlot, Unit> onDelete, UiScheduleSlot uiScheduleSlot) {
        super(0);
        this.$onDelete = (Function1<UiScheduleSlot, Unit>) onDelete;
        this.$slot = uiScheduleSlot;
    }

    @Override
    public final Object invoke() {
        this.$onDelete.invoke(this.$slot);
        return Unit.INSTANCE;
    }
}
