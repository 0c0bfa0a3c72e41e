/*
 * Updates the edit-profile state. Each run copies the view model's current ProfileUiState with two
 * flags set to false and true, and the other fields keep their values. create binds a new instance
 * to the same view model, and invoke runs that instance at once without suspending.
 */
package com.pritetec.feature.editprofile;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.pritetec.feature.editprofile.EditProfileViewModel$showSaveButtonOnLocationChange$1", f = "EditProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowSaveButtonOnLocationChangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileViewModel $viewModel;

    public ShowSaveButtonOnLocationChangeLambda(EditProfileViewModel editProfileViewModel, Continuation<? super ShowSaveButtonOnLocationChangeLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = editProfileViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowSaveButtonOnLocationChangeLambda(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The incoming value is cast to Unit, so anything other than Unit or null fails with
        // ClassCastException; otherwise the value is not used.
        return ((ShowSaveButtonOnLocationChangeLambda) (Object) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        EditProfileViewModel.ProfileUiState profileUiStateCopy$default;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlowLike = this.$viewModel.state;
        // retry until the state is swapped atomically; the mask keeps every other field as it is
        do {
            // The latest state is read on every pass, so a write made elsewhere since the previous
            // read is built upon rather than lost.
            value = mutableStateFlowLike.getValue();
            profileUiStateCopy$default = EditProfileViewModel.ProfileUiState.copy$default((EditProfileViewModel.ProfileUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, 98303);
        } while (!mutableStateFlowLike.compareAndSet(value, profileUiStateCopy$default));
        // Finishes without suspending, so the caller never receives COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
