/*
 * Holds the state of the suspend function SharePhotoViewModel.logSession between suspensions:
 * label records where to resume, and result holds the value it resumes with.
 */
package app.feature.sharephoto;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

// Continuation state of SharePhotoViewModel.logSession.
@DebugMetadata(c = "com.pritetec.feature.sharephoto.SharePhotoViewModel", f = "SharePhotoViewModel.kt", l = {257, 263, 283}, m = "logSession")
public final class LogSessionContinuation extends ContinuationImpl {
    public SharePhotoViewModel savedViewModel;
    public Object result;
    public int label;
    public final SharePhotoViewModel model;

    public LogSessionContinuation(Continuation continuation, SharePhotoViewModel viewModel) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resuming, so logSession reuses it
        // instead of wrapping it in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return SharePhotoViewModel.logSession(this, this.model);
    }
}
