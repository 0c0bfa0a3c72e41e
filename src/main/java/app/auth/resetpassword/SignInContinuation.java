package app.auth.resetpassword;

import Hi.d_2;

import Ji.c_2;
import Ji.e_2;

import com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel;

/**
 * Holds the resume state of ResetPasswordViewModel.signIn between suspensions.
 */
@e_2(c = "com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel", f = "ResetPasswordViewModel.kt", l = {189}, m = "signIn")
public final class SignInContinuation extends c_2 {
    public Object result;
    public int label;
    public final ResetPasswordViewModel viewModel;

    public SignInContinuation(ResetPasswordViewModel viewModel, d_2<? super SignInContinuation> continuation) {
        super((d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells signIn this is a resume of its own continuation, not
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        ResetPasswordViewModel viewModel = this.viewModel;
        return ResetPasswordViewModel.signIn(viewModel, null, null, this);
    }
}
