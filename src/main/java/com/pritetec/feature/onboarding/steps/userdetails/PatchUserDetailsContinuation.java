package com.pritetec.feature.onboarding.steps.userdetails;

/**
 * Holds the state of a suspended patchUserDetails call. result receives the value the call resumes
 * with.
 */
@Ji.e_2(c = "com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel", f = "UserDetailsViewModel.kt", l = 239, m = "patchUserDetails")
public final class PatchUserDetailsContinuation extends Ji.c_2 {
    public Object result;
    public int label;
    public final UserDetailsViewModel viewModel;

    public PatchUserDetailsContinuation(UserDetailsViewModel userDetailsViewModel, Hi.d_2<? super PatchUserDetailsContinuation> continuation) {
        super((Hi.d_2) continuation);
        this.viewModel = userDetailsViewModel;
    }

    @Override // Ji.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells patchUserDetails that it is resuming from this
        // frame, not starting over.
        this.label |= Integer.MIN_VALUE;
        return UserDetailsViewModel.patchUserDetails(this.viewModel, null, this);
    }
}
