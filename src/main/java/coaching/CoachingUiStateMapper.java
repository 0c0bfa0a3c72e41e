/*
 * Reads the supplier afresh on every invoke and keeps no cache. An Error is returned as the same
 * object and Loading as its singleton. A Data yields a newly allocated wrapper each call, so the
 * payload never leaves this mapper.
 */
package coaching;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coaching.model.UiFullCoaching;

import state.UiState;

/**
 * Maps the coaching state to a crossfade state in which loaded data is replaced by Unit.
 */
public final class CoachingUiStateMapper extends Lambda implements Function0 {
    public final Function0<UiState<UiFullCoaching>> stateSource;

    public CoachingUiStateMapper(Function0<? extends UiState<UiFullCoaching>> stateSource) {
        super(0);
        this.stateSource = (Function0<UiState<UiFullCoaching>>) (Function0) stateSource;
    }

    @Override
    public final Object invoke() {
        Object uiState = this.stateSource.invoke();
        if (uiState instanceof UiState.Error) {
            return uiState;
        }
        if (uiState instanceof UiState.Data) {
            return new UiState.Data<>(Unit.INSTANCE);
        }
        if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            return UiState.Loading.INSTANCE;
        }
        // Reached for null or any other UiState subtype, and ends in NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
