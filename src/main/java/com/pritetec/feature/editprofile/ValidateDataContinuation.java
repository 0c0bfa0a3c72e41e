/*
 * Keeps the progress of EditProfileViewModel.validateData while it is suspended. label marks where
 * to resume, result receives the resumed value, and the five int fields and two view-model fields
 * hold values the method needs afterwards. invokeSuspend stores the result and re-enters
 * validateData with this object, passing null as its middle argument.
 */
package com.pritetec.feature.editprofile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.editprofile.EditProfileViewModel", f = "EditProfileViewModel.kt", l = {232}, m = "validateData")
public final class ValidateDataContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int label;
    public Object result;
    public final EditProfileViewModel this$0;
    public EditProfileViewModel viewModel;
    public EditProfileViewModel spilledViewModel;

    public ValidateDataContinuation(EditProfileViewModel editProfileViewModel, Continuation<? super ValidateDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed so the suspend method picks up its saved state
        this.label |= Integer.MIN_VALUE;
        return EditProfileViewModel.validateData(this.this$0, null, this);
    }
}
