/*
 * Continuation object for the suspend function UserDetailsViewModel.updateLocation. Its fields
 * keep the view model and four ints across suspension, along with the last result and a label.
 */
package app.onboarding.userdetails;

import com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel", f = "UserDetailsViewModel.kt", l = {227,
        230}, m = "updateLocation")
public final class UpdateLocationContinuation extends ContinuationImpl {
    public UserDetailsViewModel savedViewModel;
    public int savedFirst;
    public int savedSecond;
    public int savedThird;
    public int savedFourth;
    public Object result;
    public int label;
    public final UserDetailsViewModel viewModel;

    public UpdateLocationContinuation(UserDetailsViewModel viewModel,
            Continuation<? super UpdateLocationContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while leaving its lower bits unchanged, then re-enters
        // updateLocation with this same object so the saved fields are available there.
        label |= 0x80000000;
        return UserDetailsViewModel.updateLocation(viewModel, this);
    }
}
