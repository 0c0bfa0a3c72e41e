/*
 * Holds the saved locals and resume label across the three suspension points of a
 * CoachingViewModel suspend function. When resumed, `invokeSuspend` stores the result, flags the
 * label, and re-enters `refreshTitle` with itself.
 */
package app.coaching;

import com.pritetec.feature.coaching.CoachingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel", f = "CoachingViewModel.kt", l = {186, 188, 191}, m = "reloadCoachingPlayerFileUrl")
public final class ReloadFileUrlContinuation extends ContinuationImpl {
    public CoachingViewModel savedViewModel;
    public String currentFileUrl;
    public Object result;
    public int label;
    public final CoachingViewModel viewModel;

    public ReloadFileUrlContinuation(CoachingViewModel coachingViewModel, Continuation<? super ReloadFileUrlContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = coachingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered function that this is a resumption of an existing
        // continuation, not a fresh call, so it reads `label` and `result` from here.
        this.label |= Integer.MIN_VALUE;
        return CoachingViewModel.refreshTitle(this.viewModel, this);
    }
}
