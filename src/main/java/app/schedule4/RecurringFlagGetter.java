/*
 * Reads the isRecurring flag from a ScheduleFormState. ScheduleScreen passes this shared instance
 * to K_2.a together with the transition built from the form state.
 */
package app.schedule4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import draletor.delegate.ScheduleFormState;

public final class RecurringFlagGetter extends Lambda<Boolean> implements Function1<ScheduleFormState, Boolean> {
    public static final RecurringFlagGetter INSTANCE = new RecurringFlagGetter(1);

    public RecurringFlagGetter(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke(ScheduleFormState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.isRecurring;
    }
}
