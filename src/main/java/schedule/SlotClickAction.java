/*
 * Binds one slot to the edit callback as a no-argument action: invoke passes the stored slot to
 * onClick and returns Unit. SlotItemRenderer builds one per item and hands it to SlotCardContent.
 */
package schedule;

import app.ui.model.UiScheduleSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlotClickAction extends Lambda implements Function0 {
    public final Function1<UiScheduleSlot, Unit> $onClick;
    public final UiScheduleSlot $slot;

    public SlotClickAction(Function1<? super UiScheduleSlot, Unit> onClick, UiScheduleSlot uiScheduleSlot) {
        super(0);
        this.$onClick = (Function1<UiScheduleSlot, Unit>) onClick;
        this.$slot = uiScheduleSlot;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$slot);
        return Unit.INSTANCE;
    }
}
