/*
 * Turns the "userId" navigation argument in the SavedStateHandle into profile screen state for one
 * social user. The constructor combines three sources into one StateFlow: the user observed from
 * SocialUserStore, wrapped by ApiResultKt.createSource together with the crash reporter and
 * preferences; the following state of FollowingUpdater; and parcelWriter.observe().
 * SocialUserDetailsFlowLambda, which is given this ViewModel, merges them, and the result is
 * shared in the ViewModel's scope on the injected dispatcher. Separately, followState wraps
 * FollowingUpdater's error channel. UiEffect.ShowErrorSnackbar is a value type carrying one
 * message.
 */
package com.pritetec.feature.elvevia;

import scope.CoroutineScopeHelper;

import app.support.SettingsRequestCallable;

import app.social.SocialUserStore;

import error.mapping.ApiResultKt;

import app.media.TimeoutConfig;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.ScopeUtil;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.elvevia.flow.SocialUserDetailsFlowLambda;
import app.elvevia.flow.SwitchingFlow;

import flowops.StateFlowFactory;

import social.SocialUserProfileScreenArgs;

import parcelable.ParcelWriter;

import profilemapping.ElveViaMapper;

import following.FollowingUpdater;

import crash.CrashReporter;



public final class ElveViaViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final CrashReporter crashlytics;
    public final SwitchingFlow followState;
    public final FollowingUpdater followingUpdater;
    public final SocialUserProfileScreenArgs userIdArg;
    public final ElveViaMapper profileMapper;
    public final StateFlow uiState;

    public ElveViaViewModel(
            SocialUserStore socialUserStore,
            ParcelWriter parcelWriter,
            CoroutineDispatcher dispatcher,
            CrashReporter crashlytics,
            SettingsRequestCallable preferencesManager,
            FollowingUpdater followingUpdater,
            ElveViaMapper profileMapper,
            SavedStateHandle savedStateHandle
    ) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dispatcher = dispatcher;
        this.crashlytics = crashlytics;
        this.followingUpdater = followingUpdater;
        this.profileMapper = profileMapper;

        // Extract userId from SavedStateHandle
        Object userIdObj = savedStateHandle.get("userId");
        // A missing argument fails construction at once with IllegalStateException, so a ViewModel
        // cannot exist without a user id.
        if (userIdObj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Accepts any Number and narrows it with intValue; a value of another type throws
        // ClassCastException here.
        int userId = ((Number) userIdObj).intValue();
        this.userIdArg = new SocialUserProfileScreenArgs(userId);

        // The final argument to stateIn is null, so collectors see null until the combine has
        // produced its first value. Work runs in the ViewModel's scope, switched to the injected
        // dispatcher.
        this.uiState = StateFlowFactory.stateIn(
                StateFlowFactory.combine(
                        ApiResultKt.createSource(
                                socialUserStore.observeUser(userId, false),

                                "ElveViaViewModel",

                                crashlytics,
                                preferencesManager
                        ),
                        StateFlowFactory.asStateFlow(followingUpdater.followingState),
                        parcelWriter.observe(),
                        new SocialUserDetailsFlowLambda(this, null)
                ),
                ScopeUtil.withDispatcher(CoroutineScopeHelper.scopeOf(this), this.dispatcher),
                TimeoutConfig.defaultTimeout,
                null
        );

        // Follow errors come from FollowingUpdater's error channel, kept apart from uiState, so
        // they reach collectors of followState rather than the combined screen state.
        ChannelFlow followErrorFlow = StateFlowFactory.asFlow(followingUpdater.errorChannel);
        this.followState = new SwitchingFlow(followErrorFlow, 0);
    }

    public static abstract interface UiEffect {
        public static final class ShowErrorSnackbar implements UiEffect {
            public final String message;

            public ShowErrorSnackbar(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            /**
             * Value equality on message only: two ShowErrorSnackbar("x") instances are equal and
             * share hashCode "x".hashCode().
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof UiEffect.ShowErrorSnackbar)) {
                    return false;
                }
                UiEffect.ShowErrorSnackbar showErrorSnackbar = (UiEffect.ShowErrorSnackbar) o;

                return Intrinsics.areEqual(this.message, showErrorSnackbar.message);
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }
}
