/*
 * Exposes one screen's state as a StateFlow built the same way as the invites list. The events
 * flow is flat-mapped through SolsaTroFlatMapContinuation and collected in the view-model scope on
 * the injected dispatcher, with UiState.Loading as the starting value and
 * TimeoutConfig.DEFAULT_TIMEOUT as the timeout. The constructor then launches
 * SolsaTroLoadContinuation to start the first load.
 */
package com.pritetec.feature.solsatro;

import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import coachings.SolsaTroRepository;

import coroutines.ScopeUtil;

import crash.CrashReporter;

import kotlinx.coroutines.CoroutineDispatcher;

import flow.EventFlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import flowutil.StateFlowFactory;

import scope.CoroutineScopeHelper;

import likedcoachingsflow.SolsaTroFlatMapContinuation;
import likedcoachingsflow.SolsaTroLoadContinuation;

import kotlin.jvm.internal.Intrinsics;

import state.UiState;

import app.support.SettingsController;
import app.support.SettingsRequestCallable;

import app.media.TimeoutConfig;

public final class SolsaTroViewModel extends ViewModel {
   public final SettingsController settingsController;
   public final CoroutineDispatcher dispatcher;
   public final CrashReporter crashReporter;
   public final SettingsRequestCallable settingsRequest;
   public final SolsaTroRepository repository;
   public final MutableSharedFlow events;
   public final StateFlow state;

   public SolsaTroViewModel(SettingsController settingsController, CoroutineDispatcher dispatcher, CrashReporter crashlytics, SettingsRequestCallable settingsRequest, SolsaTroRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
      this.settingsController = settingsController;
      this.dispatcher = dispatcher;
      this.crashReporter = crashlytics;
      this.settingsRequest = settingsRequest;
      this.repository = repository;
      // Must be assigned before state, which is built from it; in the reverse order flatMapLatest
      // would receive null.
      this.events = EventFlowFactory.create(1, 0, null, 6);
      this.state = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(this.events, new SolsaTroFlatMapContinuation(this, null)), ScopeUtil.withDispatcher(CoroutineScopeHelper.getViewModelScope(this), dispatcher), TimeoutConfig.DEFAULT_TIMEOUT, UiState.Loading.INSTANCE);
      // Launched after every field is set, because the continuation is handed this and may read
      // any of them.
      CoroutineBuilders.launch(CoroutineScopeHelper.getViewModelScope(this), dispatcher, null, new SolsaTroLoadContinuation(this, null), 2);
   }
}
