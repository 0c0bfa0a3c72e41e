/*
 * Maps each screen state to the key the crossfade compares: Error comes back unchanged, any Data
 * becomes a new Data wrapping Unit, Loading stays Loading.INSTANCE, and any other UiState throws
 * NoWhenBranchMatchedException.
 */
package elvimex.ui;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.elvimex.ElviMexViewModel;

import state.UiState;

// Crossfade content key: only the kind of state matters, not the data it carries.
public final class CrossfadeStateMapper extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller; the 1 passed to Lambda is its
     * arity.
     */
    public static final CrossfadeStateMapper instance = new CrossfadeStateMapper(1);

    public CrossfadeStateMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Object data;
        UiState uiState = (UiState) obj;
        Intrinsics.checkNotNullParameter(uiState, "it");
        if (uiState instanceof state.UiState.Error) {
            return uiState;
        }
        if (uiState instanceof state.UiState.Data) {
            ElviMexViewModel.UiState uiState2 = (ElviMexViewModel.UiState) ((state.UiState.Data) uiState).data;
            Unit unit = Unit.INSTANCE;
            // The payload is dropped, so ConnectedChiller and NoConnectedTalravo data both yield
            // the same Data(Unit) form.
            data = new state.UiState.Data(unit);
        } else {
            data = state.UiState.Loading.INSTANCE;
            if (!Intrinsics.areEqual(uiState, data)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return data;
    }
}
