/*
 * Holds the suspended state of a SignInViewModel suspend call: the resumed result, a label for the
 * resume point and two saved values. On resume it hands itself back to
 * SignInViewModel.performSignIn.
 */
package signin;

import app.reporting.CrashReporter;

import com.pritetec.feature.signin.SignInViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.pritetec.feature.signin.SignInViewModel",
        f = "SignInViewModel.kt",
        l = {144},
        m = "resendCodeSilentlySilently"
)
public final class ResendCodeContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public CrashReporter flowState;
    public String verificationTarget;

    public final SignInViewModel model;
    public ResendCodeContinuation(SignInViewModel signInViewModel, Continuation<? super ResendCodeContinuation> continuation) {
        super((Continuation) continuation);

        this.model = signInViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;

        // Passes null as the second argument and this object as the continuation, so performSignIn
        // can read the stored result and label to pick up where it left off.
        return SignInViewModel.performSignIn(this.model, null, this);
    }
}
