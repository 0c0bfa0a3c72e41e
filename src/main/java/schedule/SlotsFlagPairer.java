/*
 * Joining function for combine in ScheduleSlots. It returns Pair(slot list, enabled flag), slots
 * first, which is the shape that ScheduleContent and ScheduleStateMapper cast Data values to.
 */
package schedule;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SlotsFlagPairer extends Lambda implements Function2 {

    public static final SlotsFlagPairer INSTANCE = new SlotsFlagPairer(2);

    public SlotsFlagPairer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        List currentSlots = (List) o;
        Boolean isEnabled = (Boolean) o1;
        isEnabled.booleanValue();
        Intrinsics.checkNotNullParameter(currentSlots, "currentSlots");
        return new Pair<>(currentSlots, isEnabled);
    }
}
