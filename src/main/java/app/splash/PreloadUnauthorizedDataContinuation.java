/*
 * Resumption state for a suspending SplashViewModel call. On each resume it stores the result,
 * sets the top bit of label, and re-enters SplashViewModel.loadAppConfig, passing itself first and
 * the model second.
 */
package app.splash;

import reporting.CrashReporter;

import com.pritetec.feature.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.splash.SplashViewModel", f = "SplashViewModel.kt",
        l = {323}, m = "preloadUnauthorizedData")
public final class PreloadUnauthorizedDataContinuation extends ContinuationImpl {

    public final SplashViewModel model;
    public Object result;
    public int label;
    public CrashReporter crashlytics;
    public String text;

    public PreloadUnauthorizedDataContinuation(Continuation completion, SplashViewModel model) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Under Kotlin's suspend convention, the callee reads this top bit to tell a resume apart
        // from a fresh call.
        label |= 0x80000000;
        return SplashViewModel.loadAppConfig(this, model);
    }
}
