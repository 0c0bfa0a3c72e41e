/*
 * One-argument function that returns null for any input; SlotsLazyListBuilder wraps its INSTANCE
 * so every slot index maps to null.
 */
package schedule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSlotMapper extends Lambda implements Function1 {

    public static final NullSlotMapper INSTANCE = new NullSlotMapper(1);

    public NullSlotMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
