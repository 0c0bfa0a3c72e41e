/*
 * Runs the counter job swap for one BrateVexCounterViewModel and finishes in a single step without
 * suspending. create copies the captured view model into a new instance for each start. invoke
 * builds that instance and calls invokeSuspend with Unit. invokeSuspend cancels whatever Job is in
 * the view model's countFlow field and then stores the Job returned by a_2.k in that field. The
 * field is read and written only here, so each later run cancels the Job the previous run stored.
 */
package app.navigation;

import E7.g_2;
import J5.a_2;
import app.bratevex.ActiveCounterObserver;
import com.pritetec.feature.bratevex.BrateVexCounterViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Coroutine body holding one BrateVexCounterViewModel; each run replaces the job
 * stored in its countFlow field with a new one.
 */
@DebugMetadata(c = "com.pritetec.navigation.MainNavHostKt$MainNavHost$3$1", f = "MainNavHost.kt", l = {}, m = "invokeSuspend")
public final class BrateVexCounterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrateVexCounterViewModel $viewModel;

    // Arity 2 matches Function2, and the continuation is the completion supplied by whoever starts
    // the coroutine.
    public BrateVexCounterEffect(BrateVexCounterViewModel brateVexCounterViewModel, Continuation<? super BrateVexCounterEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = brateVexCounterViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is dropped and only the view model is carried over, so no state leaks
        // from an earlier run into a new one.
        return (Continuation<Unit>) (Continuation) new BrateVexCounterEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BrateVexCounterEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, the exception is rethrown here, before any
        // job is touched.
        ResultKt.throwOnFailure(result);
        BrateVexCounterViewModel brateVexCounterViewModel = this.$viewModel;
        // stop the previous counter job before starting a new one
        Job job = brateVexCounterViewModel.countFlow;
        if (job != null) {
            job.cancel(null);
        }
        // The scope from g_2.e, the view model's repository and a new observer bound to the same
        // view model all go to a_2.k. The Job it returns becomes the one cancelled above on the
        // next run.
        CoroutineScope viewModelScope = g_2.e(brateVexCounterViewModel);
        ActiveCounterObserver activeCounterObserver = new ActiveCounterObserver(brateVexCounterViewModel, null);
        brateVexCounterViewModel.countFlow = a_2.k(viewModelScope, brateVexCounterViewModel.repository, null, activeCounterObserver, 2);
        return Unit.INSTANCE;
    }
}
