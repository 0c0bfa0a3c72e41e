/*
 * Holds the state behind the community screen, all built in the constructor: the selected tab, a
 * refreshing flag, the tab content and a following state. Pull-refresh and retry events go into
 * two shared flows that are passed to F6.d_2.G and then, with the refreshing flag, the selected
 * tab and this view model, through the app.community TabContentFlowCollector; the result is held
 * as a state flow shared in the view-model scope on the given dispatcher. The constructor ends by
 * calling reload, so loading begins as soon as the view model exists, and the tab methods from
 * Ph.a_2 are forwarded to the tab controller.
 */
package com.pritetec.feature.community;

import kotlinx.coroutines.sync.Mutex;

import kotlinx.coroutines.flow.Flow;

import analytics.AnalyticsTracker;

import app.community.CommunityDependencies;
import app.community.PullRefreshFlow;
import app.community.RetryLoadDataAction;
import app.community.TabContentFlowCollector;

import app.community2.CommunityState;
import app.community2.CommunityTab;

import app.media.TimeoutConfig;

import app.settings.DispatchFlow;

import crash.CrashReporter;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import bj.G_2;
import kotlinx.coroutines.Job;

import community.discover.UsersLoader;

import app.support.SettingsRequestCallable;

import following.FollowingUpdater;

import repository.CommunityRepository;

import useractivity.UserActivityLiker;

import dj.i_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ej.i0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import kj.f_2;

import state.UiState;

import Q2.j_2;

import Ri.l_2;

import activity.FollowingActivityRepository;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class CommunityViewModel extends ViewModel implements Ph.a_2 {
    public final FollowingActivityRepository preferences;
    public final AnalyticsTracker analytics;
    public final CommunityRepository repository;
    /**
     * Typed as a coroutine dispatcher; reload runs with it and the scope that shares tabContent is
     * built from it.
     */
    public final CoroutineDispatcher scope;
    public final CrashReporter crashlytics;
    public final CommunityDependencies feedCoordinator;
    public final FollowingUpdater followRepository;
    public final UsersLoader discoverRepository;
    public final UserActivityLiker userRepository;
    public final CommunityDependencies tabFeedUseCase;
    public final SettingsRequestCallable tabStateHolder;
    public final Ph.b_2 tabController;

    public final MutableSharedFlow retryEvents;

    public final MutableSharedFlow pullRefreshEvents;

    public Job loadJob;

    public final MutableStateFlow selectedTab;

    public final MutableStateFlow refreshing;

    public final StateFlow tabContent;

    public final StateFlow followingState;
    public final dj.b_2 _uiEvents;

    public final Mutex scrollState;

    public CommunityViewModel(FollowingActivityRepository preferences, AnalyticsTracker analytics, CommunityRepository repository, CoroutineDispatcher scope, CrashReporter crashlytics, CommunityDependencies feedCoordinator, FollowingUpdater followRepository, UsersLoader discoverRepository, UserActivityLiker userRepository, CommunityDependencies tabFeedUseCase, SettingsRequestCallable tabStateHolder, SavedStateHandle savedStateHandle, Ph.b_2 tabController) {
        super(tabController);
        // Both arguments are checked before any state is set.
        l_2.f(crashlytics, "crashlytics");
        l_2.f(savedStateHandle, "savedStateHandle");
        this.preferences = preferences;
        this.analytics = analytics;
        this.repository = repository;
        this.scope = scope;
        this.crashlytics = crashlytics;
        this.feedCoordinator = feedCoordinator;
        this.followRepository = followRepository;
        this.discoverRepository = discoverRepository;
        this.userRepository = userRepository;
        this.tabFeedUseCase = tabFeedUseCase;
        this.tabStateHolder = tabStateHolder;
        this.tabController = tabController;
        // The flag must be present in saved state: a missing value throws IllegalStateException
        // and aborts construction, and a value that is not a Boolean fails the cast below.
        Object jumpToDiscover = savedStateHandle.b("jumpToDiscoverTab");
        if (jumpToDiscover == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        boolean jumpToDiscoverTab = ((Boolean) jumpToDiscover).booleanValue();
        // The two event streams differ in their first argument, 1 for retry (the first load is
        // kept until the tab content is collected) and 0 for pull refresh.
        this.pullRefreshEvents = i0_2.a(0, 0, null, 7);
        this.retryEvents = i0_2.a(1, 0, null, 6);
        // A true flag opens the Discover tab first, otherwise the Community tab.
        this.selectedTab = ej.q0_2.a(jumpToDiscoverTab ? CommunityTab.DISCOVER : CommunityTab.COMMUNITY);
        this.refreshing = ej.q0_2.a(Boolean.FALSE);
        StateFlow selectedTabState = F6.d_2.i(this.selectedTab);
        // Uses the app.community TabContentFlowCollector imported above, not the same-named class
        // in this package, and starts from a FollowingState whose content is Loading until the
        // flow produces a value; sharing starts according to TimeoutConfig.sharingStarted.
        this.tabContent = F6.d_2.J(F6.d_2.L(F6.d_2.G(new PullRefreshFlow(this.pullRefreshEvents), new DispatchFlow(this.retryEvents, 1)), new TabContentFlowCollector(this.refreshing, selectedTabState, this)), G_2.e(E7.g_2.e(this), scope), TimeoutConfig.sharingStarted, new CommunityState.FollowingState(UiState.Loading.INSTANCE));
        this.followingState = F6.d_2.i(discoverRepository.searchQuery);
        this._uiEvents = i_2.a(0, 7, null);
        this.scrollState = f_2.a();
        // Called last so every field, the event flows included, is assigned before the action that
        // receives this view model is created.
        reload();
    }

    @Override
    public final Flow f() {
        return F6.d_2.H(this.tabController.e);
    }

    @Override
    public final void v0(int i) {
        this.tabController.v0(i);
    }

    /**
     * Each call builds a new RetryLoadDataAction for this view model and passes it, with the
     * view-model scope and the stored dispatcher, to J5.a_2.k; the constructor calls it once.
     */
    public final void reload() {
        CoroutineScope viewModelScope = E7.g_2.e(this);
        J5.a_2.k(viewModelScope, this.scope, null, new RetryLoadDataAction(this), 2);
    }

    public interface UiEvent {
        /**
         * Carries a non-null message; two instances are equal and hash alike exactly when their
         * messages are equal, and toString gives ShowErrorSnackbar(message=...).
         */
        final class ShowErrorSnackbar implements UiEvent {
            public final String message;

            public ShowErrorSnackbar(String message) {
                l_2.f(message, "message");
                this.message = message;
            }

            @Override
            public final String toString() {
                return j_2.b(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UiEvent.ShowErrorSnackbar)) {
                    return false;
                }
                UiEvent.ShowErrorSnackbar showErrorSnackbar = (UiEvent.ShowErrorSnackbar) other;
                return l_2.a(this.message, showErrorSnackbar.message);
            }
        }
    }

    /**
     * Tells TabContentFlowCollector whether content came from a pull refresh or a retry; only
     * PULL_REFRESH lets it report a loading state.
     */
    public enum LoadAction {
        PULL_REFRESH,
        RETRY_LOAD;

        /**
         * Built once from values() when the enum is initialised, so getEntries returns the same
         * object on every call.
         */
        private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

        public static Ki.a_2<LoadAction> getEntries() {
            return $ENTRIES;
        }
    }
}
