/*
 * Holds the saved view model, flag, result and label across the four suspension points of a
 * CoachingViewModel suspend function. On resume it stores the result, flags the label and calls
 * `onPlayingChanged` with false and itself.
 */
package app.coaching;

import com.pritetec.feature.coaching.CoachingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel", f = "CoachingViewModel.kt", l = {260, 262, 263, 266}, m = "setIsPlaying")
public final class SetIsPlayingContinuation extends ContinuationImpl {
    public CoachingViewModel savedViewModel;
    public boolean isPlaying;
    public Object result;
    public int label;
    public final CoachingViewModel viewModel;

    public SetIsPlayingContinuation(CoachingViewModel coachingViewModel, Continuation<? super SetIsPlayingContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = coachingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the called function continues from `label` using the
        // saved fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return CoachingViewModel.onPlayingChanged(this.viewModel, false, this);
    }
}
