/*
 * Resume state for EditScheduleViewModel.deleteInstance. It keeps the view model, the last result
 * and a label, plus a CrashReporter slot and a String slot. On resume it hands itself back to that
 * static method.
 */
package editschedule;

import Di.n_2;

import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import reporting.CrashReporter;

@DebugMetadata(c = "com.pritetec.feature.draletor.editschedule.EditScheduleViewModel", f = "EditScheduleViewModel.kt", l = {247}, m = "deleteInstance-IoAF18A")
public final class DeleteInstanceContinuation extends ContinuationImpl {
    public CrashReporter L$0;
    public String L$1;
    public Object result;
    public int label;
    public final EditScheduleViewModel this$0;

    public DeleteInstanceContinuation(EditScheduleViewModel editScheduleViewModel, Continuation<? super DeleteInstanceContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editScheduleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object deleteInstance;
        this.result = $result;
        // Setting the sign bit of label lets the re-entered method tell a resume apart from a
        // fresh call, which would need a new continuation.
        this.label |= Integer.MIN_VALUE;
        deleteInstance = EditScheduleViewModel.deleteInstance(this.this$0, this);
        // The suspension marker is returned as is, so the caller still sees suspension. Any other
        // result is wrapped in a new Di.n_2.
        return deleteInstance == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteInstance : new n_2<>(deleteInstance);
    }
}
