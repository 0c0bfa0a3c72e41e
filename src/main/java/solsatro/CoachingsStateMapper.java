/*
 * Reduces a coaching list state to its outline: Error and Loading are returned as they are, and
 * Data is replaced by Data holding Unit. The result therefore carries no list, and a change that
 * stays inside Data still gives Data of Unit. SolsaTroScaffold uses this as the crossfade target,
 * while the list itself is read from the provider by other code.
 */
package solsatro;

import app.coaching.model.UiSmallCoaching;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;

import java.util.List;

public final class CoachingsStateMapper extends Lambda implements Function0 {
    public final Function0<UiState<List<UiSmallCoaching>>> coachingsProvider;

    public CoachingsStateMapper(Function0<? extends UiState<? extends List<UiSmallCoaching>>> solsaTro) {
        super(0);
        this.coachingsProvider = (Function0<UiState<List<UiSmallCoaching>>>) (Function0) solsaTro;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.coachingsProvider.invoke();
        if (uiState instanceof UiState.Error) {
            return uiState;
        }
        if (uiState instanceof UiState.Data) {
            List coachings = (List) ((UiState.Data) uiState).data;
            return new UiState.Data(Unit.INSTANCE);
        }
        if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            return uiState;
        }
        // Any UiState subtype other than the three handled above makes this throw.
        throw new NoWhenBranchMatchedException();
    }
}
