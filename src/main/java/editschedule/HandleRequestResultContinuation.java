/*
 * Resume state for EditScheduleViewModel.handleRequestResult. It keeps the view model, two untyped
 * slots, the last result and a label, and on resume it hands itself back to that static method.
 */
package editschedule;

import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.draletor.editschedule.EditScheduleViewModel", f = "EditScheduleViewModel.kt", l = {186, 190, 197, 199, 205}, m = "handleRequestResult")
public final class HandleRequestResultContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final EditScheduleViewModel this$0;

    public HandleRequestResultContinuation(EditScheduleViewModel editScheduleViewModel, Continuation<? super HandleRequestResultContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editScheduleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets the re-entered method tell a resume apart from a
        // fresh call. Unlike the sibling continuations, the result is returned without wrapping.
        this.label |= Integer.MIN_VALUE;
        return EditScheduleViewModel.handleRequestResult(this.this$0, null, this);
    }
}
