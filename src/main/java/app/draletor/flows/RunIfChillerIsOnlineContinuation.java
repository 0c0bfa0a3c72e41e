/*
 * Keeps the state of DraleTorViewModel.runIfChillerIsOnline across the four suspension points
 * listed in its DebugMetadata: the view model, three untyped saved objects, a string, the last
 * result and the label. invokeSuspend stores the resumed value, sets the label's sign bit to mark
 * a resume, and calls runIfChillerIsOnline with itself, returning its outcome unwrapped.
 */
package app.draletor.flows;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pritetec.feature.draletor.DraleTorViewModel;

@DebugMetadata(c = "com.pritetec.feature.draletor.DraleTorViewModel", f = "DraleTorViewModel.kt", l = {226, 229, 231, 234}, m = "runIfChillerIsOnline")
public final class RunIfChillerIsOnlineContinuation extends ContinuationImpl {
    public final DraleTorViewModel viewModel;
    public Object first;
    public Object second;
    public Object third;
    public String value;
    public Object result;
    public int label;

    public RunIfChillerIsOnlineContinuation(Continuation continuation, DraleTorViewModel draleTorViewModel) {
        super(continuation);
        this.viewModel = draleTorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DraleTorViewModel.runIfChillerIsOnline(this.viewModel, null, this);
    }
}
