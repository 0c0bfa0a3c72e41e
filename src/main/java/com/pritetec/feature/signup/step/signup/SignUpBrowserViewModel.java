/*
 * Builds its state once, when constructed. The trigger is started, ApiResultKt.createSource turns
 * the result into a source tagged with this class name and given the crash reporter and resources,
 * and MappingFlow maps that source into a state flow kept in the view-model scope on the injected
 * dispatcher.
 */
package com.pritetec.feature.signup.step.signup;

import app.coaching.MappingFlow;

import scope.CoroutineScopeHelper;

import app.support.SettingsRequestCallable;

import flow.StateFlowFactory;

import error.mapping.ApiResultKt;

import app.media.TimeoutConfig;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import dispatchers.ScopeUtil;

import kotlinx.coroutines.flow.StateFlow;
import ej.s_2;

import kotlinx.coroutines.CoroutineDispatcher;

import crash.CrashReporter;

import app.linkcache.TriggerRegistrar;

public final class SignUpBrowserViewModel extends ViewModel {
    public final StateFlow state;

    public final CrashReporter crashlytics;

    public SignUpBrowserViewModel(TriggerRegistrar trigger, CrashReporter crashlytics, SettingsRequestCallable resources, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.crashlytics = crashlytics;
        s_2 session = ApiResultKt.createSource(trigger.start(), "SignUpBrowserViewModel", crashlytics, resources);
        this.state = StateFlowFactory.create(new MappingFlow(session, 1), ScopeUtil.context(CoroutineScopeHelper.viewModelScope((ViewModel) this), dispatcher), TimeoutConfig.defaultTimeout, null);
    }
}
