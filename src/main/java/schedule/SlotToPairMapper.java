package schedule;

import app.ui.model.UiScheduleSlot;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds each lazy list item key from parentId and date. A schedule has at most one slot a day, so
 * the pair names one slot.
 */
public final class SlotToPairMapper extends Lambda implements Function1 {

    public static final SlotToPairMapper INSTANCE = new SlotToPairMapper(1);

    public SlotToPairMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        UiScheduleSlot it = (UiScheduleSlot) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Integer parentId = it.parentId;
        return new Pair<>(parentId, it.date);
    }
}
