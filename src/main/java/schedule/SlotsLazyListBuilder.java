/*
 * Content builder for the slot list. Run on the F_2 scope, it calls lazyListScope.f once with the
 * slot count, two index adapters and a SlotItemRenderer wrapped in w0.a_2. Both adapters are
 * LazyListItemAdapter in mode 0. Index i maps to SlotToPairMapper's (parentId, date) pair in keys
 * and to null in contentTypes.
 */
package schedule;

import a0.F_2;

import app.ui.model.UiScheduleSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotsLazyListBuilder extends Lambda implements Function1 {
    public final List<UiScheduleSlot> slots;
    public final boolean isEnabled;
    public final Function1<UiScheduleSlot, Unit> onEdit;
    public final Function1<UiScheduleSlot, Unit> onDelete;

    public SlotsLazyListBuilder(List<UiScheduleSlot> list, boolean isEnabled, Function1<? super UiScheduleSlot, Unit> onEdit, Function1<? super UiScheduleSlot, Unit> onDelete) {
        super(1);
        slots = list;
        this.isEnabled = isEnabled;
        this.onEdit = (Function1<UiScheduleSlot, Unit>) onEdit;
        this.onDelete = (Function1<UiScheduleSlot, Unit>) onDelete;
    }

    @Override
    public final Object invoke(Object o) {
        F_2 lazyListScope = (F_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count, both adapters and the renderer all read this one captured list, so any index
        // below size names the same slot in each.
        final List<UiScheduleSlot> list = slots;
        int size = list.size();
        SlotToPairMapper keyMapper = SlotToPairMapper.INSTANCE;
        LazyListItemAdapter keys = keyMapper != null ? new LazyListItemAdapter(keyMapper, list, 0) : null;
        LazyListItemAdapter contentTypes = new LazyListItemAdapter(NullSlotMapper.INSTANCE, list, 0);
        final SlotItemRenderer function0 =
                new SlotItemRenderer(list, isEnabled, onEdit, onDelete);

        lazyListScope.f(
                size,
                keys,
                contentTypes,
                new w0.a_2(
                        -632812321,
                        true,
                        function0
                )
        );
        return Unit.INSTANCE;
    }
}
