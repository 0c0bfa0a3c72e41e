/*
 * Resume state for EditScheduleViewModel.deleteSchedule. It keeps the view model, the last result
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

@DebugMetadata(c = "com.pritetec.feature.draletor.editschedule.EditScheduleViewModel", f = "EditScheduleViewModel.kt", l = {256}, m = "deleteSchedule-IoAF18A")
public final class DeleteScheduleContinuation extends ContinuationImpl {
    public CrashReporter L$0;
    public String L$1;
    public Object result;
    public int label;
    public final EditScheduleViewModel this$0;

    public DeleteScheduleContinuation(EditScheduleViewModel editScheduleViewModel, Continuation<? super DeleteScheduleContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editScheduleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object deleteSchedule;
        this.result = $result;
        // Setting the sign bit of label lets the re-entered method tell a resume apart from a
        // fresh call, which would need a new continuation.
        this.label |= Integer.MIN_VALUE;
        deleteSchedule = EditScheduleViewModel.deleteSchedule(this.this$0, this);
        // The suspension marker is returned as is, so the caller still sees suspension. Any other
        // result is wrapped in a new Di.n_2.
        return deleteSchedule == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteSchedule : new n_2<>(deleteSchedule);
    }
}
