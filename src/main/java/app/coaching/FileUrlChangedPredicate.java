/*
 * A suspend predicate that reports whether the file URL of the session held in a UI state differs
 * from `currentFileUrl`, the URL captured at construction. `invoke` calls `create` to get a fresh
 * instance holding the state, then runs `invokeSuspend` on it. That returns a Boolean straight
 * away, with no suspension point.
 */
package app.coaching;

import coaching.model.FullCoachingSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.UiState;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$reloadCoachingPlayerFileUrl$2", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FileUrlChangedPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only through `create`, so each `invoke` works on its own copy.
    public Object state;
    public final String currentFileUrl;

    public FileUrlChangedPredicate(String currentFileUrl, Continuation<? super FileUrlChangedPredicate> continuation) {
        super(2, (Continuation) continuation);
        this.currentFileUrl = currentFileUrl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FileUrlChangedPredicate fileUrlChangedPredicate = new FileUrlChangedPredicate(this.currentFileUrl, (Continuation) continuation);
        fileUrlChangedPredicate.state = obj;
        return (Continuation<Unit>) (Continuation) fileUrlChangedPredicate;
    }

    @Override
    public final Object invoke(Object stateValue, Object continuationValue) {
        return ((FileUrlChangedPredicate) (Continuation) create((UiState) stateValue, (Continuation) continuationValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UiState uiState = (UiState) this.state;
        // Any state that is not Data, or that holds a null session, yields a null `fileUrl`.
        // Compared against a non-null `currentFileUrl`, that gives true. If both are null, the
        // result is false. If both are "a.mp3", the result is false.
        UiState.Data data = uiState instanceof UiState.Data ? (UiState.Data) uiState : null;
        FullCoachingSession session = data != null ? (FullCoachingSession) data.data : null;
        String fileUrl = session != null ? session.fileUrl : null;
        String expectedFileUrl = this.currentFileUrl;
        return Boolean.valueOf(!Intrinsics.areEqual(fileUrl, expectedFileUrl));
    }
}
