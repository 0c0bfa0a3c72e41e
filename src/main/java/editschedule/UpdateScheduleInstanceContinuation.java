/*
 * Resume state for EditScheduleViewModel.updateScheduleInstance. It keeps the view model, the last
 * result and a label, plus a CrashReporter slot and a String slot. On resume it hands itself back
 * to that static method.
 */
package editschedule;

import Di.n_2;

import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import reporting.CrashReporter;

@DebugMetadata(c = "com.pritetec.feature.draletor.editschedule.EditScheduleViewModel", f = "EditScheduleViewModel.kt", l = {172}, m = "updateScheduleInstance-gIAlu-s")
public final class UpdateScheduleInstanceContinuation extends ContinuationImpl {
    public CrashReporter L$0;
    public String L$1;
    public Object result;
    public int label;
    public final EditScheduleViewModel this$0;

    public UpdateScheduleInstanceContinuation(EditScheduleViewModel editScheduleViewModel, Continuation<? super UpdateScheduleInstanceContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editScheduleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object updateScheduleInstance;
        this.result = $result;
        // Setting the sign bit of label lets the re-entered method tell a resume apart from a
        // fresh call, which would need a new continuation.
        this.label |= Integer.MIN_VALUE;
        updateScheduleInstance = EditScheduleViewModel.updateScheduleInstance(this.this$0, null, this);
        // The suspension marker is returned as is, so the caller still sees suspension. Any other
        // result is wrapped in a new Di.n_2.
        return updateScheduleInstance == CoroutineSingletons.COROUTINE_SUSPENDED ? updateScheduleInstance : new n_2<>(updateScheduleInstance);
    }
}
