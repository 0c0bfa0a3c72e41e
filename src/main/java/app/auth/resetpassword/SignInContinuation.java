/*
 * Holds the suspended state of ResetPasswordViewModel.signIn: the last result, a label counter and
 * the view model. On resume, invokeSuspend stores the result, flags the label and passes this
 * object back into the static signIn.
 */
package app.auth.resetpassword;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel;

@DebugMetadata(c = "com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel", f = "ResetPasswordViewModel.kt", l = {189}, m = "signIn")
public final class SignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResetPasswordViewModel viewModel;

    public SignInContinuation(ResetPasswordViewModel viewModel, Continuation<? super SignInContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, setting the sign bit of label marks a resumed
        // call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        ResetPasswordViewModel viewModel = this.viewModel;
        return ResetPasswordViewModel.signIn(viewModel, null, null, this);
    }
}
