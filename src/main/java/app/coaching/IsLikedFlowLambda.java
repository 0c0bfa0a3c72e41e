/*
 * A suspend combiner that turns a UI state and an optional liked flag into one Boolean. An
 * explicit flag wins. Otherwise the loaded session's `liked` value is used, and false when there
 * is no session or no value. `invoke` builds a new instance per call, stores both inputs in it and
 * runs `invokeSuspend`, which returns without suspending.
 */
package app.coaching;

import coaching.model.FullCoachingSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import state.UiState;
import state.UiStateKt;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$isLikedFlow$1", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class IsLikedFlowLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UiState state;
    public Boolean liked;

    // Arity is 3: the state, the flag and the continuation.
    public IsLikedFlowLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object stateValue, Object likedValue, Object continuationValue) {
        UiState uiState = (UiState) stateValue;
        Boolean isLiked = (Boolean) likedValue;
        Continuation continuation = (Continuation) continuationValue;
        IsLikedFlowLambda isLikedFlowLambda = new IsLikedFlowLambda(3, continuation);
        isLikedFlowLambda.state = uiState;
        isLikedFlowLambda.liked = isLiked;
        return isLikedFlowLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UiState uiState = this.state;
        Boolean bool = this.liked;
        boolean isLiked;
        // Examples: `liked` false with a session marked liked gives false. `liked` null with a
        // session marked liked gives true. `liked` null with a state that holds no data gives
        // false.
        if (bool != null) {
            isLiked = bool;
        } else {
            // Falls back to the liked flag of the loaded session.
            FullCoachingSession session = (FullCoachingSession) UiStateKt.dataOrNull(uiState);
            Boolean sessionLiked = session != null ? session.liked : null;
            isLiked = sessionLiked != null ? sessionLiked.booleanValue() : false;
        }
        return Boolean.valueOf(isLiked);
    }
}
