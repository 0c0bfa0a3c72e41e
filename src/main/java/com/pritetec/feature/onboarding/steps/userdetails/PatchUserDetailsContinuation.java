/*
 * Suspension frame for UserDetailsViewModel.patchUserDetails. It carries the view model, the value
 * it is resumed with and a label. On resumption it calls patchUserDetails again with itself, so
 * the call can go on from the stored label.
 */
package com.pritetec.feature.onboarding.steps.userdetails;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel", f = "UserDetailsViewModel.kt", l = 239, m = "patchUserDetails")
public final class PatchUserDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserDetailsViewModel viewModel;

    public PatchUserDetailsContinuation(UserDetailsViewModel userDetailsViewModel, Continuation<? super PatchUserDetailsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = userDetailsViewModel;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, marking this call as a resumption rather
        // than a first call.
        this.label |= Integer.MIN_VALUE;
        return UserDetailsViewModel.patchUserDetails(this.viewModel, null, this);
    }
}
