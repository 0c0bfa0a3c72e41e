/*
 * Reduces a combined schedule state to its kind for ContentHost. Error is returned as is, and Data
 * becomes a new Data holding Unit, so the slot pair is dropped. Loading stays the shared Loading
 * instance.
 */
package schedule;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;

public final class ScheduleStateMapper extends Lambda implements Function1 {

    public static final ScheduleStateMapper INSTANCE = new ScheduleStateMapper(1);

    public ScheduleStateMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        UiState it = (UiState) o;
        Intrinsics.checkNotNullParameter(it, "it");
        UiState result;
        if(it instanceof UiState.Error) {
            result = it;
        } else if(it instanceof UiState.Data) {
            Pair pair = (Pair)((UiState.Data)it).data;
            result = new UiState.Data<>(Unit.INSTANCE);
        } else {
            if(!Intrinsics.areEqual(it, UiState.Loading.INSTANCE)) {
                // Any other UiState throws NoWhenBranchMatchedException instead of returning a
                // state.
                throw new NoWhenBranchMatchedException();
            }

            result = UiState.Loading.INSTANCE;
        }
        return result;
    }
}
