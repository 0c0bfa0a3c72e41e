/*
 * Resumption state for a suspending SplashViewModel call. On each resume it stores the result,
 * sets the top bit of label, and re-enters SplashViewModel.resolveStartupState with the model and
 * itself as the continuation.
 */
package app.splash;

import android.content.Intent;

import com.pritetec.feature.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.splash.SplashViewModel", f = "SplashViewModel.kt",
        l = {160, 162, 179}, m = "loadSplashState")
public final class LoadSplashStateContinuation extends ContinuationImpl {

    public final SplashViewModel model;
    public int label;
    public Object result;
    public Intent intent;
    public SplashViewModel viewModelRef;

    public LoadSplashStateContinuation(Continuation completion, SplashViewModel model) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Under Kotlin's suspend convention, the callee reads this top bit to tell a resume apart
        // from a fresh call.
        label |= 0x80000000;
        return SplashViewModel.resolveStartupState(model, null, this);
    }
}
