/*
 * Retry callback for the startup error screen: when invoked, it restarts splash initialisation as
 * a coroutine in the splash view model's scope, on that view model's dispatcher, handing it the
 * intent that the Error state kept for the retry.
 */
package com.pritetec;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.pritetec.feature.splash.InitializeSplashStateLambdaKt;
import com.pritetec.feature.splash.SplashViewModel;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.startup.session.StartupState;

public final class SplashLaunchAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final StartupState startState;

    /**
     * Only an Error state is accepted, which keeps the cast in invoke valid even though the field
     * has the base type.
     */
    public SplashLaunchAction(MainActivity activity, StartupState.Error startState) {
        super(0);
        this.activity = activity;
        this.startState = startState;
    }

    @Override
    public final Object invoke() {
        SplashViewModel viewModel = this.activity.splashViewModel.getValue();
        Intent retryIntent = ((StartupState.Error) this.startState).intentToUseForRetry;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        // Built before launch so that the coroutine body carries both the view model and the retry
        // intent.
        Function2 initializeState = InitializeSplashStateLambdaKt.InitializeSplashStateLambda(viewModel, retryIntent);
        // Re-runs the startup on the view model's dispatcher with the intent kept for the retry
        CoroutineBuilders.launch(viewModelScope, viewModel.dispatcher, null, initializeState, 2);
        return Unit.INSTANCE;
    }
}
