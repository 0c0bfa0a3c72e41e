/*
 * Suspension frame for UserDetailsViewModel.validateForm. Besides the resume value and the label,
 * it has slots for two validity flags, a view model and a state. None of these slots is set here;
 * only outer is assigned, in the constructor. On resumption it stores the incoming value in error
 * and calls validateForm again with itself.
 */
package com.pritetec.feature.onboarding.steps.userdetails;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel", f = "UserDetailsViewModel.kt", l = 262, m = "validateData")
public final class ValidateDataContinuation extends ContinuationImpl {
    public Object error;
    public boolean emailValid;
    public boolean passwordValid;
    public final UserDetailsViewModel outer;
    public UserDetailsViewModel viewModel;
    public UserDetailsViewModel.State state;
    public int label;

    public ValidateDataContinuation(UserDetailsViewModel userDetailsViewModel, Continuation<? super ValidateDataContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = userDetailsViewModel;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.error = obj;
        this.label |= Integer.MIN_VALUE;
        return UserDetailsViewModel.validateForm(this.outer, null, this);
    }
}
