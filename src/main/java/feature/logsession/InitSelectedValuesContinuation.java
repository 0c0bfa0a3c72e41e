/*
 * Continuation object for the suspend function initSelectedValues of LogSessionViewModel. It
 * stores the value a suspension resumes with and re-enters that function through its accessor.
 */
package feature.logsession;

import com.pritetec.feature.logsession.LogSessionViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.logsession.LogSessionViewModel", f = "LogSessionViewModel.kt", l = {168}, m = "initSelectedValues")
public final class InitSelectedValuesContinuation extends ContinuationImpl {
    public LogSessionViewModel viewModel;
    // Holds the value passed to invokeSuspend, so the re-entered function can read it.
    public Object result;
    // Tracks the state machine's position; its sign bit is set on each resume.
    public int label;
    public final LogSessionViewModel model;

    public InitSelectedValuesContinuation(LogSessionViewModel model, Continuation<? super InitSelectedValuesContinuation> $completion) {
        super($completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return LogSessionViewModel.access$initSelectedValues(this.model, this);
    }
}
