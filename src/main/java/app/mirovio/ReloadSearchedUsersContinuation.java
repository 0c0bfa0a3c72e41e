/*
 * A suspend lambda taking a scope, written out as its state machine, that sends one Unit into the
 * view model's reloadRequests. invoke creates a fresh instance and runs invokeSuspend on it.
 */
package app.mirovio;

import com.pritetec.feature.callato.CallaToViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Searches again for people to invite: reloadRequests restarts the search state.
 */
public final class ReloadSearchedUsersContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallaToViewModel viewModel;
    public int label;

    public ReloadSearchedUsersContinuation(CallaToViewModel viewModel, Continuation<? super ReloadSearchedUsersContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance for each launch keeps each run's label separate.
        return (Continuation<Unit>) (Continuation) new ReloadSearchedUsersContinuation(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadSearchedUsersContinuation) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Marked before the emit, so a resume after suspension skips straight to the end
            // rather than emitting again.
            label = 1;
            if (viewModel.reloadRequests.emit(Unit.INSTANCE, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, a failed emit surfaces here as an exception.
            ResultKt.throwOnFailure(result);
        }
        // Unit is the lambda's result whether the emit finished at once or after suspending.
        return Unit.INSTANCE;
    }
}
