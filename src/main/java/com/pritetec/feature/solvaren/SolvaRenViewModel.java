/*
 * Drives the coachings screen through two chains of flows. Values sent into sessionFlow go through
 * flatMapLatest with FeaturedCoachingAndCategoriesFlowFunction and become uiState. Values sent
 * into refreshFlow go through flatMapLatest with CoachingsFlowCollector, which also reads uiState
 * and the selected category index, and become uiStateFlow. Both state flows start as
 * UiState.Loading and run in a scope made from the view model's scope and the dispatcher. The
 * constructor and the two retry methods launch the load functions, and UiEvent values go out on
 * the events channel.
 */
package com.pritetec.feature.solvaren;

import app.context.AppServices;
import app.media.TimeoutConfig;
import app.support.LocationCompleteListener;
import support.SessionRepository;
import app.support.SettingsRequestCallable;

import analytics.AnalyticsTracker;

import solvaren.CoachingsFlowCollector;
import solvaren.FeaturedCoachingAndCategoriesFlowFunction;
import solvaren.RetryLoadCoachingsFunction;
import solvaren.RetryLoadFeaturedCoachingAndCategoriesFunction;

import nordator.Scope;

import state.UiState;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import reporting.CrashReporter;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.ScopeUtil;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import flow.EventFlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import sharing.StateFlowFactory;

import scope.CoroutineScopeHelper;

import builders.CoroutineBuilders;



public final class SolvaRenViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final CoroutineDispatcher dispatcher;
    public final Channel events;
    public final LocationCompleteListener coachingRepository;
    public final CrashReporter crashlytics;
    public final AppServices navigator;
    /**
     * Set from the third constructor argument, analyticsEventListener, while sessionRepository
     * comes from the second; both have the type SessionRepository, so a swap of arguments would
     * still compile.
     */
    public final SessionRepository profileRepository;
    public final MutableSharedFlow refreshFlow;
    public final SettingsRequestCallable resources;
    public final Scope scope;
    public final SessionRepository sessionRepository;
    public final MutableSharedFlow sessionFlow;
    /**
     * Index of the chosen category; it starts at 0 and reaches the coachings chain through a
     * shared-flow view.
     */
    public final MutableStateFlow selection;
    public final StateFlow uiState;
    public final StateFlow uiStateFlow;

    public interface UiEvent {

        public final class ShowErrorSnackbar implements UiEvent {

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    // Both messages are null, so any two ShowErrorSnackbar instances are equal.
                    return (obj instanceof ShowErrorSnackbar) && Intrinsics.areEqual((Object) null, null);
                }
                return true;
            }

            // The message is always null here, so every instance hashes alike.
            @Override
            public final int hashCode() {
                return 0;
            }

            @Override
            public final String toString() {
                return "ShowErrorSnackbar(message=null)";
            }
        }
    }

    public SolvaRenViewModel(LocationCompleteListener locationCompleteListener, SessionRepository sessionRepository, SessionRepository analyticsEventListener, CrashReporter crashlytics, SettingsRequestCallable resources, AnalyticsTracker analytics, AppServices appServices, CoroutineDispatcher dispatcherType, Scope scope) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.coachingRepository = locationCompleteListener;
        this.sessionRepository = sessionRepository;
        this.profileRepository = analyticsEventListener;
        this.crashlytics = crashlytics;
        this.resources = resources;
        this.analytics = analytics;
        this.navigator = appServices;
        this.dispatcher = dispatcherType;
        this.scope = scope;
        // Both trigger flows must exist before the chains below are built on them.
        this.sessionFlow = EventFlowFactory.create(1, 0, null, 6);
        this.refreshFlow = EventFlowFactory.create(1, 0, null, 6);
        StateFlow stateIn = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(this.sessionFlow, new FeaturedCoachingAndCategoriesFlowFunction(this, null)), ScopeUtil.createScope(CoroutineScopeHelper.getScope(this), dispatcherType), TimeoutConfig.defaultTimeout, UiState.Loading.INSTANCE);
        this.uiState = stateIn;
        MutableStateFlow mutableStateFlowLikeCreate = MutableStateFactory.create(0);
        this.selection = mutableStateFlowLikeCreate;
        StateFlow sharedStateFlowAsSharedFlow = StateFlowFactory.asSharedFlow(mutableStateFlowLikeCreate);
        // This needs uiState and the selection view created above; moving it earlier would read
        // fields that are not yet set.
        this.uiStateFlow = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(this.refreshFlow, new CoachingsFlowCollector(stateIn, sharedStateFlowAsSharedFlow, this, null)), ScopeUtil.createScope(CoroutineScopeHelper.getScope(this), dispatcherType), TimeoutConfig.defaultTimeout, UiState.Loading.INSTANCE);
        this.events = EventChannelFactory.create(0, 7, null);
        // Both loads start once at creation, and the retry methods below repeat the same launches
        // on demand.
        CoroutineBuilders.launch$default(CoroutineScopeHelper.getScope(this), dispatcherType, null, new RetryLoadFeaturedCoachingAndCategoriesFunction(this, null), 2);
        CoroutineBuilders.launch$default(CoroutineScopeHelper.getScope(this), dispatcherType, null, new RetryLoadCoachingsFunction(this, null), 2);
    }

    /** Shows the coachings of the category at index among the loaded categories. */
    public final void updateSelectedCategoryIndex(int index) {
        // There is no bounds check here. Setting the index it already holds is ignored by the
        // state flow, so no new value reaches the coachings chain.
        this.selection.setValue(index);
    }

    public final void retryLoadFeaturedCoachingAndCategories() {
        // Each call launches a new coroutine, and nothing here cancels one started earlier.
        CoroutineBuilders.launch$default(CoroutineScopeHelper.getScope(this), this.dispatcher, null, new RetryLoadFeaturedCoachingAndCategoriesFunction(this, null), 2);
    }

    public final void retryLoadCoachings() {
        CoroutineBuilders.launch$default(CoroutineScopeHelper.getScope(this), this.dispatcher, null, new RetryLoadCoachingsFunction(this, null), 2);
    }

    /** The sensitive-courses alert's answer: accepted keeps it closed for this user. */
    public final void closeSafetyAlert(boolean accepted) {
        // The answer is passed to scope, and nothing is stored in this view model.
        this.scope.closeSafetyAlert(accepted);
    }

    /** The string resources, under the name that the loaders use. */
    public final SettingsRequestCallable getLocalizedStringResources() {
        return resources;
    }
}
