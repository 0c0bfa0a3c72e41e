/*
 * Builds the profile screen's three state streams at construction and keeps the dependencies the
 * rest of the view model uses. profileState comes from the user-details sync wrapped in
 * UserDetailsFlow, and avatarState comes from the top-badges stream. settingsState comes from
 * refreshEvents passed through ExtendedStatisticsFlowCollector. Both repository streams first go
 * through ApiResultKt.createSource with the crash reporter, the resource provider and the
 * "ProfileViewModel" tag. RetryLoadStatsAndBadgesTask and RefetchUserDetailsTask are then handed
 * this view model and the given dispatcher.
 */
package com.pritetec.feature.profile;

import parcelable.ParcelWriter;

import drabevik.ChillerNotificationRepository;

import app.support.SettingsRequestCallable;
import app.support.SnackbarInsetsListener;

import app.useractivity.domain.UserActivityRepository;

import onboarding2.UserDetailsRepository;

import error.mapping.ApiResultKt;

import app.media.TimeoutConfig;

import Ri.l_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import bj.G_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ej.i0_2;
import ej.n0_2;
import ej.s_2;

import fj.u_2;

import badges4.BadgesRepository;
import badges4.ObserveTopBadgesLambda;

import profile.flows.ExtendedStatisticsFlowCollector;
import profile.flows.RefetchUserDetailsTask;
import profile.flows.RetryLoadStatsAndBadgesTask;
import profile.flows.UserDetailsFlow;

import auth.domain.configuration.UserConfigurationRepository;

import analytics.AnalyticsTracker;

import crashreporting.CrashReporter;

import E7.g_2;

import F6.d_2;

import ixtaza.FlowBuilderKt;

import J5.a_2;

import state.UiState;

import onboarding2.UserDetailsRepository;


public final class ProfileViewModel extends ViewModel {
    public final UserDetailsRepository userDetailsRepository;
    public final UserActivityRepository userRepository;
    public final ParcelWriter sessionManager;
    public final ChillerNotificationRepository settingsRepository;
    public final UserConfigurationRepository authRepository;
    public final AnalyticsTracker analytics;
    public final CrashReporter crashlytics;
    public final SettingsRequestCallable resourceProvider;
    public final CoroutineDispatcher dispatcher;
    /**
     * settingsState reads this field, so it must be assigned before settingsState is built; moving
     * it later in the constructor would hand a null flow to the collector.
     */
    public final MutableSharedFlow refreshEvents;
    /**
     * All three state fields are built in the constructor with the same dispatcher and
     * TimeoutConfig.defaultTimeout. Only settingsState starts from UiState.Loading; the other two
     * start from null.
     */
    public final StateFlow profileState;
    public final StateFlow settingsState;
    public final StateFlow avatarState;

    /**
     * badges is used only to build avatarState and is not kept as a field.
     */
    public ProfileViewModel(UserDetailsRepository userDetailsRepository, BadgesRepository badges, UserActivityRepository userRepository, ParcelWriter sessionManager, ChillerNotificationRepository settingsRepository, UserConfigurationRepository authRepository, AnalyticsTracker analytics, CrashReporter crashlytics, SettingsRequestCallable resourceProvider, CoroutineDispatcher dispatcherType) {
        super();
        l_2.f(crashlytics, "crashlytics");
        this.userDetailsRepository = userDetailsRepository;
        this.userRepository = userRepository;
        this.sessionManager = sessionManager;
        this.settingsRepository = settingsRepository;
        this.authRepository = authRepository;
        this.analytics = analytics;
        this.crashlytics = crashlytics;
        this.resourceProvider = resourceProvider;
        this.dispatcher = dispatcherType;
        this.refreshEvents = i0_2.a(1, 0, null, 6);
        // User details and badges go through the same createSource call with the same tag and
        // helpers, so both streams are wrapped alike before being turned into state.
        s_2 source = ApiResultKt.createSource(userDetailsRepository.startSync(), "ProfileViewModel", crashlytics, resourceProvider);
        UserDetailsFlow userDetailsFlow = new UserDetailsFlow(source, this);
        n0_2 eagerly = TimeoutConfig.defaultTimeout;
        this.profileState = d_2.J(userDetailsFlow, G_2.e(g_2.e(this), dispatcherType), eagerly, null);
        this.settingsState = d_2.J(d_2.L(this.refreshEvents, new ExtendedStatisticsFlowCollector(this, null)), G_2.e(g_2.e(this), dispatcherType), eagerly, UiState.Loading.INSTANCE);
        s_2 source2 = ApiResultKt.createSource(badges.observeTopBadges(), "ProfileViewModel", crashlytics, resourceProvider);
        this.avatarState = d_2.J(new u_2(1, source2), G_2.e(g_2.e(this), dispatcherType), eagerly, null);
        // The two tasks get this view model only after every field and all three streams are
        // assigned, so whatever they read from it is already built.
        a_2.k(g_2.e(this), dispatcherType, null, new RetryLoadStatsAndBadgesTask(this, null), 2);
        a_2.k(g_2.e(this), dispatcherType, null, new RefetchUserDetailsTask(this, null), 2);
    }
}
