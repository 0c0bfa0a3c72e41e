/*
 * Keeps the state of DraleTorViewModel.deleteInstance while it is suspended: the view model, a
 * string, a crash reporter, the resume label and the last result. invokeSuspend stores the resumed
 * value and calls deleteInstance again, passing itself.
 */
package app.draletor.flows;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import reporting.CrashReporter;

import com.pritetec.feature.draletor.DraleTorViewModel;

@DebugMetadata(c = "com.pritetec.feature.draletor.DraleTorViewModel", f = "DraleTorViewModel.kt", l = {305}, m = "deleteInstance-gIAlu-s")
public final class DeleteInstanceContinuation extends ContinuationImpl {
    public final DraleTorViewModel viewModel;
    public String value;
    public CrashReporter crashReporter;
    public int label;
    public Object result;

    public DeleteInstanceContinuation(Continuation continuation, DraleTorViewModel draleTorViewModel) {
        super(continuation);
        this.viewModel = draleTorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume of this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = DraleTorViewModel.deleteInstance(null, this, this.viewModel);
        // The suspension marker passes through unchanged; any other outcome is wrapped in a
        // Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
