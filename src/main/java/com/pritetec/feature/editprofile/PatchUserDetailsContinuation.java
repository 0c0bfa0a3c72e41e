/*
 * Keeps the progress of EditProfileViewModel.patchUserDetails while it is suspended. label marks
 * where to resume, result receives the resumed value, and userDetails, request and viewModel hold
 * values the method needs afterwards. invokeSuspend stores the result and calls patchUserDetails
 * again with this object, passing null as its middle argument.
 */
package com.pritetec.feature.editprofile;

import app.onboarding7.PatchUserDetailsRequest;
import app.onboarding7.UserDetails;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.editprofile.EditProfileViewModel", f = "EditProfileViewModel.kt", l = {207}, m = "patchUserDetails")
public final class PatchUserDetailsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EditProfileViewModel this$0;
    public UserDetails userDetails;
    public PatchUserDetailsRequest request;
    public EditProfileViewModel viewModel;

    public PatchUserDetailsContinuation(EditProfileViewModel editProfileViewModel, Continuation<? super PatchUserDetailsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed so the suspend method picks up its saved state
        this.label |= Integer.MIN_VALUE;
        return EditProfileViewModel.patchUserDetails(this.this$0, null, this);
    }
}
