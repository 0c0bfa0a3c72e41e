/*
 * Keeps the currently selected dashboard tab in a MutableStateFlow and creates a channel for tab
 * navigation actions. Neither is written by a method in this class. State starts at
 * DashboardDestination.HOME. NavigationAction has three kinds: opening chiller details from a
 * connection, which carries a chillerId, plus two singletons for the tracker and the log-session
 * bottom sheet.
 */
package com.pritetec.feature.tabsnavigation;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import drabevik.DrabeVikRepository;

import app.logsession.usecase.CompleteSessionIfPossibleUseCase;

import text.HashHelper;

import crash.CrashReporter;

import dashboard.DashboardDestination;



/**
 * Holds the selected dashboard tab and a channel of tab navigation actions. The fields go by their
 * types: tabPreferences holds the DrabeVikRepository and database holds the
 * CompleteSessionIfPossibleUseCase.
 */
public final class TabsNavigationViewModel extends ViewModel {
    public final DrabeVikRepository tabPreferences;
    public final CompleteSessionIfPossibleUseCase database;
    public final CoroutineDispatcher dispatcher;
    public final CrashReporter crashlytics;
    public final MutableStateFlow selectedTabState;
    public final Channel tabChannel;

    public TabsNavigationViewModel(
            DrabeVikRepository drabeVikRepository,
            CompleteSessionIfPossibleUseCase completeSessionUseCase,
            CoroutineDispatcher dispatcher,
            CrashReporter crashlytics
    ) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.dispatcher = dispatcher;
        this.tabPreferences = drabeVikRepository;
        this.database = completeSessionUseCase;
        this.crashlytics = crashlytics;


        // new State(0) goes through the int constructor, which ignores its argument, so the first
        // selected tab is HOME.
        this.selectedTabState = MutableStateFactory.create(
                new State(0));

        // Created with the same EventChannelFactory arguments as the channels in the other view
        // models here.
        this.tabChannel = EventChannelFactory.create(0, 7, null);
    }

    public static abstract interface NavigationAction {
        public static final class NavigateToChillerDetailsFromConnection implements NavigationAction {
            public final int chillerId;


            public NavigateToChillerDetailsFromConnection(int chillerId) {
                this.chillerId = chillerId;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof com.pritetec.feature.tabsnavigation.TabsNavigationViewModel.NavigationAction.NavigateToChillerDetailsFromConnection)) {
                    return false;
                }
                return this.chillerId == ((NavigateToChillerDetailsFromConnection) o).chillerId;
            }

            @Override
            public final int hashCode() {
                // Integer.hashCode returns the int itself, so chillerId 42 hashes to 42, which
                // agrees with equals comparing chillerId.
                return Integer.hashCode(this.chillerId);
            }

            @Override
            public final String toString() {
                // The label is "NavigateToChillerDetailsStepFromConnectionFlow", not the class
                // name, so logs show that text.
                StringBuilder sb = new StringBuilder("NavigateToChillerDetailsStepFromConnectionFlow(chillerId=");
                return HashHelper.build(this.chillerId, ")", sb);
            }
        }

        public static final class NavigateToTracker implements NavigationAction {
            /**
             * A singleton. equals accepts any NavigateToTracker, and hashCode is a constant.
             */
            public static final NavigationAction.NavigateToTracker INSTANCE = new NavigationAction.NavigateToTracker();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigationAction.NavigateToTracker)) {
                    return false;
                }


                return true;
            }

            @Override
            public final int hashCode() {
                return -1460918148;
            }

            @Override
            public final String toString() {
                return "NavigateToTracker";
            }
        }

        public static final class OpenLogSessionBottomSheet implements NavigationAction {
            /**
             * A singleton. equals accepts any OpenLogSessionBottomSheet, and hashCode is a
             * constant.
             */
            public static final NavigationAction.OpenLogSessionBottomSheet INSTANCE = new NavigationAction.OpenLogSessionBottomSheet();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigationAction.OpenLogSessionBottomSheet)) {
                    return false;
                }


                return true;
            }

            @Override
            public final int hashCode() {
                return 1532547688;
            }

            @Override
            public final String toString() {
                return "OpenLogSessionBottomSheet";
            }
        }
    }

    /**
     * The constructors chain as State() to State(0) to State(HOME). The int parameter is never
     * read, so new State(5) also selects HOME. Only the DashboardDestination constructor sets a
     * different tab.
     */
    public static final class State {
        public final DashboardDestination selectedTab;

        public State() {
            this(0);
        }

        public State(int i) {
            this(DashboardDestination.HOME);
        }

        public State(DashboardDestination dashboardDestination) {
            // The null check reports the name "selectedTab", which matches the field rather than
            // the parameter.
            Intrinsics.checkNotNullParameter(dashboardDestination, "selectedTab");
            this.selectedTab = dashboardDestination;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof com.pritetec.feature.tabsnavigation.TabsNavigationViewModel.State)) {
                return false;
            }
            // Compares selectedTab by identity with ==, so two States are equal only when they
            // hold the same DashboardDestination instance.
            return this.selectedTab == ((com.pritetec.feature.tabsnavigation.TabsNavigationViewModel.State) o).selectedTab;
        }

        @Override
        public final int hashCode() {
            return this.selectedTab.hashCode();
        }

        @Override
        public final String toString() {
            return "State(selectedTab=" + this.selectedTab + ')';
        }
    }
}
